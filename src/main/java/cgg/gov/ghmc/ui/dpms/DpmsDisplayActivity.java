/*
 * Shows one record picked from the shared CommonData.list by the "POSITION" extra and lets the
 * user download its proceeding, drawing or inspection PDF. A PDF row is shown only when its URL is
 * non-null. Tapping a row sets PDFTitle, actUrl and FileName, then download starts a DownloadFile
 * task that saves the PDF into a "GHMC" folder under the app's external downloads directory
 * through FileDownloader. On success an alert's OK button opens PdfviewActivity with both the
 * remote URL and the local path. These fields are shared between the click handlers and the task,
 * so they always hold the values from the latest tap.
 */
package cgg.gov.ghmc.ui.dpms;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.databinding.ActivityDpmsDisplayTempBinding;
import cgg.gov.ghmc.ui.birthmodule.PdfviewActivity;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.dpms.utils.CommonData;

import java.io.File;

public class DpmsDisplayActivity extends AppCompatActivity {
    ImageView back_button,home_button;
    int position;
    String PDFTitle;
    private boolean flag;
    File file,image;
     String FileName="";
    ProgressDialog dialog;
    String actUrl="";
    String  name,arc_name,proceedingpdf, drawingpdf, inspectionpdf;;
    ActivityDpmsDisplayTempBinding binding;
    TextView tv_name,tv_architect,tv_casetype,tv_file,tv_loc,tv_plot,tv_project,tv_village,tv_permitNo;
    LinearLayout ll_proceeding_pdf, ll_drawing_pdf, ll_inspection_pdf;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_dpms_display_temp);
        binding.backButtonDpmsDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DpmsDisplayActivity.this,DpmsListActivity.class));
                finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DpmsDisplayActivity.this, DashBoardActivity.class));
                finish();
            }
        });
        // The caller must pass a valid index into CommonData.list; without the extra the -1
        // default makes every get() below throw IndexOutOfBoundsException.
        position = getIntent().getIntExtra("POSITION",-1);
        // Every "$" in the applicant name is shown as a space. A name without a "$" is shown as
        // it is.
        if( CommonData.list.get(position).getApplicantName().contains("$")){
            name= CommonData.list.get(position).getApplicantName().replace("$"," ");
        } else {
            name= CommonData.list.get(position).getApplicantName();
        }
        // The architect name follows the same rule as the applicant name: each "$" becomes a
        // space.
        if(CommonData.list.get(position).getArchitectName().contains("$")){
            arc_name= CommonData.list.get(position).getArchitectName().replace("$"," ");
        } else {
            arc_name= CommonData.list.get(position).getArchitectName();
        }
        // The drawing row stays in its layout default visibility unless the record has a drawing
        // URL; backslashes are turned into slashes, so "a\b.pdf" becomes "a/b.pdf".
        if(CommonData.list.get(position).getDrawingPDFURL()!=null){
            if( CommonData.list.get(position).getDrawingPDFURL().contains("\\")) {
                drawingpdf = CommonData.list.get(position).getDrawingPDFURL().replace("\\", "/");
            }
            binding.llDrawingPdf.setVisibility(View.VISIBLE);
        }

        // The inspection report row becomes visible only when that URL is non-null.
        if(CommonData.list.get(position).getInspectionReportPDFURL()!=null){
            if(CommonData.list.get(position).getInspectionReportPDFURL().contains("\\")){
                drawingpdf=CommonData.list.get(position).getInspectionReportPDFURL().replace("\\","/");
            }
            binding.llInspectionPdf.setVisibility(View.VISIBLE);
        }

        // The proceeding row becomes visible only when that URL is non-null.
        if(CommonData.list.get(position).getProceedingPDFURL()!=null){
            if( CommonData.list.get(position).getProceedingPDFURL().contains("\\")) {
                drawingpdf = CommonData.list.get(position).getProceedingPDFURL().replace("\\", "/");
            }
            binding.llProceedingPdf.setVisibility(View.VISIBLE);
        }
        binding.tvName.setText(name);
        binding.tvArchitect.setText(arc_name);
        binding.tvCasetype.setText(CommonData.list.get(position).getCaseType());
        binding.tvFile.setText(CommonData.list.get(position).getFileNo());
        binding.tvLoc.setText(CommonData.list.get(position).getLocalityName());
        binding.tvPlot.setText(CommonData.list.get(position).getPlotNo());
        binding.tvProject.setText(CommonData.list.get(position).getProjectType());
        binding.tvVillage.setText(CommonData.list.get(position).getVillageName());
        binding.tvPermitNo.setText(CommonData.list.get(position).getPermitNumber());
        // The handler re-reads the URL from the list and converts backslashes itself, so it does
        // not depend on the fields set above.
        binding.llProceedingPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PDFTitle=getResources().getString(R.string.proceeding);
                 actUrl =  CommonData.list.get(position).getProceedingPDFURL().replace("\\", "/");
                // The saved name is the file number plus a suffix, e.g. file number "F12" gives
                // "F12_Proceeding.pdf"; downloading the same document again overwrites that file.
                FileName=CommonData.list.get(position).getFileNo()+"_Proceeding.pdf";
                download(actUrl,FileName);
            }
        });
        binding.llDrawingPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PDFTitle=getResources().getString(R.string.drawing);
                 String url=CommonData.list.get(position).getDrawingPDFURL().replace("\\","/");
                 actUrl = url;
                FileName=CommonData.list.get(position).getFileNo()+"_Drawing.pdf";
                download(url,FileName);
            }
        });
        binding.llInspectionPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PDFTitle=getResources().getString(R.string.inspectionReport);
                 String url=CommonData.list.get(position).getInspectionReportPDFURL().replace("\\","/");
                 actUrl = url;
                FileName=CommonData.list.get(position).getFileNo()+"_Inspection.pdf";
                download(url,FileName);
            }
        });
    }
    /**
     * Back leaves by starting a new DpmsListActivity, which sends its search request again, rather
     * than returning to an earlier instance.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this,DpmsListActivity.class));
        finish();
    }
    /**
     * Each call starts a new AsyncTask; the varargs reach doInBackground as strings[0] = url and
     * strings[1] = filename.
     */
    public void download(String url,String filename)
    {
        new DownloadFile().execute(url, filename);
    }
    /**
     * Written on the background thread in doInBackground and read only there.
     */
    private String fileName,fileUrl;
    private class DownloadFile extends AsyncTask< String, Void, Boolean > {
        protected void onPreExecute() {
            // The dialog cannot be cancelled, so the screen is blocked until onPostExecute
            // dismisses it; its message uses the FileName field from the latest tap.
            dialog = ProgressDialog.show(DpmsDisplayActivity.this,"","Downloading "+FileName+".....");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }
        protected Boolean doInBackground(String... strings) {
            fileUrl = strings[0];
            fileName = strings[1];
            // getExternalFilesDir points into app-specific storage, which the platform creates, so
            // only the "GHMC" level may still need creating.
            String extStorageDirectory =   getExternalFilesDir( Environment.DIRECTORY_DOWNLOADS).toString();
            String path =extStorageDirectory+ File.separator+"GHMC";
            file= new File(path);
            // mkdir makes only this last directory level, which is enough because its parent
            // already exists.
            if(!file.exists())
            {
                file.mkdir();
            }
            image = new File(path,fileName);
            Log.d("dirpath", path);
            Log.d("path", image.getAbsolutePath());
            // On failure the partly written file is deleted, so a failed download leaves no file
            // under that name.
            flag = FileDownloader.downloadFile(fileUrl, image);
            if(!flag)
            {
                image.delete();
            }
            return flag;
        }
        /**
         * Runs on the UI thread; result is true only when FileDownloader finished without an
         * exception.
         */
        protected void onPostExecute(Boolean result) {
            try {
                dialog.dismiss();
                if (result.booleanValue()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(DpmsDisplayActivity.this);
                    builder.setCancelable(false);
                    builder.setTitle(PDFTitle+getResources().getString(R.string.savedsuccess));
                    // The message combines the document title, a resource string and the saved
                    // file name.
                    builder.setMessage(PDFTitle+getResources().getString(R.string.downloadandsaved) +FileName+" in /GHMC folder" );
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // The viewer receives both the remote URL and the absolute path of the
                            // local copy stored in image.
                            Intent intent = new Intent(DpmsDisplayActivity.this, PdfviewActivity.class);
                            intent.putExtra("answer_path", actUrl);
                            intent.putExtra("pdfpath", image.getAbsolutePath());
                            startActivity(intent);
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
                else{
                    Toast.makeText(DpmsDisplayActivity.this, getResources().getString(R.string.something), Toast.LENGTH_SHORT).show();
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(DpmsDisplayActivity.this, getResources().getString(R.string.server_error), Toast.LENGTH_LONG).show();
            }
            super.onPostExecute(result);
        }
    }
}
