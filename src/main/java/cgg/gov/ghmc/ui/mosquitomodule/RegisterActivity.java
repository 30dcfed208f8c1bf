/*
 * Shows a registration form for the mosquito module, prefilled with the stored mobile number and
 * name, and on opening asks the view model whether that number already has a result flag. A flag
 * matching the NO string sends the user on to QuestionsList. A flag matching the YES string starts
 * a second request for the submitted list. That list's status is shown in a dialog, and its OK
 * button moves on to DisplayQuestionsStatus. Shared preferences and the static fields of
 * GlobalDeclarations carry the number, name, result flag and result list between screens.
 * validateFields checks the form in a fixed order and marks only the first failing field through
 * setFocus.
 */
package cgg.gov.ghmc.ui.mosquitomodule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityRegistrationBinding;
import cgg.gov.ghmc.model.InsertQuestionsBean;
import cgg.gov.ghmc.model.RecordDetail;
import cgg.gov.ghmc.model.ResultFlagBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.viewmodel.MosRegistrationCustomViewModel;
import cgg.gov.ghmc.viewmodel.MosRegistrationViewModel;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.regex.Pattern;

public class RegisterActivity extends AppCompatActivity {
    MosRegistrationViewModel mosRegistrationViewModel;
    private CustomProgressDialog progressDialog;
    ActivityRegistrationBinding binding;
    JsonObject gsonObject;
    /**
     * UUID is filled by getDeviceId_2. flag_result holds the flag from the first request and
     * FLAG_RESULT the flag from the first entry of the submitted list.
     */
    String UUID, FLAG_RESULT, flag_result;
    List<RecordDetail> questionslist;
    List<InsertQuestionsBean.Result> resultlist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed before the rest of setup, so a crash anywhere later in this activity reaches
        // ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration);
        // The view model is built directly by calling create on MosRegistrationCustomViewModel,
        // which is handed the binding and this activity.
        mosRegistrationViewModel = new MosRegistrationCustomViewModel(binding, this).create(MosRegistrationViewModel.class);
        binding.setViewModel(mosRegistrationViewModel);

        progressDialog = CustomProgressDialog.getInstance();

