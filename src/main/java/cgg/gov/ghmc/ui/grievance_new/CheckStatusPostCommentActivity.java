/*
 * Collects a remark and, optionally, one photo for an existing grievance, and submits them with
 * device identity and location through PostCommentViewModel. onCreate reads the grievance
 * identifiers from the launching intent and the user's number and name from the "GHMC"
 * preferences, reads coordinates once, and wires the views. A photo comes from the camera into a
 * FileProvider file or from the gallery. Either result callback scales it, shows it in ivCamOne
 * and stores its Base64 PNG text in PHOTO_ENCODED_STRING1, which validation and submission later
 * read. The preview button validates, checks connectivity and posts, and the observed result
 * drives a dialog.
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
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.FileUtils;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utility;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityCheckStatusPostCommentBinding;
import cgg.gov.ghmc.model.CheckStatusPostCommentBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.PostCommentCustomViewModel;
import cgg.gov.ghmc.viewmodel.PostCommentViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class CheckStatusPostCommentActivity extends AppCompatActivity {

    ActivityCheckStatusPostCommentBinding binding;
    PostCommentViewModel postCommentViewModel;
    private String userChoosenTask;
    private Bitmap capturePhotoBitmap;
    private String reportid = "";
    GPSTracker gps;
    Bitmap bm;
    private String gStatus = "";
    private String StatusId ="";
    ActivityResultLauncher<Intent> cameraActivityResultLauncher;
    ActivityResultLauncher<Intent> galleryActivityResultLauncher;
    private String Device_id;
    /**
     * These stay 0.0 when location is unavailable, because they are only set in onCreate when
     * canGetLocation is true; submission sends whatever they hold.
     */
    double latitudevalue_cpt,longitudevalue_cpt;
    private String MobileNo = "";
    private String username = "";
    /**
     * Base64 text of the photo now shown; an empty string means no photo, which is what
     * validateFields tests, and each newly chosen image replaces it.
     */
    String PHOTO_ENCODED_STRING1 = "";
    /**
     * Target file of the current camera capture; cameraIntent resets and recreates it, and the
     * camera callback decodes from it only when it is non-null.
     */
    File photoFile = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the process-wide default handler for uncaught exceptions, so it applies to every
        // thread, not just this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_status_post_comment);
        postCommentViewModel = new PostCommentCustomViewModel(binding, this).create(PostCommentViewModel.class);
        binding.setViewModel(postCommentViewModel);

        Intent intent = getIntent();
        // getStringExtra returns null when an extra is absent, which replaces the empty default;
        // these identifiers are forwarded unchanged to the view model.
        reportid = intent.getStringExtra("reportid");

        gStatus = intent.getStringExtra("gStatus");

        StatusId = intent.getStringExtra("Statusid");

        // MODE_PRIVATE has the value 0, so both lookups return the same preferences; the static
        // GlobalDeclarations fields keep them for any code that reads those fields.
        GlobalDeclarations.preferences = this.getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        GlobalDeclarations.preferences = this.getSharedPreferences("GHMC", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        try {
            // Missing keys fall back to empty strings, which are then submitted as they are.
            MobileNo = GlobalDeclarations.preferences.getString("mobilenumber", "");
            username = GlobalDeclarations.preferences.getString("name", "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dashboard on top without finishing this screen, so back returns here.
                Intent gotoDashboard = new Intent(CheckStatusPostCommentActivity.this, DashBoardActivity.class);
                startActivity(gotoDashboard);
            }
        });

        binding.backButtonRnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // ANDROID_ID is sent as the device identifier with each submission.
        Device_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        gps = new GPSTracker(this);
        // Location is read only once; if unavailable, the settings prompt appears and the
        // coordinates keep their 0.0 defaults, with no later refresh in this class.
        if(gps.canGetLocation()) // gps enabled
        {
            latitudevalue_cpt = gps.getLatitude(); // returns latitude
            longitudevalue_cpt = gps.getLongitude(); // returns longitude
        }else {
            gps.showSettingsAlert();
        }
        // Only the photo view's visibility is toggled; a photo already chosen stays in
        // PHOTO_ENCODED_STRING1.
        binding.rgPhoto.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.with_photo) {
                    binding.ivCamOne.setVisibility(View.VISIBLE);

                } else {
                    binding.ivCamOne.setVisibility(View.GONE);
                }

            }
        });

        cameraActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Cancelled captures, and launches that had no target file, are ignored, so no
                    // missing file is decoded.
                    if (result.getResultCode() == Activity.RESULT_OK && photoFile != null) {
                        try {
                            bm = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.fromFile(photoFile));
                            if(bm != null) {
                                // Scaled to exactly 400 by 800 whatever the source proportions, so
                                // a 3000 by 4000 shot changes from 3:4 to 1:2.
                                capturePhotoBitmap = Bitmap.createScaledBitmap(bm, 400, 800, true);
                                ByteArrayOutputStream out = new ByteArrayOutputStream();
                                capturePhotoBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                                binding.ivCamOne.setImageBitmap(capturePhotoBitmap);
                                // The encoded text comes from the ImageView's drawable, which
                                // setImageBitmap has just made a BitmapDrawable of the scaled
                                // image, so the 400 by 800 version is what gets submitted.
                                PHOTO_ENCODED_STRING1 = convertBitMap(((BitmapDrawable) binding.ivCamOne.getDrawable()).getBitmap());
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
                            // The content URI is turned into a path string by FileUtils, then
                            // parsed back into a Uri for galleryImageSetter.
                            String path = FileUtils.getPath(this, data.getData());
                            Log.e("uri",String.valueOf(path));
                            galleryImageSetter(Uri.parse(path));

                        }
                    }
                });

        binding.ivCamOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap reopens the source chooser, so a new pick replaces the earlier photo
                // and its encoded text.
                selectImageDialog();

            }
        });

        binding.btnPreview.setOnClickListener(new View.OnClickListener() {
            private RadioButton radioButton;
            private String radioButtonText;
            @Override
            public void onClick(View v) {
                // The rule set is chosen by the checked button's visible text, compared ignoring
                // case with With Photo, so renaming that label in the layout changes which rules
                // apply.
                int radioId = binding.rgPhoto.getCheckedRadioButtonId();
                radioButton = findViewById(radioId);
                radioButtonText = radioButton.getText().toString();

                // With Photo requires both remarks and a photo, through validateFields.
                if (radioButtonText.equalsIgnoreCase("With Photo")){
                    boolean validated = validateFields();
                    if (validated)
                    {
                        if (Utils.checkInternetConnection(CheckStatusPostCommentActivity.this)) {
                            getUpdateGrievanceDetails();
                        }
                        else {
                            Utils.showAlert(CheckStatusPostCommentActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
                        }
                    }
                }else {
                    // Without a photo only remarks are required; PHOTO_ENCODED_STRING1 is still
                    // sent as it stands, so an image picked before switching options goes along
                    // with the remark.
                    if (binding.etRemarks.getText().toString().trim().length() == 0) {
                        setFocus((EditText) binding.etRemarks, getResources().getString(R.string.hint_remarks));
                    } else {
                        if (Utils.checkInternetConnection(CheckStatusPostCommentActivity.this)) {
                            getUpdateGrievanceDetails();
                        }
                        else {
                            Utils.showAlert(CheckStatusPostCommentActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
                        }
                    }
                }

            }
        });

    }
    /**
     * Each call starts one request and observes its LiveData for this activity's lifecycle, so
     * every tap of the preview button adds another request and observer.
     */
    private void getUpdateGrievanceDetails() {
        postCommentViewModel.getUpdateGrievanceData(binding.etRemarks.getText().toString(),PHOTO_ENCODED_STRING1,latitudevalue_cpt,longitudevalue_cpt,MobileNo,username,Device_id,reportid,gStatus,StatusId).observe(this, new Observer<CheckStatusPostCommentBean>() {
            AlertDialog alert11;
            @Override
            public void onChanged(@Nullable CheckStatusPostCommentBean checkStatusPostCommentBean) {

                try {
                    if(checkStatusPostCommentBean != null) {
                        // On success the returned compid is the dialog message, and OK opens the
                        // dashboard without finishing this screen.
                        if (checkStatusPostCommentBean.getStatus()) {
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(CheckStatusPostCommentActivity.this);
                            builder1.setCancelable(false);
                            builder1.setMessage(""+checkStatusPostCommentBean.getCompid());
                            builder1.setPositiveButton(getResources().getString(R.string.ok),
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            Intent intent=new Intent(CheckStatusPostCommentActivity.this, DashBoardActivity.class);
                                            startActivity(intent);
                                        }
                                    });

                            // Create the Alert dialog
                            alert11 = builder1.show();
                        }
                        else {
                            // On failure the same compid field is shown, and OK only closes the
                            // dialog, so the user stays on this screen and can resend.
                            AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusPostCommentActivity.this);
                            builder.setCancelable(false);
                            builder.setMessage(checkStatusPostCommentBean.getCompid());
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();

                                }
                            });

                            // Create and show the Alert dialog
                            builder.show();
                        }
                    }else{
                        // A null bean goes to ShowRetroAlert instead of either dialog.
                        ShowRetroAlert.show(CheckStatusPostCommentActivity.this);
                    }

                }catch (Exception e)
                {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Remarks are checked first and the method stops there, so with empty remarks and no photo
     * only the remarks error appears; an empty encoded string counts as no photo.
     */
    protected boolean validateFields() {

        if (binding.etRemarks.getText().toString().trim().length() == 0) {
            setFocus((EditText) binding.etRemarks, getResources().getString(R.string.hint_remarks));
            return false;
        } else if (PHOTO_ENCODED_STRING1.equalsIgnoreCase("")) {
            Toast.makeText(this, getResources().getString(R.string.val_photo), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
    /**
     * Moves focus to the field and sets its error text in red via HTML font markup; msg is
     * inserted into that markup as is.
     */
    private void setFocus(EditText et, String msg) {
        et.requestFocus();
        et.setError(Html.fromHtml("<font color='red'>" + msg + "</font>"));
    }

    /**
     * The tapped item is matched by its text against the same string resources, so the three
     * labels must differ for each choice to be reached.
     */
    private void selectImageDialog() {
        final CharSequence[] items = { getResources().getString(R.string.takephoto), getResources().getString(R.string.choosegallery),
                getResources().getString(R.string.cancel) };
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.addphoto));
        builder.setItems(items, new DialogInterface.OnClickListener() {

            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(DialogInterface dialog, int item) {

                if (items[item].equals(getResources().getString(R.string.takephoto))) {
                    userChoosenTask = getResources().getString(R.string.takephoto);
                    cameraIntent();
                } else if (items[item].equals(getResources().getString(R.string.choosegallery))) {
                    userChoosenTask = getResources().getString(R.string.choosegallery);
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
     * photoFile is reset first so that a failed createImageFile leaves it null rather than
     * pointing at an earlier capture; the camera still launches then, but its result is ignored.
     */
    private void cameraIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Create the File where the photo should go
        photoFile = null;
        try {
            photoFile = Utility.createImageFile(this);
        } catch (IOException ex) {
            ex.printStackTrace();
            // Error occurred while creating the File
        }
        // Continue only if the File was successfully created
        if (photoFile != null) {
            // The authority must match a FileProvider declared in the app manifest, otherwise
            // getUriForFile throws.
            Uri photoURI = FileProvider.getUriForFile(this,
                    "cgg.gov.ghmc.provider",
                    photoFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        }
        cameraActivityResultLauncher.launch(takePictureIntent);
    }

    private void galleryImageSetter(Uri path){
        // Try-with-resources closes the stream; any failure to open or decode is caught and
        // printed, leaving the previous image and encoded string as they were.
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(String.valueOf(path)))) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // Scaled so the longer side is 200 pixels before display and encoding.
            bitmap = getResizedBitmap(bitmap, 200);
            ImageView cameraParameter = (ImageView) findViewById(R.id.iv_cam_one);
            cameraParameter.setImageBitmap(bitmap);
            // Clears the view's background so only the chosen image shows.
            cameraParameter.setBackgroundDrawable(null);
            PHOTO_ENCODED_STRING1 = convertBitMap(((BitmapDrawable) binding.ivCamOne.getDrawable()).getBitmap());

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Keeps the aspect ratio and sets the longer side to maxSize: 1200 by 800 gives ratio 1.5 and
     * becomes 200 by 133, and 600 by 900 gives 0.667 and becomes 133 by 200. A square takes the
     * else branch and becomes maxSize on both sides.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float)width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }
    /**
     * PNG is lossless, so quality 100 has no effect; Base64.DEFAULT wraps the output with line
     * breaks.
     */
    public String convertBitMap(Bitmap bitmapimage) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmapimage.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArrayImage = stream.toByteArray();
        return Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
    }

    /**
     * Rewrites gStatus from a status label to a code string by comparing it, ignoring case, with
     * each string resource; an unmatched label is returned unchanged, and the field itself is
     * overwritten. A null gStatus throws inside the try, is printed, and null is returned.
     */
    private String checkGconditions() {
        try {
            if (gStatus.equalsIgnoreCase(getResources().getString(R.string.underprocess))) {
                gStatus = "3";
            }
            if (gStatus.equalsIgnoreCase(getResources().getString(R.string.open))) {
                gStatus = "2";
            }
            if (gStatus.equalsIgnoreCase(getResources().getString(R.string.closed))) {

                gStatus = "1";
            }
            if (gStatus.equalsIgnoreCase(getResources().getString(R.string.forwardward))) {
                gStatus = "4";
            }
            if (gStatus.equalsIgnoreCase(getResources().getString(R.string.closed_fundsrel))) {
                gStatus = "5";
            }
            if (gStatus.equalsIgnoreCase(getResources().getString(R.string.closednoghmc ))){
                gStatus = "6";
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }

        return gStatus;
    }

}
