/*
 * Shows the stored details of one LRS application and, when asked, fetches the letter that matches
 * its status and opens the screen that lists it. onCreate copies values that earlier screens left
 * in GlobalDeclarations into the bound views. The request methods post {"APPLICATIONID": id}
 * through the shared gsonObject field and store the returned records in a GlobalDeclarations list,
 * and the last step of each path then starts the report screen that reads that list. The approved
 * path chains two requests, AA1 then AA, because AaReports needs both lists; a reply whose status
 * is not "Success" shows that status in a dialog whose OK closes this screen.
 */
package cgg.gov.ghmc.ui.lrsmodule;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.DiplayLrsDetailsBinding;
import cgg.gov.ghmc.model.AaBean;
import cgg.gov.ghmc.model.AaBean1;
import cgg.gov.ghmc.model.RJBean;
import cgg.gov.ghmc.model.UpBean;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.DisplayLRSCustomViewModel;
import cgg.gov.ghmc.viewmodel.DisplayLRSViewModel;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DisplayLRS extends AppCompatActivity {


    JsonObject gsonObject;
    DisplayLRSViewModel displayLRSViewModel;
    DiplayLrsDetailsBinding binding;
    String Application_STATUS;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView also sets the content view, so the window feature must be
        // requested first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(DisplayLRS.this));
        binding= DataBindingUtil.setContentView(this, R.layout.diplay_lrs_details);
        // The view model is built through DisplayLRSCustomViewModel, which is given the binding
        // and this activity, and is then attached to the layout as its viewModel variable.
        displayLRSViewModel = new DisplayLRSCustomViewModel(binding,this).create(DisplayLRSViewModel.class);
        binding.setViewModel(displayLRSViewModel);

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(DisplayLRS.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        // Back starts LRS and then finishes this screen, the same steps that onBackPressed takes.
        binding.backButtonLrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DisplayLRS.this, LRS.class));
                finish();
            }
        });

        // The note opens the application-status web page in a browser; its address is read from
        // the system property ghmc.lrs.status.url, with a built-in default when the property is
        // unset.
        binding.note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent browserIntent =
                new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("ghmc.lrs.status.url", "http://portal.example/LRSApplicationStatus.aspx")));
        startActivity(browserIntent);
            }
        });

        // These are static values in GlobalDeclarations that are filled before this screen starts;
        // nothing here reloads them, so the views show what was stored at that time.
        binding.appNo.setText(GlobalDeclarations.APPLICATIONID);
        binding.appName.setText(GlobalDeclarations.APP_NAME);
        binding.appDate.setText(GlobalDeclarations.APPLICATIONDATE);
        binding.circleName.setText(GlobalDeclarations.CIRCLE_NAME);
        binding.penaCharges.setText(GlobalDeclarations.PENALISATIONCHARGES);
        binding.penaChargesPaid.setText(GlobalDeclarations.TOBEPAID);
        binding.appStatus.setText(GlobalDeclarations.DESCRIPTION);
        // When FEEINTIMATION is "Y" in any case, the fee intimation button is hidden; any other
        // value leaves the visibility set in the layout.
        if(GlobalDeclarations.FEEINTIMATION.equalsIgnoreCase("Y")){
            binding.btFeeIntimation.setVisibility(View.GONE);
        }
        // The status is copied once here, so the letter button acts on the status as it was when
        // the screen was created; it is compared without regard to case, and any value other than
        // APPROVED or REJECTED takes the third path.
        Application_STATUS=GlobalDeclarations.APPLICATIONSTATUS;
        // The letter for the application's status: the approval (proceedings and receipts), the
        // reasons for rejection, or else the documents asked for.
        binding.btGetLettterDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Application_STATUS.equalsIgnoreCase("APPROVED")) {
                    AA1BackgroundReportS();
                } else if (Application_STATUS.equalsIgnoreCase("REJECTED")) {
                    UPBackgroundReportS();
                } else {
                    RJBackgroundReportS();
                }
            }
        });
    }

    /**
     * Posts the application id to LRSUPReportDetails, stores the records in UPReportDetails and
     * opens UpReports; this is the path for a status that is neither APPROVED nor REJECTED.
     */
    private void RJBackgroundReportS() {
        ApiInterface_19c apiInterface = ApiClient_19c
                .getClient().create(ApiInterface_19c.class);
        try {

            // The body is built with org.json and then parsed into a Gson JsonObject, the type the
            // ApiInterface_19c methods take; for an id string such as 123 it becomes
            // {"APPLICATIONID":"123"}.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("APPLICATIONID", GlobalDeclarations.APPLICATIONID);
            gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<UpBean> callBackgroundUP = apiInterface.LRSUPReportDetails(gsonObject);
        // enqueue returns at once and the result arrives later in onResponse or onFailure, so no
        // code after this call can rely on the records being stored yet.
        callBackgroundUP.enqueue(new Callback<UpBean>() {

            @Override
            public void onResponse(Call<UpBean> call, Response<UpBean> response) {
                try {
                    // body() is null for non-2xx responses. The resulting exception lands in the
                    // catch, which shows the shared alert.
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        // The list has to be stored before UpReports starts, because that screen
                        // reads UPReportDetails in its onCreate and gets no records through the
                        // intent.
                        GlobalDeclarations.UPReportDetails=response.body().getRecordDetails();
                        Intent intent=new Intent(DisplayLRS.this, UpReports.class);
                        startActivity(intent);


                    } else {
                        // Any status other than "Success" becomes the message; the dialog cannot
                        // be dismissed with back or by tapping outside it, and its OK finishes
                        // this screen.
                        AlertDialog.Builder builder = new AlertDialog.Builder(DisplayLRS.this);
                        builder.setCancelable(false);
                        builder.setMessage(response.body().getStatus());
                        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                        builder.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ShowRetroAlert.show(DisplayLRS.this);
                }
            }


            @Override
            public void onFailure(Call<UpBean> call, Throwable t) {
                ShowRetroAlert.show(DisplayLRS.this);
            }
        });
    }

    /**
     * Posts the application id to LRSRJReportDetails, stores the records in RJReportDetails and
     * opens RJReport; this is the path for a REJECTED status.
     */
    private void UPBackgroundReportS() {
        ApiInterface_19c apiInterface = ApiClient_19c
                .getClient().create(ApiInterface_19c.class);
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("APPLICATIONID", GlobalDeclarations.APPLICATIONID);
            gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<RJBean> callBackgroundRJ = apiInterface.LRSRJReportDetails(gsonObject);
        callBackgroundRJ.enqueue(new Callback<RJBean>() {

            @Override
            public void onResponse(Call<RJBean> call, Response<RJBean> response) {
                try {
                    // A null body throws inside this try, and this catch only prints the trace, so
                    // no message is shown on that path.
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        GlobalDeclarations.RJReportDetails=response.body().getRecordDetails();
                        Intent intent=new Intent(DisplayLRS.this, RJReport.class);
                        startActivity(intent);


                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(DisplayLRS.this);
                        builder.setCancelable(false);
                        builder.setMessage(response.body().getStatus());
                        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                        builder.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailure(Call<RJBean> call, Throwable t) {
                ShowRetroAlert.show(DisplayLRS.this);
            }
        });
    }

    /**
     * Second step of the approved path, called only from AA1BackgroundReportS after
     * AA1ReportDetails is stored; it fetches AAReportDetails and opens AaReports.
     */
    private void AABackgroundReportS() {
        ApiInterface_19c apiInterface = ApiClient_19c
                .getClient().create(ApiInterface_19c.class);
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("APPLICATIONID", GlobalDeclarations.APPLICATIONID);
            gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<AaBean> callBackgroundAA = apiInterface.LRSAAReportDetails(gsonObject);
        callBackgroundAA.enqueue(new Callback<AaBean>() {

            @Override
            public void onResponse(Call<AaBean> call, Response<AaBean> response) {
                try {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        // At this point both lists that AaReports reads are set: AA1ReportDetails
                        // by the first request and AAReportDetails by this one.
                        GlobalDeclarations.AAReportDetails=response.body().getRecordDetails();
                        Intent intent=new Intent(DisplayLRS.this, AaReports.class);
                        startActivity(intent);


                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(DisplayLRS.this);
                        builder.setCancelable(false);
                        builder.setMessage(response.body().getStatus());
                        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                        builder.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailure(Call<AaBean> call, Throwable t) {
                ShowRetroAlert.show(DisplayLRS.this);
            }
        });
    }

    /**
     * AA1 endpoint: stores AA1ReportDetails, then fetches AAReportDetails, whose reply opens
     * AaReports with both lists filled.
     */
    private void AA1BackgroundReportS() {
        ApiInterface_19c apiInterface = ApiClient_19c
                .getClient().create(ApiInterface_19c.class);
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("APPLICATIONID", GlobalDeclarations.APPLICATIONID);
            // Both requests of the approved path write gsonObject; the second overwrites it with
            // the same body.
            gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<AaBean1> callBackgroundAA1 = apiInterface.LRSAA1ReportDetails(gsonObject);
        callBackgroundAA1.enqueue(new Callback<AaBean1>() {

            @Override
            public void onResponse(Call<AaBean1> call, Response<AaBean1> response) {
                try {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        GlobalDeclarations.AA1ReportDetails=response.body().getRecordDetails();
                        // Starting the second request only after the first succeeds keeps
                        // AaReports from opening with AA1ReportDetails unset or still holding
                        // records from an earlier application.
                        AABackgroundReportS();


                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(DisplayLRS.this);
                        builder.setCancelable(false);
                        builder.setMessage(response.body().getStatus());
                        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                        builder.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailure(Call<AaBean1> call, Throwable t) {
                ShowRetroAlert.show(DisplayLRS.this);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * System back goes to LRS in the same way as the back button, instead of only finishing this
     * screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(DisplayLRS.this, LRS.class));
        finish();
    }

}
