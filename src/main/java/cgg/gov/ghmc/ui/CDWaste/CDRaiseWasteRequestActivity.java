/*
 * Builds and submits a request that bundles location-derived zone, circle and ward, a landmark, up
 * to three time-stamped photos and a list of vehicle types with trip counts. On start it makes
 * sure location settings are on, then takes fixes from the fused location provider; each fix asks
 * the view model for demographics, and a successful demographics reply then asks for vehicle
 * types. Because the activity is the view model's CDWasteInterface, every network result comes
 * back through the callback methods here, which also hide the shared progress dialog. Vehicle rows
 * live in vehicleDatalist, and calAmotwt turns them into displayed totals and into
 * vehicleDatalistService, the list that is sent on submit.
 */
package cgg.gov.ghmc.ui.CDWaste;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.cndadapters.VehiclesAdapter;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utility;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityCDRaiseWasteRequestBinding;
import cgg.gov.ghmc.databinding.AddvehiclesBinding;
import cgg.gov.ghmc.interfaces.CDWasteInterface;
import cgg.gov.ghmc.model.VehicleData;
import cgg.gov.ghmc.model.VehicleDataService;
import cgg.gov.ghmc.model.cdwaste.DemographicsResponse;
import cgg.gov.ghmc.model.cdwaste.RaiseWasteRequestRequest;
import cgg.gov.ghmc.model.cdwaste.RaiseWasteRequestResponse;
import cgg.gov.ghmc.model.cdwaste.VehiclesTypeResponse;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ErrorHandler;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.CDWasteViewModel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Serves as both the screen and the CDWasteInterface listener, so the view model's replies and the
 * edit and delete callbacks all land on this single instance and share its fields.
 */
public class CDRaiseWasteRequestActivity extends AppCompatActivity implements CDWasteInterface {

    private ActivityCDRaiseWasteRequestBinding binding;
    private AddvehiclesBinding addvehiclesBinding;
    private CustomProgressDialog customProgressDialog;
    private Context context;
    private Bitmap capturePhotoBitmap;

