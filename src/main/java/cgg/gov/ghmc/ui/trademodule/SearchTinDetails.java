package cgg.gov.ghmc.ui.trademodule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.TinSearchCustumAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.GlobalNames;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.DisplayTinDetailsBinding;
import cgg.gov.ghmc.interfaces.NearMeInterface;
import cgg.gov.ghmc.model.PtinSearchBean;
import cgg.gov.ghmc.model.TinSearchBean;
import cgg.gov.ghmc.model.ToiletBean;
import cgg.gov.ghmc.model.TradeBean;
import cgg.gov.ghmc.model.getPtinBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.SearchTinDetailsCustomViewModel;
import cgg.gov.ghmc.viewmodel.SearchTinDetailsViewModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists the trade search results held in GlobalDeclarations.SearchTradeDetails and filters them as
 * the user types. Tapping a row stores that entry's PTIN in GlobalDeclarations.TIN and, when
 * online, asks the view model for trade details. A "Success" result commits the green fund values
 * to shared preferences and opens TradeLicenseDetails with the bean. Any other status shows a
 * dialog that closes this screen, and a null result shows ShowRetroAlert. Of the NearMeInterface
 * callbacks, only getTindetailsList does any work.
 */
public class SearchTinDetails extends AppCompatActivity implements NearMeInterface {
    EditText inputSearch;
    TinSearchCustumAdapter adapter;
    /**
     * Set to the size of GlobalNames.search_tin_data during onCreate.
     */
    int Count;
    DisplayTinDetailsBinding binding;
    private CustomProgressDialog progressDialog;
    SearchTinDetailsViewModel searchTinDetailsViewModel;
    ListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(SearchTinDetails.this, R.layout.display_tin_details);
        searchTinDetailsViewModel = new SearchTinDetailsCustomViewModel(binding, SearchTinDetails.this).create(SearchTinDetailsViewModel.class);
        binding.setViewModel(searchTinDetailsViewModel);
        // Resets the shared static flag each time this screen is created.
        GlobalDeclarations.SavedPtTradeFlag = false;
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);

        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        progressDialog = CustomProgressDialog.getInstance();

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SearchTinDetails.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        binding.backButtonStd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SearchTinDetails.this.finish();
            }
        });

        try {
            // The adapter is given the same static list that row taps index into. If construction
            // throws, the error is printed and the list is left without an adapter.
            adapter = new TinSearchCustumAdapter(SearchTinDetails.this, GlobalDeclarations.SearchTradeDetails);
            binding.tinListView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.tinListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // The tapped position is used directly as an index into
                // GlobalDeclarations.SearchTradeDetails.
                GlobalDeclarations.TIN = GlobalDeclarations.SearchTradeDetails.get(position).getPtin();
                // The list is disabled to block repeat taps while details load, and onResume
                // enables it again. With no connection it is enabled again at once.
                binding.tinListView.setEnabled(false);
                try {
                    // The network is checked before the call, so an offline tap never reaches the
                    // view model.
                    if (Utils.checkInternetConnection(SearchTinDetails.this)) {
                        TradeDetailsWebCall();
                    } else {
                        binding.tinListView.setEnabled(true);
                        Utils.showAlert(SearchTinDetails.this, getResources().getString(R.string.networkconnection_check), "", false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        Count = GlobalNames.search_tin_data.size();
        binding.inputSearch.setCursorVisible(true);
        // After each edit, the text is lowercased with the default locale and passed to
        // adapter.filter; any further matching happens in the adapter.
        binding.inputSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                String text = binding.inputSearch.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        // Setting the text fires afterTextChanged once, so filter("") runs while the screen is
        // being created.
        binding.inputSearch.setText("");

    }

    /**
     * Observes the trade details LiveData for the TIN stored by the row tap. The status must equal
     * "Success", ignoring case, before the result screen opens.
     */
    private void TradeDetailsWebCall() {
        searchTinDetailsViewModel.getTradeDetailsServiceCal(GlobalDeclarations.TIN).observe(SearchTinDetails.this, new Observer<TradeBean>() {
            @Override
            public void onChanged(@Nullable TradeBean tradeBean) {
                if (tradeBean != null) {
                    if (tradeBean.getStatus().equalsIgnoreCase("Success")) {
                        // commit writes synchronously, so the green fund values are stored before
                        // TradeLicenseDetails starts; PaymentGatewayTrade reads these keys later.
                        GlobalDeclarations.editor.putString(GlobalDeclarations.GreenFundFlag, tradeBean.getGreenFundFlag());
                        GlobalDeclarations.editor.putString(GlobalDeclarations.GREEN_FUND, tradeBean.getGreenFund());
                        GlobalDeclarations.editor.commit();
                        Intent intent = new Intent(SearchTinDetails.this, TradeLicenseDetails.class);
                        // SavedClick is passed as the string "false", not a boolean. Passing the
                        // bean through putExtra requires TradeBean to be Serializable or
                        // Parcelable.
                        intent.putExtra("SavedClick", "false");
                        intent.putExtra("BeanTradeData", tradeBean);
                        startActivity(intent);

                    } else {
                        // Any other status is shown in a dialog that cannot be dismissed by
                        // tapping outside it; pressing OK finishes this screen.
                        AlertDialog.Builder adb = new AlertDialog.Builder(SearchTinDetails.this);
                        adb.setCancelable(false);
                        adb.setMessage(tradeBean.getStatus());
                        adb.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SearchTinDetails.this.finish();
                            }
                        });
                        adb.show();
                    }
                } else ShowRetroAlert.show(SearchTinDetails.this);
            }
        });

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }

    @Override
    protected void onResume() {

        super.onResume();
        // Also runs on first start, so the list begins enabled.
        binding.tinListView.setEnabled(true);
    }

    @Override
    public void getTindetailsButtonclick(TinSearchBean tinSearchBean) {

    }

    @Override
    public void getPtindetailsButtonclick(PtinSearchBean ptinSearchBean) {

    }

    @Override
    public void getPtindetailsList(getPtinBean searchBean) {

    }

    @Override
    public void getTindetailsList(TradeBean searchBean) {
        try {
            if (searchBean != null) {
                if (searchBean.getStatus().equalsIgnoreCase("Success")) {
                    Intent intent = new Intent(this, TradeLicenseDetails.class);
                    intent.putExtra("SavedClick", "false");
                    intent.putExtra("BeanTradeData", searchBean);
                    startActivity(intent);
                } else {
                    AlertDialog.Builder adb = new AlertDialog.Builder(SearchTinDetails.this);
                    adb.setCancelable(false);
                    adb.setMessage(searchBean.getStatus());
                    adb.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SearchTinDetails.this.finish();
                        }
                    });
                    adb.show();

                }
            } else ShowRetroAlert.show(this);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void getNearMeList(ArrayList<ToiletBean> response) {

    }
}
