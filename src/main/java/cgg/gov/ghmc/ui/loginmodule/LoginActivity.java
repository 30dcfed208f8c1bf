/*
 * Registers a user by name and mobile number, or skips registration when a name is already saved.
 * onCreate loads the "GHMC" preferences into static GlobalDeclarations fields, reads the device's
 * ANDROID_ID and Wi-Fi MAC address, and, if a saved name exists, opens DashBoardActivity and
 * finishes. The register button checks the network, validates the fields, logs an analytics event
 * and then observes the view model's login call. A "Success" reply saves the returned token and
 * opens OTPActivity with the OTP, mobile number and name. Later handlers write through
 * GlobalDeclarations.editor, so onCreate must have set it first.
 */
package cgg.gov.ghmc.ui.loginmodule;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityLoginBinding;
import cgg.gov.ghmc.model.FCMBean;
import cgg.gov.ghmc.model.loginbean.RigisterDetailsBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.LoginCustomViewModel;
import cgg.gov.ghmc.viewmodel.LoginViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding binding;
    LoginViewModel loginViewModel;
    /**
     * Static, so the instance from the latest onCreate is the one the register click handler logs
     * to.
     */
    private static FirebaseAnalytics firebaseAnalytics;
    /**
     * IMEINO receives the Settings.Secure.ANDROID_ID value. Source is sent unchanged with every
     * login request.
     */
    String IMEINO, Source = "GHMC";
    /**
     * Both are filled only from a successful login response, and OTP is handed on to OTPActivity.
     */
    private String Status, OTP;
      String mMachAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Becomes the default handler for uncaught exceptions on every thread that has no handler
        // of its own, not just this activity's thread.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The view model is created through LoginCustomViewModel with this binding and activity.
        // It must exist before setViewModel and before any observe call below.
        loginViewModel = new LoginCustomViewModel(binding, this).create(LoginViewModel.class);
        binding.setViewModel(loginViewModel);
        // Must be assigned before the editor and the reads that follow; callLoginProcess and the
        // TAPP button both depend on the editor created from it.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        findMachAddress();
        // permitAll turns off StrictMode checks for this thread, so disk or network work done on
        // the main thread afterwards is not flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        IMEINO = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        // Cached in static fields; on a first run both are "". callLoginProcess passes these
        // cached values to OTPActivity rather than the text just typed.
        GlobalDeclarations.Mno = GlobalDeclarations.preferences.getString("mobilenumber", "");
        GlobalDeclarations.Name = GlobalDeclarations.preferences.getString("name", "");
        // A stored name means the user is already registered: go straight to the dashboard
        if (!GlobalDeclarations.preferences.getString("name", "").equals("")) {
            SharedPreferences sharedPrefFCM;
            sharedPrefFCM = getSharedPreferences("FCMDATA", Context.MODE_PRIVATE);
            String refreshedToken = sharedPrefFCM.getString("refreshedToken", "");
            // The FCM registration is attempted only when the "FCMDATA" preferences hold no
            // refreshed token.
            if (refreshedToken.equals("")) {
                sharedPrefFCM.edit().commit();
                // This only attaches an observer. The dashboard is started just below regardless
                // of what it later emits.
                callStoreFCMService(GlobalDeclarations.preferences.getString("mobilenumber", ""));
            }
            Intent intent = new Intent(LoginActivity.this, DashBoardActivity.class);
            overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
            startActivity(intent);
            // finish does not end onCreate, so the click listeners below are still attached.
            finish();

        }

        binding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {


                    // With no connection an alert is shown, and nothing is validated, logged or
                    // sent.
                    if (Utils.checkInternetConnection(LoginActivity.this)) {
                        if (validateFields()) {


                            // The entered mobile number is logged as the item id and the name as
                            // the item name.
                            Bundle bundle = new Bundle();
                            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, binding.etMobile.getText().toString());
                            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, binding.etName.getText().toString());
                            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                            callLoginProcess();
                        }
                    } else {
                        Utils.showAlert(LoginActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });


        binding.layTapplogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The source is set to TAPP and committed before TAppLogin opens; finishing here
                // keeps back navigation from returning to this screen.
                GlobalDeclarations.SOURCE = "TAPP";
                GlobalDeclarations.editor.putString("", GlobalDeclarations.SOURCE);
                GlobalDeclarations.editor.commit();
                Intent intent = new Intent(LoginActivity.this, TAppLogin.class);
                startActivity(intent);
                finish();

            }
        });


    }

    /**
     * Checks run in order and stop at the first failure, marking that field. An empty mobile and a
     * wrong length share the val_mno message. "5123456789" passes, while "4123456789" has ten
     * digits but fails the first-digit check with mnum_val.
     */
    private boolean validateFields() {
        if (binding.etName.getText().toString().trim().length() == 0) {
            setFocus(binding.etName, getResources().getString(R.string.val_name));
            return false;
        } else if (binding.etMobile.getText().toString().trim().length() == 0) {
            setFocus(binding.etMobile, getResources().getString(R.string.val_mno));
            return false;
        } else if (binding.etMobile.getText().toString().trim().length() != 10) {
            setFocus(binding.etMobile, getResources().getString(R.string.val_mno));
            return false;
        } else if (!binding.etMobile.getText().toString().trim().startsWith("9")
                && !binding.etMobile.getText().toString().trim().startsWith("8")
                && !binding.etMobile.getText().toString().trim().startsWith("7")
                && !binding.etMobile.getText().toString().trim().startsWith("6")
                && !binding.etMobile.getText().toString().trim().startsWith("5")) {
            setFocus(binding.etMobile, getResources().getString(R.string.mnum_val));
            return false;
        }
        return true;
    }

    /**
     * The error text is wrapped in a red font tag and rendered through Html.fromHtml.
     */
    private void setFocus(EditText view, String msg) {
        view.requestFocus();
        view.setError(Html.fromHtml("<font color='red'>" + msg + "</font>"));
    }

    /**
     * A non-null FCMBean opens DashBoardActivity. A null emission does nothing.
     */
    private void callStoreFCMService(String mobileno) {
        loginViewModel.getFCMData().observe(this, new Observer<FCMBean>() {
            @Override
            public void onChanged(FCMBean fcmBeanResponse) {
                if (fcmBeanResponse != null) {
                    Intent intent = new Intent(LoginActivity.this, DashBoardActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * The MAC address comes from the current Wi-Fi connection info and is stored for the login
     * request.
     */
    private void findMachAddress() {
        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        mMachAddress = wm.getConnectionInfo().getMacAddress();
    }

    /**
     * Sends the MAC address, ANDROID_ID and Source. Each emission is handled: null shows the retry
     * alert, "Success" in any letter case (for example "SUCCESS") continues to OTP entry, and any
     * other status is shown as text.
     */
    private void callLoginProcess() {
        loginViewModel.getLoginDataCall(mMachAddress, IMEINO, Source).observe(this, new Observer<RigisterDetailsBean>() {
            @SuppressLint("ApplySharedPref")
            @Override
            public void onChanged(RigisterDetailsBean rigisterDetailsBean) {
                try {

                    // A null status on a non-null bean throws in equalsIgnoreCase, and the catch
                    // below prints the exception.
                    if (rigisterDetailsBean != null) {
                        String statusdata = rigisterDetailsBean.getStatus();
                        if (statusdata.equalsIgnoreCase("Success")) {
                            Status = rigisterDetailsBean.getStatus();
                            OTP = rigisterDetailsBean.getOtp();
                            // commit writes synchronously so the token is saved before the next
                            // screen opens. That synchronous commit is why ApplySharedPref is
                            // suppressed.
                            GlobalDeclarations.editor.putString("token", rigisterDetailsBean.getToken());
                            GlobalDeclarations.editor.commit();
                            Intent intent = new Intent(LoginActivity.this, OTPActivity.class);
                            intent.putExtra("otp", OTP);
                            intent.putExtra("mno", GlobalDeclarations.Mno);
                            intent.putExtra("name", GlobalDeclarations.Name);
                            // CLEAR_TOP removes activities above an existing OTPActivity instance
                            // in the task instead of stacking another one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();

                        } else {
                            // The server's status text itself becomes the message. The dialog can
                            // only be closed with OK, and OK does nothing else.
                            AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
                            builder.setCancelable(false);
                            builder.setMessage(rigisterDetailsBean.getStatus());
                            builder.setPositiveButton(getResources().getString(R.string.ok),
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {

                                        }
                                    });
                            builder.show();


                        }
                    } else {
                        ShowRetroAlert.show(LoginActivity.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        });


        // The watchers are attached only after a login call is made, and each call adds one more
        // pair to each field.
        binding.etMobile.addTextChangedListener(new GenericTextWatcher(binding.etMobile));
        binding.etName.addTextChangedListener(new GenericTextWatcher(binding.etName));
    }

    /**
     * Clears the mobile field's error once it holds any text. The name field matches no case, so
     * its watcher does nothing.
     */
    private class GenericTextWatcher implements TextWatcher {

        private View view;

        private GenericTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            switch (view.getId()) {

                case R.id.et_mobile:
                    if (text.length() != 0) {
                        binding.etMobile.setError(null);
                    }

            }
        }
    }


}
