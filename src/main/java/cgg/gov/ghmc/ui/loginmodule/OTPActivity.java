/*
 * Verifies the one-time code that LoginActivity passes in, together with the mobile number and
 * name. onCreate reads those extras, binds the view model and starts a countdown that keeps the
 * resend button hidden. Validate compares the typed code with the OTP held in memory. On a match
 * it calls the FCM service, and when that emits it saves the mobile number and name to the "GHMC"
 * preferences, which is what lets LoginActivity skip registration later, then opens the dashboard.
 * Resend restarts a shorter countdown and replaces the stored code with the one from a successful
 * response.
 */
package cgg.gov.ghmc.ui.loginmodule;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.ActivityOtpBinding;
import cgg.gov.ghmc.model.FCMBean;
import cgg.gov.ghmc.model.ResendOtpBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.viewmodel.OTPCustomViewModel;
import cgg.gov.ghmc.viewmodel.OTPViewModel;

public class OTPActivity extends AppCompatActivity {

    ActivityOtpBinding binding;
    OTPViewModel otpViewModel;
    /**
     * Starts as the "otp" extra and is overwritten by each successful resend.
     */
    private String mobile_otp;
    private String entered_otp;
    private String mobile_num, user_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Intent intent = getIntent();
            mobile_otp = intent.getStringExtra("otp");
            mobile_num = intent.getStringExtra("mno");
            user_name= intent.getStringExtra("name");
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp);
        otpViewModel = new OTPCustomViewModel(binding, this).create(OTPViewModel.class);
        binding.setViewModel(otpViewModel);
        binding.tvShowMobile.setText("Please type the verification code sent to " + mobile_num);
        binding.backButtonValidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OTPActivity.this, LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
        binding.btValidate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // entered_otp is stored, but the comparison below reads the field again.
                entered_otp = binding.etOtp.getText().toString();
                try {
                    if (validateOTPFields()) {
                        // On a mismatch the field is cleared and a toast is shown, and no service
                        // is called.
                        if (mobile_otp.equals(binding.etOtp.getText().toString())) {
                            callStoreFCMService(mobile_num);
                        } else {
                            binding.etOtp.setText("");
                            Toast.makeText(OTPActivity.this, getResources().getString(R.string.invalid_otp), Toast.LENGTH_SHORT).show();
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }


        });

        binding.btResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resend waits 10 seconds, whereas the first wait is 29.
                reverseTimer(10, binding.tvTimer);
                serviceCallResend(mobile_num);

            }
        });
        reverseTimer(29, binding.tvTimer);

    }

    /**
     * A false status keeps the previous OTP. A null response throws, and the exception is caught
     * and printed.
     */
    private void serviceCallResend(String mobile_num) {
        otpViewModel.getResendOTP(mobile_num).observe(this, new Observer<ResendOtpBean>() {
            @Override
            public void onChanged(ResendOtpBean resendOtpBeanResponse) {
                try {
                    if (resendOtpBeanResponse.getStatus()) {
                        mobile_otp = resendOtpBeanResponse.getOtp();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }


    /**
     * Any emission, including null, saves the user and opens the dashboard. The preferences and
     * editor are reassigned here instead of relying on LoginActivity having set them.
     */
    private void callStoreFCMService(String mobile_num) {
        otpViewModel.getFCMData(mobile_num).observe(this, new Observer<FCMBean>() {
            @Override
            public void onChanged(FCMBean fcmBeanResponse) {
                try {
                    GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
                    GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
                    GlobalDeclarations.editor.putString("mobilenumber", mobile_num);
                    // A non-empty saved name is what makes LoginActivity go straight to the
                    // dashboard on its next start.
                    GlobalDeclarations.editor.putString("name", user_name);
                    GlobalDeclarations.editor.commit();
                    Intent intent = new Intent(OTPActivity.this, DashBoardActivity.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });
    }

    /**
     * The trimmed text must be exactly 4 characters long: "" gives otpcantempty, "123" gives
     * otp4digits, and "1234" passes.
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
     * Hides and disables resend for the duration. The total is Seconds*1000+1000 ms with a tick
     * every second, so 29 runs for 30000 ms.
     */
    public void reverseTimer(int Seconds, final TextView tv) {

        tv.setVisibility(View.VISIBLE);
        binding.btResend.setEnabled(false);
        binding.btResend.setVisibility(View.GONE);
        binding.tvResendMsg.setVisibility(View.GONE);
        new CountDownTimer(Seconds * 1000 + 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished / 1000);
                // whole hours are not shown
                seconds = seconds - seconds / 3600 * 3600;
                int minutes = seconds / 60;
                seconds = seconds % 60;
                tv.setText(getResources().getString(R.string.waitingforotp) + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
            }

            // When the countdown ends, the timer text is hidden and resend is shown and enabled
            // again.
            public void onFinish() {
                tv.setVisibility(View.GONE);


                binding.btResend.setVisibility(View.VISIBLE);
                binding.btResend.setEnabled(true);
                binding.tvResendMsg.setVisibility(View.VISIBLE);

            }

        }.start();

    }

    @Override
    public void onBackPressed() {

        Intent intent = new Intent(OTPActivity.this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }


}
