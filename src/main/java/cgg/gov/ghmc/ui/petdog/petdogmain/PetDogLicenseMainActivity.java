/*
 * Entry menu for pet dog licences, with an apply path and a download path. Apply opens a
 * full-screen terms dialog built from its own binding, and only a checked agree option lets it
 * start PetdogApplicantDetails. Download starts PetDogLicenseDownload directly. This menu stays in
 * the back stack under both.
 */
package cgg.gov.ghmc.ui.petdog.petdogmain;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.databinding.PetDogLicenseMainActivityBinding;
import cgg.gov.ghmc.databinding.PetDogTermsAndConditionsBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

/**
 * The pet dog licence menu. Applying goes through the terms and conditions first and then to
 * PetdogApplicantDetails; downloading goes to PetDogLicenseDownload.
 */
public class PetDogLicenseMainActivity extends AppCompatActivity {

    PetDogLicenseMainActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android refuses window features once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Installs the handler for every thread of the process, replacing any earlier one.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(PetDogLicenseMainActivity.this));
        binding = DataBindingUtil.setContentView(this, R.layout.pet_dog_license_main_activity);

        binding.backButtonPetdog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PetDogLicenseMainActivity.this, DashBoardActivity.class);
                // No flags are set, so this menu remains under the dashboard.
                startActivity(intent);
            }
        });
        binding.applyPetdogLicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTermsAndConditions();
            }
        });
        binding.downloadPetdogLicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PetDogLicenseMainActivity.this, PetDogLicenseDownload.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Shows the terms full screen. Proceeding is allowed only with "agree" checked.
     */
    private void showTermsAndConditions() {
        // A new dialog and binding are made on every tap, so the agree choice from an earlier
        // opening is not kept.
        final Dialog dialog = new Dialog(PetDogLicenseMainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        final PetDogTermsAndConditionsBinding termsBinding = PetDogTermsAndConditionsBinding.inflate(getLayoutInflater());
        dialog.setContentView(termsBinding.getRoot());
        // Set after setContentView so the dialog fills the screen instead of wrapping its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        termsBinding.backButtonPetdog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        termsBinding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the dashboard starts, so it is not still showing
                // over this menu when the user comes back.
                dialog.dismiss();
                Intent intent = new Intent(PetDogLicenseMainActivity.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        termsBinding.btnProceedToPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without the check, the dialog stays open and only a long toast appears.
                if (termsBinding.rbAgree.isChecked()) {
                    dialog.dismiss();
                    // Closing the dialog first means that back from the applicant screen returns
                    // to the plain menu.
                    Intent intent = new Intent(PetDogLicenseMainActivity.this, PetdogApplicantDetails.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(PetDogLicenseMainActivity.this, "Please agree to the terms and conditions", Toast.LENGTH_LONG).show();
                }
            }
        });
        dialog.show();
    }
}
