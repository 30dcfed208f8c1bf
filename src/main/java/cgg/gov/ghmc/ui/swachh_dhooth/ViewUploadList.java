/*
 * Sets the layout, wires the home and back buttons, and fills the list view with an adapter over
 * the upload records the previous screen stored.
 */
package cgg.gov.ghmc.ui.swachh_dhooth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.UploadReportCustomAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.ActivityViewUploadListBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

/**
 * Lists the user's Swachh photo uploads. SwachhDashBoard puts them in
 * GlobalDeclarations.mViewLotteryResultDetails before it starts this screen; no intent extras are
 * read.
 */
public class ViewUploadList extends AppCompatActivity {

    ActivityViewUploadListBinding binding;
    UploadReportCustomAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_upload_list);

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dashboard without flags, so this screen stays on the back stack.
                Intent intent = new Intent(ViewUploadList.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapter gets the list the global field holds at the moment this screen is created;
        // this screen never reloads it from the server.
        adapter = new UploadReportCustomAdapter(this, GlobalDeclarations.mViewLotteryResultDetails);
        binding.reportListView.setAdapter(adapter);
    }
}
