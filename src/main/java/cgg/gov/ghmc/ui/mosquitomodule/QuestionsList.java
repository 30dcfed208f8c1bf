/*
 * Shows a questionnaire fetched through MosQuestionsListViewModel, lets the user filter and answer
 * it, and on submit sends the answers with the device's location and ID. onCreate reads the device
 * ID and MAC address, asks Play services to turn on high-accuracy location, takes a first GPS fix
 * and starts the question fetch. That fetch's result replaces the shared
 * GlobalDeclarations.mquestionsDetails list and the adapter. Submit joins each item's IsChecked
 * value with colons, takes a fresh GPS fix and looks up circle, ward and zone, and the insert call
 * is made only when all three are non-empty. The insert response's first result goes into
 * GlobalDeclarations and the "GHMC" preferences before DisplayQuestionsStatus opens.
 */
package cgg.gov.ghmc.ui.mosquitomodule;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.QuestionsListCustomAdapter;
import cgg.gov.ghmc.common.AppRuntimePermission;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.QuestionsListBinding;
import cgg.gov.ghmc.model.GetQuestionsBean;
import cgg.gov.ghmc.model.InsertQuestionsBean;
import cgg.gov.ghmc.model.RecordDetail;
import cgg.gov.ghmc.model.WhereIAmBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.grievance_new.GPSTracker;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.MosQuestionsListCustomViewModel;
import cgg.gov.ghmc.viewmodel.MosQuestionsListViewModel;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class QuestionsList extends AppCompatActivity {

    QuestionsListBinding binding;
    MosQuestionsListViewModel mosQuestionsListViewModel;
    QuestionsListCustomAdapter adapter;
    List<RecordDetail> questionslist;
    /**
     * Colon-joined answer string sent by InsertQuestionsWebCall; it is reset at the start of every
     * submit, so a submit that stops at an unanswered item leaves a partial value that is never
     * sent.
     */
    StringBuilder message = new StringBuilder();
    private JsonObject gsonObject;
    private CustomProgressDialog progressDialog;
    /**
     * ANDROID_ID, read once in onCreate and passed to the insert call.
     */
    String deviceId;
    String mMachAddress = "";
    /**
     * Filled first by Locationfinder and again on submit; these fields, not the parameters of
     * checkUserisInsideHyd, are what the location lookup and the insert call use. They stay 0.0
     * until a fix is read.
     */
    private double latitudevalue_cpt;
    private double longitudevalue_cpt;
    GPSTracker gps;
    List<InsertQuestionsBean.Result> resultlist;
    /**
     * Copies of the first insert result, mirrored into GlobalDeclarations and preferences.
     */
    String QUESTION, FLAG, FLAG_RESULT;
    String Flag_Status;
    String Qnum;
    ProgressBar progressbar;
    /**
     * Request code shared by startResolutionForResult and onActivityResult to recognise the
     * location-settings dialog result.
     */
    private static final int REQUEST_LOCATION_TURN_ON = 2000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed before any other setup so that a crash during the rest of onCreate is also
        // routed to ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);//stop auto popup keyboard
        binding = DataBindingUtil.setContentView(this, R.layout.questions_list);
        mosQuestionsListViewModel = new MosQuestionsListCustomViewModel(binding, this).create(MosQuestionsListViewModel.class);
        binding.setViewModel(mosQuestionsListViewModel);
        progressDialog = CustomProgressDialog.getInstance();
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike backButton and onBackPressed, no CLEAR_TOP flag is set, so this activity
                // stays on the back stack beneath the dashboard.
                Intent i = new Intent(QuestionsList.this, DashBoardActivity.class);
                startActivity(i);
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(QuestionsList.this, DashBoardActivity.class);
                // CLEAR_TOP reuses an existing DashBoardActivity in the task and removes the
                // activities above it, including this one.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        binding.backButtonDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only closes this screen, returning to whatever started it rather than forcing
                // the dashboard.
                finish();
            }
        });


        // The ID and address are read before any network call because the insert request needs
        // deviceId.
        getDeviceId_2();
        findMachAddress();
        // The settings check runs asynchronously, so Locationfinder below may run before location
        // is on and then keep the 0.0 defaults; the submit handler reads a fresh fix anyway.
        turnOnLocation();
        Locationfinder();


        // Must be set here because the insert response handler writes through
        // GlobalDeclarations.editor without checking it.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();


        if (Utils.checkInternetConnection(QuestionsList.this)) {
            // Without a connection, only an alert is shown; the list is not fetched and not
            // retried on this screen.
            GetQuestionsList();
        } else {
            Utils.showAlert(QuestionsList.this, "", getResources().getString(R.string.networkconnection_check), false);
        }


        binding.etInputsearch.setCursorVisible(true);
        // This adapter wraps whatever list GlobalDeclarations held before the fetch and is not
        // attached to the list view. GetQuestionsList replaces it on success, and the watcher
        // below reads the field each time, so filtering then works on the new adapter.
        adapter = new QuestionsListCustomAdapter(this, GlobalDeclarations.mquestionsDetails);

        binding.etInputsearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole field is lower-cased with the default locale on every edit, so the
                // adapter receives the full current query rather than the changed characters.
                String text = binding.etInputsearch.getText().toString()
                        .toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }
        });

        // Setting an empty text fires afterTextChanged, so the adapter starts with an empty
        // filter.
        binding.etInputsearch.setText("");

        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Utils.checkInternetConnection(QuestionsList.this)) {

                    // Cleared first so that answers from an earlier, interrupted submit are not
                    // carried over.
                    message.setLength(0);
                    // Counts items appended so far. Because an "F" item breaks the loop, s always
                    // equals i when reached, so s == size-1 means the current item is the last
                    // one.
                    int s = 0;
                    for (int i = 0; i < GlobalDeclarations.mquestionsDetails.size(); i++) {
                        // Qnum is overwritten on every pass and ends as the SERIALID of the last
                        // item examined.
                        Qnum = GlobalDeclarations.mquestionsDetails.get(i).getSERIALID().toString();
                        // Any item still marked "F" aborts the whole submit at the first such
                        // item. An empty list never enters the loop, so nothing is sent.
                        if (GlobalDeclarations.mquestionsDetails.get(i).getIsChecked().toString().equalsIgnoreCase("F")) {
                            Utils.showAlert(QuestionsList.this, "", getResources().getString(R.string.ansallQuestion), false);
                            break;
                        } else {

                            // Example with three items whose IsChecked values are "Y", "N", "Y":
                            // passes 0 and 1 append "Y" and ":N" and raise s to 2, then pass 2
                            // matches 2 == 3-1, appends ":Y" and sends "Y:N:Y". With one item, i
                            // and s are both 0 and it is sent at once.
                            if (s == (GlobalDeclarations.mquestionsDetails.size() - 1)) {
                                if (i == 0) {
                                    message.append(GlobalDeclarations.mquestionsDetails.get(i).getIsChecked());
                                } else {
                                    message.append(":" + GlobalDeclarations.mquestionsDetails.get(i).getIsChecked());
                                }

                                if (Utils.checkInternetConnection(QuestionsList.this)) {


                                    // The GPS read and the location lookup happen only if the
                                    // permission helper reports both location permissions as
                                    // granted; otherwise the submit silently stops here.
                                    boolean isthere = AppRuntimePermission.show(QuestionsList.this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                                    if (isthere) {
                                        // A fresh tracker is built so the insert uses the position
                                        // at submit time rather than the one taken in onCreate.
                                        // canGetLocation is not checked on this path.
                                        gps = new GPSTracker(QuestionsList.this);
                                        latitudevalue_cpt = gps.getLatitude();
                                        longitudevalue_cpt = gps.getLongitude();
                                        // The method ignores its arguments and reads
                                        // latitudevalue_cpt and longitudevalue_cpt, which were set
                                        // just above.
                                        checkUserisInsideHyd(latitudevalue_cpt, latitudevalue_cpt);
                                    }
                                } else {
                                    Utils.showAlert(QuestionsList.this, "", getResources().getString(R.string.networkconnection_check), false);

                                }
                            } else {
                                if (i == 0) {
                                    message.append(GlobalDeclarations.mquestionsDetails.get(i).getIsChecked());
                                } else {
                                    message.append(":" + GlobalDeclarations.mquestionsDetails.get(i).getIsChecked());
                                }
                                s++;
                            }
                        }
                    }
                } else {
                    Utils.showAlert(QuestionsList.this, "", getResources().getString(R.string.networkconnection_check), false);

                }


            }
        });

    }


    /**
     * Takes a one-off fix into the coordinate fields only when the tracker reports that it can get
     * a location; otherwise the previous values (0.0 on first run) remain.
     */
    private void Locationfinder() {
        gps = new GPSTracker(this);
        // check if GPS enabled
        if (gps.canGetLocation()) {
            latitudevalue_cpt = gps.getLatitude();
            longitudevalue_cpt = gps.getLongitude();
        }
    }

    private void findMachAddress() {
        // The application context is used to obtain the Wi-Fi service, so it is not tied to this
        // activity's lifetime.
        WifiManager manager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager.getConnectionInfo();
        mMachAddress = info.getMacAddress();

    }

    private void getDeviceId_2() {
        deviceId = Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    private void GetQuestionsList() {
        // Each emission of the view model's LiveData is handled while this activity is at least
        // started; the observer is tied to this activity's lifecycle.
        mosQuestionsListViewModel.getquestionslist().observe(this, new Observer<GetQuestionsBean>() {
            @Override
            public void onChanged(GetQuestionsBean getQuestionsBean) {
                try {

                    // Hidden before the status is checked, so the progress dialog closes on
                    // success, failure and null alike.
                    progressDialog.hideProgress();
                    if (getQuestionsBean != null) {
                        if (getQuestionsBean.getStatus().equalsIgnoreCase("Success")) {
                            questionslist = new ArrayList<>();
                            // The list from the bean replaces the empty ArrayList created on the
                            // line above, so an empty or null record list from the server is shown
                            // as-is.
                            questionslist = getQuestionsBean.getRecordDetails();

                            // Shared with the submit handler, which reads answers from this same
                            // list, so the adapter and the submit loop see the same item objects.
                            GlobalDeclarations.mquestionsDetails = questionslist;

                            adapter = new QuestionsListCustomAdapter(QuestionsList.this, GlobalDeclarations.mquestionsDetails);

                            binding.reportListView.setAdapter(adapter);
                        } else {

                            // Any status other than "Success" (case-insensitive) is shown to the
                            // user verbatim.
                            Utils.showAlert(QuestionsList.this, "", "" + getQuestionsBean.getStatus(), false);
                        }
                    } else {
                        // A null bean is treated as a failed request and the standard retrofit
                        // alert is shown.
                        ShowRetroAlert.show(QuestionsList.this);
                    }

                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super finishes this activity first; the dashboard is then brought forward with
        // CLEAR_TOP, as the back button does.
        super.onBackPressed();
        Intent i = new Intent(QuestionsList.this, DashBoardActivity.class);
        i.setFlags(i.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    private void turnOnLocation() {
        // A client scoped to this check only: it is connected here and disconnected as soon as the
        // settings result arrives.
        final GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        // High accuracy with a 10 s interval and a 5 s fastest interval is what the settings check
        // tests against; no location updates are requested with it.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        // Asks for the enable-location dialog to be shown even when the user has declined it
        // before.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                googleApiClient.disconnect();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied.
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the result
                            // in onActivityResult().
                            status.startResolutionForResult(QuestionsList.this, REQUEST_LOCATION_TURN_ON);

                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the
                        // settings so we won't show the dialog.
                        break;
                    // Any other status code sends the user to the system location settings screen,
                    // whose result is not tracked.
                    default:
                        // Let the user turn on location in the system settings.
                        Intent turnOnGPS = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(turnOnGPS);
                        break;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == REQUEST_LOCATION_TURN_ON) {
                if (resultCode == RESULT_OK) {
                    // When location is turned on, the activity restarts with its own intent so
                    // onCreate runs again and reads device data, location and questions afresh.
                    // finish comes first so only one copy remains.
                    Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                } else {
                    // A refused request is not accepted silently: the non-cancelable dialog either
                    // repeats the settings check or closes the screen.
                    new AlertDialog.Builder(QuestionsList.this).setCancelable(false)
                            .setTitle(getResources().getString(R.string.turnonloc))
                            .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    turnOnLocation();

                                }
                            })
                            .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    finish();
                                }
                            }).show();
                }
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverse lookup of the current position. Submission proceeds only when circle, ward and zone
     * are all non-empty; otherwise the cantsubanswers dialog is shown and the answers stay unsent.
     */
    private void checkUserisInsideHyd(double latitudevalue, double latitudevalue1) {
            mosQuestionsListViewModel.getWhereAmIdata(latitudevalue_cpt, longitudevalue_cpt).observe(this, new Observer<WhereIAmBean>() {
                @Override
                public void onChanged(WhereIAmBean wheremyObj) {
                    if (wheremyObj != null) {
                        String mCirclename = wheremyObj.getCirclename();
                        String mWardname = wheremyObj.getWardName();
                        String mZone = wheremyObj.getZone();

                        // An empty name in any of the three fields blocks submission; the user can
                        // only dismiss the dialog.
                        if (!mCirclename.equals("") && !mWardname.equals("") && !mZone.equals("")) {
                            if (Utils.checkInternetConnection(QuestionsList.this)) {

                                try {

                                    InsertQuestionsWebCall();



                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                Utils.showAlert(QuestionsList.this, "", getResources().getString(R.string.networkconnection_check), false);

                            }

                        } else {

                            AlertDialog.Builder builder = new AlertDialog.Builder(QuestionsList.this);
                            builder.setMessage(getResources().getString(R.string.cantsubanswers))
                                    .setCancelable(false)
                                    .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.dismiss();
                                        }
                                    });
                            builder.show();
                        }
                    } else {
                        // A null lookup result is treated as the server not responding, and the
                        // screen closes, so the answers entered are lost.
                        Toast.makeText(QuestionsList.this, getResources().getString(R.string.server_not_responding), Toast.LENGTH_SHORT).show();
                        finish();

                    }
                }
            });

    }

    private void InsertQuestionsWebCall() {
        // Sends the answer string, ANDROID_ID, GlobalDeclarations.Mno and the submit-time
        // coordinates; the response drives one OK dialog showing its status.
        mosQuestionsListViewModel.InsertQuestions(message.toString(),deviceId, GlobalDeclarations.Mno, latitudevalue_cpt, longitudevalue_cpt).observe(this, new Observer<InsertQuestionsBean>() {
            @Override
            public void onChanged(InsertQuestionsBean insertQuestionsBean) {
                try {

                        // Hidden before the bean is used, so it also closes when a null bean
                        // throws below and the catch shows the retrofit alert instead.
                        progressDialog.hideProgress();
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                            QuestionsList.this);
                    alertDialog.setCancelable(false);
                    // A null response makes getStatus throw here, which falls to the catch and
                    // shows ShowRetroAlert instead of this dialog.
                    alertDialog.setMessage(insertQuestionsBean.getStatus().toString());

                    // Setting positive "OK" button
                    alertDialog.setPositiveButton(getResources().getString(R.string.ok),
                            new DialogInterface.OnClickListener() {
                                public void onClick(
                                        DialogInterface dialog, int which) {


                                    // The result list is read only when OK is pressed, and is
                                    // stored in GlobalDeclarations even when it is null or empty;
                                    // in that case the user stays on this screen.
                                    resultlist = insertQuestionsBean.getResult();
                                    GlobalDeclarations.mResultDetails = resultlist;
                                    if (resultlist == null || resultlist.isEmpty()) {
                                        dialog.dismiss();
                                        return;
                                    }


                                    // Only the first result is used; any later entries are
                                    // reachable only through GlobalDeclarations.mResultDetails.
                                    Flag_Status = insertQuestionsBean.getResult().get(0).getStatus();
                                    QUESTION = insertQuestionsBean.getResult().get(0).getQuestion().toString();
                                    FLAG = insertQuestionsBean.getResult().get(0).getFlag().toString();
                                    FLAG_RESULT = insertQuestionsBean.getResult().get(0).getFlagResult().toString();

                                    GlobalDeclarations.STATUS_QUESTIONS = Flag_Status;
                                    GlobalDeclarations.QUESTION = QUESTION;
                                    GlobalDeclarations.FLAG = FLAG;
                                    GlobalDeclarations.MosQuestionsStatus = insertQuestionsBean.getResult().get(0).getStatus().toString();
                                    GlobalDeclarations.FLAGRESULT = FLAG_RESULT;
                                    GlobalDeclarations.editor.putString("Flag_Status", GlobalDeclarations.STATUS_QUESTIONS);
                                    GlobalDeclarations.editor.putString("QUESTION", GlobalDeclarations.QUESTION);
                                    GlobalDeclarations.editor.putString("FLAG", GlobalDeclarations.FLAG);
                                    GlobalDeclarations.editor.putString("FLAGRESULT", GlobalDeclarations.FLAGRESULT);
                                    GlobalDeclarations.editor.putString("MosQStatus", GlobalDeclarations.MosQuestionsStatus);
                                    // commit writes synchronously, so the values are on disk
                                    // before DisplayQuestionsStatus starts and reads them.
                                    GlobalDeclarations.editor.commit();

                                    Intent i = new Intent(QuestionsList.this, DisplayQuestionsStatus.class);
                                    // CLEAR_TOP and the finish below leave no copy of this
                                    // questionnaire behind the status screen.
                                    i.setFlags(i.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(i);
                                    finish();

                                }
                            });
                    alertDialog.show();

                }
                catch (Exception e) {
                    e.printStackTrace();
                    // Any failure while building the dialog, including a null response, is
                    // reported with the standard retrofit alert.
                    ShowRetroAlert.show(QuestionsList.this);
                }

            }
        });

    }

}
