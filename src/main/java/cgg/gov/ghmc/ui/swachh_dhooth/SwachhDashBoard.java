/*
 * Runs a chain of callbacks. The upload button launches the camera into a file, the camera result
 * encodes the photo to Base64, that starts a GPS ward lookup, and a non-empty ward starts the
 * upload. Fields carry state between the steps: photoFile across the camera round trip and any
 * recreation, and the encoded photo and coordinates from the lookup into the upload. Each network
 * call returns LiveData that is observed for the activity's lifetime.
 */
package cgg.gov.ghmc.ui.swachh_dhooth;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utility;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivitySwachhDashBoardBinding;
import cgg.gov.ghmc.model.UploadLotteryBean;
import cgg.gov.ghmc.model.ViewLotteryBean;
import cgg.gov.ghmc.model.WhereIAmBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.grievance_new.GPSTracker;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.SwachhDashboardCustomViewModel;
import cgg.gov.ghmc.viewmodel.SwachhDashboardViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * Swachh screen with two actions. Upload takes a photo, finds the ward of the current location and
 * uploads the photo with the user's stored details. View lists the user's uploads in
 * ViewUploadList, handed over through GlobalDeclarations.mViewLotteryResultDetails. The user's
 * name, number, house number and address are the GlobalDeclarations values that the dashboard
 * loaded.
 */
public class SwachhDashBoard extends AppCompatActivity {

