/*
 * Looks up a trade licence by a TIN entered in three fields, which are joined with hyphens and
 * sent through the view model. A successful result commits the payment type, the green fund flag
 * and the green fund amount to the shared preferences, clears the fields, and opens
 * TradeLicenseDetails with the result as an extra. If GlobalDeclarations.TIN is set when the
 * screen opens, the fields are filled from it and locked. onDestroy clears it, so the next visit
 * starts with empty, editable fields. Focus moves from one field to the next after 4 and then 3
 * characters.
 */
package cgg.gov.ghmc.ui.trademodule;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityTradeBinding;
import cgg.gov.ghmc.model.TradeBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.TradeLicenseCustomViewModel;
import cgg.gov.ghmc.viewmodel.TradeLicenseViewModel;

import com.google.gson.JsonObject;

public class TradeLicense extends AppCompatActivity {
	Button bt_trade_getdata;
	RelativeLayout rl_details;
	String et_trade_ptin;
	EditText tin1,tin2,tin3;
	ImageView home_button, back_button_tl;
	String post_url;
	RecyclerView recyclerView;
	ProgressBar progressbar;
	CustomProgressDialog progressDialog;
	ActivityTradeBinding binding;
	TradeLicenseViewModel tradeLicenseViewModel;
	JsonObject gsonObject;
	ProgressDialog dialog = null;
	@SuppressLint("ClickableViewAccessibility")
	@SuppressWarnings("unused")
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow()
				.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
		binding = DataBindingUtil.setContentView(TradeLicense.this, R.layout.activity_trade);
		tradeLicenseViewModel = new TradeLicenseCustomViewModel(binding, this).create(TradeLicenseViewModel.class);
		binding.setViewModel(tradeLicenseViewModel);
		// This screen sets the shared flag to true, and Searchtin sets it to false.
		GlobalDeclarations.KnoworSerachTINFlag = true;

		GlobalDeclarations.preferences = getSharedPreferences("GHMC",
				Context.MODE_PRIVATE);
		GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

