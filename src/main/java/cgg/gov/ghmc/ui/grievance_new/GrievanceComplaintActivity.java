/*
 * Drives the grievance form through two chained service calls whose replies arrive through
 * view-model LiveData observers registered in onCreate. Submit validates the fields, copies the
 * chosen point (map pick or the once-read current location) into the _sub fields, and asks the
 * where-am-I service. Only a reply with a non-empty circle, ward and zone leads to the insert
 * call, whose reply opens the result dialog. Photos from the camera or gallery launchers pass
 * through setPhoto, which stores their Base64 text in the slot named by photoSlot. The spinner
 * adapter and subCategoryList must stay in step, because the selected position indexes that list.
 */
package cgg.gov.ghmc.ui.grievance_new;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.GrievanceComplaintCustomAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.FileUtils;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utility;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.GrievanceComplaintActivityBinding;
import cgg.gov.ghmc.model.GrievanceComplaintBean;
import cgg.gov.ghmc.model.InsertGrievanceBean;
import cgg.gov.ghmc.model.WhereIAmBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.GrievanceComplaintCustomViewModel;
import cgg.gov.ghmc.viewmodel.GrievanceComplaintViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Registers a grievance of one category. The category comes from the "GRV_ID" extra, or, when the
 * caller sends none (the C&D waste screen), from GlobalDeclarations.grivflag. Its sub-categories fill
 * the complaint type spinner. Submit checks through the where-am-I service that the location lies
 * in the city and then sends the remarks, landmark, up to three photos and the location.
 */
public class GrievanceComplaintActivity extends AppCompatActivity {

    GrievanceComplaintActivityBinding binding;
    GrievanceComplaintViewModel grievanceComplaintViewModel;
    GrievanceComplaintCustomAdapter adapter;
    ArrayList<GrievanceComplaintBean> subCategoryList = new ArrayList<>();
    GPSTracker gps;
    ActivityResultLauncher<Intent> cameraActivityResultLauncher;
    ActivityResultLauncher<Intent> galleryActivityResultLauncher;
    private String GRV_ID;
    private String Device_id;
    private String MobileNo = "";
    private String username = "";
    /**
     * Current location, read once in onCreate. Both values stay 0.0 when no provider is on or no
     * fix is cached, and they seed the map picker and the sub-category request.
     */
    double latitudevalue_cpt, longitudevalue_cpt;
    /**
     * The point checked and sent on submit.
     */
    double latitudevalue_sub, longitudevalue_sub;
    /**
     * The photo slot (1, 2 or 3) that the camera or gallery result goes to.
     */
    private int photoSlot;
    /**
     * Base64 PNG text of each photo slot. An empty string means no photo, and validateFields
     * requires only the first.
     */
    String PHOTO_ENCODED_STRING1 = "";
    String PHOTO_ENCODED_STRING2 = "";
    String PHOTO_ENCODED_STRING3 = "";
    /**
     * Target file of the latest camera launch, set in cameraIntent and read by the camera result.
     * While it is null the capture is ignored.
     */
    File photoFile = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs this handler for uncaught exceptions on every thread that has no handler of its
        // own, with this activity as its context.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.grievance_complaint_activity);
        grievanceComplaintViewModel = new GrievanceComplaintCustomViewModel(binding, this).create(GrievanceComplaintViewModel.class);
        binding.setViewModel(grievanceComplaintViewModel);

        GRV_ID = getIntent().getStringExtra("GRV_ID");
        if (GRV_ID == null) {
            // The C&D waste screen sends no extra; its grivflag ("CandD") names its category.
            GRV_ID = "CandD".equals(GlobalDeclarations.grivflag) ? GlobalDeclarations.grivflag : GlobalDeclarations.GRV_ID;
        }

        // Kept in GlobalDeclarations so other screens share the same preferences and editor. The
        // saved mobile number and name prefill the form, and each is an empty string when it was
        // never saved.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        MobileNo = GlobalDeclarations.preferences.getString("mobilenumber", "");
        username = GlobalDeclarations.preferences.getString("name", "");
        binding.etMno.setText(MobileNo);
        binding.etName.setText(username);

