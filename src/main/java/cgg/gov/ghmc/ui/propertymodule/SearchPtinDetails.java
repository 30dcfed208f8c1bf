/*
 * Shows the property search results held in GlobalDeclarations.SearchPTDetails as a filterable
 * list, and turns a tapped entry into a full-details lookup that leads to the Payment screen.
 * onCreate wires up the binding, the view model, shared preferences and the adapter. Typing in the
 * search field re-filters the adapter, and tapping a row disables the list, stores the PTIN
 * globally and observes the view model's lookup. A lookup result is handled the same way whether
 * it arrives through that observer or through the getPtindetailsList callback: an empty success
 * shows a no-data alert, a filled success stores the records and starts Payment with the first
 * record's fields, and any other status is shown before the screen closes. onResume re-enables the
 * list, so returning from Payment allows another tap.
 */
package cgg.gov.ghmc.ui.propertymodule;

import android.app.AlertDialog;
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
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.PtinSearchCustomAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.GlobalNames;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.DisplayPtinDetailsBinding;
import cgg.gov.ghmc.interfaces.NearMeInterface;
import cgg.gov.ghmc.model.PtinSearchBean;
import cgg.gov.ghmc.model.TinSearchBean;
import cgg.gov.ghmc.model.ToiletBean;
import cgg.gov.ghmc.model.TradeBean;
import cgg.gov.ghmc.model.getPtinBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.viewmodel.SearchPTINDetailsCustomViewModel;
import cgg.gov.ghmc.viewmodel.SearchPTINDetailsViewModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Of the NearMeInterface callbacks, only getPtindetailsList has a body here; the toilet, trade and
 * button-click callbacks do nothing.
 */
public class SearchPtinDetails extends AppCompatActivity implements NearMeInterface {

    ImageView  home_button, back_button_spd;
    ListView listview;
    EditText inputSearch;

    int Count;
    JsonObject gsonObject;

    SearchPTINDetailsViewModel searchPTINDetailsViewModel;
    DisplayPtinDetailsBinding binding;
    /**
     * Built in onCreate over the global search results; the text watcher filters through it.
     */
    PtinSearchCustomAdapter adapter;
    private String st_accessKey;
    private CustomProgressDialog progressDialog;
    private String mPayresultString = "";



    /**
     * Callback form of the lookup result, handled like the observer in getPTINDetailsWebCall
     * except that an empty success does not re-enable the list. Only a missing string resource is
     * caught here; other exceptions reach the default handler installed in onCreate.
     */
    @Override
    public void getPtindetailsList(getPtinBean its) {
        try {
            // The check uses equalsIgnoreCase, so "SUCCESS" or "success" also pass; any other text
            // is treated as an error message and shown as is.
            if (its.getStatus().equalsIgnoreCase("Success")) {
                if (its.getRecordDetails().isEmpty()) {
                    Utils.showAlert(SearchPtinDetails.this, "", getResources().getString(R.string.nodata), false);
                } else {
                    // The full record list is stored globally before the Intent is built; every
                    // extra is read from index 0, which the isEmpty check above guarantees exists.
                    GlobalDeclarations.GetPTDetails = its.getRecordDetails();
                    GlobalDeclarations.editor.putString(GlobalDeclarations.PaymentType, its.getPaymentType());
                    // commit() writes synchronously, so the payment type is already saved when the
                    // Payment screen starts.
                    GlobalDeclarations.editor.commit();
                    Intent intent = new Intent(SearchPtinDetails.this, Payment.class);
                    intent.putExtra("ptStatus", GlobalDeclarations.GetPTDetails.get(0).getPtStatus());
                    intent.putExtra("ptinno", GlobalDeclarations.GetPTDetails.get(0).getPtinno());
                    intent.putExtra("arrDemand", GlobalDeclarations.GetPTDetails.get(0).getArrDemand());
                    intent.putExtra("arrInst", GlobalDeclarations.GetPTDetails.get(0).getArrInst());
                    intent.putExtra("currDemand", GlobalDeclarations.GetPTDetails.get(0).getCurrDemand());
                    intent.putExtra("currInst", GlobalDeclarations.GetPTDetails.get(0).getCurrInst());
                    intent.putExtra("bouncePlty", GlobalDeclarations.GetPTDetails.get(0).getBouncePlty());
                    intent.putExtra("adjstmentAmt", GlobalDeclarations.GetPTDetails.get(0).getAdjstmentAmt());
                    intent.putExtra("rebateAmt", GlobalDeclarations.GetPTDetails.get(0).getRebateAmt());
                    intent.putExtra("advanceNxtYear", GlobalDeclarations.GetPTDetails.get(0).getAdvanceNxtYear());
                    intent.putExtra("amountTobePay", GlobalDeclarations.GetPTDetails.get(0).getAmountTobePay());
                    intent.putExtra("name", GlobalDeclarations.GetPTDetails.get(0).getName());
                    intent.putExtra("circle", GlobalDeclarations.GetPTDetails.get(0).getCircle());
                    intent.putExtra("doorNo", GlobalDeclarations.GetPTDetails.get(0).getDoorNo());
                    intent.putExtra("locality", GlobalDeclarations.GetPTDetails.get(0).getLocality());
                    intent.putExtra("rcpdata", GlobalDeclarations.GetPTDetails.get(0).getRcptData());
                    intent.putExtra("otpFlag", GlobalDeclarations.GetPTDetails.get(0).getOtpFlag());
                    // This value is passed as the string "false" rather than a boolean, so it has
                    // to be read back as a String extra.
                    intent.putExtra("SavedClick", "false");
                    startActivity(intent);
                }
            } else {
                // For any status other than success, the status text becomes the dialog message;
                // for example, a status of "Invalid PTIN" is shown word for word. The dialog can't
                // be cancelled, so OK, which finishes this screen, is the only way out.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SearchPtinDetails.this);
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setMessage(its.getStatus());
                alertDialogBuilder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        finish();
                    }
                });
                alertDialogBuilder.show();
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getNearMeList(ArrayList<ToiletBean> getToiletList) {

    }

