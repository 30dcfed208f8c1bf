/*
 * Lets a user fetch pet dog license reprint data by mobile number, gated by a one-time password
 * that is checked on the device. Submit validates the number, checks storage permissions and
 * connectivity, saves the number to preferences and calls servicecall, which observes the view
 * model's LiveData for the result. A successful response stores the license list in
 * GlobalDeclarations.LICENSELIST and the OTP in mobile_otp, then shows the OTP panel with a
 * countdown; resend stays hidden until the countdown finishes. Validate compares the typed code
 * with mobile_otp and opens PetDogLicenseDownloadList when they match.
 */
package cgg.gov.ghmc.ui.petdog.petdogmain;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.AppRuntimePermission;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.PetDogLicenseDownloadBinding;
import cgg.gov.ghmc.model.petdogbeans.PetdogLicenseMainBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.viewmodel.PetDogLicenceDownloadViewModel;
import cgg.gov.ghmc.viewmodel.PetDogLicenseDownloadCustomViewModel;

import com.google.gson.JsonObject;

public class PetDogLicenseDownload extends AppCompatActivity {
    Button Submit, bt_resend, bt_validate;
    JsonObject gsonObject;
    EditText Mobile_number, et_otp;
    /**
     * Set on each submit and reused by the resend button, so a resend asks again for the number
     * last submitted.
     */
    String MOBILE_NUMBER;
    String entered_otp = "";
    ImageView back_button_petdog, home_button;
    private CustomProgressDialog progressDialog;
    TextView tv_timer, tv_resend_msg, tv_show_mobile;
    LinearLayout linearlayout_otp;
    /**
     * Holds the OTP from the last successful response. While it is still empty no entry can match,
     * because ValidateOTPFields first requires six characters.
     */
    String mobile_otp = "";
    PetDogLicenceDownloadViewModel petDogLicenceDownloadViewModel;
    PetDogLicenseDownloadBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.pet_dog_license_download);
       // A custom factory that receives the binding and this activity builds the view model, which
       // is then bound to the layout.
       petDogLicenceDownloadViewModel = new PetDogLicenseDownloadCustomViewModel(binding, PetDogLicenseDownload.this).create(PetDogLicenceDownloadViewModel.class);
       binding.setViewModel(petDogLicenceDownloadViewModel);
        progressDialog = CustomProgressDialog.getInstance();

        binding.backButtonPetdog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PetDogLicenseDownload.this.finish();  //finishing activity
            }
        });

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the dashboard without finishing this activity, so this screen stays on the
                // back stack.
                Intent intent = new Intent(PetDogLicenseDownload.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });


        binding.btMobileSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validateFields()) {
                    try {
                        // Work continues only when the permission helper returns true.
                        if (AppRuntimePermission.show(PetDogLicenseDownload.this,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            if (Utils.checkInternetConnection(PetDogLicenseDownload.this)) {
                               MOBILE_NUMBER=binding.etMobileNum.getText().toString().trim();
                                // The trimmed number is saved as petmobile in the GHMC
                                // preferences. commit writes it synchronously before the request
                                // below is made.
                                GlobalDeclarations.preferences = getSharedPreferences("GHMC", 0);
                                GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
                                GlobalDeclarations.editor.putString("petmobile", MOBILE_NUMBER);
                                GlobalDeclarations.editor.commit();
                                try {
                                    servicecall();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                progressDialog.hideProgress();
                            } else
                                Utils.showAlert(PetDogLicenseDownload.this,"",getResources().getString(R.string.networkconnection_check),false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        });


        binding.btValidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ValidateOTPFields()) {
                    try {
                        // The check is local: the typed code is compared with the OTP from the
                        // response. On a match the panel is hidden and cleared before the list
                        // screen opens.
                        if (binding.etOtp.getText().toString().equals(mobile_otp)) {
                            binding.linearlayoutOtp.setVisibility(View.GONE);
                            binding.etOtp.setText("");
                            Intent intent = new Intent(PetDogLicenseDownload.this, PetDogLicenseDownloadList.class);
                            startActivity(intent);
                        } else {
                            // A wrong code clears the field so the user can retype it. mobile_otp
                            // is unchanged, so the same code stays valid until a new request
                            // returns.
                            binding.etOtp.setText("");
                            Utils.showAlert(PetDogLicenseDownload.this, "", "Invalid OTP", false);
                        }
                    } catch (Exception e) {

                        e.printStackTrace();
                    }
                }
            }
        });

        binding.btResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Restarts the countdown at 10 seconds and hides resend until it ends, then sends
                // the request again.
                reverseTimer(10, binding.tvTimer);
                try {
                    if (Utils.checkInternetConnection(PetDogLicenseDownload.this)) {
                        try {
                            servicecall();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else
                        Utils.showAlert(PetDogLicenseDownload.this, "", getResources().getString(R.string.networkconnection_check), false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    private void servicecall() {
        progressDialog.showProgress(PetDogLicenseDownload.this);
        // The observer is tied to this activity's lifecycle, so results reach it only while the
        // activity is started.
        petDogLicenceDownloadViewModel.getSubmitData(MOBILE_NUMBER).observe(PetDogLicenseDownload.this, new Observer<PetdogLicenseMainBean>() {

            @Override
            public void onChanged(PetdogLicenseMainBean response) {
                progressDialog.hideProgress();
                Log.e("response", "==========" + response);

                // There are three outcomes. A null reprint list shows "Unable to get details". A
                // list with a status other than 200 shows the server's message. A list with 200
                // stores the list and the OTP and opens the OTP panel. Both failure dialogs close
                // the screen on Ok.
                if (response.getReprintDataOutput() != null) {
                    if (response.getStatusCode()==200) {
                        try {
                            // The license list is kept in a global static field rather than passed
                            // with an intent extra.
                            GlobalDeclarations.LICENSELIST = response.getReprintDataOutput();
                            mobile_otp = response.getOTP();
                            showOTPdialog();
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(getApplicationContext(), "Unable to connect to the server Please try again later", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        final AlertDialog.Builder builder;

                        builder = new AlertDialog.Builder(PetDogLicenseDownload.this);
                        // The dialog cannot be cancelled, so the only way out is Ok, which
                        // finishes the activity.
                        builder.setCancelable(false);
                        String msg = response.getResponseMessage();
                        builder.setMessage(msg);
                        builder.setPositiveButton("Ok",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        finish();

                                    }
                                });
                        builder.show();

                    }
                } else {

                    final AlertDialog.Builder builder;

                    builder = new AlertDialog.Builder(PetDogLicenseDownload.this);
                    builder.setCancelable(false);
                    String msg = "Unable to get details";
                    builder.setMessage(msg);
                    builder.setPositiveButton("Ok",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    finish();
                                }
                            });
                    builder.show();
                }
            }
        });

    }

    /**
     * Only the length is checked, after trimming the ends: "123456" passes and "12345" fails. Six
     * non-digit characters would also pass through to the comparison.
     */
    private boolean ValidateOTPFields() {
        if (binding.etOtp.getText().toString().trim().length() == 0) {
            binding.etOtp.setError("OTP cannot be empty");
            return false;
        } else if (binding.etOtp.getText().toString().trim().length() != 6) {
            binding.etOtp.setError("OTP must be 6 digits");
            return false;
        } else {

            return true;
        }
    }

    /**
     * The view must be an EditText, or the cast throws ClassCastException after focus has already
     * moved.
     */
    protected void setFocus(View v, String s) {
        v.requestFocus();
        ((EditText) v).setError(s);
    }

    /**
     * Only the first character is checked: the trimmed number must start with 5, 6, 7, 8 or 9.
     * There is no length or digit check, so "9abc" passes and "4123456789" fails.
     */
    private boolean validateFields() {
        if (binding.etMobileNum.getText().toString().trim().length() == 0) {
            setFocus(binding.etMobileNum, "Please enter mobile number");
            return false;
        } else if (!binding.etMobileNum.getText().toString().trim().startsWith("9") &&
                !binding.etMobileNum.getText().toString().trim().startsWith("8") &&
                !binding.etMobileNum.getText().toString().trim().startsWith("5") &&
                !binding.etMobileNum.getText().toString().trim().startsWith("7") &&
                !binding.etMobileNum.getText().toString().trim().startsWith("6")
        ) {
            setFocus(binding.etMobileNum, "Please enter valid mobile number");
            return false;
        } else {
            return true;
        }
    }


    public void showOTPdialog() {
        // Reveals the OTP entry panel and starts a 29-second countdown before resend is offered.
        binding.linearlayoutOtp.setVisibility(View.VISIBLE);

        binding.tvShowMobile.setText("Please type the verification code below");
        entered_otp = binding.etOtp.getText().toString();
        reverseTimer(29, binding.tvTimer);
    }


    /**
     * Hides and disables resend, then runs a countdown that shows the remaining minutes and
     * seconds and brings resend back when it ends.
     */
    public void reverseTimer(int Seconds, final TextView tv) {

        tv.setVisibility(View.VISIBLE);
        binding.btResend.setEnabled(false);
        binding.btResend.setVisibility(View.GONE);
        binding.tvResendMsg.setVisibility(View.GONE);
        // The extra 1000 ms means Seconds=29 runs a 30000 ms timer that ticks about once a second.
        new CountDownTimer(Seconds * 1000 + 1000, 1000) {


            public void onTick(long millisUntilFinished) {
                // Example: 75000 ms left gives 75 seconds, hours 0, minutes 1 and seconds 15,
                // shown as "01:15". Whole hours are computed but left out of the text.
                int seconds = (int) (millisUntilFinished / 1000);
                int hours = seconds / (60 * 60);
                int tempMint = (seconds - (hours * 60 * 60));
                int minutes = tempMint / 60;
                seconds = tempMint - (minutes * 60);
                tv.setText("Waiting for OTP : "
                        + String.format("%02d", minutes)
                        + ":" + String.format("%02d", seconds));
            }

            public void onFinish() {
                // When the countdown ends, the timer text is hidden and resend becomes visible and
                // clickable again.
                tv.setVisibility(View.GONE);
                binding.btResend.setVisibility(View.VISIBLE);
                binding.btResend.setEnabled(true);
                binding.tvResendMsg.setVisibility(View.VISIBLE);
            }
        }.start();

    }

}
