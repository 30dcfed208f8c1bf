/*
 * Displays a birth certificate PDF and hands the saved copy to other apps. It reads "answer_path"
 * (remote location) and "pdfpath" (local file) from the Intent. When answer_path is "-", it shows
 * a "No Records" alert instead of loading. Otherwise a background task opens an HTTP connection
 * and streams the response body into the PDFView. The floating button opens the local file through
 * the app's FileProvider on Android 10 and later, and shares a plain file Uri through a chooser on
 * older versions.
 */
package cgg.gov.ghmc.ui.birthmodule;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import cgg.gov.ghmc.R;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

public class PdfviewActivity extends AppCompatActivity {
    PDFView pdfView;
    String answer_path;
    PDFView.Configurator configurator;
    FloatingActionButton fab;
    String pdfurl = "https://www.w3.org/WAI/ER/tests/xhtml/testfiles/resources/pdf/dummy.pdf";
    Context context;
    ProgressDialog dialog = null;
    String pdf_path;
    ImageView share_iv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);
        context = this;
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();

        fab = findViewById(R.id.fab);
        Intent i = getIntent();
        if (i != null) {
            answer_path = i.getStringExtra("answer_path");
            pdf_path = i.getStringExtra("pdfpath");
            // A missing "answer_path" extra makes this equals call throw a NullPointerException.
            if (answer_path.equals("-")) {
                AlertDialog alertDialog = new AlertDialog.Builder(PdfviewActivity.this).create();
                alertDialog.setTitle("Replies");
                alertDialog.setMessage("No Records");
                alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                alertDialog.show();
            }
            pdfView = findViewById(R.id.idPDFView);
            pdfView.setMaxZoom(1200);
            // Loading starts only for a real path, so the "-" case shows just the alert over an
            // empty viewer.
            if (!answer_path.equals("-")) {
                new RetrivePDFfromUrl().execute(answer_path);
            }


        }
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file comes from the "pdfpath" extra, and a null value makes the File
                // constructor throw.
                final File file = new File(pdf_path);
                Uri path = Uri.fromFile(file);

                // From Android 10, a content Uri from the FileProvider is used. The authority must
                // match the manifest's provider declaration, or getUriForFile throws an
                // IllegalArgumentException.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                    Intent target = new Intent(Intent.ACTION_VIEW);
                    // The read grant lets the receiving viewer open the content Uri.
                    target.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Context applicationContext = getApplicationContext();
                    Objects.requireNonNull(applicationContext);
                    Context context = (Context) applicationContext;
                    Uri apkURI = FileProvider.getUriForFile(applicationContext, "cgg.gov.ghmc.provider", file);
                    target.setDataAndType(apkURI, "application/pdf");
                    getPackageManager();
                    try {
                        startActivity(target);
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(context, "No application found to open PDF", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        // Older versions share the file Uri as a stream. If no app can take it,
                        // the ActivityNotFoundException is caught silently.
                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.setType("application/pdf");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                        shareIntent.putExtra(Intent.EXTRA_STREAM, path);
                        try {
                            startActivity(Intent.createChooser(shareIntent, getString(R.string.choose)));
                        } catch (ActivityNotFoundException ex) {
                        }
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();


    }

    /**
     * Fetches the PDF over HTTP and loads it into the view. Only a 200 response yields a stream,
     * so any other code or an IOException ends in the "Unable to load PDF" toast.
     */
    private class RetrivePDFfromUrl extends AsyncTask<String, Void, InputStream> {
        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(PdfviewActivity.this, "", "View PDF..");
            // The dialog can be cancelled, but cancelling does not stop the task.
            dialog.setCancelable(true);
            dialog.show();
            super.onPreExecute();
            super.onPreExecute();
        }

        @Override
        protected InputStream doInBackground(String... strings) {

            InputStream inputStream = null;
            try {
                URL url = new URL(strings[0]);

                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

                if (urlConnection.getResponseCode() == 200) {
                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                }
            } catch (IOException e) {
            e.printStackTrace();
                // The progress dialog is dismissed here from the worker thread, and onPostExecute
                // dismisses it again.
                dialog.dismiss();
                return null;
            }
            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            if (inputStream != null) {
                // PDFView consumes the stream itself when it loads.
                pdfView.fromStream(inputStream).load();
            } else {
                Toast.makeText(PdfviewActivity.this, "Unable to load PDF", Toast.LENGTH_SHORT).show();
            }
            dialog.dismiss();
        }
    }
}