        // ANDROID_ID, sent with the grievance as the device id.
        Device_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dashboard without finishing, so this form stays on the back stack.
                Intent gotoDashboard = new Intent(GrievanceComplaintActivity.this, DashBoardActivity.class);
                startActivity(gotoDashboard);
            }
        });

        binding.backButtonNewcomp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The current location is read once, here. Without it both coordinates stay 0.0.
        gps = new GPSTracker(this);
        // canGetLocation is true whenever a provider is on, even with no cached fix, so this
        // branch can still leave both values at 0.0.
        if (gps.canGetLocation()) {
            latitudevalue_cpt = gps.getLatitude();
            longitudevalue_cpt = gps.getLongitude();
        } else {
            // The location is not read again after the user returns from settings; a fresh
            // position needs this screen to be created again.
            gps.showSettingsAlert();
        }
        // "Location on map" opens the map to pick the point, starting at the current location.
        binding.rbLocationonmap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locateonmap returns its point through GlobalDeclarations.locateonmap_lat/long
                // rather than an activity result, and the submit handler reads those fields.
                startActivity(new Intent(GrievanceComplaintActivity.this, Locateonmap.class)
                        .putExtra("LAT", latitudevalue_cpt).putExtra("LON", longitudevalue_cpt));
            }
        });

        cameraActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // photoFile is null when cameraIntent could not create the file. The camera
                    // then had no output target, and the result is dropped.
                    if (result.getResultCode() == Activity.RESULT_OK && photoFile != null) {
                        try {
                            Bitmap bm = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.fromFile(photoFile));
                            if (bm != null) {
                                // Scaled to exactly 400 by 800 whatever the original shape, so a
                                // landscape shot is stretched. Gallery pictures go through
                                // getResizedBitmap instead.
                                setPhoto(Bitmap.createScaledBitmap(bm, 400, 800, true));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });

        galleryActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            try {
                                // The try-with-resources closes the stream. If decodeStream cannot
                                // decode the data it returns null, getResizedBitmap then throws,
                                // and the outer catch leaves the slot unchanged.
                                try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                                    setPhoto(getResizedBitmap(bitmap, 200));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

        binding.ivCamOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // photoSlot must be set before the dialog opens, because both result handlers
                // write through setPhoto into whichever slot it names when the result arrives.
                photoSlot = 1;
                selectImageDialog();
            }
        });
        binding.ivCamTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photoSlot = 2;
                selectImageDialog();
            }
        });
        binding.ivCamThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photoSlot = 3;
                selectImageDialog();
            }
        });

        // Both getters start no request; the replies come from the service calls made on submit.
        grievanceComplaintViewModel.getWherAmIData().observe(this, new Observer<WhereIAmBean>() {
            @Override
            public void onChanged(WhereIAmBean wheremyObj) {
                // In this class the insert request is made only from this reply, through
                // checkUserisInsideCity.
                checkUserisInsideCity(wheremyObj);
            }
        });
        grievanceComplaintViewModel.getInsertGrievance().observe(this, new Observer<InsertGrievanceBean>() {
            @Override
            public void onChanged(InsertGrievanceBean insertGrievanceBean) {
                showInsertResult(insertGrievanceBean);
            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each submit runs in this order: validation, network check, then the where-am-I
                // request. The insert follows only from the where-am-I observer.
                if (validateFields()) {
                    if (Utils.checkInternetConnection(GrievanceComplaintActivity.this)) {
                        // A location picked on the map is used when that option is checked and a
                        // point was picked (0.0 means none); otherwise the current location.
                        latitudevalue_sub = latitudevalue_cpt;
                        longitudevalue_sub = longitudevalue_cpt;
                        if (binding.rbLocationonmap.isChecked() && GlobalDeclarations.locateonmap_lat != 0.0) {
                            latitudevalue_sub = GlobalDeclarations.locateonmap_lat;
                            longitudevalue_sub = GlobalDeclarations.locateonmap_long;
                        }
                        // The _sub fields are set before this request because
                        // checkUserisInsideCity sends the same point with the insert.
                        grievanceComplaintViewModel.getWhereAmIservicecall(latitudevalue_sub, longitudevalue_sub);
                    } else {
                        Utils.showAlert(GrievanceComplaintActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
                    }
                }
            }
        });

        // Sub-categories are requested only here, once per screen creation. Without a network the
        // list stays empty, and validateFields then refuses every submit.
        if (Utils.checkInternetConnection(GrievanceComplaintActivity.this)) {
            getSubCategories();
        } else {
            Utils.showAlert(GrievanceComplaintActivity.this, "", getResources().getString(R.string.networkconnection_check), true);
        }
    }

    private void getSubCategories() {
        // Coordinates are sent as strings built by concatenation: 17.385 becomes "17.385", and no
        // fix becomes "0.0".
        grievanceComplaintViewModel.getGrievanceSubcategoryData(GRV_ID, "" + latitudevalue_cpt, "" + longitudevalue_cpt).observe(this, new Observer<ArrayList<GrievanceComplaintBean>>() {
            @Override
            public void onChanged(ArrayList<GrievanceComplaintBean> grievanceComplaintBeans) {
                // The list is replaced on each emission and the adapter is rebuilt from it, so
                // spinner positions index the same list that checkUserisInsideCity reads.
                subCategoryList = grievanceComplaintBeans;
                adapter = new GrievanceComplaintCustomAdapter(subCategoryList, GrievanceComplaintActivity.this);
                binding.spComplaintType.setAdapter(adapter);
            }
        });
    }

    /**
     * The where-am-I reply names the circle, ward and zone of the point. All three must be
     * non-empty for the grievance to be sent.
     */
    private void checkUserisInsideCity(WhereIAmBean wheremyObj) {
        if (wheremyObj != null) {
            // A reply with any of the three names empty counts as outside the city. Nothing is
            // retried with another point; the user must submit again.
            if (!wheremyObj.getCirclename().equals("") && !wheremyObj.getWardName().equals("") && !wheremyObj.getZone().equals("")) {
                // validateFields has already refused an empty list, so the selected position
                // points into loaded sub-categories.
                GrievanceComplaintBean complaintType = subCategoryList.get(binding.spComplaintType.getSelectedItemPosition());
                // The form fields are read when the reply arrives, not when submit was pressed, so
                // edits made while waiting are sent. Unused photo slots go as empty strings.
                grievanceComplaintViewModel.getInsertGrievanceservicecall(latitudevalue_sub, longitudevalue_sub,
                        binding.etRemarks.getText().toString().trim(),
                        PHOTO_ENCODED_STRING1, PHOTO_ENCODED_STRING2, PHOTO_ENCODED_STRING3,
                        "91", binding.etMno.getText().toString().trim(), Device_id,
                        complaintType.getId(), binding.etLandmark.getText().toString().trim(),
                        binding.etName.getText().toString().trim());
            } else {
                Utils.showAlert(GrievanceComplaintActivity.this, "", "The location is outside the city limits, so the grievance cannot be registered.", false);
            }
        } else {
            // A null reply shows the shared alert from ShowRetroAlert instead of a message.
            ShowRetroAlert.show(GrievanceComplaintActivity.this);
        }
    }

    /**
     * On success the message names the grievance id, and OK opens the dashboard. Any other status
     * is shown as it is.
     */
    private void showInsertResult(InsertGrievanceBean insertGrievanceBean) {
        try {
            if (insertGrievanceBean != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(GrievanceComplaintActivity.this);
                // Not cancelable, so only OK closes the dialog and, on success, leaves the screen.
                builder.setCancelable(false);
                // Compared ignoring case, so "SUCCESS" and "success" also count as success.
                if (insertGrievanceBean.getStatus().equalsIgnoreCase("Success")) {
                    builder.setMessage("Your grievance is registered. Grievance ID: " + insertGrievanceBean.getCompid());
                    builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Intent intent = new Intent(GrievanceComplaintActivity.this, DashBoardActivity.class);
                            // CLEAR_TOP closes the activities above an existing dashboard in the
                            // task, and finish removes this form in any case.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                    });
                } else {
                    builder.setMessage(insertGrievanceBean.getStatus());
                    builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                }
                builder.show();
            } else {
                ShowRetroAlert.show(GrievanceComplaintActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks stop at the first failure. The first photo is required; the other two are optional.
     */
    protected boolean validateFields() {
        // Empty while the sub-category reply has not arrived, or when it came back with no
        // entries.
        if (subCategoryList.isEmpty()) {
            Toast.makeText(this, "Please select the complaint type", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.etName.getText().toString().trim().length() == 0) {
            setFocus(binding.etName, getResources().getString(R.string.val_name));
            return false;
        } else if (binding.etMno.getText().toString().trim().length() != 10) {
            setFocus(binding.etMno, getResources().getString(R.string.val_mno));
            return false;
        } else if (binding.etRemarks.getText().toString().trim().length() == 0) {
            setFocus(binding.etRemarks, getResources().getString(R.string.hint_remarks));
            return false;
        } else if (PHOTO_ENCODED_STRING1.equalsIgnoreCase("")) {
            Toast.makeText(this, getResources().getString(R.string.val_photo), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void setFocus(EditText et, String msg) {
        et.requestFocus();
        // The message is wrapped in a red font tag and parsed by Html.fromHtml, so the error text
        // shows in red.
        et.setError(Html.fromHtml("<font color='red'>" + msg + "</font>"));
    }

    private void selectImageDialog() {
        final CharSequence[] items = {getResources().getString(R.string.takephoto), getResources().getString(R.string.choosegallery),
                getResources().getString(R.string.cancel)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.addphoto));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Choices are matched by their text, so the three resource strings must differ
                // from one another.
                if (items[item].equals(getResources().getString(R.string.takephoto))) {
                    cameraIntent();
                } else if (items[item].equals(getResources().getString(R.string.choosegallery))) {
                    galleryIntent();
                } else if (items[item].equals(getResources().getString(R.string.cancel))) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    @SuppressLint("IntentReset")
    private void galleryIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        galleryActivityResultLauncher.launch(intent);
    }

    /**
     * The camera writes the picture into photoFile through the app's FileProvider.
     */
    private void cameraIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Reset first so that a failed file creation cannot leave the previous capture's file as
        // the target.
        photoFile = null;
        try {
            photoFile = Utility.createImageFile(this);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        if (photoFile != null) {
            // The authority must match the FileProvider the app declares, or getUriForFile throws.
            Uri photoURI = FileProvider.getUriForFile(this,
                    "cgg.gov.ghmc.provider",
                    photoFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        }
        // The camera is launched even without EXTRA_OUTPUT. In that case photoFile is null, and
        // the result handler ignores the capture.
        cameraActivityResultLauncher.launch(takePictureIntent);
    }

    /**
     * Shows the picture in the chosen slot and keeps its Base64 text for the request.
     */
    private void setPhoto(Bitmap bitmap) {
        ImageView slotView;
        // Any slot other than 1 or 2 lands in slot 3; the click listeners only ever set 1, 2 or 3.
        if (photoSlot == 1) {
            slotView = binding.ivCamOne;
            PHOTO_ENCODED_STRING1 = convertBitMap(bitmap);
        } else if (photoSlot == 2) {
            slotView = binding.ivCamTwo;
            PHOTO_ENCODED_STRING2 = convertBitMap(bitmap);
        } else {
            slotView = binding.ivCamThree;
            PHOTO_ENCODED_STRING3 = convertBitMap(bitmap);
        }
        slotView.setImageBitmap(bitmap);
    }

    /**
     * Scales so the longer side equals maxSize and keeps the aspect ratio.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        // Example: 1600x900 gives a ratio of 1.78, so width is 200 and height is (int)(200/1.78) =
        // 112. A 900x1600 picture becomes 112x200, and a square takes the else branch and becomes
        // 200x200.
        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    public String convertBitMap(Bitmap bitmapimage) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmapimage.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArrayImage = stream.toByteArray();
        // Base64.DEFAULT breaks the output into lines, so the text sent contains newline
        // characters.
        return Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
    }
}
