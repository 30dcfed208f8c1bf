/*
 * Collects a pet dog applicant's details and the dog's name, gender and photo, sends them to the
 * server and, after a successful reply, opens DOGdetails. On start it loads circles through the
 * view model. Picking a circle loads that circle's wards, and both lists are kept in
 * GlobalDeclarations so that spinner positions index straight into them. The photo comes from the
 * camera, written to a file whose path survives recreation, or from the gallery, and ends up as a
 * Base64 PNG string. The Next button runs ValidateFields, copies values into GlobalDeclarations
 * and builds a request with one applicant and one dog for the view model, whose submit response is
 * observed in onCreate.
 */
package cgg.gov.ghmc.ui.petdog.petdogmain;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.CircleDetailsCustomAdapter;
import cgg.gov.ghmc.adapters.petdogadapters.BreedsAdapter;
import cgg.gov.ghmc.adapters.petdogadapters.GenderAdapter;
import cgg.gov.ghmc.adapters.petdogadapters.WardsAdapter;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utility;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.PetdogApplicantDetailsBinding;
import cgg.gov.ghmc.model.CircleTypeBean;
import cgg.gov.ghmc.model.petdogbeans.ApplicantDetail;
import cgg.gov.ghmc.model.petdogbeans.DogDetail;
import cgg.gov.ghmc.model.petdogbeans.PetDataSubmitRequest;
import cgg.gov.ghmc.model.petdogbeans.SubmitPetResBean;
import cgg.gov.ghmc.model.petdogbeans.WardsMainBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.viewmodel.PetdogApllicationDetailsViewModel;
import cgg.gov.ghmc.viewmodel.PetdogApplicationDetailsCustomViewModel;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Form state passes between listeners through plain fields. The spinner, date picker and image
 * callbacks write the selected ids and names, the photo string and the age values, and
 * ValidateFields and the Next button read them.
 */
public class PetdogApplicantDetails extends AppCompatActivity {
    Spinner Title1;
    Spinner Title2;

    EditText Applicant_first_name;
    EditText Father_or_husband_first_name;
    EditText Applicant_last_name, Applicant_middle_name, Father_or_husband_last_name, Father_or_husband_middle_name;

    EditText landline;
    Button next;
    ImageView back_button_petdog;
    ImageView home_button;
    Spinner circle;
    Spinner Ward;
    /**
     * Holds the last full-size bitmap read from the camera file in the camera result callback.
     */
    Bitmap bm;

    EditText plot_no;
    EditText street_name;
    EditText area;
    EditText city;
    EditText pin_code;
    EditText state;
    EditText Country;
    EditText Aadhaar;
    EditText E_mail_id;
    EditText mobile_number;
    PetdogApllicationDetailsViewModel petdogApllicationDetailsViewModel;

    CircleDetailsCustomAdapter adapter;
    JsonObject gsonObject;
    private CustomProgressDialog progressDialog;
    WardsAdapter wardsadapter;
    /**
     * ULB code of the selected circle, sent as circleId and used to fetch wards. It stays null
     * until an entry other than the prompt is picked.
     */
    String circleID;
    /**
     * Both launchers are registered in onCreate, before the activity starts, as the Activity
     * Result API requires.
     */
    ActivityResultLauncher<Intent> cameraActivityResultLauncher;
    ActivityResultLauncher<Intent> galleryActivityResultLauncher;

    //////////Regex to check if an email is valid or not
    String emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+";
    /**
     * Both titles start empty and are copied into GlobalDeclarations on Next.
     */
    String TITLE1 = "";
    String TITLE2 = "";

    //    Declare wards related variables:
    String WARD_ID = "";

