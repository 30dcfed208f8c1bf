/*
 * Shows the details of one ticket, GlobalDeclarations.ticketNo, and lets the user submit a close
 * or reopen status with remarks. onCreate reads the token, mobile number and device id, registers
 * this activity as the view model's callback, sets up the status spinner and requests the details;
 * the submit button sends the chosen status id and the trimmed remarks once validateFields passes.
 * Details arrive in getTicketDetails, the submit result in getTicketDetailssubmit, thrown errors
 * in onFailure or onSubmitFailure, and error messages in onError. Fields of a 200 details response
 * are copied into the ticketDetailsResponse field bound to the layout, and the truck number is
 * replaced by the summed vehicle count.
 */
package cgg.gov.ghmc.ui.CDWaste;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.cndadapters.Citizen_TicketDetails_VehicleListAdapter;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityTicketDetailsBinding;
import cgg.gov.ghmc.interfaces.CDTicketDetailsInterface;
import cgg.gov.ghmc.interfaces.TicketDetailsSubmitResponse;
import cgg.gov.ghmc.model.cdwaste.CitizenVehicleData;
import cgg.gov.ghmc.model.cdwaste.TicketDetailsResponse;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ErrorHandler;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.TicketDetailsViewModel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TicketDetailsActivity extends AppCompatActivity implements CDTicketDetailsInterface {
    private Context context;
    ActivityTicketDetailsBinding binding;
    /**
     * Vehicle rows of the latest 200 details response; it starts empty and is replaced by the
     * response list, which may be null.
     */
    private List<CitizenVehicleData> vehicleShowList = new ArrayList<>();
    private CustomProgressDialog customProgressDialog;
    TicketDetailsViewModel viewModel;
    private String token,deviceid;
    /**
     * Status ids looked up by the spinner's selected position, so their order must match the
     * spinner entries.
     */
    private List<String> mCloseReopenList;
    /**
     * Written only by the spinner listener; validateFields reads it on submit.
     */
    private String ClosestatusId;
    private Citizen_TicketDetails_VehicleListAdapter vehicleListAdapter;
    /**
     * One instance bound to the layout; getTicketDetails updates only the fields it copies into
     * it.
     */
    TicketDetailsResponse ticketDetailsResponse = new TicketDetailsResponse();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ticket_details);
        context = this;
        customProgressDialog = new CustomProgressDialog();
        GlobalDeclarations.preferences = this.getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        viewModel = new ViewModelProvider(this).get(TicketDetailsViewModel.class);
        viewModel.setCdTicketDetailsInterface(this);
        token = GlobalDeclarations.preferences.getString("token", "");
        // The mobile number is reloaded from preferences into the shared field, so callInitService
        // sends the saved value.
        GlobalDeclarations.Mno =GlobalDeclarations.preferences.getString("mobilenumber","");
        deviceid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The spinner listener is set before any request, so a selection can set ClosestatusId
        // before submit.
        loadclosereopenSpinner();
        try {
            callInitService();
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                callticketSubmitService();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void callticketSubmitService() {
        if (validateFields()) {
            // Sends ticket number, device id, token, status id and trimmed remarks, in the order
            // the view model takes them.
            viewModel.getTicketDetailssubmitApiCall(GlobalDeclarations.ticketNo,deviceid,token,ClosestatusId,binding.dgRemarks.getText().toString().trim()) ;
        }
    }

    private void loadclosereopenSpinner() {
        mCloseReopenList = Arrays.asList(getResources().getStringArray(R.array.ticket_details_close_reopen_ids));
        binding.spCloseReopen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
                // Selecting position 1, for example, stores the second entry of
                // ticket_details_close_reopen_ids.
                ClosestatusId = mCloseReopenList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0)
            {}});
    }

    private void callInitService() {
        viewModel.getTicketDetailsApiCall(GlobalDeclarations.ticketNo,deviceid,token, GlobalDeclarations.Mno);
    }

    private boolean validateFields() {
         // Remarks are required only when the status id is "N", case ignored. For example, "N"
         // with remarks of "   " trims to length 0, so the error is shown on dgRemarks and submit
         // is skipped; any other id passes even with blank remarks.
         if (ClosestatusId.equalsIgnoreCase("N")&&binding.dgRemarks.getText().toString().trim().length() == 0) {
            setFocus(binding.dgRemarks, getResources().getString(R.string.plsselremarks));
            return false;
        }
        return true;
    }
    /**
     * The view is cast to TextView, so it must be a text field such as dgRemarks.
     */
    protected void setFocus(View view, String errorMsg) {
        view.requestFocus();
        ((TextView) view).setError(errorMsg);
    }

    @Override
    public void getTicketDetails(TicketDetailsResponse ticketDetailsResponse) {
        if (customProgressDialog != null)
            customProgressDialog.hideProgress();
        if (ticketDetailsResponse != null && ticketDetailsResponse.getStatusCode() != null) {
            if (ticketDetailsResponse.getStatusCode().equalsIgnoreCase("200")) {
                // vehicleShowList must be assigned before showTotalvehiclecnt runs, because that
                // method reads the field and not the response.
                vehicleShowList = ticketDetailsResponse.getVehicleList();
                String totVehiclecount = showTotalvehiclecnt();
                // The truck number shown is the summed vehicle count, not a value taken from the
                // response.
                this.ticketDetailsResponse.setTruckNumber(totVehiclecount);
                this.ticketDetailsResponse.setCndwGrievanceId(ticketDetailsResponse.getCndwGrievanceId());
                this.ticketDetailsResponse.setAmohName(ticketDetailsResponse.getAmohName());
                this.ticketDetailsResponse.setSupervisorName(ticketDetailsResponse.getSupervisorName());
                this.ticketDetailsResponse.setNoOfTrips(ticketDetailsResponse.getNoOfTrips());
                this.ticketDetailsResponse.setTotalWt(ticketDetailsResponse.getTotalWt());
                this.ticketDetailsResponse.setIsClaimed(ticketDetailsResponse.getIsClaimed());
                binding.setTicketDetails(this.ticketDetailsResponse);
                Log.d("size",""+(vehicleShowList != null ? vehicleShowList.size() : 0));
                Log.d("size1",""+new Gson().toJson(vehicleShowList));
                if (vehicleShowList != null && vehicleShowList.size() > 0) {
                    binding.vehLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.vehLayout.setVisibility(View.GONE);
                }

                // The adapter is set even when the list is null or empty; in that case vehLayout
                // is already hidden.
                binding.vehRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                binding.vehRecyclerview.setHasFixedSize(true);
                vehicleListAdapter = new Citizen_TicketDetails_VehicleListAdapter(this, vehicleShowList);
                binding.vehRecyclerview.setAdapter(vehicleListAdapter);

            } else if (ticketDetailsResponse.getStatusCode().equalsIgnoreCase("400")) {
                Utils.customErrorAlert(this, getString(R.string.app_name),ticketDetailsResponse.getStatusMessage(), CDWasteMainActivity.class);
            } else if (ticketDetailsResponse.getStatusCode().equalsIgnoreCase("600")) {
                Utils.customSessionAlert(this, GlobalDeclarations.editor);
            } else {
                Utils.customErrorAlert(this, getString(R.string.app_name), ticketDetailsResponse.getStatusMessage());
            }
        } else {
            ShowRetroAlert.show(this);
        }
    }

    /**
     * Adds up noOfVehicles over all rows, skipping null or empty values, and returns the sum as
     * text. For example, counts "2", "" and "3" give "5"; a null or empty list gives "0".
     */
    private String showTotalvehiclecnt() {

        int totalvehCnt = 0;
        if (vehicleShowList != null && vehicleShowList.size() > 0) {
            for (int i = 0; i < vehicleShowList.size(); i++) {
                if (vehicleShowList.get(i).getNoOfVehicles() != null && !vehicleShowList.get(i).getNoOfVehicles().isEmpty())
                    totalvehCnt = totalvehCnt + Integer.parseInt(vehicleShowList.get(i).getNoOfVehicles());
            }
            Log.d("total", "" + totalvehCnt);
        }
        return String.valueOf(totalvehCnt);
    }

    @Override
    public void getTicketDetailssubmit(TicketDetailsSubmitResponse ticketDetailsSubmitResponse) {
        if (customProgressDialog != null)
            customProgressDialog.hideProgress();
        if (ticketDetailsSubmitResponse != null && ticketDetailsSubmitResponse.getStatusCode() != null) {
            // The status code is only checked for null. Any message other than "Success", case
            // ignored, shows a dialog whose OK button closes the screen; on "Success" this method
            // does nothing further.
            if (!ticketDetailsSubmitResponse.getStatusMessage().equalsIgnoreCase("Success"))
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The dialog cannot be cancelled, so the user leaves it only through OK, which
                // finishes the activity.
                builder.setCancelable(false);
                builder.setMessage(ticketDetailsSubmitResponse.getStatusMessage());
                builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                       finish();
                    }
                });
                builder.show();
            }
             }
        else {
            ShowRetroAlert.show(this);
        }
    }
    @Override
    public void onStarted() {
        customProgressDialog.showProgress(this);
    }

    @Override
    public void onFailure(Throwable t) {
        if (customProgressDialog != null)
            customProgressDialog.hideProgress();
        String message = ErrorHandler.handleError(t, TicketDetailsActivity.this);
        // Passes true here and false in onSubmitFailure; that flag is the only difference between
        // how load and submit failures are reported.
        Utils.customOnFailureAlert(this, getString(R.string.app_name), message, true);

    }
    @Override
    public void onSubmitFailure(Throwable t) {
        if (customProgressDialog != null)
            customProgressDialog.hideProgress();
        String message = ErrorHandler.handleError(t, TicketDetailsActivity.this);
        Utils.customOnFailureAlert(this, getString(R.string.app_name), message, false);

    }
    @Override
    public void onError(String message) {
        if (customProgressDialog != null)
            customProgressDialog.hideProgress();
        // Same generic alert as for a null details or submit response.
        ShowRetroAlert.show(this);

    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
