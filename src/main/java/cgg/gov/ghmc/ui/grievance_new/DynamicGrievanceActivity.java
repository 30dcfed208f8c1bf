/*
 * Fetches grievance rows from DynamicGrievanceViewModel when the device is online and shows them
 * in the list view through DynamicGrievanceAdapter. When offline, a dialog that cannot be
 * cancelled appears instead, and its OK button closes the screen, so no request is made. The home
 * button opens the dashboard, and the back button finishes this activity.
 */
package cgg.gov.ghmc.ui.grievance_new;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.DynamicGrievanceAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityNewGrievanceBinding;
import cgg.gov.ghmc.model.DynamicGrievanceBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.viewmodel.DynamicGrievanceCustomViewModel;
import cgg.gov.ghmc.viewmodel.DynamicGrievanceViewModel;

import java.util.List;

public class DynamicGrievanceActivity extends AppCompatActivity {
    ActivityNewGrievanceBinding binding;
    DynamicGrievanceViewModel dynamicGrievanceViewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the process-wide default handler for uncaught exceptions, so it covers every
        // thread.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_grievance);
        dynamicGrievanceViewModel = new DynamicGrievanceCustomViewModel(binding, this).create(DynamicGrievanceViewModel.class);
        binding.setViewModel(dynamicGrievanceViewModel);
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dashboard starts on top without finishing this activity, so back returns
                // here.
                Intent gotoDashboard = new Intent(DynamicGrievanceActivity.this, DashBoardActivity.class);
                startActivity(gotoDashboard);
            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Connectivity is checked once in onCreate; the offline dialog offers no retry and simply
        // finishes the activity.
        if (Utils.checkInternetConnection(DynamicGrievanceActivity.this)) {

            grievanceService();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setMessage(getResources().getString(R.string.networkconnection_check));
            builder.setPositiveButton(getResources().getString(R.string.ok),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            finish();
                        }
                    });

            // Create the Alert dialog
            AlertDialog alertDialog = builder.show();

        }
    }

    private void grievanceService() {
        // The list is filled only when the status is exactly the string "true". Any other status,
        // or a null bean leaves the list empty without any message; a thrown exception shows a short error.
        dynamicGrievanceViewModel.getGrievanceDashboardData().observe(this, new Observer<DynamicGrievanceBean>() {
            @Override
            public void onChanged(DynamicGrievanceBean dynamicGrievanceBean) {

                if (dynamicGrievanceBean != null){
                    try {
                        Log.d("grievances",dynamicGrievanceBean.getStatus()+"=="+dynamicGrievanceBean.getROW());
                        // equals is called on getStatus, so a null status throws and lands in the
                        // catch.
                        if (dynamicGrievanceBean.getStatus().equals("true")) {
                            List<DynamicGrievanceBean.ROW> row = dynamicGrievanceBean.getROW();;
                            for (int i = 0; i < row.size(); i++) {

                            }
                            // The adapter gets the row list as returned, and each new LiveData
                            // value replaces it with a fresh adapter.
                            DynamicGrievanceAdapter dynamicGrievanceAdapter = new DynamicGrievanceAdapter(DynamicGrievanceActivity.this,row);
                            binding.listView.setAdapter(dynamicGrievanceAdapter);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        Toast.makeText(DynamicGrievanceActivity.this, "Unable to load grievances. Please try again.", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
    }
}