    //    Declare varaibles related to DOB:
    int final_year = 0;
    /**
     * Age of the dog from its birth date, written by calculateAgeInMonths. Both values stay 0
     * until a date is picked.
     */
    int final_month = 0;
    /**
     * Text of the chosen gender entry. Reselecting the prompt at position 0 leaves the earlier
     * value in place.
     */
    String GENDER = "";
    /*DogDetail Variales Declartaion Start*/
    String DOG_PHOTO_STRING = "";
    /**
     * Set only when a breed other than Other is chosen, so picking Other keeps the previous id.
     */
    String BREED_ID = "";
    String BREED_NAME_SELECTED = "";
    String BREED_NAME_ENTERED = "";
    BreedsAdapter breedsadapter;
    /*DogDetail Variales Declartaion End*/
    File photoFile = null;

    String PROOF_PHOTO_STRING = "";
    String PROOF_OBJECTION_STRING = "";
    String PROOF_VACCINE_STRING = "";

    /**
     * These lists are reused for each submission and cleared before being refilled, so a request
     * always carries exactly one applicant and one dog.
     */
    ArrayList<ApplicantDetail> applicantDetailApplicantDetailsList = new ArrayList<>();
    ArrayList<DogDetail> dogDetailApplicantDetailsList = new ArrayList<>();
    PetdogApplicantDetailsBinding binding;
    private GenderAdapter genderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera target path saved by onSaveInstanceState, so a photo taken while the
        // activity was recreated can still be read in the camera callback.
        if (savedInstanceState != null && savedInstanceState.getString("photoFile") != null) {
            photoFile = new File(savedInstanceState.getString("photoFile"));
        }
        binding = DataBindingUtil.setContentView(this, R.layout.petdog_applicant_details);
        // The view model is built by a custom factory that receives the binding and this activity,
        // and is then bound to the layout.
        petdogApllicationDetailsViewModel = new PetdogApplicationDetailsCustomViewModel(binding, this).create(PetdogApllicationDetailsViewModel.class);
        binding.setViewModel(petdogApllicationDetailsViewModel);

        // Shared progress dialog, shown before each service call and hidden in the matching
        // observer.
        progressDialog = CustomProgressDialog.getInstance();

//    Loading the circles list when the network is available:
        try {
            // Without a network only an alert is shown and the circle list is not requested. Any
            // exception from the check or the call is rethrown unchecked and ends onCreate.
            if (Utils.checkInternetConnection(PetdogApplicantDetails.this)) {
                callCirclesService();
            } else {
                Utils.showAlert(PetdogApplicantDetails.this, "", getResources().getString(R.string.networkconnection_check), false);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        binding.backButtonPetdog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });

