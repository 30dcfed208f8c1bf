/*
 * Searches property records by circle, owner name or door number plus a mobile number, then asks
 * for a one-time code before showing the results. On creation the circle list is fetched through
 * the view model, kept in GlobalDeclarations.circleRecordDetails and bound to the spinner, whose
 * selection supplies the ULB code sent with each search. A successful, non-empty search (from
 * SearchPTINDetails or the getPtindetailsButtonclick callback) stores the records in
 * GlobalDeclarations.SearchPTDetails and reveals the code panel. The validate button there
 * compares the typed code with the one returned in the response before opening SearchPtinDetails.
 * The circles must have loaded before a search can pass validation.
 */
package cgg.gov.ghmc.ui.propertymodule;

import android.app.AlertDialog;
import android.app.ProgressDialog;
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
import cgg.gov.ghmc.databinding.SearchptinBinding;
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
import cgg.gov.ghmc.viewmodel.SearchPTINCustomViewModel;
import cgg.gov.ghmc.viewmodel.SearchPTINViewModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;

/**
 * Of the NearMeInterface callbacks, only getPtindetailsButtonclick has a body; the rest do nothing
 * here.
 */
public class SearchPtin extends AppCompatActivity implements NearMeInterface {
    EditText doorno, nameofowner;
    SearchptinBinding binding;
    Spinner circle;
    /**
     * ULB code of the selected circle, set only by the spinner listener; it stays null until a
     * selection event fires.
     */
    String spinnecirclevalue;
    ImageView home_button, back_button_spt;
    String name, door_no, Mobile_no;
    ProgressDialog dialog = null;
    Button search;
    JsonObject gsonObject;
    CircleDetailsCustomAdapter adapter;
    private String St_Mno;
    /**
     * mobile_otp holds the code returned with the search response, and a match against the typed
     * text is what unlocks the details screen.
     */
    private String mobile_otp, entered_otp;
    private String mobile_ptin;
    private String SerchFlag = "false";

    SearchPTINViewModel searchPTINViewModel;

    private CustomProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when the screen first opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Installs ExceptionHandler as the process-wide default for uncaught exceptions on any
        // thread, not only this activity's.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
         binding = DataBindingUtil.setContentView(this, R.layout.searchptin);

        // The custom factory receives the binding and this activity, which also implements
        // NearMeInterface, and builds the SearchPTINViewModel used by both network calls below.
        searchPTINViewModel = new SearchPTINCustomViewModel(binding, this).create(SearchPTINViewModel.class);

        binding.setViewModel(searchPTINViewModel);

        progressDialog = CustomProgressDialog.getInstance();