		binding.homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(TradeLicense.this,
						DashBoardActivity.class);
				startActivity(intent);
			}
		});
		binding.backButtonTl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

		// The listeners are attached before the fields are filled from the TIN, so the watchers
		// also fire for that text. Setting tin1 to 4 characters moves focus to tin2.
		intiUI();

		// Prefill and lock the TIN fields when a TIN is already set
		try {
			// A set TIN must have three hyphen-separated parts: "1234-567-89" fills "1234", "567"
			// and "89". With fewer parts the split index throws, and the catch leaves the earlier
			// fields filled but still enabled.
			if (GlobalDeclarations.TIN.equals("")) {
				binding.tin1.setText("");
				binding.tin2.setText("");
				binding.tin3.setText("");
				binding.tin1.setEnabled(true);
				binding.tin1.setTextColor(getResources().getColor(R.color.bg_theme_color));
				binding.tin2.setEnabled(true);
				binding.tin2.setTextColor(getResources().getColor(R.color.bg_theme_color));
				binding.tin3.setEnabled(true);
				binding.tin3.setTextColor(getResources().getColor(R.color.bg_theme_color));

			} else {
				binding.tin1.setText(GlobalDeclarations.TIN.split("-")[0]);
				binding.tin2.setText(GlobalDeclarations.TIN.split("-")[1]);
				binding.tin3.setText(GlobalDeclarations.TIN.split("-")[2]);
				binding.tin1.setEnabled(false);
				binding.tin1.setTextColor(getResources().getColor(R.color.bg_theme_color));
				binding.tin2.setEnabled(false);
				binding.tin2.setTextColor(getResources().getColor(R.color.bg_theme_color));
				binding.tin3.setEnabled(false);
				binding.tin3.setTextColor(getResources().getColor(R.color.bg_theme_color));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clearing the static TIN here stops a later visit from reusing a TIN given to this visit.
		GlobalDeclarations.TIN = "";
	}

	@SuppressLint("NewApi")
	private void intiUI() {
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
		validateGetDetailsFields();
		binding.btTradeGetdata.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try { if (Utils.checkInternetConnection(TradeLicense.this)) {
					// Only checks that each field is non-empty. The part lengths that trigger the
					// focus moves are not enforced here.
					if ( binding.tin1.getText().toString().length() > 0 && binding.tin2.getText().toString().length() > 0 && binding.tin3.getText().toString().length() > 0) {
						// For example, the fields "1234", "567" and "89" give "1234-567-89".
						et_trade_ptin = binding.tin1.getText().toString() +"-"+ binding.tin2.getText().toString() +"-"+ binding.tin3.getText().toString();
						TradeDetailsWebCall();
					}else {
						Toast.makeText(TradeLicense.this, "Please Enter Tin Number.", Toast.LENGTH_LONG).show();
					}
				} else {
					Utils.showAlert(TradeLicense.this,getResources().getString(R.string.networkconnection_check),"", false);
				}
				} catch (Exception e) {
					e.printStackTrace();
					if (dialog != null) {
						dialog.dismiss();
					}
					Toast.makeText(getApplicationContext(), getResources().getString(R.string.server_error), Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	private void TradeDetailsWebCall() {
		// The progress dialog is shown before the call and hidden at the first result, whether
		// that result is a success, a failure status or null.
		progressDialog = CustomProgressDialog.getInstance();
		progressDialog.showProgress(this);
		tradeLicenseViewModel.getTradeDetailsServiceCal(et_trade_ptin).observe(this, new Observer<TradeBean>() {
			@Override
			public void onChanged(TradeBean tradeBean) {
				progressDialog.hideProgress();
				if (tradeBean != null){
					// Only a status equal to "Success", ignoring case, opens the details screen.
					// Any other status text is shown, and pressing OK closes this screen.
					if(tradeBean.getStatus().equalsIgnoreCase("Success")){

						Log.d("tag", "===" + tradeBean.getPaymentType());
						GlobalDeclarations.editor.putString(GlobalDeclarations.PaymentTypeTrade, tradeBean.getPaymentType());
						GlobalDeclarations.editor.putString(GlobalDeclarations.GreenFundFlag, tradeBean.getGreenFundFlag());
						GlobalDeclarations.editor
								.putString(
										GlobalDeclarations.GREEN_FUND,
										tradeBean.getGreenFund());
						// commit stores the three values synchronously before TradeLicenseDetails
						// is started.
						GlobalDeclarations.editor.commit();
						binding.tin1.setText("");
						binding.tin2.setText("");
						binding.tin3.setText("");
						Intent intent = new Intent(TradeLicense.this, TradeLicenseDetails.class);
						// The flag is passed as the string "false", not as a boolean extra.
						intent.putExtra("SavedClick","false");
						// The whole TradeBean is passed as an extra, so it must be Serializable or
						// Parcelable for putExtra to accept it.
						intent.putExtra("BeanTradeData",tradeBean);
						startActivity(intent);
					} else {
						AlertDialog.Builder builder = new AlertDialog.Builder(TradeLicense.this);
						builder.setCancelable(false);
						builder.setMessage(tradeBean.getStatus());
						builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								finish();
							}
						});
						builder.show();
					}
				} else {
					ShowRetroAlert.show(TradeLicense.this);
				}

			}
		});
	}


	@SuppressLint("ClickableViewAccessibility")
	protected void validateGetDetailsFields() {
		// Shift focus from TIN1 to TIN2
		binding.tin1.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable editable) {
			}

			public void beforeTextChanged(CharSequence s, int start,
										  int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start,
									  int before, int count) {
				// Focus moves only when the length becomes exactly 4. Pasting longer text in one
				// step skips past 4, so focus does not move.
				if(s.length()==4){
					binding.tin2.requestFocus();
				}
			}
		});
		// Shift focus from TIN2 to TIN3
		binding.tin2.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable editable) {
			}

			public void beforeTextChanged(CharSequence s, int start,
										  int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start,
									  int before, int count) {
				// The second part moves focus on at exactly 3 characters, following the same rule
				// as tin1.
				if (s.length()==3) {
					binding.tin3.requestFocus();
				}
			}
		});
		binding.tin3.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable editable) {
			}

			public void beforeTextChanged(CharSequence s, int start,
										  int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start,
									  int before, int count) {
				// The result of the length call is not used, so this watcher changes nothing.
				s.length();
			}
		});
	}

	/**
	 * The view is cast to EditText, so passing any other kind of view throws ClassCastException.
	 */
	protected void setFocus(View focusView, String errorMsg) {
		focusView.requestFocus();
		((EditText) focusView).setError(errorMsg);
	}
}
