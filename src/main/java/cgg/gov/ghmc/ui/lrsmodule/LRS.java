/*
 * Looks up one LRS application for the signed-in user and passes its details on to DisplayLRS.
 * onCreate reads the mobile number saved under "mobilenumber" in the "GHMC" preferences and wires
 * the buttons. The details button checks the field and the network, then calls getLRSDetails,
 * which asks the view model. Its observer either copies the reply into GlobalDeclarations, the
 * only channel DisplayLRS reads, and replaces this screen, or shows the reply's status text as the
 * error.
 */
package cgg.gov.ghmc.ui.lrsmodule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityLrsBinding;
import cgg.gov.ghmc.model.LRSBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.LRSCustomViewModel;
import cgg.gov.ghmc.viewmodel.LRSViewModel;

/**
 * Asks for an LRS application number and looks it up with the signed-in mobile number. On
 * "Success" the reply is copied into the GlobalDeclarations fields that DisplayLRS reads, and
 * DisplayLRS opens in place of this screen.
 */
public class LRS extends AppCompatActivity {

    ActivityLrsBinding binding;
    LRSViewModel lrsViewModel;
    private String MobileNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, because Android rejects the
        // request once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The handler applies to every thread of the process, not only this screen, and replaces
        // whatever handler was set before.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(LRS.this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lrs);
        lrsViewModel = new LRSCustomViewModel(binding, this).create(LRSViewModel.class);
        binding.setViewModel(lrsViewModel);

        // The preferences object is kept in the shared static so other screens use the same
        // instance. An unsaved number gives an empty MobileNo, which is still sent with the
        // lookup.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        MobileNo = GlobalDeclarations.preferences.getString("mobilenumber", "");

        binding.backButtonActivityLrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LRS.this, DashBoardActivity.class);
                // No intent flags are set, so this screen stays under the dashboard in the back
                // stack.
                startActivity(intent);
            }
        });

        binding.btGetLrsDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank or all-space input is refused before any network check, and the trimmed
                // text is what gets sent.
                if (binding.etApplno.getText().toString().trim().length() == 0) {
                    binding.etApplno.requestFocus();
                    binding.etApplno.setError(Html.fromHtml("<font color='red'>" + "Please enter application number" + "</font>"));
                } else if (Utils.checkInternetConnection(LRS.this)) {
                    getLRSDetails(binding.etApplno.getText().toString().trim());
                } else {
                    Utils.showAlert(LRS.this, "", getResources().getString(R.string.networkconnection_check), false);
                }
            }
        });
    }

    /**
     * getLRS hands back the same LiveData on every call, so the observer is added only once; a
     * second observer would also be given the previous reply at once.
     */
    private void getLRSDetails(String appNo) {
        LiveData<LRSBean> lrsData = lrsViewModel.getLRS(appNo, MobileNo);
        if (lrsData.hasObservers()) {
            return;
        }
        lrsData.observe(this, new Observer<LRSBean>() {
            @Override
            public void onChanged(LRSBean lrsBean) {
                try {
                    // A null reply gets the ShowRetroAlert dialog instead of a message.
                    if (lrsBean != null) {
                        // Only this status text, in any letter case, counts as found. Any other
                        // status text is shown to the user as it is, in the dialog below.
                        if (lrsBean.getStatus().equalsIgnoreCase("Success")) {
                            // These nine fields overwrite the values of any earlier lookup, so
                            // DisplayLRS reads the latest successful reply.
                            GlobalDeclarations.APPLICATIONID = lrsBean.getAPPLICATIONID();
                            GlobalDeclarations.APP_NAME = lrsBean.getAPPNAME();
                            GlobalDeclarations.APPLICATIONDATE = lrsBean.getAPPLICATIONDATE();
                            GlobalDeclarations.CIRCLE_NAME = lrsBean.getCIRCLENAME();
                            GlobalDeclarations.PENALISATIONCHARGES = lrsBean.getPENALISATIONCHARGES();
                            GlobalDeclarations.TOBEPAID = lrsBean.getTOBEPAID();
                            GlobalDeclarations.DESCRIPTION = lrsBean.getDESCRIPTION();
                            GlobalDeclarations.FEEINTIMATION = lrsBean.getFEEINTIMATION();
                            GlobalDeclarations.APPLICATIONSTATUS = lrsBean.getAPPLICATIONSTATUS();
                            // DisplayLRS starts a new LRS on back, so this one is finished.
                            Intent intent = new Intent(LRS.this, DisplayLRS.class);
                            startActivity(intent);
                            finish();
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(LRS.this);
                            // The dialog is not cancelable, so it closes only through OK, and the
                            // field keeps its text for correction.
                            builder.setCancelable(false);
                            builder.setMessage(lrsBean.getStatus());
                            builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            builder.show();
                        }
                    } else {
                        ShowRetroAlert.show(LRS.this);
                    }
                } catch (Exception e) {
                    // An exception while handling the reply is only printed: no dialog appears and
                    // the screen stays as it was.
                    e.printStackTrace();
                }
            }
        });
    }
}