        try {
            // The preferences and editor are kept in static GlobalDeclarations fields. The editor
            // is reused later to commit FLAGRESULT, so this must run before the submitted-list
            // callback fires.
            GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
            GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
            // Missing keys give empty strings, so a user with nothing stored sees blank fields and
            // the flag request is sent with an empty number.
            GlobalDeclarations.Mno = GlobalDeclarations.preferences.getString("mobilenumber", "");
            GlobalDeclarations.Name = GlobalDeclarations.preferences.getString("name", "");

            // Hints are parsed as HTML so that the trailing asterisk marking a required field
            // shows in red.
            binding.name.setHint(Html.fromHtml("Name" + " <font color = 'red'>*</font>"));
            binding.number.setHint(Html.fromHtml("Mobile Number" + " <font color = 'red'>*</font>"));
            binding.hno.setHint(Html.fromHtml("House Number" + " <font color = 'red'>*</font>"));
            binding.address.setHint(Html.fromHtml("Address" + " <font color = 'red'>*</font>"));

            getDeviceId_2();
            binding.number.setText(GlobalDeclarations.Mno);
            binding.name.setText(GlobalDeclarations.Name);

            // Offline, only an alert is shown and no request is made, so the user stays on the
            // form.
            if (Utils.checkInternetConnection(RegisterActivity.this)) {
                try {
                    serviceCallResultFlag();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Utils.showAlert(RegisterActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            GlobalDeclarations.Mno = "";
            GlobalDeclarations.Name = "";
        }
    }

    private void getDeviceId_2() {
        // Reads the platform ANDROID_ID for this device and app signing key into the UUID field.
        UUID = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Returns false at the first failing check, so only one field shows an error at a time. For
     * example, "12345" fails the length-10 check, and "5123456789" passes length but fails the
     * first-digit check. Email is checked last and is required, so an empty email also fails.
     */
    protected boolean validateFields() {
        if (binding.name.getText().toString().trim().length() == 0) {
            setFocus(binding.name, getResources().getString(R.string.val_name));
            return false;
        } else if (binding.number.getText().toString().trim().length() == 0) {
            setFocus(binding.number, getResources().getString(R.string.val_mno));
            return false;
        } else if (binding.number.getText().toString().trim().length() == 0) {
            setFocus(binding.number, getResources().getString(R.string.val_mno));
            return false;
        }
        else if (binding.number.getText().toString().trim().length() != 10) {
            setFocus(binding.number, getResources().getString(R.string.val_mno));
            return false;
        }else if (!( binding.number.getText().toString().trim().startsWith("9") ||
                binding.number.getText().toString().trim().startsWith("8") ||
                binding.number.getText().toString().trim().startsWith("7") ||
                binding.number.getText().toString().trim().startsWith("6")
        )
        ) {

            setFocus(binding.number, getResources().getString(R.string.val_mno));
            return false;
        }else if (binding.hno.getText().toString().trim().length() == 0) {
            setFocus(binding.hno, getResources().getString(R.string.val_hno));
            return false;
        } else if (binding.address.getText().toString().trim().length() == 0) {
            setFocus(binding.address, getResources().getString(R.string.val_Address));
            return false;
        }  else if (!isValidEmail(binding.email.getText().toString())) {
            setFocus(binding.email, getResources().getString(R.string.val_email));
            return false;
        }
        return true;
    }

    /**
     * The view is cast to TextView, so callers must pass a TextView or a subclass such as
     * EditText; any other view throws ClassCastException.
     */
    protected void setFocus(View view, String message) {
        view.requestFocus();
        ((TextView) view).setError(message);
    }

    public boolean isValidEmail(String email) {
        String pattern = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@"
                + "[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        // matches() requires the whole string to fit the pattern, not just a part of it.
        return Pattern.compile(pattern).matcher(email).matches();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, the dashboard is started with CLEAR_TOP, so if it is
        // already in the back stack, the activities above it are removed.
        Intent i = new Intent(RegisterActivity.this, DashBoardActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    private void serviceCallResultFlag() {
        // The observer is tied to this activity's lifecycle, so onChanged runs for each emission
        // while the screen is started.
        mosRegistrationViewModel.getResultFlag(GlobalDeclarations.Mno).observe(this, new Observer<ResultFlagBean>() {
            @Override
            public void onChanged(ResultFlagBean resultFlagBean) {
                try {

                    // Only the first result's flag is read. A null response or an empty result
                    // list throws, is caught below, and leaves the user on the form.
                    flag_result = resultFlagBean.getResult().get(0).getFALG();
                    if (flag_result != null) {
                        // Compared case-insensitively with the localized NO and YES strings; any
                        // other value leaves the form open with nothing done.
                        if (flag_result.equalsIgnoreCase(getResources().getString(R.string.NO))) {
                            Intent intent = new Intent(RegisterActivity.this, QuestionsList.class);
                            startActivity(intent);
                            // Finishing removes the form from the back stack, so back from
                            // QuestionsList does not return here.
                            finish();
                        }

                        if (flag_result.equalsIgnoreCase(getResources().getString(R.string.YES))) {
                            GetSubmittedQuestionsList();
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void GetSubmittedQuestionsList() {
        mosRegistrationViewModel.getSubmittedquestionslist(GlobalDeclarations.Mno).observe(this, new Observer<InsertQuestionsBean>() {
            @Override
            public void onChanged(InsertQuestionsBean insertQuestionsBean) {
                try {
                    // A timeout status gets a dialog whose OK only closes this screen. Any other
                    // status is shown in a dialog whose OK moves on to the results.
                    if (insertQuestionsBean.getStatus().equals(getResources().getString(R.string.polltimeout))) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(RegisterActivity.this);
                        // Not cancelable, so the user can leave only through OK.
                        builder.setCancelable(false);
                        builder.setMessage(insertQuestionsBean.getStatus());
                        builder.setPositiveButton(getResources().getString(R.string.ok), new  DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                        builder.show();
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(RegisterActivity.this);
                        builder.setCancelable(false);
                        builder.setMessage(insertQuestionsBean.getStatus());
                        builder.setPositiveButton(getResources().getString(R.string.ok), new  DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // With an empty result list, OK just closes the dialog and the
                                // form stays open.
                                if (insertQuestionsBean.getResult().isEmpty()) {
                                    return;
                                }
                                // The first entry's flag is cached in GlobalDeclarations and
                                // committed synchronously under FLAGRESULT, so later screens can
                                // read it from memory or preferences.
                                FLAG_RESULT = insertQuestionsBean.getResult().get(0).getFlagResult();
                                GlobalDeclarations.FLAGRESULT = FLAG_RESULT;
                                GlobalDeclarations.editor.putString("FLAGRESULT", GlobalDeclarations.FLAGRESULT);
                                GlobalDeclarations.editor.commit();

                                resultlist = insertQuestionsBean.getResult();
                                // The whole list is passed to DisplayQuestionsStatus through a
                                // static field rather than as intent extras.
                                GlobalDeclarations.mResultDetails = resultlist;
                                Intent intent = new Intent(RegisterActivity.this, DisplayQuestionsStatus.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();

                            }
                        });
                        builder.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
