/*
 * Collects three documents for a pet dog licence application and submits them together. A browse
 * button sets currentDoc and opens selectDocument. The camera or file picker result is turned into
 * Base64 and passed to setDocument, which stores it in the string for currentDoc and shows a
 * preview. The upload button requires all three strings filled and a network connection before the
 * view model sends them, and submitObserver handles the reply. currentDoc is kept in the saved
 * state, since the screen may be recreated while the camera or picker is in front.
 */
package cgg.gov.ghmc.ui.petdog.petdogmain;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.Utility;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.UploadEnclosuresBinding;
import cgg.gov.ghmc.model.petdogbeans.SubmitDocMainBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.UploadEnclousersCustomViewModel;
import cgg.gov.ghmc.viewmodel.UploadEnclousersViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Takes the three enclosures of a licence application: proof of residence, the no objection
 * certificate and the vaccination certificate. Each is a photo or a picked file, sent as Base64.
 * A picked image is shown in its *Res view; any other file, such as a PDF, shows its *ResFile icon.
 * The dog and applicant ids that DOGdetails stored in GlobalDeclarations go with them.
 */
public class UploadEnclosures extends AppCompatActivity {

    /**
     * These values choose which string and which preview views setDocument fills.
     */
    private static final int DOC_PROOF = 1;
    private static final int DOC_NO_OBJECTION = 2;
    private static final int DOC_VACCINE = 3;

    UploadEnclosuresBinding binding;
    UploadEnclousersViewModel uploadEnclousersViewModel;
    /**
     * An empty string means that enclosure has not been added yet, which is exactly what
     * validateFields checks.
     */
    String PROOF_PHOTO_STRING = "", PROOF_OBJECTION_STRING = "", PROOF_VACCINE_STRING = "";
    /**
     * The enclosure that the camera or file picker is filling.
     */
    int currentDoc;
    /**
     * Set by cameraIntent and read when the camera returns; its path is where the photo is
     * written.
     */
    File photoFile = null;
    ActivityResultLauncher<Intent> cameraActivityResultLauncher;
    ActivityResultLauncher<Intent> fileActivityResultLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the enclosure being picked if the screen was recreated while the camera or
        // picker was open. A fresh start leaves it at 0.
        if (savedInstanceState != null) {
            currentDoc = savedInstanceState.getInt("currentDoc", 0);
        }
        binding = DataBindingUtil.setContentView(this, R.layout.upload_enclosures);
        uploadEnclousersViewModel = new UploadEnclousersCustomViewModel(binding, this).create(UploadEnclousersViewModel.class);
        binding.setViewModel(uploadEnclousersViewModel);

