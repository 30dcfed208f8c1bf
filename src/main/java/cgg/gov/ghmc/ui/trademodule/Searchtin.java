/*
 * Runs a search for trade records by circle, owner name, owner door number, trade name or trade
 * door number. onCreate loads the circle list into the spinner and stores it in
 * GlobalDeclarations.circleRecordDetails. The spinner listener reads that same list to pick the
 * selected circle's ULB code. A search click needs a network connection, at least one filled text
 * field and a selected circle other than index 0. A successful result with records is stored in
 * GlobalDeclarations.SearchTradeDetails, its payment type is committed to the shared preferences,
 * and SearchTinDetails is opened. The NearMeInterface TIN callback handles a result in the same
 * way.
 */
package cgg.gov.ghmc.ui.trademodule;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.CircleDetailsCustomAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.SearchtinBinding;
import cgg.gov.ghmc.interfaces.NearMeInterface;
import cgg.gov.ghmc.model.CircleTypeBean;
import cgg.gov.ghmc.model.PtinSearchBean;
import cgg.gov.ghmc.model.TinSearchBean;
import cgg.gov.ghmc.model.ToiletBean;
import cgg.gov.ghmc.model.TradeBean;
import cgg.gov.ghmc.model.getPtinBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.SearchTinCustomViewModel;
import cgg.gov.ghmc.viewmodel.SearchTinViewModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class Searchtin extends AppCompatActivity implements
		NearMeInterface {
	ProgressDialog dialog = null;
	ImageView home_button, back_button_st;

	private CustomProgressDialog progressDialog;
	SearchTinViewModel searchTinViewModel;
	SearchtinBinding binding;

	JsonObject gsonObject;

	String spinnecirclevalue;
	Spinner circle;
	EditText nameofowner, doorno, nameoftrade, tradedoorno;
	String name, door_no, Tradename, TradeDno;

	Button search;
	CircleDetailsCustomAdapter adapter;

	@SuppressLint("ClickableViewAccessibility")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow()
				.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
		binding = DataBindingUtil.setContentView(Searchtin.this, R.layout.searchtin);
		// The view model comes from a custom factory that holds the binding and this activity, so
		// the view model can reach the layout.
		searchTinViewModel = new SearchTinCustomViewModel(binding, Searchtin.this).create(SearchTinViewModel.class);
		binding.setViewModel(searchTinViewModel);
		// The preferences and editor are kept in static fields, and the later commit calls in this
		// class go through GlobalDeclarations.editor.
		GlobalDeclarations.preferences = getSharedPreferences("GHMC",
				Context.MODE_PRIVATE);
		GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
		// This screen sets the shared flag to false and TradeLicense sets it to true, so the flag
		// shows which of the two screens opened last.
		GlobalDeclarations.KnoworSerachTINFlag = false;
		progressDialog = CustomProgressDialog.getInstance();
		binding.homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(Searchtin.this, DashBoardActivity.class);
				startActivity(intent);
			}
		});
		binding.backButtonSt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		try {
			if (Utils.checkInternetConnection(Searchtin.this)) {

				// Circles load only if the device is online when the screen is created; otherwise
				// the spinner stays empty and validateFields rejects every search.
				BackgroundCirclesData();

			} else {
				Utils.showAlert(Searchtin.this, "",
						getResources().getString(R.string.networkconnection_check), false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		binding.spCircle
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view,
											   int position, long id) {
						// The position indexes the same list that the adapter was built from, so
						// the ULB code matches the row shown. The value stays null until the
						// listener reports a selection.
						spinnecirclevalue = GlobalDeclarations.circleRecordDetails
								.get(position).getULBCODE();
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
					}
				});



		binding.btSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				name = binding.nameofowner.getText().toString().trim();
				door_no = binding.ownerDoorno.getText().toString().trim();
				Tradename = binding.tradeName.getText().toString().trim();
				TradeDno = binding.tradeDno.getText().toString().trim();
				if (Utils.checkInternetConnection(Searchtin.this)) {

					// At least one search field must be filled in
					if (name.length() > 0 || door_no.length() > 0 || Tradename.length() > 0 || TradeDno.length() > 0) {
						// The circle is checked only after the text fields, so with every field
						// empty the user sees the "enter one field" toast and no circle error.
						if (validateFields()) {
							SearchTINDetails();
						}
					} else {
						Toast.makeText(Searchtin.this, getResources().getString(R.string.plsenteronefield), Toast.LENGTH_SHORT).show();
					}

				} else {
					Utils.showAlert(Searchtin.this, "", getResources().getString(R.string.networkconnection_check), false);
				}
			}
		});

	}

	private void SearchTINDetails() {
		// Each call observes the result of a new service call with this activity as lifecycle
		// owner, passing the raw trimmed strings, so fields left empty are sent as empty strings.
		searchTinViewModel.getSearchTinServiceCal(spinnecirclevalue, name, door_no, Tradename, TradeDno).observe(this, new Observer<TinSearchBean>() {
			@Override
			public void onChanged(TinSearchBean tinSearchBean) {
				if (tinSearchBean != null) {
					// A status is a success only if it equals "Success", ignoring case. Any other
					// status text is shown to the user as the dialog message.
					if (tinSearchBean.getStatus().equalsIgnoreCase("Success")) {
						if (tinSearchBean.getRecordDetails().isEmpty()) {
							Utils.showAlert(Searchtin.this, "", getResources().getString(R.string.nodata), false);
						} else {
							Intent intent;
							GlobalDeclarations.SearchTradeDetails = tinSearchBean.getRecordDetails();
							// commit writes the payment type synchronously, so it is already
							// stored when SearchTinDetails starts.
							GlobalDeclarations.editor.putString(GlobalDeclarations.PaymentTypeTrade, tinSearchBean.getPaymentType());
							GlobalDeclarations.editor.commit();
							intent = new Intent(Searchtin.this, SearchTinDetails.class);
							startActivity(intent);
						}
					} else {
						AlertDialog.Builder builder = new AlertDialog.Builder(Searchtin.this);
						builder.setCancelable(false);
						builder.setMessage(tinSearchBean.getStatus());
						builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// Pressing OK on a failure message closes the whole search screen,
								// not only the dialog.
								Searchtin.this.finish();
							}
						});
						builder.show();
					}

				} else {
					// A null result means the service call gave no usable response, and it gets
					// the shared retry alert instead of a status message.
					ShowRetroAlert.show(Searchtin.this);
				}

			}
		});
	}

	private void BackgroundCirclesData() {
		searchTinViewModel.getCirclesServiceCal().observe(Searchtin.this, new Observer<CircleTypeBean>() {
			@Override
			public void onChanged(CircleTypeBean circleTypeBean) {
				if (circleTypeBean == null) {
					ShowRetroAlert.show(Searchtin.this);
				} else if (circleTypeBean.getStatus().equalsIgnoreCase("Success")) {
					try {
						// The list is stored globally before the adapter is built, because the
						// spinner listener and the adapter both read this same list.
						GlobalDeclarations.circleRecordDetails = circleTypeBean.getRecordDetails();

						adapter = new CircleDetailsCustomAdapter(Searchtin.this, GlobalDeclarations.circleRecordDetails);
						binding.spCircle.setAdapter(adapter);

					} catch (Exception e) {
						e.printStackTrace();
						// A failure while building the adapter leaves the spinner as it was and
						// only shows a toast.
						Toast.makeText(getApplicationContext(), getResources().getString(R.string.unabletoconeserver), Toast.LENGTH_LONG).show();

					}
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(Searchtin.this);
					builder.setCancelable(false);
					builder.setMessage(circleTypeBean.getStatus());
					builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							Searchtin.this.finish();
						}
					});
					builder.show();
				}
			}
		});
	}

	private boolean validateFields() {
		// getSelectedItemPosition is negative when the spinner has no item selected, for example
		// when the circle list never loaded.
		if (binding.spCircle.getSelectedItemPosition() < 0) {
			Toast.makeText(Searchtin.this, getResources().getString(R.string.val_circle), Toast.LENGTH_SHORT).show();
			return false;
		}
		// Index 0 is never accepted as a circle, so with a list like [first, A, B] only A or B can
		// be searched. The error text is written into the row itself instead of a toast.
		if (binding.spCircle.getSelectedItemPosition() == 0) {
			errorSpinner(binding.spCircle, getResources().getString(R.string.val_circle));
			return false;
		}
		return true;
	}

	/**
	 * The view is cast to TextView, so passing any other kind of view throws ClassCastException.
	 */
	protected void setFocus(View focusView, String errorMsg) {
		focusView.requestFocus();
		((TextView) focusView).setError(errorMsg);
	}

	/**
	 * Shows the error in the selected row's circle name. The replaced text and red colour stay
	 * until that view is redrawn.
	 */
	protected void errorSpinner(Spinner spinner, String errorMsg) {
		// The selected row must contain the view R.id.tv_circle_name, which comes from the row
		// layout the adapter uses.
		TextView row = spinner.getSelectedView().findViewById(R.id.tv_circle_name);
		row.setError("");
		row.setTextColor(Color.RED);
		row.setText(errorMsg);
	}

	@Override
	public void getTindetailsButtonclick(TinSearchBean searchbean) {
		Intent intent;
		try {
			if (searchbean != null) {
				if (searchbean.getStatus().equalsIgnoreCase("Success")) {
					if (searchbean.getRecordDetails().isEmpty()) {
						Utils.showAlert(Searchtin.this, "", getResources()
								.getString(R.string.nodata), false);

					} else {
						GlobalDeclarations.SearchTradeDetails = searchbean
								.getRecordDetails();
						GlobalDeclarations.editor.putString(GlobalDeclarations.PaymentTypeTrade,searchbean.getPaymentType());
						GlobalDeclarations.editor.commit();
						intent = new Intent(Searchtin.this, SearchTinDetails.class);
						startActivity(intent);
					}
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(Searchtin.this);
					builder.setCancelable(false);
					builder.setMessage(searchbean.getStatus());
					builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							Searchtin.this.finish();
						}
					});
					builder.show();
				}

			} else {
				ShowRetroAlert.show(Searchtin.this);
			}
		} catch (Resources.NotFoundException e1) {
			e1.printStackTrace();
		}

	}

	/**
	 * This screen does not use the remaining NearMeInterface callbacks, so their bodies are empty.
	 */
	@Override
	public void getPtindetailsButtonclick(PtinSearchBean searchbean) {
	}

	@Override
	public void getNearMeList(ArrayList<ToiletBean> array) {
	}

	@Override
	public void getTindetailsList(TradeBean bean) {
	}

	@Override
	public void getPtindetailsList(getPtinBean bean) {
	}

	}
