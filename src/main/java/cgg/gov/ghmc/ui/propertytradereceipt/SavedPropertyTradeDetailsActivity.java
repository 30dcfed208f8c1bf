/*
 * Lists the saved property (PTIN) or trade (TIN) records for the mobile number kept in the "GHMC"
 * shared preferences, and lets the user open or delete one. onCreate reads the "SAVEDDETAILS"
 * extra, and the profile list callback uses it to keep only "ptin" or only "tin" rows for the
 * RecyclerView. Opening a property fetches its details, stores them in
 * GlobalDeclarations.GetPTDetails and shows an inline OTP panel before starting Payment; opening a
 * trade goes straight to TradeLicenseDetails. Deleting posts a JSON request through Retrofit and
 * relaunches this screen so the list reloads. Several static GlobalDeclarations fields carry state
 * between this screen and others.
 */
package cgg.gov.ghmc.ui.propertytradereceipt;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.GetProfileDetailsAdapter;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivitySavedPropertyBinding;
import cgg.gov.ghmc.model.TradeBean;
import cgg.gov.ghmc.model.getPtinBean;
import cgg.gov.ghmc.model.profilebean.PtinProfileBean;
import cgg.gov.ghmc.model.profilebean.PtinProfileDetailBean;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.propertymodule.Payment;
import cgg.gov.ghmc.ui.trademodule.TradeLicenseDetails;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.SavedPropertyTradeDetailsCustomViewModel;
import cgg.gov.ghmc.viewmodel.SavedPropertyTradeDetailsViewModel;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SavedPropertyTradeDetailsActivity extends AppCompatActivity  {
    /**
     * mobile_otp holds the code returned with the property details, and the typed code is compared
     * with it on the device. mobile_ptin holds the mobile number shown in the OTP prompt.
     */
    private String entered_otp, mobile_otp, mobile_ptin ;
    CustomProgressDialog progressDialog;
    RecyclerView recyclerView;
    ImageView home_button,back_button;
    ProgressBar progressbar;
    private TextView tv_title;
    SavedPropertyTradeDetailsViewModel savedPropertyTradeDetailsViewModel;
    ActivitySavedPropertyBinding binding;
    /**
     * PTnumber is set by onClickProfileCalled and then read by whichever details web call it
     * starts.
     */
    private String PTnumber,st_accessKey;
    /**
     * Request body for the delete call, built in callDeleteDetailsService and read when the call
     * is enqueued.
     */
    private JsonObject gsonObject;
    /**
     * SAVEDDETAILS is expected to be "PROPERTY" or "TRADE". Any other value filters out every row
     * and leaves the title and adapter unset.
     */
    String SAVEDDETAILS,post_url;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the view model is built, because the custom factory takes
        // it as an argument.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_saved_property);
        // SavedPropertyTradeDetailsCustomViewModel acts as a factory here: create returns the view
        // model instance that every web call below goes through.
        savedPropertyTradeDetailsViewModel = new SavedPropertyTradeDetailsCustomViewModel(binding,this).create(SavedPropertyTradeDetailsViewModel.class);
        binding.setViewModel(savedPropertyTradeDetailsViewModel);
        progressDialog = CustomProgressDialog.getInstance();
        // Read before the service call, because the list callback filters rows and picks the title
        // by this value.
        SAVEDDETAILS = getIntent().getStringExtra("SAVEDDETAILS");
        init();
        // Mode 0 is a private preferences file. If no number was ever stored, Mno is the empty
        // string, and the list request is still sent with it.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.Mno = GlobalDeclarations.preferences.getString("mobilenumber", "");
        // This is set to true on every creation and is never reset in this class.
        GlobalDeclarations.SavedPtTradeFlag =true;
        // The catch covers only a missing string resource from getString. It does not cover
        // failures inside the service call.
        try {
            if (Utils.checkInternetConnection(this)){
                callViewDetailsService(GlobalDeclarations.Mno);
            }else {
                Utils.showAlert(this, "", getResources().getString(R.string.networkconnection_check), false);
            }
        }catch (Resources.NotFoundException e){
            e.printStackTrace();
        }
    }
    /**
     * Wires the two header buttons and gives the RecyclerView its layout manager. This runs before
     * any adapter is attached in the list callback.
     */
    private void init() {
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts the dashboard without calling finish, so this screen stays on the
                // back stack beneath it.
                Intent i = new Intent(SavedPropertyTradeDetailsActivity.this, DashBoardActivity.class);
                startActivity(i);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Shows the progress dialog, then observes the view model's profile list for this mobile
     * number. Each emission of the LiveData reruns the filtering below.
     */
    private void callViewDetailsService(String mobileno) {
        progressDialog = CustomProgressDialog.getInstance();
        progressDialog.showProgress(this);
        savedPropertyTradeDetailsViewModel.ViewDetails(mobileno).observe(this, new Observer<List<PtinProfileDetailBean>>() {
            @Override
            public void onChanged(List<PtinProfileDetailBean> getViewProfileBean) {
                // The dialog is hidden before the null check, so a null result only removes the
                // spinner and shows no message.
                progressDialog.hideProgress();
                if (getViewProfileBean != null) {
                    // Success is judged from the first element's status alone, and the whole list
                    // is then treated as valid.
                    if (getViewProfileBean.get(0).getStatus().equals("success")) {
                        List<PtinProfileDetailBean> profileDetailsBeans = new ArrayList<>();
                        // Example: with flags [ptin, tin, ptin] and SAVEDDETAILS "PROPERTY", rows
                        // 0 and 2 are kept. With "TRADE", only row 1 is kept.
                        for (int i = 0; i < getViewProfileBean.size(); i++) {
                            if (getViewProfileBean.get(i).getFlag().equals("ptin")) {
                                if (SAVEDDETAILS.equals("PROPERTY"))
                                    profileDetailsBeans.add(getViewProfileBean.get(i));
                            }
                            if (getViewProfileBean.get(i).getFlag().equals("tin")) {
                                if (SAVEDDETAILS.equals("TRADE"))
                                    profileDetailsBeans.add(getViewProfileBean.get(i));
                            }
                        }
                        if (SAVEDDETAILS.equals("PROPERTY")) {
                            // The alert's OK button finishes the activity. The empty adapter is
                            // still attached underneath until the user taps it.
                            if (profileDetailsBeans.isEmpty())
                                alert("You have not saved any PTIN Number");
                            binding.tvTitle.setText("My Property");
                            // The "Property" and "Trade" labels given to the adapter are the same
                            // strings that onClickProfileCalled and callDeleteDetailsService
                            // compare against.
                            GetProfileDetailsAdapter getProfileDetailsAdapter = new GetProfileDetailsAdapter(SavedPropertyTradeDetailsActivity.this, profileDetailsBeans, "Property");
                            binding.recyclerView.setAdapter(getProfileDetailsAdapter);
                        }
                        if (SAVEDDETAILS.equals("TRADE")) {
                            if (profileDetailsBeans.isEmpty())
                                alert("You have not saved any TIN Number");
                            binding.tvTitle.setText("My Trade");
                            GetProfileDetailsAdapter getProfileDetailsAdapter = new GetProfileDetailsAdapter(SavedPropertyTradeDetailsActivity.this, profileDetailsBeans, "Trade");
                            binding.recyclerView.setAdapter(getProfileDetailsAdapter);
                        }
                    } else {
                        // A non-success status is reported to the user in the same way as an empty
                        // saved list.
                        if (SAVEDDETAILS.equals("PROPERTY"))
                            alert("You have not saved any PTIN Number");
                        if (SAVEDDETAILS.equals("TRADE"))
                            alert("You have not saved any TIN Number");

                    }
                }
            }

        });
    }

    /**
     * The dialog is not cancelable, so the only way out is OK, which dismisses it and closes this
     * screen.
     */
    public void alert(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg);
        builder.setCancelable(false);
        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });
        builder.show();
    }

    /**
     * Stores the number for the details calls, then branches on the label. A label other than
     * "Property" or "Trade" sets PTnumber but starts no call.
     */
    public void  onClickProfileCalled(String ptin_no, String optionFlag) {
        PTnumber = ptin_no;
        if(optionFlag.equals("Property")) {
            // The string "false" is stored, not a boolean.
            GlobalDeclarations.SearchPtin = "false";
            getPTINDetailsWebCall();

        }
        if(optionFlag.equals("Trade")) {
            GlobalDeclarations.Searchtin = "false";
            TradeDetailsWebCall();
        }

    }



    /**
     * Fetches full property details for PTnumber. On a success status with records, it saves them
     * globally and opens the OTP panel.
     */
    private void getPTINDetailsWebCall() {
        progressDialog = CustomProgressDialog.getInstance();
        progressDialog.showProgress(this);
        savedPropertyTradeDetailsViewModel.getPtFullDetails(PTnumber).observe(this, new Observer<getPtinBean>() {
            @Override
            public void onChanged(getPtinBean ptDetailsBean) {
                progressDialog.hideProgress();
                // The comparison ignores case, so "SUCCESS" and "success" both pass. Any other
                // status text is shown as the dialog message, and OK closes the screen.
                if(ptDetailsBean.getStatus().equalsIgnoreCase("Success")){
                    if (ptDetailsBean.getRecordDetails().isEmpty()) {
                        Utils.showAlert(SavedPropertyTradeDetailsActivity.this, "", getResources().getString(R.string.nodata), false);
                    } else {
                        // These records are stored globally because the Skip and Validate handlers
                        // in showOTPdialog read element 0 from here later.
                        GlobalDeclarations.GetPTDetails=ptDetailsBean.getRecordDetails();
                        // The OTP comes back in the same response as the property details.
                        mobile_otp=ptDetailsBean.getOtp();
                        mobile_ptin=ptDetailsBean.getMobile();
                        showOTPdialog();
                    }
                }else {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(SavedPropertyTradeDetailsActivity.this);
                    builder.setCancelable(false);
                    builder.setMessage(ptDetailsBean.getStatus());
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
     * Clears and shows the OTP panel, then installs the click listeners. Each call replaces the
     * previous listeners, so repeated openings do not stack handlers.
     */
    private void showOTPdialog() {
        binding.etOtp.setText("");
        binding.linearlayoutOtp.setVisibility(View.VISIBLE);
        binding.tvShowMobile.setText("Please type the verification code send to " + mobile_ptin);
        entered_otp=binding.etOtp.getText().toString();
        // validateflag ends up "Y" after a matching code, and "N" after Skip or a wrong code.
        // Cancel leaves it at "".
        GlobalDeclarations.validateflag="";
        binding.ibCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only hides the panel. It does not touch validateflag or start any screen.
                binding.linearlayoutOtp.setVisibility(View.GONE);
            }
        });
        binding.btSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skip marks the flow as not validated with "N", yet still opens Payment with the
                // same extras as a successful check.
                GlobalDeclarations.validateflag="N";
                binding.linearlayoutOtp.setVisibility(View.GONE);
                // Each extra is copied from the first stored record. Every value Payment needs is
                // passed as a separate key.
                Intent intent = new Intent(SavedPropertyTradeDetailsActivity.this, Payment.class);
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
                // "true" is passed as a string, as it is in the trade flow.
                intent.putExtra("SavedClick","true" );
                startActivity(intent);

            }
        });
        binding.btValidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is only compared after it passes the empty and four-character checks.
                if (validateOTPFields()) {
                    GlobalDeclarations.validateflag="";
                    try {
                        // This is an exact string comparison with the code from the details
                        // response. No server check happens here.
                        if (binding.etOtp.getText().toString().equals(mobile_otp)) {
                            binding.linearlayoutOtp.setVisibility(View.GONE);
                            binding.etOtp.setText("");
                            GlobalDeclarations.validateflag="Y";
                            Intent intent = new Intent(SavedPropertyTradeDetailsActivity.this, Payment.class);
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
                            intent.putExtra("SavedClick","true" );

                            startActivity(intent);
                        } else {
                            // On a mismatch, the field is cleared and the panel stays visible, so
                            // the user can retry without a new request.
                            GlobalDeclarations.validateflag="N";
                            binding.etOtp.setText("");
                            Utils.showAlert(SavedPropertyTradeDetailsActivity.this, "", "Invalid OTP", false);
                        }
                    } catch (Exception exception) {
                        // Any exception while building the intent is only printed. The progress
                        // dialog is hidden in case it is still showing.
                        exception.printStackTrace();
                        progressDialog.hideProgress();
                    }
                }
            }
        });
    }

    /**
     * Checks the trimmed input. For example, "" gives the empty error, "12" has length 2 and gives
     * the four-digit error, and "1234" returns true.
     */
    private boolean validateOTPFields() {
        if (binding.etOtp.getText().toString().trim().length() == 0) {
            binding.etOtp.setError(getResources().getString(R.string.otpcantempty));
            return false;
        } else if (binding.etOtp.getText().toString().trim().length() != 4) {
            binding.etOtp.setError(getResources().getString(R.string.otp4digits));
            return false;
        }
        else {
            return true;
        }
    }
    /**
     * Fetches trade licence details for PTnumber and opens the details screen directly, with no
     * OTP step.
     */
    private void TradeDetailsWebCall(){
        progressDialog = CustomProgressDialog.getInstance();
        progressDialog.showProgress(this);
        savedPropertyTradeDetailsViewModel.getTradeDetailsServiceCal(PTnumber).observe(this, new Observer<TradeBean>() {
            @Override
            public void onChanged(TradeBean tradeBean) {
                progressDialog.hideProgress();
                // A null bean goes to the generic ShowRetroAlert. A non-null bean with any status
                // other than success shows that status, and OK closes the screen.
                if (tradeBean!=null){
                    if (tradeBean.getStatus().equalsIgnoreCase("Success")){
                        Intent intent = new Intent(SavedPropertyTradeDetailsActivity.this,TradeLicenseDetails.class);
                        intent.putExtra("SavedClick", "true");
                        // The whole bean is passed as an extra. This compiles only because
                        // TradeBean is Serializable or Parcelable.
                        intent.putExtra("BeanTradeData", tradeBean);
                        startActivity(intent);
                    }else {
                        final AlertDialog.Builder builder = new AlertDialog.Builder(SavedPropertyTradeDetailsActivity.this);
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

                }else {
                    ShowRetroAlert.show(SavedPropertyTradeDetailsActivity.this);
                }
            }
        });

    }
    /**
     * Asks for confirmation first. Connectivity is checked at the moment YES is tapped, not when
     * the dialog opens.
     */
    public void onClickDeleteRecord(String trans_no, String optionFlag) {

        AlertDialog.Builder builder = new AlertDialog.Builder(SavedPropertyTradeDetailsActivity.this);
        builder.setMessage("Do you want to delete saved record?");
        builder.setCancelable(false);
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (Utils.checkInternetConnection(SavedPropertyTradeDetailsActivity.this)) {
                    callDeleteDetailsService(trans_no, optionFlag);
                }else {
                    Utils.showAlert(SavedPropertyTradeDetailsActivity.this,"",getResources().getString(R.string.networkconnection_check),false);
                }
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }
    /**
     * Shows a fixed message. OK only dismisses the dialog and, unlike alert, leaves the screen
     * open.
     */
    public void failureAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Failure !Please Try again with Correct PTIN No.");
        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Uses the inline progress bar from the layout rather than CustomProgressDialog, and hides it
     * in both Retrofit callbacks.
     */
    private void callDeleteDetailsService(String transNo, String optionFlag) {
        binding.progressbar.setVisibility(View.VISIBLE);
        try {
            // The body is built as an org.json object and then reparsed into a Gson JsonObject,
            // which is the type deleteProfileDetails accepts.
            JSONObject deleteProfileRequest = new JSONObject();
            deleteProfileRequest.put("userid", "YOUR_API_USERID");
            deleteProfileRequest.put("password", "YOUR_API_PASSWORD");
            deleteProfileRequest.put("transaction", "" + transNo);
            // "ptin" and "tin" are the same flag values used to filter the saved list in
            // callViewDetailsService. Any other label sends no flag field.
            if(optionFlag.equals("Property")){
                deleteProfileRequest.put("flag", "ptin");
            }
            if(optionFlag.equals("Trade")){
                deleteProfileRequest.put("flag", "tin");

            }
            // The mobile number is read fresh from preferences here, rather than taken from
            // GlobalDeclarations.Mno.
            deleteProfileRequest.put("mobileno", "" + getSharedPreferences("GHMC", 0).getString("mobilenumber",""));
            JsonParser jsonParser = new JsonParser();
            // If building the request throws, the exception is only printed, and the call below is
            // sent with whatever gsonObject already holds.
            gsonObject = (JsonObject) jsonParser.parse(deleteProfileRequest.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        // enqueue runs the request asynchronously. Retrofit on Android delivers both callbacks on
        // the main thread, so they can touch views directly.
        apiInterface_19c.deleteProfileDetails(gsonObject).enqueue(new Callback<PtinProfileBean>() {
            @Override
            public void onResponse(Call<PtinProfileBean> call, Response<PtinProfileBean> response) {
                binding.progressbar.setVisibility(View.GONE);
                // Here getStatus returns a boolean. A body with false status shows the server's
                // message, and a missing body shows the generic alert.
                if (response.body() != null && response.body().getStatus()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(SavedPropertyTradeDetailsActivity.this);
                    builder.setMessage(""+response.body().getMessage());
                    builder.setCancelable(false);
                    builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Relaunch this screen so the list is reloaded without the deleted record
                            Intent intent = getIntent();
                            // getIntent carries the original SAVEDDETAILS extra, so the relaunch
                            // reopens the same mode. Because CLEAR_TOP is used without SINGLE_TOP
                            // under a standard launch mode, the current instance is finished and
                            // recreated, and onCreate fetches the list again.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });
                    builder.show();
                } else if (response.body() != null) {
                    // Prefixing with "" turns a null message into the text "null" rather than
                    // passing null to the alert.
                    Utils.showAlert(SavedPropertyTradeDetailsActivity.this, "", "" + response.body().getMessage(), false);
                } else {
                    ShowRetroAlert.show(SavedPropertyTradeDetailsActivity.this);
                }
            }

            @Override
            public void onFailure(Call<PtinProfileBean> call, Throwable t) {
                // Network or conversion failures hide the progress bar and show the generic alert.
                // The list is left as it was.
                binding.progressbar.setVisibility(View.GONE);
                ShowRetroAlert.show(SavedPropertyTradeDetailsActivity.this);
            }
        });
    }

}