        // Cleared on every creation of this screen.
        GlobalDeclarations.KnoworSerachPTINFlag=false;

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dashboard without finishing this activity, so this screen stays on the
                // back stack.
                Intent intent = new Intent(SearchPtin.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });

        binding.backButtonPt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Circles are fetched only when connected; otherwise the spinner stays empty, its selected
        // position is negative, and validateFields rejects every search.
        try {
            if (Utils.checkInternetConnection(this)) {
                BackgroundCirclesData();
            } else {
                Utils.showAlert(this, "", getResources().getString(R.string.networkconnection_check), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    name = binding.etOwnername.getText().toString().trim();
                    door_no = binding.etDoornum.getText().toString().trim();
                    Mobile_no = binding.etMnum.getText().toString().trim();

                    if (Utils.checkInternetConnection(SearchPtin.this)) {
                        // At least one of owner name or door number is needed, e.g. name "" and
                        // door "12-3" passes. The mobile number is checked separately inside
                        // validateFields.
                        if (name.length() > 0 || door_no.length() > 0) {
                            if (validateFields()) {
                                SearchPTINDetails();
                            }
                        } else {
                            Toast.makeText(SearchPtin.this, getResources().getString(R.string.plsenteronefield), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Utils.showAlert(SearchPtin.this, "", getResources().getString(R.string.networkconnection_check), false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.spCircle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Get select item
                spinnecirclevalue = GlobalDeclarations.circleRecordDetails.get(position).getULBCODE();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }


    /**
     * Each call attaches a new lifecycle-bound observer to the LiveData returned by the view
     * model. A case-insensitive "Success" with records stores them and opens the code panel. An
     * empty list shows a no-data alert. Any other status is shown as the message of a
     * non-cancelable dialog whose OK closes this screen. A null response shows the retrofit alert.
     */
    private void SearchPTINDetails() {

        searchPTINViewModel.getPtSearchDetails(spinnecirclevalue, door_no, name, Mobile_no).observe(this, new Observer<PtinSearchBean>() {
            @Override
            public void onChanged(PtinSearchBean response) {
                if (response != null) {
                    if (response.getStatus().equalsIgnoreCase("Success")) {

                        if (response.getRecordDetails().isEmpty()) {
                            Utils.showAlert(SearchPtin.this, "", getResources().getString(R.string.nodata), false);
                        } else {
                            GlobalDeclarations.SearchPTDetails = response.getRecordDetails();
                            mobile_otp = response.getOtp();
                            mobile_ptin = response.getMobile();
                            showOTPdialog();
                        }
                    } else {
                        final AlertDialog.Builder builder = new AlertDialog.Builder(SearchPtin.this);
                        builder.setCancelable(false);
                        builder.setMessage(response.getStatus());
                        builder.setPositiveButton(getResources().getString(R.string.ok),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                    }
                                });
                        builder.show();
                    }
                } else {
                    ShowRetroAlert.show(SearchPtin.this);
                }
            }
        });


    }

    /**
     * Shows the code panel with the mobile number from the response and clears validateflag. It
     * then sets both click listeners again; setOnClickListener replaces the previous ones, so
     * repeated searches do not stack handlers.
     */
    private void showOTPdialog() {

        binding.linearlayoutOtp.setVisibility(View.VISIBLE);
        binding.tvShowMobile.setText("Please type the verification code send to "+mobile_ptin);
        entered_otp = binding.etOtp.getText().toString();
        GlobalDeclarations.validateflag = "";

        binding.btValidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // Nothing is compared until the code is non-empty and exactly 4 characters
                        // long after trimming.
                        if (validateOTPFields()) {
                            GlobalDeclarations.validateflag = "";
                            try {
                                // On a match the panel is hidden, validateflag becomes "Y", the
                                // field is cleared and the details screen opens. On a mismatch the
                                // flag and field are cleared and the panel is hidden, so the user
                                // must search again to get a new code.
                                if (binding.etOtp.getText().toString().equals(mobile_otp)) {
                                    binding.linearlayoutOtp.setVisibility(View.GONE);
                                    GlobalDeclarations.validateflag = "Y";
                                    binding.etOtp.setText("");
                                    Intent intent = new Intent(SearchPtin.this, SearchPtinDetails.class);
                                    startActivity(intent);
                                } else {
                                    GlobalDeclarations.validateflag = "";
                                    binding.etOtp.setText("");
                                    Utils.showAlert(SearchPtin.this, "", "Invalid OTP", false);
                                    binding.linearlayoutOtp.setVisibility(View.GONE);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Hides the shared progress dialog and clears the field, so a
                                // failure during the check leaves no spinner or stale code behind.
                                progressDialog.hideProgress();
                                binding.etOtp.setText("");
                            }
                        }
            }
        });

        binding.ibCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.linearlayoutOtp.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Checks the trimmed code: empty gives the otpcantempty error, and any length other than 4
     * gives otp4digits, e.g. "123" fails the second check. Only the first failing rule is
     * reported.
     */
    private boolean validateOTPFields() {
        if (binding.etOtp.getText().toString().trim().length() == 0) {
            binding.etOtp.setError(getResources().getString(R.string.otpcantempty));
            return false;
        } else if (binding.etOtp.getText().toString().trim().length() != 4) {
            binding.etOtp.setError(getResources().getString(R.string.otp4digits));
            return false;
        }
        return true;
    }


    /**
     * On "Success" the list is stored globally before the adapter is created, because the spinner
     * listener reads that same global list by position. A non-success status is shown in a dialog
     * whose OK finishes this screen. A null response shows the retrofit alert.
     */
    private void BackgroundCirclesData() {

        searchPTINViewModel.getPtCircles().observe(this, new Observer<CircleTypeBean>() {
            @Override
            public void onChanged(CircleTypeBean response) {
                if (response == null) {
                    ShowRetroAlert.show(SearchPtin.this);
                } else if (response.getStatus().equalsIgnoreCase("Success")) {
                    try {
                        GlobalDeclarations.circleRecordDetails = response.getRecordDetails();
                        adapter = new CircleDetailsCustomAdapter(SearchPtin.this, GlobalDeclarations.circleRecordDetails);
                        binding.spCircle.setAdapter(adapter);
                    } catch (Exception e) {
                        e.printStackTrace();
                            // Only failures while building or attaching the adapter land here; the
                            // user gets a server-not-responding toast and the spinner stays as it
                            // was.
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.server_not_responding), Toast.LENGTH_LONG).show();

                    }

                } else {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(SearchPtin.this);
                    builder.setCancelable(false);
                    builder.setMessage(response.getStatus());
                    builder.setPositiveButton(getResources().getString(R.string.ok),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            });
                    builder.show();
                }
            }
        });

    }


    /**
     * Rules run in order and stop at the first failure: circle chosen, then mobile non-empty,
     * exactly 10 characters, and starting with 5 to 9. For example, "9876543210" passes, while
     * "4876543210" fails the leading-digit rule with the mnum_val message.
     */
    private boolean validateFields() {

        St_Mno = binding.etMnum.getText().toString();

        // A negative position means the spinner has no selection, such as when no circles have
        // loaded; a toast is used because there is no row to mark.
        if (binding.spCircle.getSelectedItemPosition() < 0) {
            Toast.makeText(SearchPtin.this, getResources().getString(R.string.val_circle), Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.spCircle.getSelectedItemPosition() == 0) {
            errorSpinner(binding.spCircle, getResources().getString(R.string.val_circle));
            return false;
        } else if (binding.etMnum.getText().toString().trim().length() == 0) {
            setFocus(binding.etMnum, getResources().getString(R.string.val_mno));
            return false;
        } else if (St_Mno.length() != 10) {
            setFocus(binding.etMnum, getResources().getString(R.string.val_mno));
            return false;
        } else if (!binding.etMnum.getText().toString().trim().startsWith("9") &&
                !binding.etMnum.getText().toString().trim().startsWith("8") &&
                !binding.etMnum.getText().toString().trim().startsWith("7") &&
                !binding.etMnum.getText().toString().trim().startsWith("6") &&
                !binding.etMnum.getText().toString().trim().startsWith("5")){

            setFocus(binding.etMnum, getResources().getString(R.string.mnum_val));
            return false;
        }
        return true;
    }


    /**
     * Casts to EditText, so callers must pass an EditText. Focus is requested first so that the
     * error popup appears on the field.
     */
    protected void setFocus(View edittext, String msg) {
        edittext.requestFocus();
        ((EditText) edittext).setError(msg);
    }

    /**
     * Marks the error inside the currently shown spinner row. The row layout must contain
     * tv_circle_name, or the cast fails on a null view.
     */
    protected void errorSpinner(Spinner spin, String msg) {
        View selectedView = spin.getSelectedView().findViewById(R.id.tv_circle_name);
        ((TextView) selectedView).setError("");
        ((TextView) selectedView).setTextColor(Color.RED);// just to
        // highlight
        // that
        // this
        // is
        // an
        // error
        ((TextView) selectedView).setText(msg);// changes the selected
        // item text to this
    }


    /**
     * The callbacks with empty bodies have no effect on this screen.
     */
    @Override
    public void getPtindetailsList(getPtinBean ptindetails) {

    }

    @Override
    public void getNearMeList(ArrayList<ToiletBean> toiletdetails) {

    }

    @Override
    public void getTindetailsList(TradeBean tindetails) {

    }

    /**
     * Mirrors the observer in SearchPTINDetails: same branches, same global storage and same code
     * panel. Only Resources.NotFoundException is caught, so other exceptions, such as a null
     * status, propagate to the caller.
     */
    @Override
    public void getPtindetailsButtonclick(PtinSearchBean ptindetailsbuttonclick) {
        try {
            if (ptindetailsbuttonclick != null) {
                if (ptindetailsbuttonclick.getStatus().equalsIgnoreCase("Success")) {

                    if (ptindetailsbuttonclick.getRecordDetails().isEmpty()) {
                        Utils.showAlert(SearchPtin.this, "", getResources().getString(R.string.nodata), false);
                    } else {
                        GlobalDeclarations.SearchPTDetails = ptindetailsbuttonclick.getRecordDetails();
                        mobile_otp = ptindetailsbuttonclick.getOtp();
                        mobile_ptin = ptindetailsbuttonclick.getMobile();
                        showOTPdialog();
                    }

                }else {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(SearchPtin.this);
                    builder.setCancelable(false);
                    builder.setMessage(ptindetailsbuttonclick.getStatus());
                    builder.setPositiveButton(getResources().getString(R.string.ok),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            });
                    builder.show();
                }
            } else {
                ShowRetroAlert.show(SearchPtin.this);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getTindetailsButtonclick(TinSearchBean tindetailsbuttonclick) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