        // Opens the dashboard without calling finish on this screen.
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PetdogApplicantDetails.this, DashBoardActivity.class);
                startActivity(intent);

            }
        });
        // The image is read from photoFile, not from the result intent, because the camera was
        // told to write there through EXTRA_OUTPUT. A cancelled capture or a null photoFile leaves
        // DOG_PHOTO_STRING untouched.
        cameraActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == RESULT_OK && photoFile != null) {
                        try {
                            bm = MediaStore.Images.Media.getBitmap(this.getContentResolver(), Uri.fromFile(photoFile));
                            // Scales to a fixed 400 by 800 whatever the photo's own proportions
                            // are, so a landscape shot is stretched.
                            Bitmap bitmap = Bitmap.createScaledBitmap(bm, 400, 800, true);
                            if (bm != null) {
                                ByteArrayOutputStream myByteArryOutputStream = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, myByteArryOutputStream);
                                DOG_PHOTO_STRING = "";
                                binding.dogPhoto.setVisibility(View.VISIBLE);
                                binding.dogPhoto.setImageBitmap(bitmap);
                                // The Base64 string is taken from the bitmap now shown in
                                // dogPhoto, so what is sent is the scaled 400 by 800 image.
                                DOG_PHOTO_STRING = convertBitMap(((BitmapDrawable) binding.dogPhoto.getDrawable()).getBitmap());

                            }
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }

                }
            });

        // A gallery pick arrives as a content URI in the result intent. A cancelled pick or a
        // result without data does nothing.
        galleryActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {

                    if (result.getResultCode() == RESULT_OK) {
                        if (result.getData() != null) {
                            onSelectFromGalleryResult(result.getData());

                        }
                    }
                });
        // GENDERS is a shared static list, so it is cleared before refilling. Otherwise each
        // opening of this screen would append the three entries again. Position 0 is the prompt
        // that ValidateFields rejects.
        GlobalDeclarations.GENDERS.clear();
        GlobalDeclarations.GENDERS.add("Select Gender *");
        GlobalDeclarations.GENDERS.add("Female");
        GlobalDeclarations.GENDERS.add("Male");
        genderAdapter = new GenderAdapter(PetdogApplicantDetails.this, GlobalDeclarations.GENDERS);
        binding.dogSexDropDown.setAdapter(genderAdapter);
        binding.browseDogPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectImage();
            }
        });

        //    Listener declared to hold the date of birth of the pet dog:
        DatePickerDialog.OnDateSetListener datePickerListener
                = new DatePickerDialog.OnDateSetListener() {

            // The picker's month is zero-based, as Calendar.MONTH is, so it is passed on
            // unchanged.
            public void onDateSet(DatePicker view, int selectedYear,
                                  int selectedMonth, int selectedDay) {
                Calendar c = Calendar.getInstance();
                c.set(Calendar.YEAR, selectedYear);
                c.set(Calendar.MONTH, selectedMonth);
                c.set(Calendar.DAY_OF_MONTH, selectedDay);

                // set day of month , month and year value in the edit text
                String sdf = new SimpleDateFormat("dd/MM/yyyy").format(c.getTime());
                binding.etDogDob.setText(sdf);

                // The millisecond time of the chosen day drives the age shown in the years and
                // months boxes.
                final long[] tmp = {c.getTimeInMillis()};

                calculateAgeInMonths(tmp[0]);

            }
        };

        binding.dogSexDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the prompt. Choosing it keeps whatever gender was stored before.
                if (binding.dogSexDropDown.getSelectedItemPosition() != 0) {
                    GENDER = binding.dogSexDropDown.getSelectedItem().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.dogBreedDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position indexes BREEDS_RECORD_DETAILS directly, which assumes the breed spinner
                // lists its entries in the same order as that list, prompt included.
                if (binding.dogBreedDropDown.getSelectedItemPosition() != 0) {
                    BREED_NAME_SELECTED = GlobalDeclarations.BREEDS_RECORD_DETAILS.get(position).getPetName();
                    Log.e("breed", "=========" + GlobalDeclarations.DOG_BREED);

                    // Choosing Other reveals an empty free-text breed box and leaves BREED_ID and
                    // the global breed values from any earlier pick.
                    if (BREED_NAME_SELECTED.equalsIgnoreCase("Other")) {
                        binding.etDogBreed.setVisibility(View.VISIBLE);
                        binding.etDogBreed.setText("");
                    } else {
                        // A named breed stores its id and name both here and in
                        // GlobalDeclarations, and hides the free-text box.
                        BREED_ID = GlobalDeclarations.BREEDS_RECORD_DETAILS.get(position).getId().toString();
                        GlobalDeclarations.DOG_BREED = GlobalDeclarations.BREEDS_RECORD_DETAILS.get(position).getPetName();
                        GlobalDeclarations.DOG_BREED_ID = BREED_ID;
                        binding.etDogBreed.setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.etDogDob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // make Calender instance get current date
                Calendar c = Calendar.getInstance();
                int y = c.get(Calendar.YEAR);
                int m = c.get(Calendar.MONTH);
                int d = c.get(Calendar.DAY_OF_MONTH);
                // Opens on today's date. Setting the max date to the current time stops a future
                // birth date from being picked.
                DatePickerDialog datePickerDialog = new DatePickerDialog(v.getContext(), datePickerListener, y, m, d);
                datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
                datePickerDialog.show();
            }
        });


        // A status code of 200 closes the screen and opens DOGdetails, for the rest of the dog's
        // details, once the dialog is confirmed. Any other code
        // leaves the form in place so it can be corrected and sent again. A null response shows
        // the generic server message.
        petdogApllicationDetailsViewModel.getSubmitDataResponse().observe(PetdogApplicantDetails.this, new Observer<SubmitPetResBean>() {
            @Override
            public void onChanged(SubmitPetResBean submitPetResBeanResponse) {
                if (submitPetResBeanResponse != null) {
                    if (submitPetResBeanResponse.getStatusCode() == 200) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(PetdogApplicantDetails.this);
                        // Non-cancelable, so the only way on is Ok. Ok starts DOGdetails and
                        // finishes this activity, so back does not return to the filled form.
                        builder.setCancelable(false);
                        builder.setMessage(submitPetResBeanResponse.getResponseMessage());
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                startActivity(new Intent(PetdogApplicantDetails.this, DOGdetails.class));
                                finish();
                            }
                        });
                        builder.show();                    }
                    else{
                        AlertDialog.Builder builder = new AlertDialog.Builder(PetdogApplicantDetails.this);
                        builder.setCancelable(false);
                        builder.setMessage(submitPetResBeanResponse.getResponseMessage());
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        });
                        builder.show();                    }

                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(PetdogApplicantDetails.this);
                    builder.setCancelable(false);
                    builder.setMessage(getResources().getString(R.string.server_not));
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            dialog.dismiss();
                        }
                    });
                    builder.show();
                }
            }
        });
        binding.circledropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The prompt at position 0 triggers nothing, so wards are fetched only for a real
                // circle.
                if (binding.circledropdown.getSelectedItemPosition() != 0) {
                    // Position indexes CIRCLE_RECORD_DETAILS directly. This works because
                    // callCirclesService builds the spinner's adapter from that same list.
                    circleID = GlobalDeclarations.CIRCLE_RECORD_DETAILS.get(position).getULBCODE();
                    GlobalDeclarations.APPLICANT_CIRCLE_ID = circleID;
                    // Keeps the second hyphen-separated piece of the circle name, so the name must
                    // contain a hyphen or index 1 does not exist. X-Y stores Y, and X-Y-Z also
                    // stores Y.
                    GlobalDeclarations.APPLICANT_CIRCLE = (GlobalDeclarations.CIRCLE_RECORD_DETAILS.get(position).getCIRCLENAME().split("-"))[1];
                    Log.e("APPLICANT_CIRCLE_ID ", "====" + GlobalDeclarations.APPLICANT_CIRCLE_ID);
                    Log.e("APPLICANT_CIRCLE ", "====" + GlobalDeclarations.APPLICANT_CIRCLE);
                    // Each real circle selection fetches that circle's wards, and the ward
                    // spinner's list is replaced when they arrive.
                    callWardService();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.wardDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (binding.wardDropDown.getSelectedItemPosition() != 0) {
                    // Position indexes WARDS_RECORD_DETAILS, the same list that backs the ward
                    // spinner's adapter. The ward id is turned into text because WARD_ID is a
                    // string.
                    WARD_ID = GlobalDeclarations.WARDS_RECORD_DETAILS.get(position).getWardId().toString();
                    GlobalDeclarations.APPLICANT_WARD_ID = WARD_ID;
                    GlobalDeclarations.APPLICANT_WARD = GlobalDeclarations.WARDS_RECORD_DETAILS.get(position).getWardName();
                    Log.e("APPLICANT_WARD_ID ", "====" + GlobalDeclarations.APPLICANT_WARD_ID);
                    Log.e("APPLICANT_WARD ", "====" + GlobalDeclarations.APPLICANT_WARD);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is copied or sent unless every check passes. ValidateFields stops at the
                // first failure and marks that field.
                if (ValidateFields()) {
//                  call the api here
                    GlobalDeclarations.APPLICANT_TITLE = TITLE1;
                    GlobalDeclarations.APPLICANT_FIRST_NAME = binding.etFirstName.getText().toString();
                    GlobalDeclarations.APPLICANT_FATHER_HUS_TITLE = TITLE2;
                    GlobalDeclarations.APPLICANT_PLOT_NO = binding.etPlotno.getText().toString();
                    GlobalDeclarations.APPLICANT_MOBILE_NUM = binding.etMobileNum.getText().toString();
                    GlobalDeclarations.APPLICANT_EMAIL_ID = binding.etEmail.getText().toString();
                    GlobalDeclarations.APPLICANT_AADHAAR = binding.etAadhaar.getText().toString();
                    GlobalDeclarations.DOG_NAME = binding.etDogName.getText().toString();
                    GlobalDeclarations.DOG_GENDER = GENDER;
                    GlobalDeclarations.DOG_PHOTO_STRING = DOG_PHOTO_STRING;
                    if (Utils.checkInternetConnection(PetdogApplicantDetails.this)) {
                        PetDataSubmitRequest petDataSubmitRequest = new PetDataSubmitRequest();
                        // Clearing first means a repeated tap after a failed submit does not send
                        // duplicate applicant or dog entries.
                        applicantDetailApplicantDetailsList.clear();
                        dogDetailApplicantDetailsList.clear();
                        ApplicantDetail applicantDetail = new ApplicantDetail();
                        applicantDetail.setCircleId(circleID);
                        applicantDetail.setWardId(WARD_ID);
                        // Only the first name, plot number, mobile and email come from the form.
                        // The other name parts go as empty strings.
                        applicantDetail.setSalutation("");
                        applicantDetail.setApplicantFirstName(GlobalDeclarations.APPLICANT_FIRST_NAME);
                        applicantDetail.setApplicantMiddleName("");
                        applicantDetail.setApplicantLastName("");
                        applicantDetail.setPlotHouseNo(GlobalDeclarations.APPLICANT_PLOT_NO);
                        applicantDetail.setMobileNumber(GlobalDeclarations.APPLICANT_MOBILE_NUM);
                        applicantDetail.setEmail(GlobalDeclarations.APPLICANT_EMAIL_ID);
                        applicantDetail.setSourceType("1");
                        applicantDetailApplicantDetailsList.add(applicantDetail);

                        DogDetail dogDetail = new DogDetail();
                        dogDetail.setDogName(GlobalDeclarations.DOG_NAME);
                        dogDetail.setDogGender(GlobalDeclarations.DOG_GENDER);
                        dogDetail.setDogImage(GlobalDeclarations.DOG_PHOTO_STRING);
                        dogDetailApplicantDetailsList.add(dogDetail);
                        petDataSubmitRequest.setApplicantDetails(applicantDetailApplicantDetailsList);
                        petDataSubmitRequest.setDogDetails(dogDetailApplicantDetailsList);
                        // The outcome arrives in the submit response observer registered earlier
                        // in onCreate.
                        petdogApllicationDetailsViewModel.SubmitDetailsServiceCall(petDataSubmitRequest);
                    } else {
                        Utils.showAlert(PetdogApplicantDetails.this, "", getResources().getString(R.string.networkconnection_check), false);

                    }

                }
            }
        });
    }

    private void onSelectFromGalleryResult(Intent data) {
        if (data != null) {
            try {
                // galleryImageSetter catches its own exceptions, so a bad URI only prints a stack
                // trace and leaves the previous photo string.
                galleryImageSetter(data.getData());
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }

    /**
     * Reads the picked image through the content resolver, shrinks it so its longer side is 200
     * pixels and stores the Base64 PNG of the shown bitmap. The stream is closed by
     * try-with-resources, and any failure is only printed.
     */
    public void galleryImageSetter(Uri uri) {
        try (InputStream inputStream = getContentResolver().openInputStream(uri)) {

            // decodeStream returns null for data it cannot decode. That null then fails in
            // getResizedBitmap and lands in the catch, leaving DOG_PHOTO_STRING as it was.
            Bitmap _bitmap = BitmapFactory.decodeStream(inputStream);
            int targetSize = 200;

// Load the original bitmap
            Bitmap originalBitmap = _bitmap;

// Resize the bitmap to the target size while maintaining proportions
            Bitmap resizedBitmap = getResizedBitmap(originalBitmap, targetSize);

            binding.dogPhoto.setImageBitmap(resizedBitmap);
            DOG_PHOTO_STRING = convertBitMap(((BitmapDrawable) binding.dogPhoto.getDrawable()).getBitmap());
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Scales so the longer side equals maxSize while the shorter side keeps the ratio, truncated
     * to an int. With maxSize 200, 800 by 400 has ratio 2 and gives 200 by 100. 300 by 600 has
     * ratio 0.5 and gives 100 by 200. A square gives 200 by 200, and smaller images are scaled up.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        // The float cast avoids integer division, which would turn 300 / 600 into 0.
        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            height = (int) (maxSize / bitmapRatio);
            width = maxSize;
        } else {
            width = (int) (maxSize * bitmapRatio);
            height = maxSize;
        }

        return Bitmap.createScaledBitmap(image, width, height, true);

    }

    /**
     * Compresses to PNG, where the quality value 100 is ignored because PNG is lossless, then
     * Base64-encodes the bytes. Base64.DEFAULT wraps the output with line breaks, so the returned
     * string contains newlines.
     */
    public String convertBitMap(Bitmap photo) {
        Bitmap bitmap = photo;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * Offers camera, gallery or cancel. Choices are matched by their label text, so a label
     * changed in options must also be changed in the checks below.
     */
    private void selectImage() {
        final CharSequence[] options = {"Take Photo", "Choose from Gallery", "Cancel"};

        AlertDialog.Builder builder = new AlertDialog.Builder(PetdogApplicantDetails.this);
        builder.setTitle("Add Photo!");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals("Take Photo")) {
                    cameraIntent();
                } else if (options[item].equals("Choose from Gallery")) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                    galleryActivityResultLauncher.launch(intent);
                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * Creates the file the camera should write to and passes it as a FileProvider URI, whose
     * authority must match the provider the app declares. If creation throws, photoFile keeps its
     * previous value. When that value is null, the camera opens without EXTRA_OUTPUT and the
     * callback ignores the result.
     */
    private void cameraIntent() {
        Intent intentCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photoFile = Utility.createImageFile(PetdogApplicantDetails.this);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        if (photoFile != null) {
            Uri photoURI1 = FileProvider.getUriForFile(PetdogApplicantDetails.this,
                    "cgg.gov.ghmc.provider",
                    photoFile);
            intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, photoURI1);
        }
        cameraActivityResultLauncher.launch(intentCamera);
    }

    //    Calculates the age of the pet dog in years and months from its date of birth:
    private int calculateAgeInMonths(long date_today) {
        int months = 0;
        Calendar dob = Calendar.getInstance();
        int current_month = 0;
        int dob_month = 0;
        int current_day = 0;
        int dob_day = 0;

        //Create a calendar object with today date. Warning: this is today's date
        Calendar today = Calendar.getInstance();
        //Create a calendar object with the date you want to calculate the age
        dob.setTimeInMillis(date_today);
        //Years
        int current_year = today.get(Calendar.YEAR);
        int dob_year = dob.get(Calendar.YEAR);
        int years = current_year - dob_year;
        current_month = today.get(Calendar.MONTH) + 1;
        dob_month = dob.get(Calendar.MONTH) + 1;
        months = current_month - dob_month;
        current_day = today.get(Calendar.DATE);
        dob_day = dob.get(Calendar.DATE);

        // Take a dog born on day 20 of month 5, with today on day 10 of month 3. Months is 3 - 5 =
        // -2, so years drops by one and months becomes 12 - 5 + 3 = 10. Day 10 is before day 20,
        // which makes it 9.
        if (months < 0) { //the difference is in previous years
            years--;
            months = 12 - dob_month + current_month;
            if (current_day < dob_day) {
                months = months - 1;
            }
        } else if (months == 0 && today.get(Calendar.DATE) < dob.get(Calendar.DATE)) { // in this case, it will be 12 months, but one year less
            years--;
            months = 11;
        } else if (current_day < dob_day) { // the current month is not yet complete
            months = months - 1;
        }
        binding.etMonths.setText(Integer.toString(months));
        binding.etYears.setText(Integer.toString(years));
        final_year = years;
        final_month = months;
        return months;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) {
            outState.putString("photoFile", photoFile.getAbsolutePath());
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * view must be an EditText, since it is cast to one to show msg as its error.
     */
    protected void setFocus(View view, String msg) {
        view.requestFocus();
        ((EditText) view).setError(msg);
    }


    /**
     * Checks fields in screen order and returns false at the first failure. A failed text field
     * gets focus and an error, while a failed spinner or a missing photo shows a toast. Spinner
     * checks treat position 0 as the unchosen prompt.
     */
    private boolean ValidateFields() {
        if (binding.etFirstName.getText().toString().trim().length() == 0) {
            setFocus(binding.etFirstName, "Please enter applicant's first name");
            return false;
        }
        if (binding.circledropdown.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select Circle", Toast.LENGTH_LONG).show();

            return false;
        }

        if (binding.wardDropDown.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select Ward", Toast.LENGTH_LONG).show();

            return false;
        }

        if (binding.etPlotno.getText().toString().trim().length() == 0) {
            setFocus(binding.etPlotno, "Please enter your Address.");
            return false;
        }

        if (binding.etMobileNum.getText().toString().trim().length() == 0) {
            setFocus(binding.etMobileNum, "please enter valid mobile number");
            return false;
        }
        // After trimming, the number must be exactly 10 characters.
        if (binding.etMobileNum.getText().toString().trim().length() != 10) {
            setFocus(binding.etMobileNum, "please enter valid mobile number");
            return false;
        }
        // The first character of the untrimmed text must be 5, 6, 7, 8 or 9.
        if (!binding.etMobileNum.getText().toString().startsWith("9") &&
                !binding.etMobileNum.getText().toString().startsWith("8")
                && !binding.etMobileNum.getText().toString().startsWith("7")
                && !binding.etMobileNum.getText().toString().startsWith("5")
                && !binding.etMobileNum.getText().toString().startsWith("6")) {
            setFocus(binding.etMobileNum, "please enter valid mobile number");
            return false;
        }
        // Email is optional: it is matched against emailPattern only when something was typed. The
        // pattern allows letters, digits and hyphens in each dot-separated domain label.
        if (binding.etEmail.getText().toString().trim().length() > 0 && !binding.etEmail.getText().toString().matches(emailPattern)) {
            setFocus(binding.etEmail, "Please enter valid email address");
            return false;
        }

//        Pet dog details validation:
        if (binding.etDogName.getText().toString().trim().length() == 0) {
            setFocus(binding.etDogName, "Please enter pet dog's name");
            return false;
        }

        if (binding.dogSexDropDown.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select gender of the pet dog", Toast.LENGTH_LONG).show();

            return false;
        }
        // DOG_PHOTO_STRING stays empty until a camera or gallery photo has been converted, so this
        // check requires a photo from either source.
        if (DOG_PHOTO_STRING.equalsIgnoreCase("")) {
            Toast.makeText(this, "Please capture the photo of pet dog.", Toast.LENGTH_LONG).show();

            return false;
        }
        return true;
    }

    /**
     * Looks each widget up by id into the plain fields. onCreate and ValidateFields reach the same
     * widgets through binding instead.
     */
    private void initViews() {
        next = (Button) findViewById(R.id.btn_next);
        back_button_petdog = (ImageView) findViewById(R.id.back_button_petdog);
        home_button = (ImageView) findViewById(R.id.home_button);


        circle = (Spinner) findViewById(R.id.circledropdown);
        Applicant_first_name = (EditText) findViewById(R.id.et_first_name);
        Ward = (Spinner) findViewById(R.id.wardDropDown);
        plot_no = (EditText) findViewById(R.id.et_plotno);
        street_name = (EditText) findViewById(R.id.et_street);
        area = (EditText) findViewById(R.id.et_area);
        city = (EditText) findViewById(R.id.et_city);
        pin_code = (EditText) findViewById(R.id.et_pincode);
        state = (EditText) findViewById(R.id.et_state);
        Country = (EditText) findViewById(R.id.et_country);
        mobile_number = (EditText) findViewById(R.id.et_mobile_num);
        E_mail_id = (EditText) findViewById(R.id.et_email);
        Aadhaar = (EditText) findViewById(R.id.et_aadhaar);

    }


    ///Service CALL for Circle List
    private void callCirclesService() {
        // The dialog is hidden as soon as any value arrives, before the status is checked.
        progressDialog.showProgress(PetdogApplicantDetails.this);
        petdogApllicationDetailsViewModel.getPtCircles().observe(this, new Observer<CircleTypeBean>() {
            @Override
            public void onChanged(CircleTypeBean getCircles) {
                progressDialog.hideProgress();
                // A status of Success, compared ignoring case, fills the circle spinner. Any other
                // status is shown in a non-cancelable dialog whose Ok finishes this activity.
                if (getCircles.getStatus().equalsIgnoreCase("Success")) {
                    progressDialog.hideProgress();
                    try {
                        // Stored globally because the circle listener indexes this list by spinner
                        // position.
                        GlobalDeclarations.CIRCLE_RECORD_DETAILS = getCircles.getRecordDetails();
                        adapter = new CircleDetailsCustomAdapter(PetdogApplicantDetails.this, GlobalDeclarations.CIRCLE_RECORD_DETAILS);
                        binding.circledropdown.setAdapter(adapter);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), "Unable to connect to the server Please try again later", Toast.LENGTH_LONG).show();
                    }
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(PetdogApplicantDetails.this);
                    builder.setCancelable(false);
                    builder.setMessage(getCircles.getStatus());
                    builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
                    builder.show();                }
            }
        });
    }

    ////////Service CAll for Wards by CircleID selection
    private void callWardService() {
        // Each circle selection calls getwards with the current circleID and observes the result
        // again.
        progressDialog.showProgress(PetdogApplicantDetails.this);
        petdogApllicationDetailsViewModel.getwards(circleID).observe(this, new Observer<WardsMainBean>() {
            @Override
            public void onChanged(WardsMainBean getWards) {
                progressDialog.hideProgress();
                // A null value shows the generic server message. Status 200 with a ward list fills
                // the ward spinner, and 200 without a list reports that wards could not be loaded.
                // Any other status shows the server's message, and none of these clear an earlier
                // ward list.
                if (getWards != null) {
                    if (getWards.getStatusCode() == 200) {
                        if (getWards.getWardoutput() != null) {
                            try {
                                // The ward spinner is made visible only once wards have loaded.
                                binding.wardDropDown.setVisibility(View.VISIBLE);
                                // Kept global so the ward listener can index it by spinner
                                // position.
                                GlobalDeclarations.WARDS_RECORD_DETAILS = getWards.getWardoutput();
                                wardsadapter = new WardsAdapter(PetdogApplicantDetails.this, GlobalDeclarations.WARDS_RECORD_DETAILS);
                                binding.wardDropDown.setAdapter(wardsadapter);
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), "Unable to connect to the server Please try again later", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(PetdogApplicantDetails.this);
                            builder.setCancelable(false);
                            builder.setMessage("Unable to get wards");
                            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }
                            });
                            builder.show();
                        }
                    }else{
                        AlertDialog.Builder builder = new AlertDialog.Builder(PetdogApplicantDetails.this);
                        builder.setCancelable(false);
                        builder.setMessage(getWards.getResponseMessage());
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
                        builder.show();                    }
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(PetdogApplicantDetails.this);
                    builder.setCancelable(false);
                    builder.setMessage(getResources().getString(R.string.server_not));
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                }
            }
        });
    }
}
