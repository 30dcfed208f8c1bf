/*
 * Confirms a pending payment for one ticket and hands off to the payment page. onCreate decodes
 * the "citizen_pending_list" JSON extra into a PaymentList with Gson and copies the other intent
 * extras into static GlobalDeclarations fields. It then shows those values with today's date, the
 * vehicle list and an optional image. Pressing proceed sends the ticket, the payment mode, the
 * amount and the session details through CNDPaymentViewModel. The view model answers through
 * onStarted and then getPaymentDetails, onFailure or onError, and a 200 answer opens the returned
 * URL in CommonWebView.
 */
package cgg.gov.ghmc.ui.CDWaste;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.cndadapters.CitizenPayment_VehicleListAdapter;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityCNDPaymentProceedBinding;
import cgg.gov.ghmc.interfaces.CNDPaymentInterface;
import cgg.gov.ghmc.model.cdwaste.CNDPaymentDetailsResponse;
import cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ErrorHandler;
import cgg.gov.ghmc.ui.webview.CommonWebView;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.CNDPaymentViewModel;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CNDPaymentProceedActivity extends AppCompatActivity implements CNDPaymentInterface {

    private Context context;
    private ActivityCNDPaymentProceedBinding binding;
    private String token, deviceid, username, mobileno, formattedDate;
    private Gson gson;
    /**
     * Fixed payment mode sent with every request from this screen.
     */
    private String payment_mode = "RAZOR";
    private PaymentDetailsResponse.PaymentList paymentListResponse;
    private CitizenPayment_VehicleListAdapter citizenPayment_vehicleListAdapter;
    private CNDPaymentViewModel cndPaymentViewModel;
    private CNDPaymentDetailsResponse cndPaymentDetailsResponse;
    /**
     * Holds the URL from the latest 200 response and stays empty otherwise.
     */
    private String PaymentUrl = "";
    private CustomProgressDialog customProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_c_n_d_payment_proceed);
        context = this;
        customProgressDialog = new CustomProgressDialog();
        GlobalDeclarations.preferences = CNDPaymentProceedActivity.this.getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        cndPaymentViewModel = new ViewModelProvider(CNDPaymentProceedActivity.this).get(CNDPaymentViewModel.class);
        // The callback is registered once here, before the proceed button can start any request.
        cndPaymentViewModel.setCndPaymentInterface(this);

        gson = new Gson();
        Intent mIntent = getIntent();
        String myJSON = mIntent.getStringExtra("citizen_pending_list");
        // Gson maps the JSON text onto PaymentList, and the vehicle adapter below reads its list
        // from this object.
        paymentListResponse = gson.fromJson(myJSON, PaymentDetailsResponse.PaymentList.class);

        // These statics are shared across the app, so the values from this intent replace any left
        // by an earlier ticket; a missing extra becomes null.
        GlobalDeclarations.ticketNo = mIntent.getStringExtra("ticketNo");
        GlobalDeclarations.Zone = mIntent.getStringExtra("Zone");
        GlobalDeclarations.Ward = mIntent.getStringExtra("Ward");
        GlobalDeclarations.Circle = mIntent.getStringExtra("Circle");
        GlobalDeclarations.Landmark = mIntent.getStringExtra("Landmark");
        GlobalDeclarations.Image = mIntent.getStringExtra("Image");

        GlobalDeclarations.VehicleType = mIntent.getStringExtra("VehicleType");
        GlobalDeclarations.PayAmt = mIntent.getStringExtra("Amount");
        GlobalDeclarations.EstWaste = mIntent.getStringExtra("EstWaste");
        GlobalDeclarations.NumVehicles = mIntent.getStringExtra("Numvehicles");

        // The editor is kept so the 600 branch of getPaymentDetails can hand it to the session
        // alert.
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        token = GlobalDeclarations.preferences.getString("token", "");
        username = GlobalDeclarations.preferences.getString("name", "");
        mobileno = GlobalDeclarations.preferences.getString("mobilenumber", "");
        deviceid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        // Formats as two-digit day, two-digit month and four-digit year separated by slashes; the
        // date shown is the device's current day, not a server value.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        formattedDate = df.format(c);

        //set data on fields
        binding.ticketid.setText(GlobalDeclarations.ticketNo);
        binding.tvdate.setText(formattedDate);
        binding.tvZone.setText(GlobalDeclarations.Zone);
        binding.tvWard.setText(GlobalDeclarations.Ward);
        binding.tvCircle.setText(GlobalDeclarations.Circle);
        binding.etLandmark.setText(GlobalDeclarations.Landmark);
        binding.tvAmount.setText(GlobalDeclarations.PayAmt);
        binding.tvEstimatedwt.setText(GlobalDeclarations.EstWaste);


        // The vehicle section is hidden when the list is null or empty, but the adapter below is
        // still attached with that same list.
        if (paymentListResponse.getVehicleList() != null && paymentListResponse.getVehicleList().size() > 0) {
            binding.vehLayout.setVisibility(View.VISIBLE);
        } else {
            binding.vehLayout.setVisibility(View.GONE);
        }

        binding.vehRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that its size does not change when the adapter content changes.
        binding.vehRecyclerview.setHasFixedSize(true);
        citizenPayment_vehicleListAdapter = new CitizenPayment_VehicleListAdapter(this, paymentListResponse.getVehicleList());
        binding.vehRecyclerview.setAdapter(citizenPayment_vehicleListAdapter);

        if (!TextUtils.isEmpty(GlobalDeclarations.Image)) {
            // Only URLs that contain .png, .jpg or .jpeg in any case are loaded. For example,
            // "photo.JPG" matches after lowercasing, while a URL without such an extension leaves
            // the view's default image in place.
            if (GlobalDeclarations.Image.toLowerCase().contains(".png") || GlobalDeclarations.Image.toLowerCase().contains(".jpg") ||
                    GlobalDeclarations.Image.toLowerCase().contains(".jpeg")) {
                // If loading fails, Glide shows ghmc_logo instead.
                Glide.with(context)
                        .load(GlobalDeclarations.Image)
                        .error(R.drawable.ghmc_logo)
                        .into(binding.ivDisplayimg);
            }
        }


        //Back button
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back and cancel both just finish, so the user returns to the previous screen and
                // no request is made.
                finish();
            }
        });

        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.btnProceedToPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    // Without a connection no request is sent, and only the network alert appears.
                    if (Utils.checkInternetConnection(CNDPaymentProceedActivity.this)) {
                        // The amount is taken from the displayed text after trimming, and that
                        // text was filled from the "Amount" extra.
                        cndPaymentViewModel.getPaymentDetails(GlobalDeclarations.ticketNo,
                                payment_mode,
                                binding.tvAmount.getText().toString().trim(),
                                deviceid, token, username, mobileno);

                    } else {
                        Utils.showAlert(CNDPaymentProceedActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * On 200 the payment URL opens in CommonWebView while this screen stays open underneath.
     * Status codes 400 and other values show the server message, and 600 shows the session alert.
     * Any exception, such as a null status code, is caught, printed and shown with ShowRetroAlert.
     */
    @Override
    public void getPaymentDetails(CNDPaymentDetailsResponse cndPaymentDetailsResponse) {
        if (customProgressDialog != null) {
            customProgressDialog.hideProgress();
        }
        this.cndPaymentDetailsResponse = cndPaymentDetailsResponse;
        try {
            if (this.cndPaymentDetailsResponse != null) {
                if (this.cndPaymentDetailsResponse.getStatusCode().equalsIgnoreCase("200")) {
                    PaymentUrl = this.cndPaymentDetailsResponse.getPaymentUrl();

                    Intent myIntent = new Intent(CNDPaymentProceedActivity.this, CommonWebView.class);
                    // CommonWebView receives the URL under the "WEB_URL" extra key.
                    myIntent.putExtra("WEB_URL", PaymentUrl);
                    startActivity(myIntent);

                } else if (this.cndPaymentDetailsResponse.getStatusCode().equalsIgnoreCase("400")) {
                    Utils.customErrorAlert(CNDPaymentProceedActivity.this, getString(R.string.app_name), this.cndPaymentDetailsResponse.getStatusMessage());
                } else if (this.cndPaymentDetailsResponse.getStatusCode().equalsIgnoreCase("600")) {
                    Utils.customSessionAlert(CNDPaymentProceedActivity.this, GlobalDeclarations.editor);
                } else {
                    Utils.customErrorAlert(CNDPaymentProceedActivity.this, getString(R.string.app_name), this.cndPaymentDetailsResponse.getStatusMessage());
                }

            } else {
                ShowRetroAlert.show(this);
            }

        } catch (Exception e) {
            e.printStackTrace();
            ShowRetroAlert.show(this);
        }

    }

    @Override
    public void onStarted() {
        // The callbacks below each hide this dialog before showing their result.
        customProgressDialog.showProgress(CNDPaymentProceedActivity.this);
    }

    @Override
    public void onFailure(Throwable throwable) {

        if (customProgressDialog != null) {
            customProgressDialog.hideProgress();
        }
        // Unlike onError, this path shows a message built from the throwable by ErrorHandler.
        String errorMessage = ErrorHandler.handleError(throwable, CNDPaymentProceedActivity.this);
        Utils.customErrorAlert(CNDPaymentProceedActivity.this, getString(R.string.app_name), errorMessage);
    }

    @Override
    public void onError(String errorMessage) {
        if (customProgressDialog != null) {
            customProgressDialog.hideProgress();
        }
        // The errorMessage argument is ignored, and the generic retry alert is shown instead.
        ShowRetroAlert.show(this);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly, the same way the back and cancel buttons do.
        finish();
    }
}
