/*
 * Handles a birth certificate search followed by a one-time-code check. The user picks a date of
 * birth, gender, certificate or acknowledgement number and mobile number, and the view model looks
 * up matching birth records. On success the records go into GlobalDeclarations, and an OTP panel
 * appears with a countdown. The code returned by the search, or by a later resend, is kept in
 * mobile_otp and compared locally with what the user types. A match opens BirthsProfileActivity
 * with the first record's fields. The validate and resend buttons only get their click listener
 * once a search returns records.
 */
package cgg.gov.ghmc.ui.birthmodule;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityBirthsBinding;
import cgg.gov.ghmc.model.BirthBean;
import cgg.gov.ghmc.model.ResendOtpBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.BirthCustomViewModel;
import cgg.gov.ghmc.viewmodel.BirthProfileViewModel;
import cgg.gov.ghmc.viewmodel.BirthViewModel;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class Births extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the code from the latest successful search or resend; the validate button compares the
     * typed text against it.
     */
    private String actUrl, FileName;

    EditText mdob;
    TextView tv_timer;
    DatePickerDialog dobDatePickerDialog;
    SimpleDateFormat dateFormatter;
    String mGenderId;
    List<String> mGenderIdsList;
    private JsonObject gsonObject;
    private String mobile_otp, entered_otp;
    BirthProfileViewModel birthProfileViewModel;
    ProgressDialog dialog = null;
    private String CertorAck, MobileNo;
    String post_births;
    BirthViewModel birthViewModel;
    ActivityBirthsBinding binding;
    private CustomProgressDialog progressDialog;
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Installs ExceptionHandler as the default uncaught-exception handler for every thread in
        // the process, not just this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(Births.this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_births);
        // The view model comes from a custom factory that receives both the binding and this
        // activity.
        birthViewModel = new BirthCustomViewModel(binding,Births.this).create(BirthViewModel.class);
        binding.setViewModel(birthViewModel);
        // The static editor set here is the one later search steps write Mno, DOB and dob into, so
        // it must be initialised before any search.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        progressDialog = CustomProgressDialog.getInstance();

        binding.backButtonActBirth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Births.this.finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the dashboard without calling finish, so this screen stays on the back
                // stack.
                Intent intent1 = new Intent(Births.this, DashBoardActivity.class);
                startActivity(intent1);
            }
        });

        // Uses Locale.US so the digits stay ASCII on any device; for example, 5 March 2020 becomes
        // "05/03/2020".
        dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

        // TYPE_NULL suppresses the soft keyboard, so the date can only be entered through the
        // picker opened by the et_dob click case.
        binding.etDob.setInputType(InputType.TYPE_NULL);
        binding.etDob.requestFocus();
        loadGenderSpinner();
        binding.btSearch.setOnClickListener(this);
        setDateTimeField();
    }

    private void setDateTimeField() {
        binding.etDob.setOnClickListener(this);

        Calendar newCalendar = Calendar.getInstance();
        // The picker opens preset to today's date.
        dobDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // monthOfYear is zero-based, which matches what Calendar.set expects, so no
                // adjustment is needed before formatting.
                newDate.set(year, monthOfYear, dayOfMonth);
                binding.etDob.setError(null);
                binding.etDob.setText(dateFormatter.format(newDate.getTime()));

            }

        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        // Caps the picker at the current moment so a future birth date cannot be chosen.
        dobDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

    }

    private void loadGenderSpinner() {
        // Spinner positions index straight into this resource array, so gender_id must list its
        // ids in the same order and count as the spinner's entries.
        mGenderIdsList = Arrays.asList(getResources().getStringArray(R.array.gender_id));

        binding.spGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // mGenderId stays null until this callback runs at least once.
                mGenderId = mGenderIdsList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    @Override
    public void onClick(View v) {

        // bt_search and et_dob are wired in onCreate. bt_validate and bt_resend are only wired in
        // showOTPdialog, so their cases can only run after a search that returned records.
        switch (v.getId()) {
            case R.id.bt_resend:
                // Restarts a 10-second countdown, which hides the resend button, before sending
                // the request, so the button cannot be tapped again until the timer ends.
                reverseTimer(Integer.parseInt("10"), binding.tvTimer);
                try {
                    /****************Start Services ***************************/
                    if (Utils.checkInternetConnection(Births.this)) {
                        serviceCallResend();
                    } else {
                        Utils.showAlert(Births.this,
                                "", this.getResources().getString(R.string.networkconnection_check), false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.bt_search:
                try {
                    /****************Start Services ***************************/
                    if (Utils.checkInternetConnection(Births.this)) {
                        if (validateFields()) {
                            // Search inputs are saved both in static GlobalDeclarations fields and
                            // in preferences; commit writes them synchronously before the request
                            // starts.
                            GlobalDeclarations.DOB = binding. etDob.getText().toString().trim();
                            GlobalDeclarations.Gender = mGenderId;
                            CertorAck = binding.etCertno.getText().toString();
                            MobileNo = binding.etMnum.getText().toString();
                            GlobalDeclarations.editor.putString("Mno", MobileNo);
                            GlobalDeclarations.editor.putString("DOB", binding.etDob.getText().toString().trim());
                            GlobalDeclarations.editor.commit();
                            backgroundBirthsDetails(GlobalDeclarations.DOB, GlobalDeclarations.Gender, CertorAck, MobileNo);
                        }
                    } else {
                        Utils.showAlert(Births.this,
                                "", this.getResources().getString(R.string.networkconnection_check), false);
                    }
                } catch (Exception e) {
                }
                break;
            case R.id.bt_validate:

                if (validateOTPFields()) {
                    try {
                        // Compares against mobile_otp, which comes from the last successful search
                        // or a successful resend.
                        if (binding.etOtp.getText().toString().equals(mobile_otp)) {
                            binding.linearlayoutOtp.setVisibility(View.GONE);
                            Intent intent2 = new Intent(Births.this, BirthsProfileActivity.class);
                            // Only the first record in bRecordDetails is passed on, one extra per
                            // field.
                            intent2.putExtra("childName", GlobalDeclarations.bRecordDetails.get(0).getChildName());
                            intent2.putExtra("dob", GlobalDeclarations.bRecordDetails.get(0).getDob());
                            intent2.putExtra("sex", GlobalDeclarations.bRecordDetails.get(0).getSex());
                            intent2.putExtra("hospitalName", GlobalDeclarations.bRecordDetails.get(0).getHospitalName());
                            intent2.putExtra("fatherName", GlobalDeclarations.bRecordDetails.get(0).getFatherName());
                            intent2.putExtra("motherName", GlobalDeclarations.bRecordDetails.get(0).getMotherName());
                            intent2.putExtra("registerNo", GlobalDeclarations.bRecordDetails.get(0).getRegisterNo());
                            intent2.putExtra("registerDate", GlobalDeclarations.bRecordDetails.get(0).getRegisterDate());
                            intent2.putExtra("residenceAddress", GlobalDeclarations.bRecordDetails.get(0).getResidenceAddress());
                            intent2.putExtra("permanentAddress", GlobalDeclarations.bRecordDetails.get(0).getPermanentAddress());
                            intent2.putExtra("aknowledgement", GlobalDeclarations.bRecordDetails.get(0).getAcknowledgement());
                            intent2.putExtra("CIRCLE_NAME", GlobalDeclarations.bRecordDetails.get(0).getCIRCLENAME());
                            intent2.putExtra("ward", GlobalDeclarations.bRecordDetails.get(0).getWard());
                            intent2.putExtra("signeddate",GlobalDeclarations.bRecordDetails.get(0).getSigneddate());
                            intent2.putExtra("SIGN_DATA",GlobalDeclarations.bRecordDetails.get(0).getSIGNDATA());

                            startActivity(intent2);
                        } else {
                            // A wrong code clears the field so the user must type the whole code
                            // again.
                            binding. etOtp.setText("");
                            Utils.showAlert(Births.this,
                                    "", "Invalid OTP", false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
                break;
            case R.id.et_dob:
                dobDatePickerDialog.show();
                break;
            default:
                break;

        }

    }


    /**
     * Checks the trimmed text: empty gives the otpcantempty error, and any length other than 4
     * gives otp4digits. For example, "12345" is rejected.
     */
    private boolean validateOTPFields() {

        if (binding.etOtp.getText().toString().trim().length() == 0) {
            binding.etOtp.setError(getResources().getString(R.string.otpcantempty));
            return false;
        } else if (binding.etOtp.getText().toString().trim().length() != 4) {
            binding.etOtp.setError(getResources().getString(R.string.otp4digits));
            return false;
        }
        return true;
    }


    /**
     * Read only by onCreateDialog as the picker's initial date.
     */
    int day, month, year;


    /**
     * Resends using the MobileNo captured at the last search. mobile_otp is replaced only when the
     * response status is true, so a failed resend keeps the earlier code valid.
     */
    private void serviceCallResend() {
        birthViewModel.getResendOTP(MobileNo).observe(this, new Observer<ResendOtpBean>() {
            @Override
            public void onChanged(ResendOtpBean resendOtpBean) {
                try{
                    if(resendOtpBean.getStatus()){
                        mobile_otp = resendOtpBean.getOtp();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Formats without zero padding and adds one to the zero-based month, giving "5/3/2020" rather
     * than the "05/03/2020" produced by dateFormatter. Only onCreateDialog uses it.
     */
    private DatePickerDialog.OnDateSetListener datePickerListener
            = new DatePickerDialog.OnDateSetListener() {

        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            binding.etDob.setText(selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear);
        }
    };


    /**
     * Legacy dialog hook for showDialog(id); it ignores id. The DOB field itself opens
     * dobDatePickerDialog instead.
     */
    @SuppressWarnings("deprecation")
    protected Dialog onCreateDialog(int id) {
        return new DatePickerDialog(this, datePickerListener, year, month, day);
    }

    /**
     * Filled from the trimmed inputs on each validateFields call.
     */
    private String St_Mno = "";
    private String St_CertNo = "";


    /**
     * Handles the response in three ways. A null response shows ShowRetroAlert. A status matching
     * "Success" (ignoring case) stores the code and clears the inputs, then shows either the
     * no-data alert or the OTP panel. Any other status shows a non-cancellable dialog whose OK
     * button finishes this activity.
     */
    private void backgroundBirthsDetails(String dob, String gender, String certno, String mno) {

        birthViewModel.getBirths(dob, gender, certno, mno).observe(this, new Observer<BirthBean>() {
            @Override
            public void onChanged(BirthBean births) {
                try {

                    if (births != null) {
                        // A null status also takes the else branch, where the message string
                        // concatenation shows the text "null".
                        if (births.getStatus() != null && births.getStatus().equalsIgnoreCase("Success")) {
                            mobile_otp = births.getOtp();
                            // Inputs are cleared before the record count is checked, so they are
                            // emptied even when no records are found.
                            binding.etDob.setText("");
                            binding. etCertno.setText("");
                            binding.etMnum.setText("");
                            // The record count is compared as a string; only exactly "0" counts as
                            // empty.
                            if (births.getNoOfRecords().equalsIgnoreCase("0")) {
                                Utils.showAlert(Births.this,
                                        "", getResources().getString(R.string.nodata), false);
                            } else {
                                // Saves the date under the lowercase key "dob", alongside the
                                // "DOB" key written when the search started.
                                GlobalDeclarations.editor.putString("dob",
                                        GlobalDeclarations.DOB);
                                GlobalDeclarations.editor.commit();

                                // Must be set before the OTP panel appears, because the validate
                                // case reads the first element of this list.
                                GlobalDeclarations.bRecordDetails = births.getRecordDetails();
                                showOTPdialog();
                            }
                        } else {

                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Births.this);
                            // set dialog message
                            alertDialogBuilder.setCancelable(false);
                            alertDialogBuilder.setMessage(births.getStatus()+ "");
                            alertDialogBuilder.setPositiveButton(getResources().getString(R.string.ok),
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            finish();
                                        }
                                    });

                            // create alert dialog
                            AlertDialog alertDialog = alertDialogBuilder.create();
                            // show it
                            alertDialog.show();
                        }

                    } else {
                        ShowRetroAlert.show(Births.this);
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.server_error), Toast.LENGTH_LONG).show();

                }

            }
        });
    }


    /**
     * Reveals the inline OTP panel, attaches this activity as the validate and resend listener,
     * and starts a 29-second countdown.
     */
    private void showOTPdialog() {
        binding.linearlayoutOtp.setVisibility(View.VISIBLE);
        binding.tvShowMobile.setText("Please type the verification code below");
        entered_otp = binding.etOtp.getText().toString();
        binding. btValidate.setOnClickListener(this);
        binding. btResend.setOnClickListener(this);
        reverseTimer(Integer.parseInt("29"), binding.tvTimer);
    }

    /**
     * Hides the resend button and message while counting, shows the remaining time on tv every
     * second, and brings the resend controls back in onFinish.
     */
    public void reverseTimer(int Seconds, final TextView tv) {
        tv.setVisibility(View.VISIBLE);
        binding.btResend.setEnabled(false);
        binding. btResend.setVisibility(View.GONE);
        binding. tvResendMsg.setVisibility(View.GONE);
        // Adds one second to the duration, so 29 gives a 30000 ms timer with 1000 ms ticks.
        new CountDownTimer((Seconds + 1) * 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into minutes and seconds. For example, 75400 ms gives
                // 75 s, 0 hours, tempMint 75, 1 minute and 15 s, shown as "01:15".
                int seconds = (int) (millisUntilFinished / 1000);
                int hours = seconds / (60 * 60);
                int tempMint = (seconds - (hours * 60 * 60));
                int minutes = tempMint / 60;
                seconds = tempMint - (minutes * 60);

                tv.setText("Waiting for OTP : " + String.format("%02d", minutes)
                        + ":" + String.format("%02d", seconds));
            }

            public void onFinish() {
                tv.setVisibility(View.GONE);
                binding.btResend.setVisibility(View.VISIBLE);
                binding. btResend.setEnabled(true);
                binding. tvResendMsg.setVisibility(View.VISIBLE);
            }
        }.start();
    }


    /***************************** Validation of Layout Fields **********************************/

    private boolean validateFields() {
        // Checks fields in this order and stops at the first failure, which gets focus and an
        // error: date, certificate number, empty mobile, mobile length not 10, mobile not starting
        // with 5 to 9. For example, "9876543210" passes, "98765" fails length, and "1234567890"
        // gets mnum_val. Gender is not checked here.
        St_Mno = binding.etMnum.getText().toString().trim();
        St_CertNo = binding. etCertno.getText().toString().trim();
        if (binding.etDob.getText().toString().trim().length() == 0) {
            setFocus(binding.etDob, getResources().getString(R.string.date_of_birth));
            return false;
        } else if (binding.etCertno.getText().toString().trim().length() == 0) {
            setFocus(binding.etCertno, getResources().getString(R.string.val_certno));
            return false;
        } else if (binding.etMnum.getText().toString().trim().length() == 0) {
            setFocus(binding.etMnum, getResources().getString(R.string.val_mno));
            return false;
        } else if (St_Mno.length() != 10) {
            setFocus(binding.etMnum, getResources().getString(R.string.val_mno));
            return false;
        } else if (!binding.etMnum.getText().toString().trim().startsWith("9") && !binding.etMnum.getText().toString().trim().startsWith("8")
                && !binding.etMnum.getText().toString().trim().startsWith("7") && !binding.etMnum.getText().toString().trim().startsWith("6")
                && !binding.etMnum.getText().toString().trim().startsWith("5")) {
            setFocus(binding.etMnum, getResources().getString(R.string.mnum_val));
            return false;
        }
        return true;
    }


    /**
     * Callers pass EditTexts, which the cast to TextView accepts so setError can show the message.
     */
    protected void setFocus(View views, String message) {
        views.requestFocus();
        ((TextView) views).setError(message);
    }

    /**
     * Expects the spinner's selected view to be a TextView, and replaces its visible text with
     * message in red.
     */
    protected void errorSpinner(Spinner s, String message) {
        TextView errorText = (TextView) s.getSelectedView();
        errorText.setError("");
        errorText.setTextColor(Color.RED);//just to highlight that this is an error
        errorText.setText(message);

    }


}
