/*
 * Collects a pet dog's details on one screen, checks them, stores them in the shared
 * GlobalDeclarations fields, and submits them through DogDetailsViewModel. On creation it fills
 * the gender spinner and asks the view model for breeds, whose list both fills the breed spinner
 * and is indexed by spinner position later. The date of birth picker drives calculateAgeInMonths,
 * which writes the years and months fields and the final_year/final_month state that validation
 * reads. Camera or gallery results are scaled and Base64-encoded into DOG_PHOTO_STRING. Next runs
 * validateFields, copies every input into GlobalDeclarations and only then calls
 * SubmitDetailsServiceCall, which opens UploadEnclosures on success.
 */
package cgg.gov.ghmc.ui.petdog.petdogmain;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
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
import cgg.gov.ghmc.adapters.petdogadapters.BreedsAdapter;
import cgg.gov.ghmc.adapters.petdogadapters.GenderAdapter;
import cgg.gov.ghmc.common.FileUtils;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utility;
import cgg.gov.ghmc.databinding.DogDetailsBinding;
import cgg.gov.ghmc.model.petdogbeans.BreedsMainBean;
import cgg.gov.ghmc.model.petdogbeans.SubmitTotalDetailsMainBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.viewmodel.DogDetailsCustomViewModel;
import cgg.gov.ghmc.viewmodel.DogDetailsViewModel;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class DOGdetails extends AppCompatActivity {
    Button next, browse_dog_photo;
    ImageView back_button_petdog,home_button;
    /**
     * View references filled only by initViews; the rest of the activity reaches its views through
     * dogDetailsBinding instead.
     */
    EditText Identification_marks,last_vaccine_date,months,years,et_dog_breed,doc_reg_num,dog_name,Colour,Date_of_birth,Micro_Chip_ID,doc_name;
    Spinner Gender,Breed;
    /**
     * GENDER keeps "" until a non-placeholder gender is picked; DOG_PHOTO_STRING stays "" until an
     * image is encoded, and validateFields treats "" as no photo.
     */
    String GENDER="",DOG_PHOTO_STRING="";
    Bitmap bm,dog_image_bitmap=null;
    ImageView dog_photo;
    /**
     * Written only by calculateAgeInMonths; both stay 0 until a date of birth is chosen, which
     * validateFields checks before it reads them.
     */
    int final_year=0,final_month=0;
    DogDetailsViewModel dogDetailsViewModel;
    GenderAdapter genderAdapter;
    DogDetailsBinding dogDetailsBinding;
    BreedsAdapter adapter;
    private CustomProgressDialog progressDialog;
    /**
     * BREED_NAME_SELECTED holds the spinner's breed name, BREED_NAME_ENTERED the free text typed
     * when that name is "Other".
     */
    String BREED_ID="",BREED_NAME_SELECTED="",BREED_NAME_ENTERED="";
    JsonObject gsonObject;
    /**
     * Target file for the camera capture, set in cameraIntent and read back by the camera result
     * callback.
     */
    File photoFile = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dogDetailsBinding = DataBindingUtil.setContentView(this, R.layout.dog_details);
        // The binding-aware factory builds the view model, and the binding receives it so layout
        // expressions can reach it.
        dogDetailsViewModel = new DogDetailsCustomViewModel(dogDetailsBinding, this).create(DogDetailsViewModel.class);
        dogDetailsBinding.setViewModel(dogDetailsViewModel);

        // GENDERS is a shared global list, so it is cleared before refilling; otherwise each new
        // screen would add the three entries again. Index 0 is the placeholder that the listener
        // and validateFields skip.
        GlobalDeclarations.GENDERS.clear();
        GlobalDeclarations.GENDERS.add("Select Gender *");
        GlobalDeclarations.GENDERS.add("Female");
        GlobalDeclarations.GENDERS.add("Male");
        genderAdapter = new GenderAdapter(this,GlobalDeclarations.GENDERS);
        dogDetailsBinding.dogSexDropDown.setAdapter(genderAdapter);

        progressDialog = CustomProgressDialog.getInstance();
        // progressDialog must be assigned before this call, because CallBreedsService shows it at
        // once.
        CallBreedsService();

        dogDetailsBinding.backButtonPetdog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder1 = new AlertDialog.Builder(DOGdetails.this);
                builder1.setTitle("Alert!");
                builder1.setMessage("Applicant details you have entered will be gone. Are you sure to go back?");
                // Confirming starts the applicant screen without calling finish on this one.
                builder1.setPositiveButton(
                        R.string.dialog_ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(DOGdetails.this, PetdogApplicantDetails.class);
                                startActivity(intent);
                            }
                        });
                builder1.setNegativeButton(
                        R.string.dialog_cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        });
                AlertDialog alert11 = builder1.create();
                alert11.show();
            }
        });

        // Camera result
        cameraActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Only a successful capture with a created target file is read; the camera
                    // writes the photo into photoFile through EXTRA_OUTPUT, so the result intent
                    // itself is not used.
                    if (result.getResultCode() == RESULT_OK && photoFile != null) {
                        try {
                            bm = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.fromFile(photoFile));
                            // The image is forced to 400x800 whatever its aspect ratio, so a
                            // landscape photo is stretched to portrait.
                            Bitmap scaled = Bitmap.createScaledBitmap(bm, 400, 800, true);
                            if (bm != null) {
                                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                                scaled.compress(Bitmap.CompressFormat.PNG, 100, bytes);
                                // The previous encoding is dropped before the new photo is shown
                                // and encoded.
                                DOG_PHOTO_STRING = "";
                                dogDetailsBinding.dogPhoto.setVisibility(View.VISIBLE);
                                dogDetailsBinding.dogPhoto.setImageBitmap(scaled);
                                // The bitmap is read back from the ImageView, which is the scaled
                                // bitmap just set, and encodeded as the value validateFields and
                                // GlobalDeclarations use.
                                Bitmap bitmap = ((BitmapDrawable) dogDetailsBinding.dogPhoto.getDrawable()).getBitmap();
                                DOG_PHOTO_STRING = convertBitMap(bitmap);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });

        //gallery result
        galleryActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // For the gallery the picked content Uri arrives in the result intent, unlike
                    // the camera path, which reads its own file.
                    if (result.getResultCode() == RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            if (data != null) {
                                Uri filePath = data.getData();
                                // Only logs the resolved file path; the bitmap below is loaded
                                // straight from the content Uri.
                                Log.e("uri", String.valueOf(FileUtils.getPath(this, filePath)));
                                try {
                                    bm = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                                    // Same fixed 400x800 scaling as the camera path, so both
                                    // sources give the same encoded size.
                                    Bitmap scaled = Bitmap.createScaledBitmap(bm, 400, 800, true);
                                    dogDetailsBinding.dogPhoto.setImageBitmap(scaled);
                                    Bitmap bitmap = ((BitmapDrawable) dogDetailsBinding.dogPhoto.getDrawable()).getBitmap();
                                    DOG_PHOTO_STRING = convertBitMap(bitmap);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });

        dogDetailsBinding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder1 = new AlertDialog.Builder(DOGdetails.this);
                builder1.setTitle("Alert!");
                builder1.setMessage("Applicant details you have entered will be gone. Are you sure to go home?");
                builder1.setPositiveButton(
                        R.string.dialog_ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(DOGdetails.this, DashBoardActivity.class);
                                startActivity(intent);
                            }
                        });
                builder1.setNegativeButton(
                        R.string.dialog_cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        });
                AlertDialog alert11 = builder1.create();
                alert11.show();
            }
        });

        dogDetailsBinding.dogSexDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 is the placeholder, so picking it leaves GENDER at its previous
                    // value; validateFields checks the spinner position, not GENDER.
                    if (dogDetailsBinding.dogSexDropDown.getSelectedItemPosition() != 0) {
                        GENDER = dogDetailsBinding.dogSexDropDown.getSelectedItem().toString();
                    }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        dogDetailsBinding.dogBreedDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                  // The spinner's adapter is built from BREEDS_RECORD_DETAILS, so position indexes
                  // that list directly; index 0 is taken as the placeholder entry.
                  if(dogDetailsBinding.dogBreedDropDown.getSelectedItemPosition()!=0){
                      BREED_NAME_SELECTED=GlobalDeclarations.BREEDS_RECORD_DETAILS.get(position).getPetName();
                      Log.e("breed","========="+GlobalDeclarations.DOG_BREED);
                      // "Other" shows the free-text breed field and clears it, and leaves BREED_ID
                      // and the global breed name and id as they were; the Next handler then
                      // writes the typed text into DOG_BREED_ID.
                      if(BREED_NAME_SELECTED.equalsIgnoreCase("Other")){
                          dogDetailsBinding.etDogBreed.setVisibility(View.VISIBLE);
                          dogDetailsBinding.etDogBreed.setText("");
                      }else {
                          // A named breed stores its id and name globally and hides the free-text
                          // field.
                          BREED_ID=GlobalDeclarations.BREEDS_RECORD_DETAILS.get(position).getId().toString();
                          GlobalDeclarations.DOG_BREED=GlobalDeclarations.BREEDS_RECORD_DETAILS.get(position).getPetName();
                          GlobalDeclarations.DOG_BREED_ID=BREED_ID;
                          dogDetailsBinding.etDogBreed.setVisibility(View.GONE);
                      }
                  }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        dogDetailsBinding.browseDogPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImage();
            }
        });

        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar myCalendar = Calendar.getInstance();
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Both date pickers write day/month/year with slashes, using the default locale.
                String myDateFormat = "dd/MM/yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(myDateFormat);
                String dob = sdf.format(myCalendar.getTime()).toString();
                dogDetailsBinding.etDogDob.setText(dob);
                // Age is worked out right after the date of birth is set, so
                // final_year/final_month always match the shown date; the return value is not
                // used.
                calculateAgeInMonths(myCalendar.getTimeInMillis());
            }
        };

        final DatePickerDialog.OnDateSetListener prev_vaccine = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar myCalendar = Calendar.getInstance();
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myDateFormat = "dd/MM/yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(myDateFormat);
                String dob = sdf.format(myCalendar.getTime()).toString();
                // The last vaccination date is only displayed and stored; nothing else reads it
                // here.
                dogDetailsBinding.etLastVaccineDate.setText(dob);
            }
        };

        dogDetailsBinding.etLastVaccineDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(v.getContext(), prev_vaccine, year, month, day);
                // Today is the latest date offered, so a future vaccination date cannot be picked.
                datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
                datePickerDialog.show();
            }
        });

        // shows calendar while clicking on date of birth
        dogDetailsBinding.etDogDob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(v.getContext(), date, year, month, day);
                // Capping at today keeps the computed age from going negative.
                datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
                datePickerDialog.show();
            }
        });

        dogDetailsBinding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read before validateFields, which needs the typed breed when "Other" is
                // selected.
                BREED_NAME_ENTERED= dogDetailsBinding.etDogBreed.getText().toString();
                if(validateFields()){
                    // Every input is copied into GlobalDeclarations before the submit call, so the
                    // values are all set when the view model's request runs.
                    GlobalDeclarations.DOG_NAME=dogDetailsBinding.etDogName.getText().toString();
                    GlobalDeclarations.DOG_IDENTIFICATION_MARKS=dogDetailsBinding.etDogIndentificationMarks.getText().toString();
                    GlobalDeclarations.DOG_COLOUR=dogDetailsBinding.etColor.getText().toString();
                    GlobalDeclarations.DOG_DATE_OF_BIRTH=dogDetailsBinding.etDogDob.getText().toString();
                    GlobalDeclarations.DOG_YEARS=dogDetailsBinding.etYears.getText().toString();
                    GlobalDeclarations.DOG_MONTHS=dogDetailsBinding.etMonths.getText().toString();
                    GlobalDeclarations.DOG_MICRO_CHIP_ID=dogDetailsBinding.etChipId.getText().toString();
                    GlobalDeclarations.DOG_LAST_VACCINE_DATE=dogDetailsBinding.etLastVaccineDate.getText().toString();
                    GlobalDeclarations.DOG_DOC_NAME=dogDetailsBinding.etDoctorsName.getText().toString();
                    GlobalDeclarations.DOG_DOC_REG_NUM=dogDetailsBinding.etDocRegNum.getText().toString();
                    GlobalDeclarations.DOG_GENDER=GENDER;
                    // For "Other" the typed breed name replaces the id in DOG_BREED_ID.
                    if(BREED_NAME_SELECTED.equalsIgnoreCase("Other")){
                        GlobalDeclarations.DOG_BREED_ID=BREED_NAME_ENTERED;
                    }
                    // Age is sent as text, for example years "1" and months "4" give "1 YEAR(S) 4
                    // MONTHS".
                    GlobalDeclarations.DOG_AGE=dogDetailsBinding.etYears.getText().toString()+" YEAR(S) "+dogDetailsBinding.etMonths.getText().toString()+" MONTHS";
                    GlobalDeclarations.DOG_PHOTO_STRING=DOG_PHOTO_STRING;
                    SubmitDetailsServiceCall();
                }
            }
        });
    }

    /**
     * Shows the progress dialog, then observes the view model's submit data; the first emitted
     * bean hides the dialog and picks one of three outcomes.
     */
    private void SubmitDetailsServiceCall() {
        progressDialog.showProgress(DOGdetails.this);
        dogDetailsViewModel.getSubmitData().observe(this, new Observer<SubmitTotalDetailsMainBean>() {
            @Override
            public void onChanged(SubmitTotalDetailsMainBean submitTotalDetailsMainBean) {
                progressDialog.hideProgress();
                try {
                    // Status 200 with a dog record stores the returned applicant and dog ids
                    // globally and moves on to UploadEnclosures; 200 without one shows a generic
                    // message and stays here; any other status shows the server's message and
                    // closes this screen on Ok.
                    if(submitTotalDetailsMainBean.getStatusCode()==200){
                        if (submitTotalDetailsMainBean.getAppDog() != null) {
                            GlobalDeclarations.APPLICANT_ID_FROM_RESPONSE=submitTotalDetailsMainBean.getAppDog().getPApplicantID();
                            GlobalDeclarations.DOG_ID_FROM_RESPONSE=submitTotalDetailsMainBean.getAppDog().getPDogID();
                            final AlertDialog.Builder builder = new AlertDialog.Builder(DOGdetails.this);
                            builder.setTitle("Response");
                            // Not cancelable, so only the Ok button can dismiss the dialog and
                            // start the next screen.
                            builder.setCancelable(false);
                            builder.setMessage("Submitted successfully.");
                            builder.setPositiveButton("Ok",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.dismiss();
                                            Intent intent = new Intent(DOGdetails.this, UploadEnclosures.class);
                                            startActivity(intent);
                                        }
                                    });
                            final AlertDialog dialog = builder.create();
                            dialog.show();
                        } else {
                            AlertDialog.Builder builder;
                            builder = new AlertDialog.Builder(DOGdetails.this);
                            builder.setCancelable(false);
                            builder.setMessage("Something went wrong");
                            builder.setPositiveButton("Ok",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.dismiss();
                                        }
                                    });
                            final AlertDialog dialog = builder.create();
                            dialog.show();
                        }
                    }else {
                        AlertDialog.Builder builder;
                        builder = new AlertDialog.Builder(DOGdetails.this);
                        builder.setCancelable(false);
                        builder.setMessage(submitTotalDetailsMainBean.getResponseMessage());
                        builder.setPositiveButton("Ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        finish();
                                    }
                                });
                        final AlertDialog dialog = builder.create();
                        dialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Precondition: control must be an EditText, or the cast throws ClassCastException. Focus
     * moves to the field and its error text shows the message.
     */
    protected void setFocus(View control,String msg_value) {
        control.requestFocus();
        EditText inputTxt = (EditText) control;
        inputTxt.setError(msg_value);
    }

    /**
     * Back press asks for the same confirmation as the back button, rather than leaving at once.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(DOGdetails.this);
        builder1.setTitle("Alert!");
        builder1.setMessage("Applicant details you have entered will be gone. Are you sure to go back?");
        builder1.setPositiveButton(
                R.string.dialog_ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(DOGdetails.this, PetdogApplicantDetails.class);
                        startActivity(intent);
                    }
                });
        builder1.setNegativeButton(
                R.string.dialog_cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.dismiss();
                    }
                });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Checks run in screen order and stop at the first failure; text fields get an inline error
     * through setFocus, while spinners, the photo and the date picker field get a Toast. Returns
     * true only when all pass.
     */
    private boolean validateFields() {
        if (dogDetailsBinding.etDogName.getText().toString().trim().length() == 0) {
            setFocus(dogDetailsBinding.etDogName, "Please enter pet dog's name");
            return false;
        } else if (dogDetailsBinding.dogSexDropDown.getSelectedItemPosition() == 0) {
            Toast.makeText(DOGdetails.this, "Please select gender of the pet dog", Toast.LENGTH_LONG).show();
            return false;
        }else if (dogDetailsBinding.dogBreedDropDown.getSelectedItemPosition() == 0) {
            Toast.makeText(DOGdetails.this, "Please select breed of the pet dog", Toast.LENGTH_LONG).show();
            return false;
        }else if (dogDetailsBinding.dogBreedDropDown.getSelectedItemPosition() != 0 && BREED_NAME_SELECTED.equalsIgnoreCase("Other") && BREED_NAME_ENTERED.equalsIgnoreCase("") ) {
            Toast.makeText(DOGdetails.this, "Please enter breed of the pet dog", Toast.LENGTH_LONG).show();
            return false;
        } else if (dogDetailsBinding.etDogIndentificationMarks.getText().toString().trim().length() == 0) {
            setFocus(dogDetailsBinding.etDogIndentificationMarks, "Please enter pet dog's identification marks.");
            return false;
        } else if (dogDetailsBinding.etColor.getText().toString().trim().length() == 0) {
            setFocus(dogDetailsBinding.etColor, "Please enter pet dog's colour.");
            return false;
        } else if (dogDetailsBinding.etDogDob.getText().toString().trim().length() == 0) {
            setFocus(dogDetailsBinding.etDogDob, "Please enter pet dog's date of birth.");
            return false;
        } else if (final_year == 0 && final_month < 6) {
            Toast.makeText(DOGdetails.this, "Pet dog's age must be at least six months", Toast.LENGTH_LONG).show();
            return false;
        }  else if (DOG_PHOTO_STRING.equalsIgnoreCase("")) {
            Toast.makeText(DOGdetails.this, "Please capture the photo of pet dog.", Toast.LENGTH_LONG).show();
            return false;
        }  else if (dogDetailsBinding.etLastVaccineDate.getText().toString().trim().length() == 0) {
            Toast.makeText(DOGdetails.this, "Please enter pet dog's last vaccination date.", Toast.LENGTH_LONG).show();
            return false;
        }else if (dogDetailsBinding.etDoctorsName.getText().toString().trim().length() == 0) {
            setFocus(dogDetailsBinding.etDoctorsName, "Please enter Name of the Veterinary Doctor.");
            return false;
        }else if (dogDetailsBinding.etDocRegNum.getText().toString().trim().length() == 0) {
            setFocus(dogDetailsBinding.etDocRegNum, "Please enter Doctor’s TSVC/VCI registration number");
            return false;
        }
        return true;
    }

    /**
     * Binds the legacy view fields by id; the layout ids match the binding properties used
     * elsewhere.
     */
    private void initViews() {
        next = (Button) findViewById(R.id.btn_next);
        back_button_petdog = (ImageView) findViewById(R.id.back_button_petdog);
        home_button = (ImageView) findViewById(R.id.home_button);
        dog_name = (EditText) findViewById(R.id.et_dog_name);
        Identification_marks = (EditText) findViewById(R.id.et_dog_indentification_marks);
        Colour = (EditText) findViewById(R.id.et_color);
        Date_of_birth = (EditText) findViewById(R.id.et_dog_dob);
        years = (EditText) findViewById(R.id.et_years);
        months = (EditText) findViewById(R.id.et_months);
        Micro_Chip_ID = (EditText) findViewById(R.id.et_chip_id);
        last_vaccine_date = (EditText) findViewById(R.id.et_last_vaccine_date);
        doc_name = (EditText) findViewById(R.id.et_doctors_name);
        doc_reg_num = (EditText) findViewById(R.id.et_doc_reg_num);
        et_dog_breed = (EditText) findViewById(R.id.et_dog_breed);
        Gender = (Spinner) findViewById(R.id.dog_sex_dropDown);
        Breed = (Spinner) findViewById(R.id.dog_breed_dropDown);
        dog_photo = (ImageView) findViewById(R.id.dog_photo);
        browse_dog_photo = (Button) findViewById(R.id.browse_dog_photo);

    }

    /**
     * Gets whole years and months between the given birth time and now. Months are counted by
     * calendar month, and one is taken back when today's day of month is earlier than the birth
     * day. Writes both values to the age fields and to final_year/final_month, and returns only
     * the month remainder, not the total months.
     */
    private int calculateAgeInMonths(long dateOfBirthMillis) {
        Calendar dob = Calendar.getInstance();
        dob.setTimeInMillis(dateOfBirthMillis);
        Calendar today = Calendar.getInstance();
        int age_years = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
        // Calendar months start at 0, so one is added to both; the differences below are
        // unaffected.
        int todayMonth = today.get(Calendar.MONTH) + 1;
        int dobMonth = dob.get(Calendar.MONTH) + 1;
        int age_months = todayMonth - dobMonth;
        // Birth month is later in the year than the current month: the year has not been
        // completed. Example: birth month 10 day 20, today month 3 day 15 a year later gives years
        // 1-1=0, months 12-10+3=5, then 4 because day 15 is before day 20.
        if (age_months < 0) {
            age_years--;
            age_months = 12 - dobMonth + todayMonth;
            if (today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH)) {
                age_months--;
            }
        } else if (age_months == 0 && today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH)) {
            age_years--;
            age_months = 11;
        } else if (age_months > 0 && today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH)) {
            age_months--;
        }
        dogDetailsBinding.etMonths.setText(Integer.toString(age_months));
        dogDetailsBinding.etYears.setText(Integer.toString(age_years));
        final_year=age_years;
        final_month=age_months;
        int age_in_months = age_months;
        return age_in_months;
    }


    //method to show the image options
    private void selectImage() {
        // The click handler compares these labels, so changing one text here also needs the
        // matching branch changed.
        final CharSequence[] options = {"Take Photo", "Choose from Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Add Photo!");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals("Take Photo")) {
                    cameraIntent();
                } else if (options[item].equals("Choose from Gallery")) {
                    // ACTION_GET_CONTENT with an image MIME type lets any app that provides
                    // content return an image Uri to galleryActivityResultLauncher.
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
    //using image resolution setting size to view a photo
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();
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

    //converting selected image to base 64
    public String convertBitMap(Bitmap image) {
        String encodedImage = "";
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        image.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        // Base64.DEFAULT inserts line breaks into the output, and the receiver has to accept that
        // form.
        encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        // Logs the raw PNG byte count, which is smaller than the Base64 text length.
        long actualImage = (long) imageBytes.length;
        Log.d("size", "" + actualImage);
        return encodedImage;
    }


    /**
     * Creates a target file, hands the camera a FileProvider Uri for it, and launches the capture.
     */
    private void cameraIntent() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Cleared first so a failed file creation cannot leave the previous capture's file for the
        // result callback to read.
        photoFile = null;
        try {
            photoFile = Utility.createImageFile(this);
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
        if (photoFile != null) {
            // getUriForFile needs an authority registered for a FileProvider that covers the
            // file's directory, or it throws IllegalArgumentException.
            Uri photoURI = FileProvider.getUriForFile(this, "cgg.gov.ghmc.provider", photoFile);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        }
        // Launched even when no file was created; the result callback then skips the image because
        // photoFile is null.
        cameraActivityResultLauncher.launch(cameraIntent);
        }

    /**
     * Both launchers are registered in onCreate, which registerForActivityResult requires to
     * happen before the activity starts.
     */
    ActivityResultLauncher<Intent> cameraActivityResultLauncher;
    ActivityResultLauncher<Intent> galleryActivityResultLauncher;

    /**
     * Shows the progress dialog and observes the view model's breeds data; a 200 status with a
     * list stores it globally and fills the breed spinner, and any other result shows a dialog
     * that closes this screen.
     */
    private void CallBreedsService(){
        progressDialog.showProgress(DOGdetails.this);
        dogDetailsViewModel.getBreeds().observe(this, new Observer<BreedsMainBean>() {
            @Override
            public void onChanged(BreedsMainBean breedsMainBean) {
                progressDialog.hideProgress();

                    if (breedsMainBean.getStatusCode() == 200) {
                        if (breedsMainBean.getDogBreed() != null) {

                            try {
                                ArrayList<BreedsMainBean> dog_data = new ArrayList<>();

                                // The list is stored globally because the breed spinner listener
                                // looks up the selected position in it.
                                GlobalDeclarations.BREEDS_RECORD_DETAILS = breedsMainBean.getDogBreed();
                                adapter = new BreedsAdapter(DOGdetails.this, GlobalDeclarations.BREEDS_RECORD_DETAILS);
                                dogDetailsBinding.dogBreedDropDown.setAdapter(adapter);
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(DOGdetails.this.getApplicationContext(), "Unable to connect to the server Please try again later", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            AlertDialog.Builder builder;
                            builder = new AlertDialog.Builder(DOGdetails.this);
                            // Not cancelable, so leaving through Ok finishes the activity; the
                            // screen cannot be used without breeds.
                            builder.setCancelable(false);
                            builder.setMessage("Unable to get breeds");
                            builder.setPositiveButton("Ok",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            DOGdetails.this.finish();
                                        }
                                    });
                            final AlertDialog dialog = builder.create();
                            dialog.show();
                        }

                    } else {
                        AlertDialog.Builder builder;
                        builder = new AlertDialog.Builder(DOGdetails.this);
                        builder.setCancelable(false);
                        // For a non-200 status the server's own response message is shown before
                        // the screen closes.
                        builder.setMessage(breedsMainBean.getResponseMessage());
                        builder.setPositiveButton("Ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        DOGdetails.this.finish();
                                    }
                                });
                        final AlertDialog dialog = builder.create();
                        dialog.show();
                    }

            }
        });
    }

}