    /**
     * Base64 PNG strings for photo slots one to three. Null means the slot is empty, and only slot
     * one is required by validateFields; each is sent as the matching image path field.
     */
    private String PHOTO_ENCODED_STRING1;
    private String PHOTO_ENCODED_STRING2;
    private String PHOTO_ENCODED_STRING3;
    private Bitmap processedBitmap;
    private ArrayAdapter<String> vehiclesAdapterspinner;
    /**
     * Names offered in the vehicle-type spinner. Index 0 holds the placeholder added in
     * vehiclestype, types are removed once added as rows, and deleteData appends them again.
     */
    private List<String> vehiclelist;
    /**
     * Scratch list of the types currently added as rows, rebuilt after each add and used only to
     * strip those types from vehiclelist.
     */
    private List<String> vehiclelist1;
    /**
     * Rows the user has added. deleteData and editData replace this reference with the list they
     * receive.
     */
    private List<VehicleData> vehicleDatalist;
    /**
     * Holds the spinner's current selection while adding, but calAmotwt also overwrites it with
     * each row's type as it loops, so after a recalculation it holds the last row's type.
     */
    private String VehicleType;
    private String vehicleId = "";
    private String amountval = "";
    private String vehicleNo = "";
    /**
     * Number of added rows, raised on add and lowered on delete; validateFields rejects submit
     * while it is zero or less.
     */
    private int vehicle_count = 0;
    private int estwaste = 0;
    private int amount = 0;
    /**
     * Tells the camera result callback which slot (1, 2 or 3) the photo is for; it must be set
     * before cameraIntent launches.
     */
    private int pic_number = 0;
    private CDWasteViewModel cdWasteViewModel;
    /**
     * Vehicle types as returned by the server, used to map a selected name to its type id and
     * per-trip amount.
     */
    private List<VehiclesTypeResponse.Vehicle> vehicleList;
    private Dialog dialog;
    private Button btn_cancel;
    private Location mCurrentLocation;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest mLocationRequest;
    private LocationSettingsRequest mLocationSettingsRequest;
    private double latitudevalue_cpt, longitudevalue_cpt;
    /**
     * String forms of the latest fix, copied into the submit request; they stay null until the
     * first location result arrives.
     */
    private String latitude_value, longitude_value;
    private SettingsClient mSettingsClient;
    public LocationCallback mLocationCallback;
    /**
     * Request code for the resolution dialog started from turnOnLocation; onActivityResult
     * restarts location only for this code.
     */
    private static final int REQUEST_LOCATION_TURN_ON = 2000;
    private VehiclesAdapter vehiclesAdapter;
    private String formattedDate, createdby, token, zone_id, circle_id, ward_id, landmark;
    /**
     * Payload list sent with the request. calAmotwt clears and refills it, and because the field
     * is final, the same instance is the one handed to setVehicleDetails.
     */
    private final List<VehicleDataService> vehicleDatalistService = new ArrayList<>();
    private String amountdata = "";
    /**
     * Index of the row being edited or deleted; both editData and deleteData write it.
     */
    private int Pos = 0;
    private Button btn_update;
    private ActivityResultLauncher<Intent> cameraActivityResultLauncher;
    /**
     * Trip-count field of the edit dialog, rebound each time editData inflates a new dialog and
     * read by validateupdatevehicles.
     */
    EditText et_numvehicels;
    private TextView tv_vehicletype, tv_amount;
    private String mobile_no, deviceid, noofvehicles = "";
    /**
     * Request code for the resolution dialog started from startLocationUpdates' failure path.
     */
    private static final int REQUEST_CHECK_SETTINGS = 109;
    /**
     * File that the camera writes into; it is reset for each capture and read by the result
     * callback.
     */
    File photoFile = null;
    String[] vehicle;
    Bitmap bm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        // Must exist before turnOnLocation runs on the next lines, because that method and its
        // callbacks show and hide this dialog.
        customProgressDialog = new CustomProgressDialog();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_c_d_raise_waste_request);
        // Handing the activity to the view model as its interface is what routes every network
        // reply into the callback methods below.
        cdWasteViewModel = new ViewModelProvider(this).get(CDWasteViewModel.class);
        cdWasteViewModel.setCdWasteInterface(this);
        // Starts asynchronous work; the settings result and later location fixes arrive after
        // onCreate has finished setting up views and lists.
        turnOnLocation();
        // Preferences are kept in static GlobalDeclarations fields; the name, token and mobile
        // number below are read from them, and the editor is passed to the session alert on a
        // "600" submit reply.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        // Created here so they exist before the vehicle-type callback fills vehiclelist and before
        // any row is added.
        vehiclelist = new ArrayList<>();
        vehiclelist1 = new ArrayList<>();
        vehicleDatalist = new ArrayList<>();


        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        // Date shown on screen uses the device locale with a day/month/year pattern; it is display
        // only and is not put into the request.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        formattedDate = df.format(c);
        binding.tvDate.setText(formattedDate);

        createdby = GlobalDeclarations.preferences.getString("name", "");
        token = GlobalDeclarations.preferences.getString("token", "");
        mobile_no = GlobalDeclarations.preferences.getString("mobilenumber", "");
        // The platform's ANDROID_ID value is sent as deviceid with the request.
        deviceid = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);


        // Each delete handler nulls its encoded string, so validation and the request treat the
        // slot as empty, restores the placeholder camera image and hides its own delete button.
        binding.i1Delete.setOnClickListener(v -> {
            binding.ivCamOne.setImageBitmap(null);
            PHOTO_ENCODED_STRING1 = null;
            binding.ivCamOne.setImageResource(R.drawable.cam);
            binding.i1Delete.setVisibility(View.GONE);

        });

        binding.i2Delete.setOnClickListener(v -> {
            binding.ivCamTwo.setImageBitmap(null);
            PHOTO_ENCODED_STRING2 = null;
            binding.ivCamTwo.setImageResource(R.drawable.cam);
            binding.i2Delete.setVisibility(View.GONE);
        });
        binding.i3Delete.setOnClickListener(v -> {
            binding.ivCamThree.setImageBitmap(null);
            PHOTO_ENCODED_STRING3 = null;
            binding.ivCamThree.setImageResource(R.drawable.cam);
            binding.i3Delete.setVisibility(View.GONE);
        });

        // More than one entry is needed because index 0 is the placeholder; a list holding only
        // the placeholder, for example after every type has been added, shows the toast instead.
        binding.ivAddvehicles.setOnClickListener(v -> {
            if (vehiclelist != null && vehiclelist.size() > 1) {
                // A new binding and bottom sheet are created on every tap, so listeners always act
                // on the sheet that is currently open.
                addvehiclesBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.addvehicles, null, false);
                dialog = new BottomSheetDialog(context);
                dialog.setContentView(addvehiclesBinding.getRoot());
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                dialog.show();
                // The adapter wraps vehiclelist itself, so the types removed after an add
                // disappear from the spinner the next time the sheet opens.
                vehiclesAdapterspinner = new ArrayAdapter<String>(this, R.layout.spinner_layout, vehiclelist);
                addvehiclesBinding.spVehicletype.setAdapter(vehiclesAdapterspinner);
                addvehiclesBinding.spVehicletype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The placeholder is detected by its text rather than its position;
                        // selecting it clears the trip-count field on the main screen.
                        if (!addvehiclesBinding.spVehicletype.getSelectedItem().toString().equalsIgnoreCase("Select")) {
                            VehicleType = addvehiclesBinding.spVehicletype.getSelectedItem().toString();
                            // The regular expression splits wherever a digit meets a non-digit, so
                            // a name such as "Tipper10" becomes ["Tipper", "10"]; calAmotwt relies
                            // on the same split for the capacity.
                            vehicle = VehicleType.split("(?<=\\D)(?=\\d)|(?<=\\d)(?=\\D)");
                            System.out.println(vehicle[0]);
                            System.out.println(vehicle[1]);
                            // Looks up the server entry whose type equals the selection, ignoring
                            // case, and takes its id and per-trip amount; the break stops at the
                            // first match.
                            for (int i = 0; vehicleList.size() > 0; i++) {
                                if (VehicleType.equalsIgnoreCase(vehicleList.get(i).getVehicleType())) {
                                    vehicleId = vehicleList.get(i).getVehicleTypeId();
                                    amountval = vehicleList.get(i).getAmount();
                                    break;
                                } else {
                                    vehicleId = "";
                                }
                            }
                        } else {
                            // Choosing the placeholder resets the main screen's count field and
                            // rewrites the estimate with the last total from calAmotwt.
                            binding.etNoofvehicles.setText("");
                            binding.tvEstimatedwt.setText(estwaste + "");
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
                addvehiclesBinding.submit.setOnClickListener(v1 -> {

                    try {
                        // Only after the type and trip count pass validation is a row built;
                        // otherwise the sheet stays open with an error shown.
                        if (validatevehicles()) {
                            binding.llEstimatedwaste.setVisibility(View.VISIBLE);
                            binding.llAmount.setVisibility(View.VISIBLE);
                            // The number typed in the sheet is stored as the row's numvehicles
                            // value, which calAmotwt multiplies by capacity and by amount.
                            vehicleNo = addvehiclesBinding.etVehicleNo.getText().toString().trim();
                            VehicleData vehicleData = new VehicleData();
                            vehicleData.setVehicletype(VehicleType);
                            vehicleData.setVehicleId(vehicleId);
                            vehicleData.setNumvehicles(vehicleNo);
                            vehicleData.setAmount(amountval);
                            vehicleDatalist.add(vehicleData);
                            binding.rvVehiclelist.setVisibility(View.VISIBLE);
                            // Recomputes the totals and the payload from all rows, so the new row
                            // is counted before the list is shown.
                            calAmotwt(vehicleDatalist);

                            dialog.dismiss();
                            // A fresh adapter is bound over the same row list after each add.
                            vehiclesAdapter = new VehiclesAdapter(vehicleDatalist, CDRaiseWasteRequestActivity.this, "no");

                            binding.rvVehiclelist.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                            binding.rvVehiclelist.setAdapter(vehiclesAdapter);
                            vehicle_count = vehicle_count + 1;
                            // Collects the types of all rows; removeAll then drops every matching
                            // name from vehiclelist, for example removing "Tipper10" once a
                            // Tipper10 row exists.
                            vehiclelist1.clear();
                            for (int i = 0; i < vehicleDatalist.size(); i++) {
                                vehiclelist1.add(vehicleDatalist.get(i).getVehicletype());
                            }

                            // Types already added are no longer offered in the spinner
                            if (vehiclelist1.size() > 0) {
                                vehiclelist.removeAll(vehiclelist1);

                            }
                        }
                    } catch (Exception e) {
                        // A non-numeric trip count makes Integer.parseInt in validatevehicles
                        // throw here; the exception is only printed, so nothing is added and the
                        // sheet stays open.
                        e.printStackTrace();
                    }
                });

            } else {
                Toast.makeText(CDRaiseWasteRequestActivity.this, "There is no vehicles to select", Toast.LENGTH_LONG).show();
            }

        });
        binding.backButton.setOnClickListener(v -> {
            // Clears this activity's view models before finishing, the same as onBackPressed.
            getViewModelStore().clear();
            finish();
            overridePendingTransition(R.anim.fragment_fade_enter, R.anim.fragment_fade_exit);


        });

        binding.ivCamOne.setOnClickListener(view -> {
            try {
                // The slot number is recorded before launching so the shared result callback knows
                // which image and string to fill.
                pic_number = 1;
                cameraIntent();

            } catch (Exception e) {
                e.printStackTrace();

            }

        });

        binding.ivCamTwo.setOnClickListener(view -> {
            try {
                pic_number = 2;
                cameraIntent();

            } catch (Exception e) {
                e.printStackTrace();

            }

        });

        binding.ivCamThree.setOnClickListener(view -> {
            try {
                pic_number = 3;
                cameraIntent();

            } catch (Exception e) {
                e.printStackTrace();

            }

        });


        binding.btnSubmit.setOnClickListener(v -> {
            try {
                if (validateFields()) {
                    // Trimmed values are read only after validateFields passes.
                    landmark = binding.etLandmark.getText().toString().trim();
                    noofvehicles = binding.etNoofvehicles.getText().toString().trim();
                    if (Utils.checkInternetConnection(CDRaiseWasteRequestActivity.this)) {
                        // The request combines the ids stored by the demographics callback, the
                        // three photo strings (null for unused slots), the coordinates from the
                        // last fix and the payload list built by calAmotwt.
                        RaiseWasteRequestRequest raiseWasteRequestRequest = new RaiseWasteRequestRequest();
                        raiseWasteRequestRequest.setZoneId(zone_id);
                        raiseWasteRequestRequest.setCircleId(circle_id);
                        raiseWasteRequestRequest.setWardId(ward_id);
                        raiseWasteRequestRequest.setLandmark(landmark);
                        raiseWasteRequestRequest.setImage1Path(PHOTO_ENCODED_STRING1);
                        raiseWasteRequestRequest.setImage2Path(PHOTO_ENCODED_STRING2);
                        raiseWasteRequestRequest.setImage3Path(PHOTO_ENCODED_STRING3);
                        // Estimated weight is taken from the displayed text, so it is whatever
                        // calAmotwt last wrote there.
                        raiseWasteRequestRequest.setEstWt(binding.tvEstimatedwt.getText().toString());
                        raiseWasteRequestRequest.setCreatedBy(createdby);
                        raiseWasteRequestRequest.setDeviceid(deviceid);
                        raiseWasteRequestRequest.setTokenId(token);
                        raiseWasteRequestRequest.setMobileNumber(mobile_no);
                        raiseWasteRequestRequest.setLatitude(latitude_value);
                        raiseWasteRequestRequest.setLongitude(longitude_value);
                        raiseWasteRequestRequest.setVehicleDetails(vehicleDatalistService);
                        android.util.Log.d("mobile_no", raiseWasteRequestRequest.getMobileNumber());
                        // The reply comes back through this activity's CDWasteInterface callbacks,
                        // which hide the progress dialog.
                        cdWasteViewModel.callSubmitRaiseWasteRequest(raiseWasteRequestRequest);
                    } else {
                        Utils.showAlert(CDRaiseWasteRequestActivity.this, "", getResources().getString(R.string.networkconnection_check), false);

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        });


        // Registered in onCreate because activity result launchers have to be registered before
        // the activity is started; cameraIntent then only launches it.
        cameraActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Requires a successful capture and a target file; if the file could not be
                    // created, the camera wrote nowhere this callback knows about, so the result
                    // is ignored.
                    if (result.getResultCode() == Activity.RESULT_OK && photoFile != null) {
                        try {
                            // Reads the full-size image back from the file the camera wrote to.
                            bm = MediaStore.Images.Media.getBitmap(
                                    getContentResolver(),
                                    Uri.fromFile(photoFile));

                            if (bm != null) {

                                // Forces the image to 400×800 pixels whatever its aspect ratio, so
                                // every slot holds an image of the same size.
                                capturePhotoBitmap = Bitmap.createScaledBitmap(bm, 400, 800, true);

                                ByteArrayOutputStream bytes = new ByteArrayOutputStream();

                                capturePhotoBitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
                                // Slot one first shows the unstamped image, then is replaced by
                                // the stamped one just below.
                                if (pic_number == 1) {
                                    binding.ivCamOne.setImageBitmap(capturePhotoBitmap);
                                }

                                if (pic_number == 1) {
                                    // ProcessingBitmap returns null if it fails before creating
                                    // the copy; the slot then keeps its previous image and encoded
                                    // string.
                                    processedBitmap = ProcessingBitmap(capturePhotoBitmap);
                                    if (processedBitmap != null) {
                                        binding.ivCamOne.setVisibility(View.VISIBLE);
                                        binding.ivCamOne.setImageBitmap(processedBitmap);
                                        // Encodes the bitmap now held by the image view, which is
                                        // the stamped copy set on the line above.
                                        BitmapDrawable drawable1 = (BitmapDrawable) binding.ivCamOne.getDrawable();
                                        Bitmap bitmap1 = drawable1.getBitmap();
                                        PHOTO_ENCODED_STRING1 = convertBase64(bitmap1);
                                    }
                                }
                                if (pic_number == 2) {
                                    processedBitmap = ProcessingBitmap(capturePhotoBitmap);
                                    if (processedBitmap != null) {
                                        binding.ivCamTwo.setVisibility(View.VISIBLE);
                                        binding.ivCamTwo.setImageBitmap(processedBitmap);
                                        BitmapDrawable drawable2 = (BitmapDrawable) binding.ivCamTwo.getDrawable();
                                        Bitmap bitmap2 = drawable2.getBitmap();
                                        PHOTO_ENCODED_STRING2 = convertBase64(bitmap2);
                                    }
                                }
                                if (pic_number == 3) {
                                    processedBitmap = ProcessingBitmap(capturePhotoBitmap);
                                    if (processedBitmap != null) {
                                        binding.ivCamThree.setVisibility(View.VISIBLE);
                                        binding.ivCamThree.setImageBitmap(processedBitmap);
                                        BitmapDrawable drawable3 = (BitmapDrawable) binding.ivCamThree.getDrawable();
                                        Bitmap bitmap3 = drawable3.getBitmap();
                                        PHOTO_ENCODED_STRING3 = convertBase64(bitmap3);
                                    }
                                }

                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    /**
     * Creates a file for the photo and passes it to the camera through a FileProvider URI; the
     * authority string has to match a provider declared for the app or getUriForFile throws.
     */
    private void cameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Reset first, so a failed file creation leaves it null and the result callback cannot
        // read the file from an earlier capture.
        photoFile = null;
        try {
            photoFile = Utility.createImageFile(CDRaiseWasteRequestActivity.this);

        } catch (IOException e) {
            e.printStackTrace();
        }

        if (photoFile != null) {

                Uri photoURI = FileProvider.getUriForFile(CDRaiseWasteRequestActivity.this, "cgg.gov.ghmc.provider", photoFile);

            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

        }
        // The intent is launched even without an output file; in that case the result callback
        // skips the image because photoFile is null.
        cameraActivityResultLauncher.launch(intent);
    }

    /**
     * Rebuilds the totals from scratch on every call. For rows ("Tipper10", 3 trips, amount 500)
     * and ("Truck5", 2 trips, amount 200), the estimate is 3×10 + 2×5 = 40 and the amount is 3×500
     * + 2×200 = 1900, and the payload gets two entries pairing each type id with its trip count.
     */
    private void calAmotwt(List<VehicleData> vehicleData) {

        estwaste = 0;
        amount = 0;
        // The payload is cleared together with the totals so that edits and deletes never leave
        // entries from removed rows.
        vehicleDatalistService.clear();
        for (int i = 0; i < vehicleData.size(); i++) {

            VehicleDataService vehicleDataService = new VehicleDataService();
            VehicleType = vehicleData.get(i).getVehicletype();
            // The numeric part of the type name is the capacity per trip
            vehicle = VehicleType.split("(?<=\\D)(?=\\d)|(?<=\\d)(?=\\D)");
            System.out.println("vehicletype---" + Arrays.toString(vehicle));
            String vehicletype = VehicleType.replaceAll("[^0-9]", "");
            System.out.println("vehicletype---" + vehicletype);
            // Capacity is the second piece of the split name and the trip count is parsed from the
            // row; either being non-numeric throws NumberFormatException to the caller.
            estwaste += (Integer.parseInt(vehicleData.get(i).getNumvehicles()) * Integer.parseInt(vehicle[1]));
            amount += (Integer.parseInt(vehicleData.get(i).getNumvehicles()) * Integer.parseInt(vehicleData.get(i).getAmount()));
            vehicleDataService.setVehicleTypeId(vehicleData.get(i).getVehicleId());
            vehicleDataService.setNoOfTrips(vehicleData.get(i).getNumvehicles());
            vehicleDatalistService.add(vehicleDataService);
        }

        // Both totals are zero when there are no rows, for example after the last one is deleted,
        // and the panels are then hidden.
        if (estwaste==0 && amount==0){
            binding.llEstimatedwaste.setVisibility(View.GONE);
            binding.llAmount.setVisibility(View.GONE);
        }else {
            binding.llEstimatedwaste.setVisibility(View.VISIBLE);
            binding.llAmount.setVisibility(View.VISIBLE);
            binding.tvEstimatedwt.setText(estwaste + "");
            binding.tvAmount.setText(amount + "");

        }

    }

    /**
     * Position 0 is the placeholder, so it counts as no selection.
     */
    private boolean validatevehicles() {

        if (addvehiclesBinding.spVehicletype.getSelectedItemPosition() == 0) {
            Utils.showToast("Select vehicle type", this);
            return false;
        } else if (addvehiclesBinding.etVehicleNo.getText().toString().trim().length() == 0 || addvehiclesBinding.etVehicleNo.getText().toString().equalsIgnoreCase("00") || Integer.parseInt(addvehiclesBinding.etVehicleNo.getText().toString()) == 0) {
            setFocus(addvehiclesBinding.etVehicleNo, getResources().getString(R.string.val_vehicle));
            return false;
        }
        return true;
    }

    private boolean validateupdatevehicles() {
        // Same trip-count rules as validatevehicles, applied to the edit dialog's field.
        if (et_numvehicels.getText().toString().trim().length() == 0 || et_numvehicels.getText().toString().equalsIgnoreCase("00") || Integer.parseInt(et_numvehicels.getText().toString()) == 0) {
            setFocus(et_numvehicels, getResources().getString(R.string.val_vehicle));
            return false;
        }

        return true;
    }

    /**
     * Runs the checks in order (landmark, at least one vehicle row, the first photo) and reports
     * only the first failure.
     */
    private boolean validateFields() {
        if (binding.etLandmark.getText().toString().isEmpty()) {
            setFocus(binding.etLandmark, "Please enter landmark");
            return false;
        }
        if (vehicle_count <= 0) {
            Utils.showToast("Please add atleast one vehicle data", this);
            return false;
        }
        if (PHOTO_ENCODED_STRING1==null) {
            Toast.makeText(this, "Please Take Picture", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * The view must be a TextView, since the cast fails otherwise; the error icon and message show
     * on the field that has just taken focus.
     */
    protected void setFocus(View editText, String string) {
        editText.requestFocus();
        TextView tv = (TextView) editText;
        tv.setError(string);
    }

    /**
     * The spinner's selected view must be a non-null TextView; its text is replaced with the
     * message in red.
     */
    protected void errorSpinner(Spinner spinner, String msg) {
        TextView errorText = (TextView) spinner.getSelectedView();
        errorText.setError("");
        errorText.setTextColor(Color.RED);
        errorText.setText(msg);
    }

    // Draws a timestamp onto a copy of the bitmap
    private Bitmap ProcessingBitmap(Bitmap mbit) {
        // Stays null if the copy cannot be created, which the caller treats as no image.
        Bitmap output = null;
        try {


            // A bitmap can report no config, so ARGB_8888 is used as the fallback for the copy.
            Bitmap.Config config = mbit.getConfig();
            if (config == null) {
                config = Bitmap.Config.ARGB_8888;
            }
            // Drawing onto a new bitmap of the same size leaves the input unchanged.
            output = Bitmap.createBitmap(mbit.getWidth(), mbit.getHeight(), config);
            Canvas canvas = new Canvas(output);
            canvas.drawBitmap(mbit, 0, 0, null);
            // The stamp uses the time of processing in year/month/day hours:minutes form, not the
            // time the camera took the picture.
            String time_stamp = (String) android.text.format.DateFormat.format("yyyy/MM/dd HH:mm", System.currentTimeMillis());
            System.out.println("time_stamp--" + time_stamp);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(10);
            paint.setStyle(Paint.Style.FILL);
            Typeface regularTypeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
            paint.setTypeface(regularTypeface);

            Rect bounds = new Rect();
            // The measured text bounds set the width of the background strip.
            paint.getTextBounds(time_stamp, 0, time_stamp.length(), bounds);


            Paint.FontMetrics fm = new Paint.FontMetrics();
            paint.setColor(Color.parseColor("#0D000000"));

            paint.getFontMetrics(fm);


            // Strip along the bottom edge, 15 pixels tall and the text width plus 5 wide; on a
            // 400×800 image it covers y from 785 to 800.
            canvas.drawRect(0, mbit.getHeight() - 15, bounds.width() + 5, mbit.getHeight(), paint);

            paint.setColor(Color.RED);

            // The baseline sits half the text height above the bottom edge; a text 8 pixels tall
            // is drawn at y = 796 on an 800-pixel-high image.
            canvas.drawText(time_stamp, 2, mbit.getHeight() - bounds.height() / 2.0f, paint);

        } catch (Exception e) {
            // A failure after the copy is created still returns that copy, possibly without the
            // stamp.
            e.printStackTrace();
        }

        return output;
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect. Base64.DEFAULT inserts line
     * breaks into the output, and those breaks are part of the string sent in the request.
     */
    private String convertBase64(Bitmap bitmap) {
        String PHOTO_ENCODED_STRING = "";
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            PHOTO_ENCODED_STRING = Base64.encodeToString(byteArray, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return PHOTO_ENCODED_STRING;
    }

    @Override
    public void vehiclestype(VehiclesTypeResponse vehiclesTypeResponse) {
        try {
            if (vehiclesTypeResponse != null) {
                if (vehiclesTypeResponse.getStatusMessage().equalsIgnoreCase("Success")) {
                    vehiclelist.clear();
                    vehicleList = vehiclesTypeResponse.getVehiclelist();
                    for (int i = 0; i < vehiclesTypeResponse.getVehiclelist().size(); i++) {
                        vehiclelist.add(vehiclesTypeResponse.getVehiclelist().get(i).getVehicleType());
                    }
                    vehiclelist.add(0, getString(R.string.select));
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setCancelable(false);
                    builder.setMessage(vehiclesTypeResponse.getStatusMessage());
                    builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> {
                        finish();
                    });
                    builder.show();

                }
            } else {
                ShowRetroAlert.show(this);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void submitRaiseWasteRequest(RaiseWasteRequestResponse raiseWasteRequestResponse) {
        if (customProgressDialog != null) {
            customProgressDialog.hideProgress();
        }
        try {
            if (raiseWasteRequestResponse != null) {
                if (raiseWasteRequestResponse.getStatusCode().equalsIgnoreCase("200")) {
                    Utils.customSuccessAlert(this, getString(R.string.app_name), raiseWasteRequestResponse.getStatusMessage() + "( " + raiseWasteRequestResponse.getCndwGrievanceId() + " )", CDWasteMainActivity.class);

                } else if (raiseWasteRequestResponse.getStatusCode().equalsIgnoreCase("400")) {
                    Utils.customErrorAlert(this, getString(R.string.app_name), raiseWasteRequestResponse.getStatusMessage());
                } else if (raiseWasteRequestResponse.getStatusCode().equalsIgnoreCase("600")) {
                    Utils.customSessionAlert(this, GlobalDeclarations.editor);
                } else {
                    Utils.customErrorAlert(this, getString(R.string.app_name), raiseWasteRequestResponse.getStatusMessage());

                }

            } else {
                ShowRetroAlert.show(this);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callDemographics(DemographicsResponse demographicsResponse) {
        if (customProgressDialog != null) {
            customProgressDialog.hideProgress();
        }
        if (demographicsResponse != null) {
            if (demographicsResponse.getStatusCode().equalsIgnoreCase("200")) {
                try {
                    if (Utils.checkInternetConnection(CDRaiseWasteRequestActivity.this)) {
                        cdWasteViewModel.callVehiclesType();
                    } else {
                        Utils.showAlert(CDRaiseWasteRequestActivity.this, "", getResources().getString(R.string.networkconnection_check), true);

                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
                binding.tvZone.setText(demographicsResponse.getZoneName());
                binding.tvCircle.setText(demographicsResponse.getCircleName());
                binding.tvWard.setText(demographicsResponse.getWardName());
                zone_id = demographicsResponse.getZoneId();
                circle_id = demographicsResponse.getCircleId();
                ward_id = demographicsResponse.getWardId();
            } else {
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setCancelable(false);
                    builder.setMessage(demographicsResponse.getStatusMessage());
                    builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> {
                        finish();
                    });
                    builder.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } else {
            ShowRetroAlert.show(this);
        }
    }

    @Override
    public void deleteData(List<VehicleData> vehicleDatas, int pos) {
        try {
            vehicleDatalist = vehicleDatas;
            Pos = pos;

            vehiclelist.add(vehicleDatas.get(pos).getVehicletype());

            vehicleDatalist.remove(Pos);
            vehicle_count--;
            calAmotwt(vehicleDatalist);
            vehiclesAdapter = new VehiclesAdapter(vehicleDatalist, context, "no");
            binding.rvVehiclelist.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            binding.rvVehiclelist.setAdapter(vehiclesAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void editData(List<VehicleData> vehicleDatas, int pos, String amount) {

        try {
            vehicleDatalist = vehicleDatas;
            amountdata = amount;
            Pos = pos;
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.editvehicles, null, false);

            builder.setView(view);
            builder.setCancelable(false);
            AlertDialog alertDialog = builder.create();
            tv_vehicletype = view.findViewById(R.id.tv_vehicletype);
            tv_amount = view.findViewById(R.id.tv_amt);
            et_numvehicels = view.findViewById(R.id.et_no_vehicles);
            btn_update = view.findViewById(R.id.update);
            btn_cancel = view.findViewById(R.id.cancel);
            btn_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (validateupdatevehicles()) {
                        vehicleDatalist.get(Pos).setNumvehicles(et_numvehicels.getText().toString().trim());
                        vehiclesAdapter.notifyDataSetChanged();
                        calAmotwt(vehicleDatalist);
                        alertDialog.dismiss();
                    }
                }
            });
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });


            tv_vehicletype.setText(vehicleDatalist.get(pos).getVehicletype());
            tv_amount.setText(amountdata);
            alertDialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onStarted() {
        // Shows the shared progress dialog; each result callback hides it again.
        customProgressDialog.showProgress(this);
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Both failure callbacks turn the throwable into a message with ErrorHandler and differ
        // only in the last flag passed to the alert.
        if (customProgressDialog != null) {
            customProgressDialog.hideProgress();
        }
        final String error = ErrorHandler.handleError(throwable, this);
        Utils.customOnFailureAlert(this, getString(R.string.app_name), error, true);
    }

    @Override
    public void onSubmitFailure(Throwable throwable) {
        if (customProgressDialog != null) {
            customProgressDialog.hideProgress();
        }
        final String error = ErrorHandler.handleError(throwable, this);
        Utils.customOnFailureAlert(this, getString(R.string.app_name), error, false);
    }

    @Override
    public void onError(String s) {
        // A string error is not shown as text; the generic alert is used instead.
        if (customProgressDialog != null) {
            customProgressDialog.hideProgress();
        }
        ShowRetroAlert.show(this);

    }
    /**
     * Checks that high-accuracy location is switched on before any fix is requested. SUCCESS
     * starts updates at once; RESOLUTION_REQUIRED shows the system dialog, whose result comes back
     * through onActivityResult; SETTINGS_CHANGE_UNAVAILABLE does nothing, so no location and no
     * demographics follow; any other code opens the location settings screen.
     */
    private void turnOnLocation() {
        customProgressDialog.showProgress(context);
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // An interval of zero asks for updates as often as the provider can supply them.
        locationRequest.setInterval(0);
        locationRequest.setFastestInterval(0);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(LocationSettingsResult result) {
                // The client is needed only for this single check, so it is disconnected as soon
                // as the result arrives.
                googleApiClient.disconnect();
                customProgressDialog.hideProgress();
                final Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied.
                        init();
                        startLocationUpdates();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult().
                            status.startResolutionForResult(CDRaiseWasteRequestActivity.this, REQUEST_LOCATION_TURN_ON);
                        } catch (IntentSender.SendIntentException e) {
                            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the
                        // settings so we won't show the dialog.
                        break;
                    default:
                        Intent settingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(settingsIntent);
                        break;
                }
            }
        });
    }

    /**
     * Must run before startLocationUpdates, which uses the client, the settings client, the
     * callback and the settings request created here.
     */
    public void init() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        mSettingsClient = LocationServices.getSettingsClient(this);

        // initialize event receiver
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                super.onLocationResult(result);
                // location is received
                mCurrentLocation = result.getLastLocation();
                latitudevalue_cpt = mCurrentLocation.getLatitude();
                longitudevalue_cpt = mCurrentLocation.getLongitude();
                latitude_value = String.valueOf(latitudevalue_cpt);
                longitude_value = String.valueOf(longitudevalue_cpt);
                customProgressDialog.hideProgress();
                callDemographics(latitude_value,longitude_value);

                if (mCurrentLocation != null) {
                    if (!String.valueOf(mCurrentLocation.getLatitude()).equalsIgnoreCase("0.0") && !String.valueOf(mCurrentLocation.getLongitude()).
                            equalsIgnoreCase("0.0")) {
                        stopLocationUpdates();
                    }
                }
            }
        };
        // A separate request object from the one in turnOnLocation, with the same priority and
        // zero intervals; it is kept in a field because requestLocationUpdates needs it later.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(0);
        mLocationRequest.setFastestInterval(0);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    /**
     * Calls the view model only when online; otherwise it shows the connection alert, and no
     * vehicle types are loaded either, since they are requested only after a demographics reply.
     */
    private void callDemographics(String latitudevalue, String longitudevalue) {

        if (Utils.checkInternetConnection(CDRaiseWasteRequestActivity.this)) {
            cdWasteViewModel.callDemographics(latitudevalue, longitudevalue);
        } else {
            Utils.showAlert(CDRaiseWasteRequestActivity.this, "", getResources().getString(R.string.networkconnection_check), true);
        }

    }

    /**
     * Checks the settings again through the settings client. On success, updates are requested
     * only if fine location permission is already granted, and they are delivered on the looper of
     * the calling thread; without the permission no fix, and so no demographics, arrives.
     */
    public void startLocationUpdates() {
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(this, new OnSuccessListener<LocationSettingsResponse>() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                        if (checkPermissions()) {
                            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
                        }

                    }
                }).addOnFailureListener(this, new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {

                // The failure is assumed to be an ApiException; status codes other than the two
                // handled here are ignored.
                int statusCode = ((ApiException) e).getStatusCode();
                switch (statusCode) {
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        String errorMessage = getString(R.string.loc_sett);
                        Toast.makeText(CDRaiseWasteRequestActivity.this, errorMessage, Toast.LENGTH_LONG).show();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                        try {
                            // Show the dialog by calling startResolutionForResult().
                            ResolvableApiException rae = (ResolvableApiException) e;
                            // The resolution result for REQUEST_CHECK_SETTINGS reaches
                            // onActivityResult, which does not act on it.
                            rae.startResolutionForResult(CDRaiseWasteRequestActivity.this, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException sie) {
                            Toast.makeText(context, sie.getMessage(), Toast.LENGTH_SHORT).show();
                            sie.printStackTrace();
                        }
                }
            }
        });
    }

    /**
     * The null check covers the case where init never ran, for example when settings could not be
     * changed, since onDestroy always calls this.
     */
    public void stopLocationUpdates() {
        if (mFusedLocationClient != null) {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        }
    }

    /**
     * Only ACCESS_FINE_LOCATION is checked, so the result is true exactly when that permission is
     * granted.
     */
    private boolean checkPermissions() {
        int permissionState1 = ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION);

        List<String> listPermissionsNeeded = new ArrayList<>();

        if (permissionState1 != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);

        }

        return listPermissionsNeeded.isEmpty();
    }
    @Override
    public void onBackPressed() {
        // Same exit path as the on-screen back button.
        getViewModelStore().clear();
        finish();
        overridePendingTransition(R.anim.fragment_fade_enter, R.anim.fragment_fade_exit);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted resolution dialog from turnOnLocation restarts location; a cancelled
        // one leaves the screen without a location or demographics.
        if (requestCode == REQUEST_LOCATION_TURN_ON && resultCode == Activity.RESULT_OK) {
            init();
            startLocationUpdates();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the location callback so that updates no longer reach a destroyed activity.
        stopLocationUpdates();
    }
}
