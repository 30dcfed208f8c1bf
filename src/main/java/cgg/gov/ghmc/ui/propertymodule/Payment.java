/*
 * Shows a property's tax dues handed over by the launching intent, lets the user link or unlink
 * the property to the stored mobile number, and sends a checked payment on to the gateway screen.
 * onCreate copies the intent extras into the st_ fields, fills the bound views through updateUI
 * and wires every button. getPTINDetailsWebCall can refill the same fields from a view-model
 * lookup and then calls updateUI again. Save, delete and the lookup all answer through LiveData
 * observed on this activity. Save and delete send st_ptinno with Mnum, which onCreate reads from
 * the "GHMC" preferences before any click can happen.
 */
package cgg.gov.ghmc.ui.propertymodule;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.DisplayPropertyDetailsBinding;
import cgg.gov.ghmc.model.getPtinBean;
import cgg.gov.ghmc.model.profilebean.PtinProfileBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.PaymentCustomViewModel;
import cgg.gov.ghmc.viewmodel.PaymentViewModel;

import com.google.gson.JsonObject;

/**
 * Screen state lives in the st_ fields and the data binding. The UI callbacks read and write those
 * fields on the main thread.
 */
public class Payment extends AppCompatActivity {

    /**ui component*/
    ProgressBar progressbar;

    TextView tv_note,ptin,ownername,circle_num,doorno,locality,arreartax,arreartax_intrest,currenttax,currenttax_intrest,cheque_bounce_penality,total,adv_bal,amt_tobe_paid,payment_date,paymentmode,
            receipt_no,amount,rebateAmt,adjustmentAmt;
    EditText mPayAmt,mMobileNo,mEmailId;

    /** widget variables*/
    WebView mWeb;
    ImageView home_button,back_button_payment;
    TableLayout myLayout,table2,recplayout;
    Button bt_pay,bt_savedetails,bt_deletedetails;
    RelativeLayout relative,footer;

    /**object creation*/
    PaymentViewModel paymentViewModel;
    DisplayPropertyDetailsBinding binding;
    private JsonObject gsonObject;
    /**
     * Shared instance from CustomProgressDialog.getInstance. It is shown before the ptin lookup
     * and hidden as soon as the lookup's first result arrives.
     */
    private CustomProgressDialog progressDialog;

    /**standard initialisation*/
    String St_Mno,St_email,St_PayAmt,EmailPattern,st_ptStatus="",st_ptinno="",st_arrDemand="",st_arrInst="",st_currDemand="",
            st_currInst="",st_bouncePlty="",st_adjstmentAmt="",st_rebateAmt="",st_advanceNxtYear="",st_amountTobePay="",st_name="",st_circle="",st_doorNo="",st_locality="",Rcp_Data="";

    /**
     * The four "-"-separated parts of the receipt string, in order: receipt number, payment date,
     * payment mode and paid amount.
     */
    String RcpNo,PayDate,PayMode,PayAmt;
    String Ptin;
    /**
     * When set to "Y", the payable amount is locked to the value sent by the caller.
     * getStringExtra returns null when the extra is absent, and the check in onCreate then ends in
     * a RuntimeException.
     */
    String otpFlag = "";

    /**
     * Mobile number saved under the "mobilenumber" preference, or "" when that key is missing. It
     * prefills the mobile field and goes with every save and delete request.
     */
    String Mnum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android needs requestWindowFeature before content is set, so this call has to stay ahead
        // of DataBindingUtil.setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the default handler for uncaught exceptions on every thread to an ExceptionHandler
        // bound to this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.display_property_details);

        // The factory gets the binding and this activity, and create builds the PaymentViewModel
        // that the layout binds to on the next line.
        paymentViewModel = new PaymentCustomViewModel(binding,this).create(PaymentViewModel.class);
        binding.setViewModel(paymentViewModel);

        // The shared preferences must be assigned here because the mobile number is read from them
        // further down in onCreate.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", MODE_PRIVATE);

