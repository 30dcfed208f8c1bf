/*
 * Shows one death record received as intent extras and, when the record is digitally signed, lets
 * the user download its certificate as a PDF. The download button asks the view model for a file
 * name and path, sending the mobile number and date of death that onCreate loads from the "GHMC"
 * shared preferences into GlobalDeclarations. A background task then saves the file into a GHMC
 * folder on external storage, and a confirmation dialog opens PdfviewActivity on it. An OTP panel
 * with a countdown and a resend button checks typed codes against the code last returned by the
 * resend service.
 */
package cgg.gov.ghmc.ui.deathmodule;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.DisplayDeathInformationBinding;
import cgg.gov.ghmc.model.DeathDownloadpdfBean;
import cgg.gov.ghmc.model.ResendOtpBean;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.ui.birthmodule.PdfviewActivity;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.dpms.FileDownloader;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.DeathProfileCustomViewModel;
import cgg.gov.ghmc.viewmodel.DeathProfileViewModel;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeathProfileActivity extends AppCompatActivity implements View.OnClickListener {

    DisplayDeathInformationBinding binding;
    String IMG_FILE = "";
    String PDF_FILE = "";
    /**
     * Progress dialog created when a download starts and dismissed once it ends or fails.
     */
    ProgressDialog dialog = null;
    private String actUrl;
    private File pdfFile;
    private String fileName;
    /**
     * Result of the latest download, written on the background thread and returned to
     * onPostExecute.
     */
    private boolean flag;
    private String strDate;
    /**
     * File name and path returned by the server; FileName appears in the progress text and
     * FilePath is passed to PdfviewActivity as answer_path.
     */
    private String FileName, FilePath;
    /**
     * Local file the certificate is saved to; its absolute path is handed to PdfviewActivity after
     * a successful download.
     */
    File image, file;
    /**
     * "M" when the record's sex equals MALE in any case, otherwise "F"; sent with the file name
     * request.
     */
    private String GenderVal;

    DeathProfileViewModel deathProfileViewModel;

    Button bt_validate, bt_resend;
    EditText et_otp;
    LinearLayout  contentlayout;
    TextView tv_timer, tv_resend_msg, tv_show_mobile;
    String entered_otp;
    Button mdownload_pdf;

    JsonObject gsonObject;

    TextView tv_name,tv_dob,tv_placeofbirth,tv_gender,tv_fname,tv_mname,tv_signed;

    TextView tv_reg_no,tv_date_of_reg,tv_address,tv_perminat_address;



    ImageView back_button_death_profile,home_button;

    /**
     * Filled from the intent extras under the same keys DeathDetails writes, one field per extra.
     */
    String ward_DEATH , DECEASED_NAME_DEATH , DEATH_DATE_DEATH, HOSPITALNAME_DEATH,
            LOCALITY_DEATH , FATHERNAME_DEATH , MOTHERNAME_DEATH , REGISTERNO_DEATH ,
            REGISTERDATE_DEATH , RESIDENCEADDRESS_DEATH , SEX_DEATH , DEATH_PLACE_DEATH,
            CURRENTDATE_DEATH , AKNOWLEDGEMENT_DEATH , CIRCLE_NO_DEATH ,DIGITALLY_SIGNED_DEATH ,
            SIGNED_BY_DEATH , SIGNED_DATE_DEATH , SIGN_DATA_DEATH;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.display_death_information);

        // The view model is made through DeathProfileCustomViewModel, which receives the binding
        // and this activity.
        deathProfileViewModel = new DeathProfileCustomViewModel(binding,this).create(DeathProfileViewModel.class);
        binding.setViewModel(deathProfileViewModel);
        binding.backButtonDeathProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Reloads Mno and dateOfDeath from the "GHMC" preferences into GlobalDeclarations, since
        // the download request reads them from there; a missing key yields an empty string.
        GlobalDeclarations.preferences=getSharedPreferences("GHMC",MODE_PRIVATE);
        GlobalDeclarations.editor=GlobalDeclarations.preferences.edit();
        GlobalDeclarations.Mno=GlobalDeclarations.preferences.getString("Mno","");
        GlobalDeclarations.dateOfDeath=GlobalDeclarations.preferences.getString("dateOfDeath","");

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DeathProfileActivity.this,DashBoardActivity.class);
                startActivity(i);
            }
        });

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        // Current time formatted as day/month/four-digit year followed by 24-hour time with
        // seconds.
        strDate = simpleDateFormat.format(new Date(System.currentTimeMillis()));

        binding.midButtonDownloadPdf.setOnClickListener(this);

        Intent intent = getIntent();

        ward_DEATH =intent.getStringExtra("ward");
        DECEASED_NAME_DEATH =intent.getStringExtra("DECEASED_NAME");
        DEATH_DATE_DEATH =intent.getStringExtra("DEATH_DATE");
        HOSPITALNAME_DEATH =intent.getStringExtra("hospitalName");
        LOCALITY_DEATH =intent.getStringExtra("locality");
        FATHERNAME_DEATH =intent.getStringExtra("fatherName");
        MOTHERNAME_DEATH =intent.getStringExtra("motherName");
        REGISTERNO_DEATH =intent.getStringExtra("registerNo");
        REGISTERDATE_DEATH =intent.getStringExtra("registerDate");
        RESIDENCEADDRESS_DEATH =intent.getStringExtra("residenceAddress");
        SEX_DEATH =intent.getStringExtra("sex");
        DEATH_PLACE_DEATH =intent.getStringExtra("death_place");
        CURRENTDATE_DEATH =intent.getStringExtra("CURRENTDATE");
        AKNOWLEDGEMENT_DEATH =intent.getStringExtra("aknowledgement");
        CIRCLE_NO_DEATH =intent.getStringExtra("CIRCLE_NO");
        DIGITALLY_SIGNED_DEATH =intent.getStringExtra("DIGITALLY_SIGNED");
        SIGNED_BY_DEATH =intent.getStringExtra("SIGNED_BY");
        SIGNED_DATE_DEATH =intent.getStringExtra("SIGNED_DATE");
        SIGN_DATA_DEATH =intent.getStringExtra("SIGN_DATA");



        binding.tvChildName.setText(DECEASED_NAME_DEATH);
        binding.tvDob.setText(DEATH_DATE_DEATH);
        binding.tvGender.setText(SEX_DEATH);
        binding.tvPlaceOfBirth.setText(LOCALITY_DEATH);
        binding.tvFname.setText(FATHERNAME_DEATH);
        binding.tvMname.setText(MOTHERNAME_DEATH);
        binding.tvRegNo.setText(REGISTERNO_DEATH);
        binding.tvDateOfReg.setText(REGISTERDATE_DEATH);
        binding.tvAddress.setText(RESIDENCEADDRESS_DEATH);
        binding.perminantAddress.setText(AKNOWLEDGEMENT_DEATH);

        // A flag of "N" in any case marks an unsigned record: the notice is shown and the download
        // button hidden; any other value shows the button.
        if(DIGITALLY_SIGNED_DEATH.equalsIgnoreCase("N"))
        {
            binding.tvSigned.setVisibility(View.VISIBLE);
            binding.midButtonDownloadPdf.setVisibility(View.GONE);

        }
        else
        {
            binding.tvSigned.setVisibility(View.GONE);
            binding.midButtonDownloadPdf.setVisibility(View.VISIBLE);
        }




        if(SEX_DEATH.equalsIgnoreCase("MALE"))
        {
            GenderVal = "M";

        }
        else
            GenderVal = "F";

    }

    @Override
    public void onClick(View view) {
        // One handler serves three buttons; the resend and validate buttons are only wired up once
        // showOTPdialog has run.
        switch (view.getId()) {

            case R.id.mid_button_download_pdf:

                try {
                    // The request is sent only when a connection is available; otherwise an alert
                    // is shown and nothing is requested.
                    if (Utils.checkInternetConnection(DeathProfileActivity.this))

                        getFilenamedeathservicecall();



                    else {
                        Utils.showAlert(DeathProfileActivity.this, "", getResources().getString(R.string.networkconnection_check), false);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    dialog.dismiss();
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.server_error), Toast.LENGTH_LONG).show();
                }

                break;

            case R.id.bt_resend:
                // Restarts the countdown at 10 seconds, hiding the resend button until it ends,
                // before the new code is requested.
                reverseTimer(10, tv_timer);
                try {
                    if (Utils.checkInternetConnection(DeathProfileActivity.this)) {
                        serviceCallResend();

                    } else {
                        Utils.showAlert(DeathProfileActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
                    }
                } catch (Exception e) {

                    e.printStackTrace();

                }
                break;
            case R.id.bt_validate:
                // The trimmed text must be exactly 4 characters; the untrimmed text is then
                // compared with mobile_otp, so before any resend response arrives every code is
                // rejected. A match hides the OTP panel and a mismatch clears the field.
                if (validateOTPFields()) {
                    try {
                        {
                            if (binding.etOtp.getText().toString().equals(mobile_otp)) {

                                binding.linearlayoutOtp.setVisibility(View.GONE);
                            } else {
                                binding.etOtp.setText("");
                                Utils.showAlert(DeathProfileActivity.this, "", "Invalid OTP", false);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;



        }
    }


    private void getFilenamedeathservicecall() {

        // GlobalDeclarations.dateOfDeath goes in as both the second and fifth arguments. Each
        // click builds a new LiveData and registers a new observer tied to this activity's
        // lifecycle.
        LiveData<DeathDownloadpdfBean> deathDownloadpdfBeanLiveData = deathProfileViewModel.getDeathFileNamecall(GlobalDeclarations.Mno,GlobalDeclarations.dateOfDeath,AKNOWLEDGEMENT_DEATH,GenderVal,GlobalDeclarations.dateOfDeath);
        deathDownloadpdfBeanLiveData.observe(DeathProfileActivity.this, new Observer<DeathDownloadpdfBean>() {
            @Override
            public void onChanged(DeathDownloadpdfBean deathDownloadpdfBean) {
                // A null bean shows the retrofit alert. A status of "Success" in any case starts
                // the download with the trimmed path and name; any other status is shown as alert
                // text and the button is made visible again.
                if(deathDownloadpdfBean!=null) {
                    Log.d("urlrs",deathDownloadpdfBean.getStatus());


                    try {

                        if (deathDownloadpdfBean.getStatus().equalsIgnoreCase("Success")) {
                            FileName = deathDownloadpdfBean.getFileName().trim();
                            FilePath = deathDownloadpdfBean.getFilePath().trim();
                            Log.d("durl",FilePath);

                            download(FilePath, FileName);


                        } else {
                            binding.midButtonDownloadPdf.setVisibility(View.VISIBLE);
                            Utils.showAlert(DeathProfileActivity.this, "", deathDownloadpdfBean.getStatus(), false);
                        }
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                        binding.midButtonDownloadPdf.setVisibility(View.VISIBLE);
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.server_error), Toast.LENGTH_LONG).show();
                    }

                }
                else {
                    ShowRetroAlert.show(DeathProfileActivity.this);
                }
            }
        });

    }


    /**
     * The first argument is the URL and the second carries the file name, which become params[0]
     * and params[1] of the task.
     */
    private void download(String fileUrl, String path) {
        DeathProfileActivity.DownloadpdfFile f = new DeathProfileActivity.DownloadpdfFile();
        f.execute(fileUrl, path);

    }

    /**
     * onPreExecute shows a cancelable progress dialog on the UI thread, doInBackground saves the
     * file off it, and onPostExecute reports the outcome back on the UI thread.
     */
    private class DownloadpdfFile extends AsyncTask<String, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(DeathProfileActivity.this, "", "Downloading " + FileName + ".....");
            dialog.setCancelable(true);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(String... params) {

            String Url = params[0];
            fileName = params[1];

            File path = Environment.getExternalStorageDirectory();
            // The GHMC folder sits at the root of external storage and is created on first use.
            File file1 = new File(path.getAbsoluteFile() + "/" + "GHMC");

            if (!file1.exists()) {
                file1.mkdir();
            }

            // The file name comes from the server, so the joined path is checked first; a name
            // like "../x.pdf" resolves outside GHMC and the task returns false without
            // downloading.
            image = new File(file1, fileName);
            if (!isInsideFolder(file1, image)) {
                flag = false;
                return flag;
            }
            // FileDownloader reports success as a boolean, and on failure the partly written file
            // is deleted.
            flag = FileDownloader.downloadFile(Url, image);
            if (!flag) {
                image.delete();
            }
            return flag;
        }

        @Override
        protected void onPostExecute(Boolean flag) {
            try {

                dialog.dismiss();

                // On success a non-cancelable dialog is shown, and its Ok button opens
                // PdfviewActivity with the server path and the local absolute path, then finishes
                // this screen.
                if (flag) {
                    AlertDialog.Builder Builder = new AlertDialog.Builder(DeathProfileActivity.this);
                    Builder.setCancelable(false);
                    Builder.setTitle("Death certificate saved successfully");
                    Builder.setMessage("Death Certificate downloaded and saved as " + fileName + " in /GHMC folder");
                    Builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Intent intent = new Intent(DeathProfileActivity.this, PdfviewActivity.class);
                            intent.putExtra("answer_path", FilePath);
                            intent.putExtra("pdfpath", image.getAbsolutePath());
                            startActivity(intent);
                            finish();
                        }
                    });
                    Builder.show();
                } else {
                    // Failure shows a short toast and brings the download button back so the user
                    // can retry.
                    Toast.makeText(DeathProfileActivity.this, getResources().getString(R.string.something), Toast.LENGTH_SHORT).show();
                    binding.midButtonDownloadPdf.setVisibility(View.VISIBLE);
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(DeathProfileActivity.this, getResources().getString(R.string.server_error), Toast.LENGTH_LONG).show();
            }
            super.onPostExecute(flag);
        }
    }


    /**
     * Canonical paths resolve "." and ".." segments before comparing. The separator is appended so
     * that a sibling such as GHMC2 does not pass as inside GHMC, and an IOException counts as
     * outside.
     */
    private static boolean isInsideFolder(File folder, File target) {
        try {
            String folderPath = folder.getCanonicalPath() + File.separator;
            return target.getCanonicalPath().startsWith(folderPath);
        } catch (IOException e) {
            return false;
        }
    }

    private void setFocus(EditText edt, String str) {
        edt.requestFocus();
        // Focuses the field and shows str as an error rendered in red through an HTML font tag.
        edt.setError(Html.fromHtml("<font color='red'>" + str + "</font>"));
    }

    private boolean validateOTPFields() {

        // Empty and wrong-length input get separate messages, and both return false so onClick
        // skips the comparison.
        if (binding.etOtp.getText().toString().trim().length() == 0) {
            binding.etOtp.setError("OTP cannot be empty");



            return false;
        } else if (binding.etOtp.getText().toString().trim().length() != 4) {
            binding.etOtp.setError("OTP must be 4 digits");
            return false;
        }
        return true;
    }

    /**
     * Shows the OTP panel, wires the validate and resend buttons to onClick and starts a 29-second
     * countdown; entered_otp holds the field text at that moment.
     */
    public void showOTPdialog() {
        binding.linearlayoutOtp.setVisibility(View.VISIBLE);
        binding.tvShowMobile.setText("Please type the verification code below");

        entered_otp = binding.etOtp.getText().toString();
        binding.btValidate.setOnClickListener(this);
        binding.btResend.setOnClickListener(this);
        tv_timer = binding.tvTimer;
        reverseTimer(29, tv_timer);
    }

    public void reverseTimer(int Seconds, final TextView tv) {
        tv.setVisibility(View.VISIBLE);
        binding.btResend.setEnabled(false);
        binding.btResend.setVisibility(View.GONE);
        binding.tvResendMsg.setVisibility(View.GONE);
        // One extra second is added to the duration so the first tick shows the full count: for 29
        // the timer runs 30000 ms, and its first tick at just under 30000 ms shows "00:29".
        new CountDownTimer(Seconds * 1000 + 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Worked case: 75400 ms remaining gives 75 seconds, 0 hours, 1 minute and 15
                // seconds, shown as "01:15"; hours are computed but not displayed.
                int seconds = (int) (millisUntilFinished / 1000);
                int hours = seconds / (60 * 60);
                int tempMint = (seconds - (hours * 60 * 60));
                int minutes = tempMint / 60;
                seconds = tempMint - (minutes * 60);
                tv.setText("Waiting for OTP : " + String.format("%02d", minutes)
                        + ":" + String.format("%02d", seconds));
            }

            // When the count ends the timer text is hidden and the resend button and its message
            // return.
            public void onFinish() {
                tv.setVisibility(View.GONE);
                binding.btResend.setVisibility(View.VISIBLE);
                binding.btResend.setEnabled(true);
                binding.tvResendMsg.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Filled only by a successful resend response and null until then.
     */
    String mobile_otp;

    private void serviceCallResend() {

        final ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            // The request body is built with org.json and then reparsed into a Gson JsonObject for
            // the Retrofit call; if a put throws, gsonObject keeps whatever value it held before.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            jsonObject.put("mobile_no",GlobalDeclarations.Mno);
            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<ResendOtpBean> call1 = apiInterface_19c.getResendOtp(gsonObject);
        call1.enqueue(new Callback<ResendOtpBean>() {
            @Override
            public void onResponse(Call<ResendOtpBean> call, Response<ResendOtpBean> response) {
                try {
                    // A true status stores the returned OTP for comparison. A false status, a null
                    // body, which throws and is caught, or a network failure all show the retrofit
                    // alert.
                    if (response.body().getStatus()) {
                        mobile_otp = response.body().getOtp();
                    } else {
                        ShowRetroAlert.show(DeathProfileActivity.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ShowRetroAlert.show(DeathProfileActivity.this);
                }
            }

            @Override
            public void onFailure(Call<ResendOtpBean> call, Throwable t) {
                ShowRetroAlert.show(DeathProfileActivity.this);
            }
        });
    }

}