    @Override
    public void getPtindetailsButtonclick(PtinSearchBean ptinSearchBean) {

    }

    @Override
    public void getTindetailsButtonclick(TinSearchBean tinSearchBean) {

    }

    @Override
    public void getTindetailsList(TradeBean tintBean) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Installed before the layout is set, so exceptions that nothing catches on any thread of
        // the process go to ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));

        binding = DataBindingUtil.setContentView(this, R.layout.display_ptin_details);
        // The custom factory is handed the binding and this activity; ViewModelProvider returns
        // the view model already in this activity's store if there is one.
        searchPTINDetailsViewModel = new ViewModelProvider(this, new SearchPTINDetailsCustomViewModel(binding, this)).get(SearchPTINDetailsViewModel.class);
        binding.setViewModel(searchPTINDetailsViewModel);
        // The preferences and editor globals are reassigned each time this screen is created; both
        // result handlers write through this editor.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC",
                MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        // Reset on each creation; nothing in this screen sets it back to true.
        GlobalDeclarations.SavedPtTradeFlag = false;

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the dashboard without finishing this screen, so this screen stays on the
                // back stack.
                Intent i = new Intent(SearchPtinDetails.this, DashBoardActivity.class);
                startActivity(i);
            }
        });
        binding.backButtonSpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
        try {

            // If building the adapter throws, the list has no adapter, and the adapter.filter
            // calls in the watcher fail inside their own try block.
            adapter = new PtinSearchCustomAdapter(SearchPtinDetails.this, GlobalDeclarations.SearchPTDetails);
            binding.ptinListView.setAdapter(adapter);

        } catch (Exception e) {
            e.printStackTrace();
        }



        Count = GlobalNames.search_ptin_data.size();


        binding.ptinListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> arg0, View v,
                                    int position, long arg3) {
                // Disabling listview to prevent multiple clicks.
                binding.ptinListView.setEnabled(false);
                try {
                    // The tapped position indexes straight into
                    // GlobalDeclarations.SearchPTDetails. If this step or the lookup call throws,
                    // the list stays disabled until onResume runs again.
                    GlobalDeclarations.PTIN = GlobalDeclarations.SearchPTDetails.get(position).getPtin();
                    getPTINDetailsWebCall(GlobalDeclarations.PTIN);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        //Logic to process the search string

        binding.inputSearch.setCursorVisible(true);
        binding.inputSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable ed) {
                try {
                    // Lower-cased with the default locale, so typing "AbC" filters with "abc";
                    // reading the field gives the same text as ed.
                    String searchString = binding.inputSearch.getText().toString()
                            .toLowerCase(Locale.getDefault());
                    adapter.filter(searchString);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Setting the text fires afterTextChanged once, so the adapter is filtered with an empty
        // query before the user types anything.
        binding.inputSearch.setText("");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enabling listview when the screen comes back to the front.
        binding.ptinListView.setEnabled(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A turned screen gets a new view model; clearing the old one cancels its pending lookup.
        if (isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }

    /**
     * Observes the LiveData that the view model returns for this PTIN, with this activity as
     * lifecycle owner, so the observer is removed when the activity is destroyed.
     */
    private void getPTINDetailsWebCall(String PTINNO) {

        searchPTINDetailsViewModel.getPtFullDetails(PTINNO).observe(this, new Observer<getPtinBean>() {
            @Override
            public void onChanged(getPtinBean its) {
                // The dialog is hidden only when it has been set, so a null progressDialog is
                // skipped.
                if (progressDialog != null) {
                    progressDialog.hideProgress();
                }
                if (its.getStatus().equalsIgnoreCase("Success")) {
                    if (its.getRecordDetails().isEmpty()) {
                        Utils.showAlert(SearchPtinDetails.this, "", getResources().getString(R.string.nodata), false);
                        // Unlike the callback path, an empty success re-enables the list here, so
                        // another row can be tapped without leaving the screen.
                        binding.ptinListView.setEnabled(true);
                    } else {
                        GlobalDeclarations.GetPTDetails = its.getRecordDetails();
                        GlobalDeclarations.editor.putString(GlobalDeclarations.PaymentType, its.getPaymentType());
                        GlobalDeclarations.editor.commit();
                        Intent intent = new Intent(SearchPtinDetails.this, Payment.class);
                        intent.putExtra("ptStatus", GlobalDeclarations.GetPTDetails.get(0).getPtStatus());
                        intent.putExtra("ptinno", GlobalDeclarations.GetPTDetails.get(0).getPtinno());
                        intent.putExtra("arrDemand", GlobalDeclarations.GetPTDetails.get(0).getArrDemand());
                        intent.putExtra("arrInst", GlobalDeclarations.GetPTDetails.get(0).getArrInst());
                        intent.putExtra("currDemand", GlobalDeclarations.GetPTDetails.get(0).getCurrDemand());
                        intent.putExtra("currInst", GlobalDeclarations.GetPTDetails.get(0).getCurrInst());
                        intent.putExtra("bouncePlty", GlobalDeclarations.GetPTDetails.get(0).getBouncePlty());
                        intent.putExtra("adjstmentAmt", GlobalDeclarations.GetPTDetails.get(0).getAdjstmentAmt());
                        intent.putExtra("rebateAmt", GlobalDeclarations.GetPTDetails.get(0).getRebateAmt());
                        intent.putExtra("advanceNxtYear", GlobalDeclarations.GetPTDetails.get(0).getAdvanceNxtYear());
                        intent.putExtra("amountTobePay", GlobalDeclarations.GetPTDetails.get(0).getAmountTobePay());
                        intent.putExtra("name", GlobalDeclarations.GetPTDetails.get(0).getName());
                        intent.putExtra("circle", GlobalDeclarations.GetPTDetails.get(0).getCircle());
                        intent.putExtra("doorNo", GlobalDeclarations.GetPTDetails.get(0).getDoorNo());
                        intent.putExtra("locality", GlobalDeclarations.GetPTDetails.get(0).getLocality());
                        intent.putExtra("rcpdata", GlobalDeclarations.GetPTDetails.get(0).getRcptData());
                        intent.putExtra("otpFlag", GlobalDeclarations.GetPTDetails.get(0).getOtpFlag());
                        intent.putExtra("SavedClick", "false");
                        // The list stays disabled while Payment is open, and onResume re-enables
                        // it when the user comes back.
                        startActivity(intent);
                    }
                } else {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SearchPtinDetails.this);
                    alertDialogBuilder.setCancelable(false);
                    alertDialogBuilder.setMessage(its.getStatus());
                    alertDialogBuilder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            // Finishing here returns the user to whichever screen opened this one.
                            finish();
                        }
                    });
                    alertDialogBuilder.show();
                }
            }
        });

    }

}
