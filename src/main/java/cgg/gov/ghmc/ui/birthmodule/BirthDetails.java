/*
 * Shows the birth records already held in GlobalDeclarations.bRecordDetails as a searchable list,
 * with a header giving the record count and the first record's date of birth. Typing in the search
 * box lowercases the text and hands it to the adapter's filter. Tapping a row copies that record's
 * fields into intent extras and opens BirthsProfileActivity. Back, from the on-screen button or
 * the system key, returns to Births and finishes this screen. If list setup throws, the screen
 * opens the dashboard instead.
 */
package cgg.gov.ghmc.ui.birthmodule;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.BirthsCustomAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.BirthdetailsBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

import java.util.Locale;

public class BirthDetails extends AppCompatActivity {

    BirthdetailsBinding binding;
      /**
       * The record count taken once at creation; it is not updated when the search filters the
       * list.
       */
      int Count;
    BirthsCustomAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Replaces the process-wide default uncaught-exception handler with one bound to this
        // activity, which affects crashes on any thread.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(BirthDetails.this));
        binding = DataBindingUtil.setContentView(this, R.layout.birthdetails);

        binding.backButtonBirth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(BirthDetails.this, Births.class));
                finish();
            }
        });

        // The home button opens the dashboard without calling finish, so this screen stays on the
        // back stack.
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(BirthDetails.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });

        try {
             // The adapter is built over the shared static list, so this screen shows whatever
             // another screen stored there before launching it.
             adapter = new BirthsCustomAdapter(this, GlobalDeclarations.bRecordDetails);
            binding.birthListView.setAdapter(adapter);

            Count = GlobalDeclarations.bRecordDetails.size();
            // The get(0) call throws on an empty list, and a null list fails at the size call
            // above; either way control goes to the catch block, which opens the dashboard. With 3
            // records, the header reads "3", then the recordson text, then the first record's date
            // of birth, then the aredisplay text.
            binding.tvDisplay.setText((Count) + " " +getResources().getString(R.string.recordson) +
                    GlobalDeclarations.bRecordDetails.get(0).getDob() + " "+getResources().getString(R.string.aredisplay));
            binding.inputSearch.setCursorVisible(true);

            binding.inputSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The text is lowercased with the device locale before filtering, so typing
                    // "RaVi" sends "ravi" to the adapter.
                    String text = binding.inputSearch.getText().toString().toLowerCase(Locale.getDefault());
                    adapter.filter(text);
                }
            });
            // The text watcher is already attached, so clearing the box here fires
            // afterTextChanged once and filters the adapter with an empty string right after
            // setup.
            binding.inputSearch.setText("");

            binding.birthListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    Intent intent = new Intent(BirthDetails.this, BirthsProfileActivity.class);
                    // The tapped position i is used as an index into the shared list itself, not
                    // looked up through the adapter.
                    intent.putExtra("childName", GlobalDeclarations.bRecordDetails.get(i).getChildName());
                    intent.putExtra("dob", GlobalDeclarations.bRecordDetails.get(i).getDob());
                    intent.putExtra("sex", GlobalDeclarations.bRecordDetails.get(i).getSex());
                    intent.putExtra("hospitalName", GlobalDeclarations.bRecordDetails.get(i).getHospitalName());
                    intent.putExtra("fatherName", GlobalDeclarations.bRecordDetails.get(i).getFatherName());
                    intent.putExtra("motherName", GlobalDeclarations.bRecordDetails.get(i).getMotherName());
                    intent.putExtra("registerNo", GlobalDeclarations.bRecordDetails.get(i).getRegisterNo());
                    intent.putExtra("registerDate", GlobalDeclarations.bRecordDetails.get(i).getRegisterDate());
                    intent.putExtra("residenceAddress", GlobalDeclarations.bRecordDetails.get(i).getResidenceAddress());
                    intent.putExtra("permanentAddress", GlobalDeclarations.bRecordDetails.get(i).getPermanentAddress());
                    intent.putExtra("aknowledgement", GlobalDeclarations.bRecordDetails.get(i).getAcknowledgement());
                    intent.putExtra("CIRCLE_NAME", GlobalDeclarations.bRecordDetails.get(i).getCIRCLENAME());
                    intent.putExtra("ward", GlobalDeclarations.bRecordDetails.get(i).getWard());
                    intent.putExtra("signeddate", GlobalDeclarations.bRecordDetails.get(i).getSigneddate());
                    intent.putExtra("SIGN_DATA", GlobalDeclarations.bRecordDetails.get(i).getSIGNDATA());
                    BirthDetails.this.startActivity(intent);
                }
            });

        } catch (Exception e) {
            // Any setup failure leads here; this activity is not finished, so it remains beneath
            // the dashboard.
            startActivity(new Intent(BirthDetails.this, DashBoardActivity.class));
        }
    }
    @Override
    protected void onStart() {
        super.onStart();

    }
    @Override
    protected void onStop() {
        super.onStop();
    }
    @Override
    public void onBackPressed() {
        startActivity(new Intent(BirthDetails.this, Births.class));
        finish();
    }
}