        binding.backButtonPetdog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UploadEnclosures.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });

        // The camera writes to photoFile through EXTRA_OUTPUT, so the photo is read from there.
        cameraActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled capture, or a file the decoder cannot read, changes nothing.
                    if (result.getResultCode() == RESULT_OK && photoFile != null) {
                        Bitmap bitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath());
                        if (bitmap != null) {
                            // The photo is scaled to 800 pixels on its longer side before
                            // encoding; for example, 4000 by 3000 becomes 800 by 600.
                            Bitmap resized = getResizedBitmap(bitmap, 800);
                            setDocument(convertBitMap(resized), resized);
                        }
                    }
                });
        // Registered here in onCreate because launchers must be registered before the screen
        // reaches the started state.
        fileActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled pick fails the RESULT_OK test and is ignored.
                    if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getData() != null) {
                        onFilePicked(result.getData().getData());
                    }
                });

        binding.browseProofFiles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // currentDoc must be set before the chooser opens, because the result callbacks
                // learn which enclosure to fill only through it.
                currentDoc = DOC_PROOF;
                selectDocument();
            }
        });
        binding.browseNoObectionFiles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentDoc = DOC_NO_OBJECTION;
                selectDocument();
            }
        });
        binding.browseVaccinePhotoFiles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentDoc = DOC_VACCINE;
                selectDocument();
            }
        });

        binding.uploadDocs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation comes before the network check, so a missing enclosure is reported
                // even when offline.
                if (validateFields()) {
                    if (Utils.checkInternetConnection(UploadEnclosures.this)) {
                        submitDocuments();
                    } else {
                        Utils.showAlert(UploadEnclosures.this, "", getResources().getString(R.string.networkconnection_check), false);
                    }
                }
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate, using the same "currentDoc" key.
        outState.putInt("currentDoc", currentDoc);
    }

    private boolean validateFields() {
        // Checked in form order, so only the first missing enclosure is reported on each tap.
        if (PROOF_PHOTO_STRING.equalsIgnoreCase("")) {
            Toast.makeText(UploadEnclosures.this, "Please upload proof of residence", Toast.LENGTH_LONG).show();
            return false;
        } else if (PROOF_OBJECTION_STRING.equalsIgnoreCase("")) {
            Toast.makeText(UploadEnclosures.this, "Please upload no objection certificate", Toast.LENGTH_LONG).show();
            return false;
        } else if (PROOF_VACCINE_STRING.equalsIgnoreCase("")) {
            Toast.makeText(UploadEnclosures.this, "Please upload vaccination certificate", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Status 200 shows the server's message and, on OK, goes back to the pet dog licence menu.
     * Any other status shows the message and stays here.
     */
    private void submitDocuments() {
        // Uses the single submitObserver field, so observing again with the same observer and
        // owner adds no second registration.
        uploadEnclousersViewModel.getSubmitData(PROOF_PHOTO_STRING, PROOF_OBJECTION_STRING, PROOF_VACCINE_STRING).observe(this, submitObserver);
    }

    /**
     * One observer for every submit, so a second tap does not add another one.
     */
    private final Observer<SubmitDocMainBean> submitObserver = new Observer<SubmitDocMainBean>() {
        @Override
        public void onChanged(SubmitDocMainBean submitDocMainBean) {
            if (submitDocMainBean != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(UploadEnclosures.this);
                builder.setCancelable(false);
                builder.setMessage(submitDocMainBean.getResponseMessage());
                // The message comes from the server in both cases; only the action behind OK
                // differs.
                if (submitDocMainBean.getStatusCode() == 200) {
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                            Intent intent = new Intent(UploadEnclosures.this, PetDogLicenseMainActivity.class);
                            // CLEAR_TOP returns to an existing menu in this task and finishes the
                            // screens above it. finish removes this screen even when no menu lies
                            // below.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                    });
                } else {
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });
                }
                builder.show();
            } else {
                // A null reply shows ShowRetroAlert's dialog and keeps the enclosures for another
                // try.
                ShowRetroAlert.show(UploadEnclosures.this);
            }
        }
    };

    private void selectDocument() {
        final CharSequence[] options = {"Take Photo", "Choose from Files", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Add Document!");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Choices are matched by their text, so changing the labels in options means
                // changing these tests too.
                if (options[item].equals("Take Photo")) {
                    cameraIntent();
                } else if (options[item].equals("Choose from Files")) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("*/*");
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "application/pdf"});
                    fileActivityResultLauncher.launch(intent);
                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    private void cameraIntent() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photoFile = Utility.createImageFile(this);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (photoFile != null) {
            // The authority must match a FileProvider declared in the manifest with a path
            // covering photoFile, or getUriForFile throws.
            Uri photoURI = FileProvider.getUriForFile(this, "cgg.gov.ghmc.provider", photoFile);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        }
        // Without a file, no EXTRA_OUTPUT is added; the result callback reads photoFile only when
        // it is not null.
        cameraActivityResultLauncher.launch(cameraIntent);
    }

    /**
     * An image is scaled and re-encoded as PNG; any other type is sent byte for byte.
     */
    private void onFilePicked(Uri uri) {
        // Try-with-resources closes the stream on every path, including exceptions.
        try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
            String type = getContentResolver().getType(uri);
            // A null type takes the image branch. If that content cannot be decoded, decodeStream
            // returns null and nothing is stored.
            if (type != null && !type.startsWith("image/")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // Reads in 8 KB chunks until read returns -1, so a file of any size is copied
                // whole into memory.
                byte[] buffer = new byte[8192];
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
                inputStream.close();
                // Passing a null bitmap makes setDocument show the file icon instead of a preview.
                setDocument(Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT), null);
            } else {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
                if (bitmap != null) {
                    Bitmap resized = getResizedBitmap(bitmap, 800);
                    setDocument(convertBitMap(resized), resized);
                }
            }
        } catch (Exception e) {
            // A read failure is only printed, and the enclosure keeps its earlier value, if it had
            // one.
            e.printStackTrace();
        }
    }

    /**
     * Stores the encoded document for currentDoc and shows it: the image itself, or the file icon
     * when bitmap is null.
     */
    private void setDocument(String encoded, Bitmap bitmap) {
        ImageView res, resFile;
        if (currentDoc == DOC_PROOF) {
            PROOF_PHOTO_STRING = encoded;
            res = binding.ProofOfResidanceRes;
            resFile = binding.ProofOfResidanceResFile;
        } else if (currentDoc == DOC_NO_OBJECTION) {
            PROOF_OBJECTION_STRING = encoded;
            res = binding.noObjectionRes;
            resFile = binding.noObjectionResFile;
        } else {
            // This last branch takes DOC_VACCINE and any other value of currentDoc.
            PROOF_VACCINE_STRING = encoded;
            res = binding.vaccinePhotoRes;
            resFile = binding.vaccinePhotoResFile;
        }
        if (bitmap != null) {
            res.setImageBitmap(bitmap);
            res.setVisibility(View.VISIBLE);
            resFile.setVisibility(View.GONE);
        } else {
            res.setVisibility(View.GONE);
            resFile.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Scales so the longer side is maxSize, keeping the aspect ratio.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();
        // Example: 3000 by 4000 gives a ratio of 0.75, so height becomes 800 and width 600. A
        // square image takes the else branch and becomes 800 by 800.
        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        // Smaller images are scaled up too; for example, 400 by 300 becomes 800 by 600.
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    public String convertBitMap(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 is ignored. DEFAULT Base64 adds a line
        // break every 76 characters.
        image.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
    }
}
