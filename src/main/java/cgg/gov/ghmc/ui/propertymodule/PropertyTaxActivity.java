/*
 * Looks up property tax details for a 10-character PTIN, gates access with an OTP panel, and opens
 * Payment with the first record's fields. onCreate sets up the binding, preferences and a global
 * search flag, then intiUI wires the back and fetch buttons. Fetch checks connectivity and the
 * PTIN field, then getPTINDetailsWebCall observes the view model. A Success reply with records is
 * stored in GlobalDeclarations.GetPTDetails, its payment type is saved to preferences for
 * PaymetGateway, and showOTPdialog reveals the OTP panel. Validate compares the typed code with
 * the OTP from the reply and skip proceeds without it; both set GlobalDeclarations.validateflag
 * and send the same extras to Payment.
 */
package cgg.gov.ghmc.ui.propertymodule;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.LayoutPropertytaxBinding;
import cgg.gov.ghmc.model.getPtinBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.viewmodel.PropertyTaxDetailsCustomViewModel;
import cgg.gov.ghmc.viewmodel.PropertyTaxDetailsViewModel;

public class PropertyTaxActivity extends AppCompatActivity {
    /**
     * Expected code from the lookup reply; compared with the typed text by exact string equality.
     */
    private String mobile_otp;
    private String mErrorString;
    private String Ptin;
    private String entered_otp;
    private CustomProgressDialog progressDialog;
    LayoutPropertytaxBinding binding;
    private static int THREAD_TIME_OUT = 60000;
    PropertyTaxDetailsViewModel propertyTaxDetailsViewModel;
    /**
     * Mobile number from the lookup reply, shown in the OTP prompt.
     */
    private String mobile_ptin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when the screen first opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.layout_propertytax);
        propertyTaxDetailsViewModel = new PropertyTaxDetailsCustomViewModel(binding, this).create(PropertyTaxDetailsViewModel.class);
        binding.setViewModel(propertyTaxDetailsViewModel);

        GlobalDeclarations.preferences = this.getSharedPreferences("GHMC", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        progressDialog = CustomProgressDialog.getInstance();
        // Set to true on every creation of this screen.
        GlobalDeclarations.KnoworSerachPTINFlag = true;
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(PropertyTaxActivity.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        intiUI();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the global PTIN when this screen is destroyed, so later screens don't see a stale
        // value.
        GlobalDeclarations.PTIN = "";
    }

    /**
     * Wires the list layout, back button and fetch button; called once from onCreate after the
     * binding exists.
     */
    private void intiUI() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));


        binding.backButtonPta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();


            }
        });

        binding.btGetdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Connectivity is checked first, so no field errors appear while offline; only
                    // then is the PTIN field validated.
                    if (Utils.checkInternetConnection(PropertyTaxActivity.this)) {
                        if (validateGetDetailsFields()) {
                            // The trimmed text is captured only after validation has passed, so
                            // Ptin always has 10 characters here.
                            Ptin=binding.etPtin.getText().toString().trim();
                            try {
                                // SearchPtin is set to the string "false" before each lookup.
                                GlobalDeclarations.SearchPtin="false";
                                getPTINDetailsWebCall();


                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    } else {
                        Utils.showAlert(PropertyTaxActivity.this, getResources().getString(R.string.networkconnection_check), "", false);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });


    }

    /**
     * Observes the lookup for the current Ptin. Statuses other than "Success" produce no feedback
     * here, and the typed PTIN is kept.
     */
    private void getPTINDetailsWebCall() {
        propertyTaxDetailsViewModel.getPtFullDetails(Ptin).observe(PropertyTaxActivity.this, new Observer<getPtinBean>() {
            @Override
            public void onChanged(getPtinBean getPtinBean) {
                if (getPtinBean.getStatus().equalsIgnoreCase("Success")) {
                    // The input is cleared only on a Success reply.
                    binding.etPtin.setText("");

                    // An empty record list shows the no-data alert and never opens the OTP panel.
                    if (getPtinBean.getRecordDetails().isEmpty()) {
                        Utils.showAlert(PropertyTaxActivity.this, "", getResources().getString(R.string.nodata), false);
                    } else {
                        GlobalDeclarations.GetPTDetails=getPtinBean.getRecordDetails();
                        // commit writes synchronously, so the payment type is in preferences
                        // before PaymetGateway can read it.
                        GlobalDeclarations.editor.putString(GlobalDeclarations.PaymentType,getPtinBean.getPaymentType());
                        GlobalDeclarations.editor.commit();
                        mobile_otp = getPtinBean.getOtp();
                        mobile_ptin = getPtinBean.getMobile();
                        showOTPdialog();
                    }


                }
            }
        });
    }
    /**
     * Display the OTP dialog
     */
    private void showOTPdialog() {
        // The OTP panel is a layout inside this screen, not a Dialog; its three listeners are
        // reassigned each time it is shown.
        binding.linearlayoutOtp.setVisibility(View.VISIBLE);
        binding.tvShowMobile.setText("Please type the verification code send to " + mobile_ptin);
        // Reset to "" on each show; skip later sets "N" and a successful validate sets "Y".
        GlobalDeclarations.validateflag = "";

        // Cancel hides the panel but keeps GetPTDetails and the OTP, so the next fetch replaces
        // them.
        binding.ibCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                binding.linearlayoutOtp.setVisibility(View.GONE);
            }
        });
        binding.btSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skip marks the OTP as not validated and still continues to Payment.
                GlobalDeclarations.validateflag = "N";
                binding.etPtin.setText("");
                binding.linearlayoutOtp.setVisibility(View.GONE);
                // Payment gets the same extras as on the validate path; only validateflag tells
                // the two apart.
                Intent intent = new Intent(PropertyTaxActivity.this, Payment.class);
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
                Log.d("otpFlag", "..." + GlobalDeclarations.GetPTDetails.get(0).getOtpFlag());
                // SavedClick is passed as the string "false", not a boolean.
                intent.putExtra("SavedClick", "false");
                startActivity(intent);
            }
        });

        binding.btValidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (validateOTPFields()) {
                    GlobalDeclarations.validateflag = "";
                    entered_otp = binding.etOtp.getText().toString();
                    try {
                        // Exact comparison on untrimmed text. " 1234" passes validateOTPFields
                        // because its trimmed length is 4, but it doesn't equal "1234", so it is
                        // reported as an invalid OTP.
                        if (binding.etOtp.getText().toString().equals(mobile_otp)) {
                            binding.linearlayoutOtp.setVisibility(View.GONE);
                            GlobalDeclarations.validateflag = "Y";
                            binding.etOtp.setText("");
                            Intent intent = new Intent(PropertyTaxActivity.this, Payment.class);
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
                            Log.d("otpFlag", "..." + GlobalDeclarations.GetPTDetails.get(0).getOtpFlag());
                            intent.putExtra("SavedClick", "false");
                            startActivity(intent);
                        } else {
                            // A wrong code clears the field and keeps the panel open for another
                            // try.
                            GlobalDeclarations.validateflag = "N";
                            binding.etOtp.setText("");
                            Utils.showAlert(PropertyTaxActivity.this, "", "Invalid OTP", false);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        // Hides the shared progress dialog if building the Payment intent throws,
                        // e.g. on an empty GetPTDetails.
                        progressDialog.hideProgress();
                    }
                }

            }
        });
    }


    /**
     * Empty input shows otpcantempty, and any trimmed length other than 4 shows otp4digits. Only
     * the length is checked, so "12a4" passes.
     */
    private boolean validateOTPFields() {
        if (binding.etOtp.getText().toString().trim().length() == 0) {
            binding.etOtp.setError(getResources().getString(R.string.otpcantempty));
            return false;
        } else if (binding.etOtp.getText().toString().trim().length() != 4) {
            binding.etOtp.setError(getResources().getString(R.string.otp4digits));
            return false;
        } else {
            return true;
        }
    }

    /**
     * The PTIN must be exactly 10 characters after trimming; "123" fails with ptintendigits, and
     * setFocus moves the cursor to the field.
     */
    protected boolean validateGetDetailsFields() {
        if (binding.etPtin.getText().toString().trim().length() == 0) {
            mErrorString = getResources().getString(R.string.val_ptin);
            setFocus(binding.etPtin, mErrorString);
            return false;
        } else if (binding.etPtin.getText().toString().trim().length() != 10) {
            mErrorString = getResources().getString(R.string.ptintendigits);
            setFocus(binding.etPtin, mErrorString);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Casts the view to EditText to set the error, so any other View type throws
     * ClassCastException.
     */
    protected void setFocus(View fieldObj, String errMsg) {
        fieldObj.requestFocus();
        ((EditText) (fieldObj)).setError(errMsg);
    }

    /**
     * Show the alert to enter PTIN valid again
     */
    public void failureAlert() {
        // The dialog is non-cancelable, so only OK dismisses it, and OK also empties the PTIN
        // field.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage(getResources().getString(R.string.failuretryptin));
        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                binding.etPtin.setText("");
            }
        });
        builder.show();
    }
}
