/*
 * Shows the grievances tied to the saved mobile number in an expandable list, grouped under one
 * header per grievance type. onCreate reads the number from shared preferences and, only when a
 * connection exists, asks the view model for data. Each response is rebuilt into headers and a new
 * adapter. The search box then filters through that adapter, so searching has an effect only after
 * a successful response has created it. Failure statuses and no-connection cases show a dialog
 * that closes the screen.
 */
package cgg.gov.ghmc.ui.grievance_new;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.CustomExpandableListAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityCheckStatusBinding;
import cgg.gov.ghmc.model.HeaderBean;
import cgg.gov.ghmc.model.ViewGrievance;
import cgg.gov.ghmc.model.ViewGrievanceBean;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.CheckStatusCustomViewModel;
import cgg.gov.ghmc.viewmodel.CheckStatusViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/*  Activity to show The list of  Complaints raised  in ExpandableListView */
public class CheckStatusActivity extends AppCompatActivity {

    ActivityCheckStatusBinding binding;
    CheckStatusViewModel checkStatusViewModel;
    List<ViewGrievance> list;
    /**
     * Distinct grievance types in first-seen order; cleared before each rebuild so repeated
     * responses don't stack duplicate headers.
     */
    ArrayList<String> uniqueList = new ArrayList<>();
    HashMap<String, List<ViewGrievance>> mapstring = new HashMap<>();
    /**
     * One header per distinct type, passed to the adapter; also cleared before each rebuild.
     */
    ArrayList<HeaderBean> HeaderBeanList = new ArrayList<>();
    /**
     * Stays null until the first successful response, which the search listener below relies on.
     */
    CustomExpandableListAdapter expandableListAdapter;
    HeaderBean headerBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Routes uncaught exceptions from any thread to an ExceptionHandler built with this
        // activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_status);
        // The view model comes from a custom factory that receives the binding and this activity,
        // and is then bound into the layout.
        checkStatusViewModel = new CheckStatusCustomViewModel(binding, this).create(CheckStatusViewModel.class);
        binding.setViewModel(checkStatusViewModel);

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        binding.backButtonCheckstatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        String mobile = "";
        try {
            // The preferences and editor are stored in static GlobalDeclarations fields shared
            // across the app; a missing mobilenumber entry yields an empty string, which is still
            // passed to the request.
            GlobalDeclarations.preferences = this.getSharedPreferences("GHMC", Context.MODE_PRIVATE);
            GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
            mobile = GlobalDeclarations.preferences.getString("mobilenumber", "");

        } catch (Exception e) {
            e.printStackTrace();
        }

        String finalMobile = mobile;
        try {
            // Without a connection no request is made, and a non-cancelable dialog lets the user
            // leave only by pressing OK, which finishes the activity.
            if (Utils.checkInternetConnection(CheckStatusActivity.this)) {
                geCheckStatusListDetails(finalMobile);
            } else {
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(CheckStatusActivity.this);
                builder.setCancelable(false);
                builder.setMessage(getResources().getString(R.string.networkconnection_check));
                builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                });
                builder.show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        binding.inputSearch.setCursorVisible(true);

        /* Search edittext listener on every key change*/

        binding.inputSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                try {
                    // Each edit lower-cases the whole field with the default locale and hands it
                    // to the adapter's filter.
                    String text = binding.inputSearch.getText().toString().toLowerCase(Locale.getDefault());
                    // Before a successful response has built the adapter this call throws, and the
                    // catch below absorbs it.
                    expandableListAdapter.filterData(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        // Setting the text fires the watcher once at startup, running the filter path above with
        // an empty string.
        binding.inputSearch.setText("");

    }


    /*get the list of check status details using viewmodel method getViewGrievanceData with mobile number as params*/
    private void geCheckStatusListDetails(String finalMobile) {

        // The LiveData is observed with this activity as lifecycle owner, so onChanged runs only
        // while it is active, and every new emission rebuilds the list from scratch.
        checkStatusViewModel.getViewGrievanceData(finalMobile).observe(this, new Observer<ViewGrievanceBean>() {

            AlertDialog alert11;

            @Override
            public void onChanged(ViewGrievanceBean viewGrievanceBean) {
                try {
                    if (viewGrievanceBean != null) {
                        // Only an exact success status builds the list; any other status shows the
                        // server message and finishes the screen on OK.
                        if (viewGrievanceBean.getStatus().equals("success")) {
                            list = viewGrievanceBean.getViewGrievances();
                            uniqueList.clear();
                            mapstring.clear();
                            // First pass records each type once, in order of first appearance.
                            for (int i = 0; i < list.size(); i++) {
                                if (!uniqueList.contains(list.get(i).getType())) {
                                    uniqueList.add(list.get(i).getType());
                                }
                            }
                            HeaderBeanList.clear();

                            // Second pass groups items under each type, for example types A, B, A
                            // give header A with two items followed by header B with one.
                            for (int i = 0; i < uniqueList.size(); i++) {
                                List<ViewGrievance> finalList = new ArrayList<>();
                                ArrayList<ViewGrievance> vgList1 = new ArrayList<>();
                                for (int j = 0; j < list.size(); j++) {
                                    if (uniqueList.get(i).equalsIgnoreCase(list.get(j).getType())) {
                                        finalList.add(list.get(j));
                                        vgList1.add(list.get(j));
                                        // A new header is created on each match but always wraps
                                        // the same vgList1, so the last one holds the full group;
                                        // every type in uniqueList came from list, so each pass
                                        // matches at least once.
                                        headerBean = new HeaderBean(uniqueList.get(i), vgList1);
                                    }
                                }
                                HeaderBeanList.add(headerBean);
                            }
                            // setting list adapter
                            expandableListAdapter = new CustomExpandableListAdapter(getApplicationContext(), HeaderBeanList);
                            // Each successful emission replaces the adapter, and the search
                            // listener always filters the latest instance.
                            binding.expandableListView.setAdapter(expandableListAdapter);

                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusActivity.this);
                            // Prefixing an empty string shows the text null instead of failing
                            // when the message is null.
                            builder.setMessage("" + viewGrievanceBean.getMessage());
                            builder.setCancelable(false);
                            builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                    finish();
                                }
                            });
                            builder.show();
                        }


                        // Logged for both the success and failure branches, after the list or
                        // dialog has been set up.
                        Log.d("checkstatus", viewGrievanceBean.getStatus() + "==" + viewGrievanceBean.getMessage());
                    } else {
                        // A null bean builds no list and is handed to ShowRetroAlert.
                        ShowRetroAlert.show(CheckStatusActivity.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        // Only defers to the superclass.
        super.onPointerCaptureChanged(hasCapture);
    }
}
