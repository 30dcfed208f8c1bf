/*
 * Looks up a death record by date of death, certificate number and mobile number, and opens
 * DeathProfileActivity only after an OTP check. A search click validates the form, saves the date
 * in GlobalDeclarations.DOD and the mobile number in the "GHMC" shared preferences, then asks
 * DeathViewModel for the record. A successful reply with records stores them in
 * GlobalDeclarations.dRecordDetails and the returned code in mobile_otp, then reveals the OTP
 * panel with a countdown. Validate compares the typed code with mobile_otp, and resend fetches a
 * new code for the saved number.
 */
package cgg.gov.ghmc.ui.deathmodule;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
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
import cgg.gov.ghmc.databinding.DeathBinding;
import cgg.gov.ghmc.model.DeathBean;
import cgg.gov.ghmc.model.ResendOtpBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.DeathCustomViewModel;
import cgg.gov.ghmc.viewmodel.DeathViewModel;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class Death extends AppCompatActivity implements View.OnClickListener {

    TextView tv_timer;
    Spinner mspGender;
    Button mSearch;
    int day, month, year;
    EditText mdob;
    DatePickerDialog dobDatePickerDialog;
    SimpleDateFormat dateFormatter;
    ImageView home_button;
    ImageView back_button_death;
    private CustomProgressDialog progressDialog;
    /**
     * St_Mno keeps the last searched mobile number after the input box is cleared on success, and
     * resend reads it from here.
     */
    private String St_Mno = "", St_CertNo = "";
    ProgressDialog dialog = null;
    private String AKNOWLEDGEMENT_DEATH;
    /**
     * DatePicker months are zero-based, hence the +1. Parts are not zero-padded, so 5 March 2021
     * becomes "5/3/2021", unlike the dd/MM/yyyy text written by the picker in setDateTimeField.
     */
    private DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener() {
        // called when a date is picked in the dialog
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
            binding.etDobDeath.setText(selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear);
        }
    };
    DeathBinding binding;
    DeathViewModel deathViewModel;
    String mGenderId;
    /**
     * Looked up by spinner position, so the gender_id array must list its ids in the same order
     * and count as the spinner entries.
     */
    List<String> mGenderIdsList;
    String post_death;
    private String REGISTERNO_DEATH;
    private String FileName;
    private String entered_otp;
    private String mobile_otp;
    private String actUrl;
    private JsonObject gsonObject;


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
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(Death.this, R.layout.death);
        // The custom factory takes the binding and this activity, and its create call builds the
        // DeathViewModel used for both the search and the resend requests.
        deathViewModel = new DeathCustomViewModel(binding, Death.this).create(DeathViewModel.class);
        binding.setViewModel(deathViewModel);
        progressDialog = CustomProgressDialog.getInstance();
        binding.backButtonDeath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The static preferences and editor are set here and used later by the search click and
        // the search result observer, so both rely on this onCreate having run.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Death.this, DashBoardActivity.class);
                startActivity(i);
            }
        });
        dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        // TYPE_NULL keeps the soft keyboard closed for the date box; the date comes from the
        // picker that a click opens.
        binding.etDobDeath.setInputType(InputType.TYPE_NULL);
        binding.etDobDeath.requestFocus();
        loadGenderSpinner();
        binding.btSearchDeath.setOnClickListener(this);
        setDateTimeField();
    }

    private void setDateTimeField() {
        binding.etDobDeath.setOnClickListener(this);
        Calendar newCalendar = Calendar.getInstance();
        // The picker opens on today's date and writes the chosen date as dd/MM/yyyy, so 5 March
        // 2021 becomes "05/03/2021". It also clears any validation error left on the box.
        dobDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();

                newDate.set(year, monthOfYear, dayOfMonth);
                binding.etDobDeath.setError(null);
                binding.etDobDeath.setText(dateFormatter.format(newDate.getTime()));
            }

        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        // Caps the picker at the current moment, so a future date cannot be chosen.
        dobDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
    }

    private void loadGenderSpinner() {
        mGenderIdsList = Arrays.asList(getResources().getStringArray(R.array.gender_id));
        binding.spGenderDeath.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                mGenderId = mGenderIdsList.get(position);
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    public void onClick(View v) {
        switch (v.getId()) {

            // Show Date Picker Dialog
            case R.id.et_dob_death:
                dobDatePickerDialog.show();
                break;
            case R.id.bt_search_death:
                // Any exception in this branch is printed and swallowed, and the screen stays as
                // it was.
                try {
                    if (Utils.checkInternetConnection(Death.this)) {
                        if (validateFields()) {
                            GlobalDeclarations.DOD = binding.etDobDeath.getText().toString().trim();
                            St_Mno = binding.etMnum.getText().toString().trim();
                            St_CertNo = binding.etCertno.getText().toString().trim();

                            // commit writes the mobile number synchronously before the request
                            // starts.
                            GlobalDeclarations.editor.putString("Mno", St_Mno);
                            GlobalDeclarations.editor.commit();
                            backgroundDeathDetails(GlobalDeclarations.DOD, St_Mno, St_CertNo);
                        }
                    } else {
                        Utils.showAlert(Death.this, "", getResources().getString(R.string.networkconnection_check), false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.bt_validate:
                if (validateOTPFields()) {
                    try {
                        // Compares the untrimmed text exactly with the code from the last search
                        // or resend reply; validateOTPFields has already required four characters
                        // after trimming.
                        if (binding.etOtp.getText().toString().equals(mobile_otp)) {
                            binding.linearlayoutOtp.setVisibility(View.GONE);
                            // Only the first record in dRecordDetails is passed on, with each
                            // field sent as its own extra.
                            Intent profile = new Intent(Death.this, DeathProfileActivity.class);
                            profile.putExtra("ward", GlobalDeclarations.dRecordDetails.get(0).getWard());
                            profile.putExtra("DECEASED_NAME", GlobalDeclarations.dRecordDetails.get(0).getDECEASEDNAME());
                            profile.putExtra("DEATH_DATE", GlobalDeclarations.dRecordDetails.get(0).getDEATHDATE());
                            profile.putExtra("hospitalName", GlobalDeclarations.dRecordDetails.get(0).getHospitalName());
                            profile.putExtra("locality", GlobalDeclarations.dRecordDetails.get(0).getLocality());
                            profile.putExtra("fatherName", GlobalDeclarations.dRecordDetails.get(0).getFatherName());
                            profile.putExtra("motherName", GlobalDeclarations.dRecordDetails.get(0).getMotherName());
                            profile.putExtra("registerNo", GlobalDeclarations.dRecordDetails.get(0).getRegisterNo());
                            profile.putExtra("registerDate", GlobalDeclarations.dRecordDetails.get(0).getRegisterDate());
                            profile.putExtra("residenceAddress", GlobalDeclarations.dRecordDetails.get(0).getResidenceAddress());
                            profile.putExtra("sex", GlobalDeclarations.dRecordDetails.get(0).getSex());
                            profile.putExtra("death_place", GlobalDeclarations.dRecordDetails.get(0).getDeathPlace());
                            profile.putExtra("CURRENTDATE", GlobalDeclarations.dRecordDetails.get(0).getCURRENTDATE());
                            profile.putExtra("aknowledgement", GlobalDeclarations.dRecordDetails.get(0).getAcknowledgement());
                            profile.putExtra("CIRCLE_NO", GlobalDeclarations.dRecordDetails.get(0).getCIRCLENO());
                            profile.putExtra("DIGITALLY_SIGNED", GlobalDeclarations.dRecordDetails.get(0).getDIGITALLYSIGNED());
                            profile.putExtra("SIGNED_BY", GlobalDeclarations.dRecordDetails.get(0).getSIGNEDBY());
                            profile.putExtra("SIGNED_DATE", GlobalDeclarations.dRecordDetails.get(0).getSIGNEDDATE());
                            profile.putExtra("SIGN_DATA", GlobalDeclarations.dRecordDetails.get(0).getSIGNDATA());
                            startActivity(profile);
                        } else {
                            binding.etOtp.setText("");
                            Utils.showAlert(Death.this, "", "Invalid OTP", false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case R.id.bt_resend:
                // The 10-second countdown starts before the network check, so the resend button is
                // hidden again even when offline and no request goes out.
                reverseTimer(10, binding.tvTimer);
                try {
                    if (Utils.checkInternetConnection(Death.this)) {
                        serviceCallResend();
                    } else {
                        Utils.showAlert(Death.this, "", getResources().getString(R.string.networkconnection_check), false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    private void serviceCallResend() {
        deathViewModel.getResendOTP(St_Mno).observe(this, new Observer<ResendOtpBean>() {
            @Override
            public void onChanged(ResendOtpBean resendOtpBean) {
                try {
                    // mobile_otp changes only when the reply reports success; otherwise the
                    // earlier code stays the accepted one.
                    if (resendOtpBean.getStatus()) {
                        mobile_otp = resendOtpBean.getOtp();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Checks trimmed length only: an empty box gives the otpcantempty error, and any length other
     * than four gives otp4digits.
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

    @Override
    protected Dialog onCreateDialog(int id) {
        // Builds a picker from the year, month and day fields, with datePickerListener as its
        // callback.
        return new DatePickerDialog(this, datePickerListener, year, month, day);
    }

    private void backgroundDeathDetails(final String dod, final String mno, final String mCert) {
        // The observer uses this activity as lifecycle owner, so results are delivered only while
        // the activity is at least started.
        deathViewModel.getDeaths(dod, mno, mCert).observe(this, new Observer<DeathBean>() {
            @Override
            public void onChanged(DeathBean deathBean) {
                try {
                    if (deathBean != null) {
                        // Status is matched against "Success" ignoring case. On success the
                        // returned code is kept and the three inputs are cleared, whether or not
                        // records were found.
                        if (deathBean.getStatus() != null && deathBean.getStatus().equalsIgnoreCase("Success")) {
                            mobile_otp = deathBean.getOtp();
                            binding.etDobDeath.setText("");
                            binding.etCertno.setText("");
                            binding.etMnum.setText("");
                            // NoOfRecords is compared as the text "0"; any other value counts as
                            // records found.
                            if (deathBean.getNoOfRecords().equalsIgnoreCase("0")) {
                                Utils.showAlert(Death.this, "", Death.this.getResources().getString(R.string.nodata), false);
                            } else {
                                GlobalDeclarations.dRecordDetails = deathBean.getRecordDetails();
                                GlobalDeclarations.editor.putString("dateOfDeath", GlobalDeclarations.DOD);
                                GlobalDeclarations.editor.commit();
                                showOTPdialog();
                            }
                        } else {
                            // Any other status text is shown in a dialog that back or an outside
                            // touch cannot dismiss; its OK button closes this screen.
                            AlertDialog.Builder alert = new AlertDialog.Builder(Death.this);
                            alert.setCancelable(false);
                            alert.setMessage("" + deathBean.getStatus());
                            alert.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            });
                            alert.show();

                        }
                    } else {
                        // A null reply shows ShowRetroAlert instead of a status message.
                        ShowRetroAlert.show(Death.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // An exception while handling the reply, such as a null NoOfRecords, shows the
                    // server_error toast instead.
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.server_error), Toast.LENGTH_LONG).show();

                }
            }
        });


    }

    private void showOTPdialog() {

        binding.linearlayoutOtp.setVisibility(View.VISIBLE);
        binding.tvShowMobile.setText("Please type the verification code below");
        entered_otp = binding.etOtp.getText().toString();
        // The validate and resend buttons get their click listeners only here, so they do nothing
        // before a successful search.
        binding.btValidate.setOnClickListener(this);
        binding.btResend.setOnClickListener(this);
        // Counts down 29 seconds before the resend option appears.
        reverseTimer(29, binding.tvTimer);
    }

    public void reverseTimer(int Seconds, final TextView tv) {
        tv.setVisibility(View.VISIBLE);
        binding.btResend.setEnabled(false);
        binding.btResend.setVisibility(View.GONE);
        binding.tvResendMsg.setVisibility(View.GONE);
        // Runs for Seconds plus one seconds with one-second ticks, so 29 gives 30000 ms. Each tick
        // splits the remaining whole seconds into hours, minutes and seconds, then shows minutes
        // and seconds padded to two digits. For example, 75000 ms left is 75 s, which is 0 hours,
        // 1 minute and 15 seconds, shown as "01:15". Hours are subtracted out but never shown.
        new CountDownTimer(Seconds * 1000 + 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished / 1000);
                int hours = seconds / 3600;
                seconds = seconds - (hours * 60 * 60);
                int minutes = seconds / 60;
                seconds = seconds - (minutes * 60);
                tv.setText("Waiting for OTP : " + String.format("%02d", minutes)
                        + ":" + String.format("%02d", seconds));
            }

            // When time runs out, the countdown text is hidden and the resend button and its
            // message are shown and enabled.
            public void onFinish() {
                tv.setVisibility(View.GONE);
                binding.btResend.setVisibility(View.VISIBLE);
                binding.btResend.setEnabled(true);
                binding.tvResendMsg.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Also stores the trimmed mobile and certificate numbers in St_Mno and St_CertNo. Checks run
     * in the order date, certificate number, mobile; the first failure puts an error on that field
     * and returns false.
     */
    private boolean validateFields() {
        St_Mno = binding.etMnum.getText().toString().trim();
        St_CertNo = binding.etCertno.getText().toString().trim();
        if (binding.etDobDeath.getText().toString().trim().length() == 0) {
            setFocus(binding.etDobDeath, getResources().getString(R.string.date_of_death));
            return false;
        }
        if (binding.etCertno.getText().toString().trim().length() == 0) {
            setFocus(binding.etCertno, getResources().getString(R.string.val_certno));
            return false;
        }
        if (binding.etMnum.getText().toString().trim().length() == 0) {
            setFocus(binding.etMnum, getResources().getString(R.string.val_mno));
            return false;
        } else if (St_Mno.length() != 10) {
            setFocus(binding.etMnum, getResources().getString(R.string.val_mno));
            return false;
        } else if (!(binding.etMnum.getText().toString().trim().startsWith("9") || binding.etMnum.getText().toString().trim().startsWith("8") || binding.etMnum.getText().toString().trim().startsWith("7") || binding.etMnum.getText().toString().trim().startsWith("6") || binding.etMnum.getText().toString().trim().startsWith("5"))) {
            setFocus(binding.etMnum, getResources().getString(R.string.mnum_val));
            return false;
        }
        return true;
    }

    protected void setFocus(View v, String message) {
        // The cast requires v to be a TextView, as the EditText fields passed in are.
        v.requestFocus();
        ((TextView) v).setError(message);
    }

    protected void errorSpinner(Spinner spinner, String message) {
        // Requires the spinner to have a selected view that is a TextView. The error icon is set
        // with an empty message, and the given message replaces the shown item text in red.
        TextView errorText = (TextView) spinner.getSelectedView();
        errorText.setError("");
        errorText.setTextColor(Color.RED);
        errorText.setText(message);
    }
}