        // Opens the dashboard without finishing this screen, so Back from the dashboard comes back
        // here.
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Payment.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });

        EmailPattern = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";

        // A case-insensitive "Y" in the global validateflag shows the dues title and its table.
        // Any other value hides both.
        if (GlobalDeclarations.validateflag.equalsIgnoreCase("Y")) {
            binding.ptduetitle.setVisibility(View.VISIBLE);
            binding.ptduetl.setVisibility(View.VISIBLE);
        } else {
            binding.ptduetitle.setVisibility(View.GONE);
            binding.ptduetl.setVisibility(View.GONE);
        }

        Intent intent = getIntent();

        // The caller must supply SavedClick, because equals is called on it directly. "true" hides
        // the save button and leaves the delete button at its layout state. Any other value shows
        // save and hides delete.
        String saveFlag      = intent.getStringExtra("SavedClick");
        st_ptStatus          = intent.getStringExtra("ptStatus");
        st_ptinno            = intent.getStringExtra("ptinno");
        st_arrDemand         = intent.getStringExtra("arrDemand");
        st_arrInst           = intent.getStringExtra("arrInst");
        st_currDemand        = intent.getStringExtra("currDemand");
        st_currInst          = intent.getStringExtra("currInst");
        st_bouncePlty        = intent.getStringExtra("bouncePlty");
        st_adjstmentAmt      = intent.getStringExtra("adjstmentAmt");
        st_rebateAmt         = intent.getStringExtra("rebateAmt");
        st_advanceNxtYear    = intent.getStringExtra("advanceNxtYear");
        st_amountTobePay     = intent.getStringExtra("amountTobePay");
        st_name              = intent.getStringExtra("name");
        st_circle            = intent.getStringExtra("circle");
        st_doorNo            = intent.getStringExtra("doorNo");
        st_locality          = intent.getStringExtra("locality");
        Rcp_Data             = intent.getStringExtra("rcpdata");
        otpFlag              = intent.getStringExtra("otpFlag");

        Log.d("otpkkk","..." + otpFlag);

        // The same amount is prefilled on both paths, and only the field's editability depends on
        // the flag.
        try {
            if (otpFlag.equalsIgnoreCase("Y")){
                binding.etPayamt.setText(st_amountTobePay);
                binding.etPayamt.setEnabled(false);
            } else {
                binding.etPayamt.setText(st_amountTobePay);
                binding.etPayamt.setEnabled(true);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        if (saveFlag.equals("true")) {
            binding.btSavedetails.setVisibility(View.GONE);
        } else {
            binding.btSavedetails.setVisibility(View.VISIBLE);
            binding.btDeletedetails.setVisibility(View.GONE);
        }

        try {
            // Example: "R12-D1-CASH-500" splits into four parts and fills the receipt table. A
            // date that contains "-" gives more than four parts, so the table is hidden. A null
            // string throws, the throw is caught and printed, and the table keeps its layout
            // visibility.
            if (Rcp_Data.length()>0 && Rcp_Data.split("-").length == 4 ) {
                binding.recplayout.setVisibility(View.VISIBLE);
                RcpNo = Rcp_Data.split("-")[0];
                PayDate = Rcp_Data.split("-")[1];
                PayMode = Rcp_Data.split("-")[2];
                PayAmt = Rcp_Data.split("-")[3];

                binding.rcptno.setText(RcpNo);
                binding.paydate.setText(PayDate);
                binding.paymode.setText(PayMode);
                binding.payamt.setText(PayAmt);

            } else {
                binding.recplayout.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // Runs after every st_ field has been assigned from the intent, because updateUI reads
        // them all.
        updateUI();

        // Delete asks for confirmation first. Only YES checks connectivity and then calls the
        // delete service.
        binding.btDeletedetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Setting the dialog non-cancelable means only YES or NO can close it.
                AlertDialog.Builder builder = new AlertDialog.Builder(Payment.this);
                builder.setMessage(getResources().getString(R.string.dowantsaveptin));
                builder.setCancelable(false);

                builder.setPositiveButton(getResources().getString(R.string.YES), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (Utils.checkInternetConnection(Payment.this)) {
                            callDeleteDetailsService();
                        } else {
                            Utils.showAlert(Payment.this, "", getResources().getString(R.string.networkconnection_check), false);
                        }
                    }
                });

                builder.setNegativeButton(getResources().getString(R.string.NO), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builder.show();
            }
        });

        // Save follows the same flow as delete: confirmation, a connectivity check, then the save
        // service.
        binding.btSavedetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(Payment.this);
                builder.setMessage(getResources().getString(R.string.dowantsaveptinmyghmc));
                builder.setCancelable(false);

                builder.setPositiveButton(getResources().getString(R.string.YES), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (Utils.checkInternetConnection(Payment.this)) {
                            callSaveDetailsService();
                        } else {
                            Utils.showAlert(Payment.this, "", getResources().getString(R.string.networkconnection_check), false);
                        }
                    }
                });

                builder.setNegativeButton(getResources().getString(R.string.NO), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builder.show();
            }
        });

        binding.backButtonPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The preference value is shown in the editable mobile field, but save and delete still
        // send this stored value, not what the user types.
        Mnum   = GlobalDeclarations.preferences.getString("mobilenumber","");
        binding.etMobile.setText(Mnum);

        // Pay checks connectivity first and then the form. Only after both pass does it start the
        // gateway with the ptin, amount, mobile, email and owner name.
        binding.btPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (Utils.checkInternetConnection(Payment.this)) {
                        if (validateGetDetailsFields()) {
                            // The fields are read again after validation, so the gateway gets
                            // exactly the text that passed the checks.
                            St_PayAmt = binding.etPayamt.getText().toString();
                            St_Mno = binding.etMobile.getText().toString();
                            St_email = binding.etEmail.getText().toString();
                            Intent in = null;
                            in = new Intent(Payment.this, PaymetGateway.class);
                            in.putExtra("Ptin", st_ptinno);
                            in.putExtra("PayAmount", St_PayAmt);
                            in.putExtra("MobileNo", St_Mno);
                            in.putExtra("Email", St_email);
                            in.putExtra("Ownername", st_name);
                            startActivity(in);
                            // Finishing here keeps Back on the gateway screen from returning to a
                            // form that was already submitted.
                            finish();
                        }
                    }else{
                        Utils.showAlert(Payment.this,getResources().getString(R.string.networkconnection_check),"", false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.server_error),Toast.LENGTH_LONG).show();
                }
            }
        });

        // Hands every download started in the embedded WebView to the system DownloadManager, with
        // a notification that stays visible while it runs.
        binding.web.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
                // save under the last path segment of the URL
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        url.substring(url.lastIndexOf("/")+1, url.length()) );
                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                // The download id returned by enqueue is not kept, so the download is not tracked
                // after it is queued.
                dm.enqueue(request);
            }
        });

    }

    /**  call business logic */
    private void getPTINDetailsWebCall(String ptINno) {
        progressDialog  = CustomProgressDialog.getInstance();
        progressDialog.showProgress(this);
        // Each call adds a new observer to the LiveData returned for this ptin, tied to this
        // activity's lifecycle.
        paymentViewModel.getPtFullDetails(ptINno).observe(this, new Observer<getPtinBean>() {
            @Override
            public void onChanged(getPtinBean beanResponse) {
                progressDialog.hideProgress();
                // A status of "Success", in any letter case, goes on to read the records. Any
                // other status shows its own text and closes the screen.
                if (beanResponse.getStatus().equalsIgnoreCase("Success")) {
                    // An empty record list shows the nodata alert and leaves the screen as it was.
                    if (!beanResponse.getRecordDetails().isEmpty()) {
                        // The whole list is stored globally and the payment type is written to
                        // preferences. commit writes synchronously before the record is read.
                        GlobalDeclarations.GetPTDetails = beanResponse.getRecordDetails();
                        GlobalDeclarations.editor.putString(GlobalDeclarations.PaymentType, beanResponse.getPaymentType());
                        GlobalDeclarations.editor.commit();

                        // Only the first record is used, even when the list holds more than one.
                        Ptin = GlobalDeclarations.GetPTDetails.get(0).getPtinno();
                        st_ptStatus = GlobalDeclarations.GetPTDetails.get(0).getPtStatus();
                        st_ptinno = GlobalDeclarations.GetPTDetails.get(0).getPtinno();
                        st_arrDemand = GlobalDeclarations.GetPTDetails.get(0).getArrDemand();
                        st_arrInst = GlobalDeclarations.GetPTDetails.get(0).getArrInst();
                        st_currDemand = GlobalDeclarations.GetPTDetails.get(0).getCurrDemand();
                        st_currInst = GlobalDeclarations.GetPTDetails.get(0).getCurrInst();
                        st_bouncePlty = GlobalDeclarations.GetPTDetails.get(0).getBouncePlty();
                        st_adjstmentAmt = GlobalDeclarations.GetPTDetails.get(0).getAdjstmentAmt();
                        st_rebateAmt = GlobalDeclarations.GetPTDetails.get(0).getRebateAmt();
                        st_advanceNxtYear = GlobalDeclarations.GetPTDetails.get(0).getAdvanceNxtYear();
                        st_amountTobePay = GlobalDeclarations.GetPTDetails.get(0).getAmountTobePay();
                        st_name = GlobalDeclarations.GetPTDetails.get(0).getName();
                        st_circle = GlobalDeclarations.GetPTDetails.get(0).getCircle();
                        st_doorNo = GlobalDeclarations.GetPTDetails.get(0).getDoorNo();
                        st_locality = GlobalDeclarations.GetPTDetails.get(0).getLocality();
                        Rcp_Data = GlobalDeclarations.GetPTDetails.get(0).getRcptData();

                        // After a lookup, save is shown and delete is hidden, whatever the
                        // caller's SavedClick said.
                        binding.btSavedetails.setVisibility(View.VISIBLE);
                        binding.btDeletedetails.setVisibility(View.GONE);

                        // Same four-part receipt parse as in onCreate, but with no catch here, so
                        // a null receipt string throws.
                        if (Rcp_Data.length() > 0 && Rcp_Data.split("-").length == 4) {
                            binding.recplayout.setVisibility(View.VISIBLE);
                            RcpNo = Rcp_Data.split("-")[0];
                            PayDate = Rcp_Data.split("-")[1];
                            PayMode = Rcp_Data.split("-")[2];
                            PayAmt = Rcp_Data.split("-")[3];

                            binding.rcptno.setText(RcpNo);
                            binding.paydate.setText(PayDate);
                            binding.paymode.setText(PayMode);
                            binding.payamt.setText(PayAmt);
                        } else {
                            binding.recplayout.setVisibility(View.GONE);
                        }

                        // Refreshes every view from the fields just replaced.
                        updateUI();

                    } else {
                        Utils.showAlert(Payment.this,"",getResources().getString(R.string.nodata),false);
                    }
                } else {
                    // Non-cancelable, so the user must press OK, and OK closes the screen.
                    AlertDialog.Builder builder = new AlertDialog.Builder(Payment.this);
                    builder.setCancelable(false);
                    builder.setMessage(beanResponse.getStatus());
                    builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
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
     * Checks run in order, and the first failure marks its field and returns false. Example:
     * amount "0.0" parses to 0 and fails. Mobile "98765" has 5 characters and fails the length
     * check.
     */
    protected boolean validateGetDetailsFields(){

        St_Mno = binding.etMobile.getText().toString();
        St_email = binding.etEmail.getText().toString();

        // "00" is rejected before parsing. The parse then catches other zero forms such as "000".
        // A non-number throws instead of returning false.
        if (binding.etPayamt.getText().toString().trim().length() == 0 ||
                binding.etPayamt.getText().toString().equalsIgnoreCase("00") ||
                Double.parseDouble(binding.etPayamt.getText().toString()) == 0){
            setFocus(binding.etPayamt, getResources().getString(R.string.val_amt));
            return false;
        }
        else if (binding.etMobile.getText().toString().trim().length() == 0){
            setFocus(binding.etMobile, getResources().getString(R.string.val_mno));
            return false;
        }
        else if (St_Mno.length() != 10){
            setFocus(binding.etMobile, getResources().getString(R.string.val_mno));
            return false;
        } else if (binding.etEmail.getText().toString().trim().length() == 0) {
            setFocus(binding.etEmail, getResources().getString(R.string.val_email));
            return false;
        }else if(!checkEmail(binding.etEmail.getText().toString())) {
            // Unlike the other checks, an invalid email gets an error message but not focus.
            binding.etEmail.setError(getResources().getString(R.string.invalid_email));
            return false;
        }
        return true;
    }

    /**
     * Moves focus to the field and shows msg as its error. The cast means callers must pass an
     * EditText.
     */
    protected void setFocus(View v, String msg) {
        v.requestFocus();
        ((EditText) v).setError(msg);
    }


    private boolean checkEmail(String email) {
        // matches() needs the whole string to fit the address pattern, not just part of it.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Copies each st_ field into its bound view, then shows or hides the payment section based on
     * the amount due.
     */
    private void updateUI () {
        binding.ptin.setText(st_ptinno);
        binding.ownername.setText(st_name);
        binding.circleno.setText(st_circle);
        binding.doorno.setText(st_doorNo);
        binding.locality.setText(st_locality);
        binding.arreartax.setText(st_arrDemand);
        binding.arreartaxIntrest.setText(st_arrInst);
        binding.currenttax.setText(st_currDemand);
        binding.currenttaxInterest.setText(st_currInst);
        binding.chequeBouncePenality.setText(st_bouncePlty);
        binding.adjstmentAmt.setText(st_adjstmentAmt);
        binding.rebateAmt.setText(st_rebateAmt);
        binding.advance.setText(st_advanceNxtYear);
        binding.amtpaid.setText(st_amountTobePay);

        // Only the exact text "0" hides the payment section and its table. "0.00" keeps them
        // visible, and a null amount throws here.
        if (st_amountTobePay.equalsIgnoreCase("0")) {
            binding.relative.setVisibility(View.GONE);
            binding.tableLayout2.setVisibility(View.GONE);
        } else {
            binding.relative.setVisibility(View.VISIBLE);
            binding.tableLayout2.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Saves the ptin against Mnum. A null response shows the retry alert. A false status shows
     * nothing.
     */
    private void callSaveDetailsService() {
        paymentViewModel.getPtSaveDetails(st_ptinno, Mnum).observe(this, new Observer<PtinProfileBean>() {
            @Override
            public void onChanged(PtinProfileBean profResponse) {
                if (profResponse != null) {
                    if (profResponse.getStatus()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Payment.this);
                        builder.setMessage("" + profResponse.getMessage());
                        builder.setCancelable(false);
                        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // On success, the save button is hidden only after the user
                                // acknowledges the server's message.
                                binding.btSavedetails.setVisibility(View.GONE);
                            }
                        });

                        builder.show();
                    }
                } else {
                    ShowRetroAlert.show(Payment.this);
                }
            }
        });
    }

    /**
     * Removes the ptin saved for Mnum. A null response shows the retry alert and stops. A false
     * status shows nothing.
     */
    private void callDeleteDetailsService() {
        paymentViewModel.getPtDeleteDetails(st_ptinno, Mnum).observe(this, new Observer<PtinProfileBean>() {
            @Override
            public void onChanged(PtinProfileBean profResponse) {
                if (profResponse == null) {
                    ShowRetroAlert.show(Payment.this);
                    return;
                }
                if (profResponse.getStatus()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(Payment.this);
                    builder.setMessage("" + profResponse.getMessage());
                    builder.setCancelable(false);
                    builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // On success, the delete button is hidden once the server's message is
                            // acknowledged. The save button is left as it was.
                            binding.btDeletedetails.setVisibility(View.GONE);
                        }
                    });
                    builder.show();
                }
            }
        });
    }
}