    ActivitySwachhDashBoardBinding binding;
    SwachhDashboardViewModel swachhDashboardViewModel;
    ActivityResultLauncher<Intent> cameraActivityResultLauncher;
    GPSTracker gps;
    /**
     * Where the camera writes the full-size picture. It is set before each capture and kept
     * through onSaveInstanceState, since the activity may be recreated while the camera app is in
     * front.
     */
    File photoFile = null;
    /**
     * Base64 PNG of the latest captured photo, empty until a capture succeeds; uploadPhoto sends
     * whatever it holds.
     */
    String PHOTO_ENCODED_STRING = "";
    /**
     * Coordinates read in findWard, used for the ward lookup and sent again as the location with
     * the upload.
     */
    double latitudevalue_cpt, longitudevalue_cpt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the capture path saved in onSaveInstanceState, so a result that arrives after
        // recreation can still find the picture.
        if (savedInstanceState != null) {
            String savedPhotoPath = savedInstanceState.getString("photoFilePath");
            if (savedPhotoPath != null) {
                photoFile = new File(savedPhotoPath);
            }
        }
        // The handler is process-wide, so it replaces one set by any earlier screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_swachh_dash_board);
        swachhDashboardViewModel = new SwachhDashboardCustomViewModel(binding, this).create(SwachhDashboardViewModel.class);
        binding.setViewModel(swachhDashboardViewModel);

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the dashboard with no flags, leaving this screen on the back stack
                // beneath it.
                Intent intent = new Intent(SwachhDashBoard.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The camera writes the picture into photoFile, so the result carries no image.
        cameraActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled capture or a missing file does nothing, and any earlier encoded
                    // photo stays in place.
                    if (result.getResultCode() == Activity.RESULT_OK && photoFile != null) {
                        try {
                            Bitmap bm = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.fromFile(photoFile));
                            if (bm != null) {
                                // Scales to exactly 400 by 800 pixels whatever the camera's aspect
                                // ratio, so a 4000 by 3000 landscape shot is squeezed into a
                                // portrait frame. The encoding must finish before findWard, whose
                                // upload reads PHOTO_ENCODED_STRING.
                                PHOTO_ENCODED_STRING = convertBitMap(Bitmap.createScaledBitmap(bm, 400, 800, true));
                                findWard();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });

        binding.btUploadphoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The connection is checked before the camera opens, since a capture leads
                // straight to two network calls.
                if (Utils.checkInternetConnection(SwachhDashBoard.this)) {
                    cameraIntent();
                } else {
                    Utils.showAlert(SwachhDashBoard.this, "", getResources().getString(R.string.networkconnection_check), false);
                }
            }
        });

        binding.btViewphotos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.checkInternetConnection(SwachhDashBoard.this)) {
                    viewUploadedPhotos();
                } else {
                    Utils.showAlert(SwachhDashBoard.this, "", getResources().getString(R.string.networkconnection_check), false);
                }
            }
        });
    }

    private void cameraIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            // Creates a fresh file for each capture; if that fails, the intent goes out without
            // EXTRA_OUTPUT.
            photoFile = Utility.createImageFile(this);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        if (photoFile != null) {
            // The authority string must match the FileProvider declared for the app, or
            // getUriForFile throws.
            Uri photoURI = FileProvider.getUriForFile(this,
                    "cgg.gov.ghmc.provider",
                    photoFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        }
        cameraActivityResultLauncher.launch(takePictureIntent);
    }

    /**
     * The upload carries the ward of the current location, so it is looked up first. The view
     * model hands back the same LiveData on every call, so each observer is added only once.
     */
    private void findWard() {
        // A new tracker is made for each lookup. When location is unavailable, the user is pointed
        // to settings and no upload happens for this photo.
        gps = new GPSTracker(this);
        if (gps.canGetLocation()) {
            latitudevalue_cpt = gps.getLatitude();
            longitudevalue_cpt = gps.getLongitude();
        } else {
            gps.showSettingsAlert();
            return;
        }
        // The request call is made before the observer check, so a repeat lookup still passes the
        // fresh coordinates and relies on the observer already in place.
        LiveData<WhereIAmBean> whereAmIData = swachhDashboardViewModel.getWhereAmIdata(latitudevalue_cpt, longitudevalue_cpt);
        if (whereAmIData.hasObservers()) {
            return;
        }
        whereAmIData.observe(this, new Observer<WhereIAmBean>() {
            @Override
            public void onChanged(WhereIAmBean wheremyObj) {
                if (wheremyObj != null) {
                    // An empty ward name means the point lies outside the city; a null bean means
                    // the call failed and the shared retry alert is shown.
                    if (!wheremyObj.getWardName().equals("")) {
                        uploadPhoto(wheremyObj.getWardName());
                    } else {
                        Utils.showAlert(SwachhDashBoard.this, "", "The location is outside the city limits, so the photo cannot be uploaded.", false);
                    }
                } else {
                    ShowRetroAlert.show(SwachhDashBoard.this);
                }
            }
        });
    }

    private void uploadPhoto(String wardName) {
        // The user's details come from GlobalDeclarations as the dashboard left them; the ward
        // name is the only value taken from the lookup result.
        LiveData<UploadLotteryBean> uploadData = swachhDashboardViewModel.UploadPhotos(PHOTO_ENCODED_STRING, GlobalDeclarations.Name,
                GlobalDeclarations.Mno, GlobalDeclarations.Address, latitudevalue_cpt, longitudevalue_cpt,
                GlobalDeclarations.HouseNO, wardName);
        if (uploadData.hasObservers()) {
            return;
        }
        uploadData.observe(this, new Observer<UploadLotteryBean>() {
            @Override
            public void onChanged(UploadLotteryBean uploadLotteryBean) {
                if (uploadLotteryBean != null) {
                    // The server's status text is shown as is, whether the upload worked or not.
                    Utils.showAlert(SwachhDashBoard.this, "", uploadLotteryBean.getStatus(), false);
                } else {
                    ShowRetroAlert.show(SwachhDashBoard.this);
                }
            }
        });
    }

    private void viewUploadedPhotos() {
        // Uploads are looked up by the stored mobile number alone.
        LiveData<ViewLotteryBean> viewData = swachhDashboardViewModel.viewUpladedPhotos(GlobalDeclarations.Mno);
        if (viewData.hasObservers()) {
            return;
        }
        viewData.observe(this, new Observer<ViewLotteryBean>() {
            @Override
            public void onChanged(ViewLotteryBean viewLotteryBean) {
                try {
                    if (viewLotteryBean != null) {
                        // Status is compared ignoring case. Anything other than success is shown
                        // in a dialog that can only be closed with OK.
                        if (viewLotteryBean.getStatus().equalsIgnoreCase("Success")) {
                            // The records must be in the global field before the activity starts,
                            // because ViewUploadList reads them in onCreate.
                            GlobalDeclarations.mViewLotteryResultDetails = viewLotteryBean.getRecords();
                            Intent intent = new Intent(SwachhDashBoard.this, ViewUploadList.class);
                            startActivity(intent);
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(SwachhDashBoard.this);
                            builder.setCancelable(false);
                            builder.setMessage(viewLotteryBean.getStatus());
                            builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            builder.show();
                        }
                    } else {
                        ShowRetroAlert.show(SwachhDashBoard.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) {
            outState.putString("photoFilePath", photoFile.getAbsolutePath());
        }
    }

    /**
     * Encodes as PNG, which is lossless, so the quality value 100 is ignored. Base64.DEFAULT wraps
     * the output with line breaks.
     */
    public String convertBitMap(Bitmap bitmapimage) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmapimage.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArrayImage = stream.toByteArray();
        return Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
    }
}
