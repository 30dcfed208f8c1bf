/*
 * Shows one birth record passed in through the launching Intent and lets the user fetch its
 * certificate PDF. The download button checks storage permission and connectivity, then asks the
 * view model for a file name and path using the stored mobile number, registration number, gender
 * code, stored date of birth and acknowledgement. On a "Success" status, a background task saves
 * the file into a GHMC folder on external storage and then offers to open it in PdfviewActivity.
 * An OTP branch gets a code through the view model and shows an input panel with a countdown. A
 * matching entry runs the same file-name request, and the resend button restarts the countdown and
 * replaces the stored code.
 */
package cgg.gov.ghmc.ui.birthmodule;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.StrictMode;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.AppRuntimePermission;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.DisplayBirthInformationBinding;
import cgg.gov.ghmc.model.BirthDownloadpdfBean;
import cgg.gov.ghmc.model.ResendOtpBean;
import cgg.gov.ghmc.model.SmsGatewayBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.dpms.FileDownloader;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.BirthProfileCustomViewModel;
import cgg.gov.ghmc.viewmodel.BirthProfileViewModel;

import com.google.gson.JsonObject;

import java.io.File;
import java.net.MalformedURLException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BirthsProfileActivity extends AppCompatActivity implements View.OnClickListener {

    DisplayBirthInformationBinding binding;
    BirthProfileViewModel birthProfileViewModel;
    /**
     * Result of the latest download, written on the background thread and returned from
     * doInBackground to onPostExecute.
     */
    private boolean flag;
    String ack;
    String circle;
    String ward;
    /**
     * Taken from the "DOB" preference rather than the Intent's "dob" extra, and sent unchanged to
     * the file-name request.
     */
    private String DateofBirthval;
    /**
     * Either "M" or "F", set in onCreate from the "sex" extra and sent to the file-name request.
     */
    private String GenderVal;
    String hash;
    String signeddate;
    String sign_data;
    ImageView home_button;
    EditText et_otp;
    String entered_otp;
    /**
     * Code returned by the SMS gateway or resend request; the typed OTP must equal it exactly for
     * the download to start.
     */
    String mobile_otp;
    String childname, dob, gender, palceofbirth, fname, mname, regNo, dateofreg, address, permiannt_address;
    String strDate;

    /**
     * Local destination of the current download; its absolute path is later handed to the viewer
     * as "pdfpath".
     */
    private File image;
    File file;
    String IMG_FILE = "";
    private File pdfFile;
    private String fileName;
    /**
     * FileName and FilePath come from a successful file-name response, and FilePath serves both as
     * the download URL and as the viewer's "answer_path".
     */
    private String FileName, FilePath, actUrl;
    String PDF_FILE = "";
    ProgressDialog dialog = null;

    LinearLayout contentlayout;
    TextView tv_name, tv_fname, tv_mname, tv_gender, tv_dob, tv_reg_no, tv_date_of_reg, tv_address, tv_perminat_address, tv_placeofbirth, tv_timer;
    JsonObject gsonObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // From here on, any uncaught exception on this thread goes to the app's ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.display_birth_information);
        // The custom factory receives the binding and this activity before creating the view
        // model.
        birthProfileViewModel = new BirthProfileCustomViewModel(binding, this).create(BirthProfileViewModel.class);
        binding.setViewModel(birthProfileViewModel);
        binding.backButtonBirthProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Later service calls read the mobile number from GlobalDeclarations.Mno, so it is loaded
        // from the "GHMC" preferences here first.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        DateofBirthval = GlobalDeclarations.preferences.getString("DOB", "");
        GlobalDeclarations.Mno = GlobalDeclarations.preferences.getString("Mno", "");
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dashboard = new Intent(BirthsProfileActivity.this, DashBoardActivity.class);
                startActivity(dashboard);
            }
        });
        // Lifts StrictMode thread checks so disk or network work on this thread is not flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Time the screen opened, formatted as day/month/year hours:minutes:seconds.
        String timeStamp = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date(System.currentTimeMillis()));
        strDate = timeStamp;
        binding.midButtonDownloadPdf.setOnClickListener(this);
        binding.btValidate.setOnClickListener(this);

        // Extras are read by these exact key names, and absent keys leave the fields null.
        Intent intent = getIntent();
        childname = intent.getStringExtra("childName");
        dob = intent.getStringExtra("dob");
        gender = intent.getStringExtra("sex");
        palceofbirth = intent.getStringExtra("hospitalName");
        fname = intent.getStringExtra("fatherName");
        mname = intent.getStringExtra("motherName");
        regNo = intent.getStringExtra("registerNo");
        dateofreg = intent.getStringExtra("registerDate");
        address = intent.getStringExtra("residenceAddress");
        permiannt_address = intent.getStringExtra("permanentAddress");
        ack = intent.getStringExtra("aknowledgement");
        circle = intent.getStringExtra("CIRCLE_NAME");
        hash = intent.getStringExtra("hash");
        signeddate = intent.getStringExtra("signeddate");
        ward = intent.getStringExtra("ward");
        sign_data = intent.getStringExtra("SIGN_DATA");

         binding.tvChildName.setText(childname);
         binding.tvDob.setText(dob);
         binding.tvGender.setText(gender);
         binding.tvPlaceOfBirth.setText(palceofbirth);
         binding.tvFname.setText(fname);
         binding.tvMname.setText(mname);
         binding.tvRegNo.setText(regNo);
         binding.tvDateOfReg.setText(dateofreg);
         binding.tvAddress.setText(address);
         binding.perminantAddress.setText(permiannt_address);

        // Any value other than "MALE" (case ignored) becomes "F". If the "sex" extra is missing,
        // this call throws a NullPointerException.
        if (gender.equalsIgnoreCase("MALE"))
        {
            GenderVal="M";
            }
        else {
            GenderVal="F";

        }

    }





    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Continues only if AppRuntimePermission.show reports both storage permissions as
            // granted. Otherwise the click does nothing, and exceptions are only printed.
            case R.id.mid_button_download_pdf:
                try {
                    boolean flag = AppRuntimePermission.show(BirthsProfileActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (flag) {
                        if (Utils.checkInternetConnection(this)) {
                        getFilenameservicecall();

                        } else {
                            Utils.showAlert(BirthsProfileActivity.this, "", getResources().getString(R.string.networkconnection_check), false);

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.bt_validate:
                    // Validation trims the input, but the comparison below does not. For example,
                    // "1234 " passes the length check and then fails the equality test and is
                    // cleared as invalid.
                    if (validateOTPFields()) {
                        try {
                          // If no code has been received yet, mobile_otp is null and any entry is
                          // rejected as invalid.
                          if (binding.etOtp.getText().toString().equals(mobile_otp)) {
                                // The OTP panel is hidden before the same file-name request used
                                // by the download button is made.
                                binding.linearlayoutOtp.setVisibility(View.GONE);
                                getFilenameservicecall();
                            } else {
                                binding.etOtp.setText("");
                                Utils.showAlert(BirthsProfileActivity.this, "", "Invalid OTP", false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                break;

            case R.id.bt_resend:
                 // The countdown restarts at 10 seconds and hides the resend button before the
                 // request is even sent.
                 reverseTimer(10, binding.tvTimer);
                try {
                    if (Utils.checkInternetConnection(this)) {
                    serviceCallResend();

                    } else {
                        Utils.showAlert(BirthsProfileActivity.this, "", getResources().getString(R.string.networkconnection_check), false);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

        }
    }

    /**
     * Each call attaches a new observer to the LiveData returned by the view model. A null
     * response shows the generic retrofit alert. A null status, name or path throws inside the try
     * and shows the server-error alert.
     */
    private void getFilenameservicecall() {
        birthProfileViewModel.getBirthFileNamecall(GlobalDeclarations.Mno,regNo,GenderVal,DateofBirthval,ack)
                .observe(this, new Observer<BirthDownloadpdfBean>() {
                    @Override
                    public void onChanged(final BirthDownloadpdfBean modelMessage) {
                        if (modelMessage != null) {

                            Log.d("urlrs",String.valueOf(modelMessage.getFileName()));

                            try {
                                String msg = modelMessage.getStatus();

                                // Any status other than "Success" (case ignored) is shown as the
                                // alert text itself, and the download button is shown again.
                                if (msg.equalsIgnoreCase("Success")) {
                                    FileName = modelMessage.getFileName().trim();
                                    FilePath = modelMessage.getFilePath().trim();
                                    // The path is passed first because it is the remote URL, and
                                    // the trimmed name becomes the local file name.
                                    download(FilePath, FileName);
                                    Log.d("Pdfpath", FilePath);

                                }
                                else {

                                    binding.midButtonDownloadPdf.setVisibility(View.VISIBLE);
                                    Utils.showAlert(BirthsProfileActivity.this, "", modelMessage.getStatus(), false);

                                }

                            }
                            catch (Exception e) {
                                e.printStackTrace();
                                binding.midButtonDownloadPdf.setVisibility(View.VISIBLE);
                                Utils.showAlert(BirthsProfileActivity.this, "", getResources().getString(R.string.server_error), false);
                            }
                        } else {
                            ShowRetroAlert.show(BirthsProfileActivity.this);
                        }
                    }
                });
    }
    /**
     * The first argument is the URL to fetch and the second is the file name under the GHMC
     * folder; both go to the background task in that order.
     */
    private void download(String filename, String fileName) throws MalformedURLException {
        DownloadpdfFile getdpmspdf = new DownloadpdfFile();
        getdpmspdf.execute(filename, fileName);
    }


    /**
     * Shows a blocking progress dialog, downloads the file on a worker thread, then shows a
     * success dialog or a failure toast on the UI thread.
     */
    private class DownloadpdfFile extends AsyncTask<String, Void, Boolean> {
        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(BirthsProfileActivity.this, "", "Downloading " + FileName + "....." );
            // The dialog is not cancelable, so the user waits until onPostExecute dismisses it.
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(String... strings) {
            String fileUrl = strings[0];
            fileName = strings[1];
            File root = Environment.getExternalStorageDirectory();
            // Creates only the single GHMC directory under the external storage root, and the
            // mkdir result is not checked.
            File dir = new File(root.getAbsoluteFile() + "/GHMC");
            if (!dir.exists())
                dir.mkdir();
            image = new File(dir, fileName);
            flag = FileDownloader.downloadFile(fileUrl, image);
            // A failed download deletes the file, so no partial PDF is left under the
            // certificate's name.
            if (!flag) {
                image.delete();
            }

            return flag;
        }



        @Override
        protected void onPostExecute(Boolean success) {
            try {
                dialog.dismiss();
                if (success) {

                    AlertDialog.Builder ab = new AlertDialog.Builder(BirthsProfileActivity.this);
                    ab.setCancelable(false);
                    ab.setTitle("Birth certificate saved successfully");
                    // fileName here is the value set by doInBackground.
                    ab.setMessage("Birth Certificate downloaded and saved as "+fileName+" in /GHMC folder");
                    ab.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            binding.midButtonDownloadPdf.setVisibility(View.VISIBLE);
                            dialog.dismiss();
                            // The viewer gets the remote path to stream for display and the local
                            // absolute path to hand to other apps.
                            Intent i=new Intent(BirthsProfileActivity.this,PdfviewActivity.class);
                            i.putExtra("answer_path",FilePath);
                            i.putExtra("pdfpath",image.getAbsolutePath());
                            startActivity(i);

                        }
                    });
                    ab.show();

                } else {
                    Toast.makeText(BirthsProfileActivity.this, getResources().getString(R.string.something), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(BirthsProfileActivity.this, getResources().getString(R.string.server_error), Toast.LENGTH_LONG).show();
            }
            super.onPostExecute(success);
        }
    }


    /**
     * Asks the SMS gateway for a code for the stored mobile number. On a true status, it keeps the
     * code, hides the download button and opens the OTP panel. A false status changes nothing on
     * screen.
     */
    public void BackgroundBirthOTP() {
        birthProfileViewModel.getSMSGateway(GlobalDeclarations.Mno)
                .observe(this, new Observer<SmsGatewayBean>() {
                    @Override
                    public void onChanged(SmsGatewayBean modelMessage) {
                        try {
                            if (modelMessage != null) {
                                if (modelMessage.getStatus()) {
                                    try {
                                        mobile_otp = modelMessage.getOtp();
                                        binding.midButtonDownloadPdf.setVisibility(View.GONE);
                                        showOTPdialog();

                                        } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                ShowRetroAlert.show(BirthsProfileActivity.this);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Only replaces the stored code. A false status keeps the previous code valid, and a null
     * response shows the retrofit alert.
     */
    private void serviceCallResend() {
        birthProfileViewModel.getResendOTP(GlobalDeclarations.Mno)
                .observe(this, new Observer<ResendOtpBean>() {
                    @Override
                    public void onChanged(ResendOtpBean modelMessage) {
                        try {
                                if (modelMessage == null) {
                                    ShowRetroAlert.show(BirthsProfileActivity.this);
                                    return;
                                }
                                if (modelMessage.getStatus()) {
                                    try {
                                        mobile_otp =modelMessage.getOtp();

                                    } catch (Exception e) {
                                        e.printStackTrace();

                                    }
                                }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Accepts only input whose trimmed length is exactly 4, for example "12345" gets the
     * four-digit error and "   " gets the empty error. The characters themselves are not checked
     * to be digits.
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
     * Moves focus to the field and shows the message as a red HTML-formatted error.
     */
    private void setFocus(EditText edt,String msg) {
        edt.requestFocus();
        edt.setError(Html.fromHtml("<font color='" + "red" + "'>" + msg + "</font>"));
    }



    /**
     * Opens the OTP panel and starts a 29-second wait before resend is allowed.
     */
    public void showOTPdialog() {
        binding.linearlayoutOtp.setVisibility(View.VISIBLE);
        binding.tvShowMobile.setText("Please type the verification code below");
           // Captures the box's text only at the moment the panel opens, not what the user types
           // afterwards.
           entered_otp = binding.etOtp.getText().toString();
              binding.btValidate.setOnClickListener(this);
              binding.btResend.setOnClickListener(this);
              reverseTimer(29, binding.tvTimer);
            }


    private String getString(String validationerrortxt) {
        return  null;
    }

    /**
     * Runs for Seconds*1000+1000 milliseconds with one-second ticks. For example, 29 gives 30000
     * ms, so the first tick computes 29 seconds and shows "00:29". Resend stays hidden and
     * disabled until onFinish.
     */
    public void reverseTimer(int Seconds, final TextView tv) {
        tv.setVisibility(View.VISIBLE);
        binding.btResend.setEnabled(false);
        binding.btResend.setVisibility(View.GONE);
        binding.tvResendMsg.setVisibility(View.GONE);
        int seconds = Seconds;

        new CountDownTimer(seconds * 1000 + 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Splits the remaining milliseconds into hours, minutes and seconds, but only
                // minutes and seconds are shown. For example, 125000 ms becomes 125 s, then 2
                // minutes and 5 seconds, shown as "02:05".
                int seconds = (int) (millisUntilFinished / 1000);
                int hours = seconds / 3600;
                seconds = seconds - (hours * 60 * 60);
                int minutes = seconds / 60;
                seconds = seconds - (minutes * 60);

                tv.setText(( "Waiting for OTP : " )+ String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
            }

            // Hides the countdown and re-enables resend along with its message.
            public void onFinish() {
                tv.setVisibility(View.GONE);
                binding.btResend.setVisibility(View.VISIBLE);
                binding.btResend.setEnabled(true);
                binding.tvResendMsg.setVisibility(View.VISIBLE);
            }
        }.start();
    }

}
