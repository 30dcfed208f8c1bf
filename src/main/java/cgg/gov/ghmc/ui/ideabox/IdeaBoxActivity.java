/*
 * Collects an idea's subject and description, validates both, and on submit sends them with the
 * device's ANDROID_ID through the view model. The reply arrives on a LiveData that gets only one
 * observer, so every later submit reuses it. That observer shows a non-cancelable dialog with
 * either a thank-you or the server's status.
 */
package cgg.gov.ghmc.ui.ideabox;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityIdeaBoxBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.IdeaBoxCustomViewModel;
import cgg.gov.ghmc.viewmodel.IdeaBoxViewModel;

/**
 * Sends an idea (subject and description) with the device id. The view model adds the mobile
 * number from GlobalDeclarations.Mno, which the dashboard loaded. The dashboard's "GRV_ID" extra is
 * not read.
 */
public class IdeaBoxActivity extends AppCompatActivity {

    ActivityIdeaBoxBinding binding;
    IdeaBoxViewModel ideaBoxViewModel;
    /**
     * ANDROID_ID, read once in onCreate and sent with every idea.
     */
    private String Device_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs a handler for uncaught exceptions on threads without their own, with this
        // screen as its context.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_idea_box);
        ideaBoxViewModel = new IdeaBoxCustomViewModel(binding, this).create(IdeaBoxViewModel.class);
        binding.setViewModel(ideaBoxViewModel);

        Device_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dashboard without finishing, so this screen stays underneath.
                Intent intent = new Intent(IdeaBoxActivity.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation comes first, so an invalid form shows field errors even when offline.
                if (validateFields()) {
                    if (Utils.checkInternetConnection(IdeaBoxActivity.this)) {
                        submitIdea();
                    } else {
                        Utils.showAlert(IdeaBoxActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
                    }
                }
            }
        });
    }

    private boolean validateFields() {
        // Fields are checked in order, and only the first empty one gets focus and an error.
        // Whitespace-only text counts as empty after trim.
        if (binding.etIdeaSubject.getText().toString().trim().length() == 0) {
            setFocus(binding.etIdeaSubject, "Please enter idea subject");
            return false;
        } else if (binding.etIdeaDescription.getText().toString().trim().length() == 0) {
            setFocus(binding.etIdeaDescription, "Please enter idea description");
            return false;
        }
        return true;
    }

    private void setFocus(EditText et, String msg) {
        et.requestFocus();
        // The red font tag is parsed by Html.fromHtml so the error shows in red.
        et.setError(Html.fromHtml("<font color='red'>" + msg + "</font>"));
    }

    /**
     * getIdeaBox hands back the same LiveData on every call, so the observer is added only once.
     * On "Success", OK closes the screen; any other status leaves the form as it is.
     */
    private void submitIdea() {
        LiveData<Idearesponsebean> ideaData = ideaBoxViewModel.getIdeaBox(Device_id,
                binding.etIdeaSubject.getText().toString().trim(),
                binding.etIdeaDescription.getText().toString().trim());
        // The getIdeaBox call above has already been made with the current fields; only the second
        // observer is skipped.
        if (ideaData.hasObservers()) {
            return;
        }
        ideaData.observe(this, new Observer<Idearesponsebean>() {
            @Override
            public void onChanged(Idearesponsebean idearesponsebean) {
                try {
                    if (idearesponsebean != null) {
                        // Held in a final local so the OK listener can decide whether to close the
                        // screen.
                        final boolean success = idearesponsebean.getStatus().equalsIgnoreCase("Success");
                        AlertDialog.Builder builder = new AlertDialog.Builder(IdeaBoxActivity.this);
                        // Not cancelable, so the user must press OK.
                        builder.setCancelable(false);
                        builder.setMessage(success ? "Thank you. Your idea is submitted." : idearesponsebean.getStatus());
                        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                if (success) {
                                    finish();
                                }
                            }
                        });
                        builder.show();
                    } else {
                        // A null reply shows the shared alert from ShowRetroAlert instead of a
                        // dialog.
                        ShowRetroAlert.show(IdeaBoxActivity.this);
                    }
                } catch (Exception e) {
                    // An exception while building the dialog, such as one from a null status, is
                    // only logged.
                    e.printStackTrace();
                }
            }
        });
    }
}
