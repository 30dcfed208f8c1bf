/*
 * Shows the licences of one mobile number, narrows them as the user types, and downloads a chosen
 * licence or receipt PDF. list is a working copy of GlobalDeclarations.LICENSELIST; filter
 * rebuilds it and LicenseAdapter draws it. A row button sets PDFTitle and asks the view model, a
 * fixed observer passes the reply to onPdfResponse, and DownloadFile saves the file on a worker
 * thread and offers to open it. PDFTitle, FileName, actUrl, image and dialog are fields shared
 * across these steps, so they hold the values of the latest request.
 */
package cgg.gov.ghmc.ui.petdog.petdogmain;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.common.WebServicePatterns;
import cgg.gov.ghmc.databinding.PetDogLicenseDownloadListBinding;
import cgg.gov.ghmc.databinding.PetdogLicenseItemsBinding;
import cgg.gov.ghmc.model.petdogbeans.PetDogLicensepdfBean;
import cgg.gov.ghmc.model.petdogbeans.PetdogLicenseBean;
import cgg.gov.ghmc.ui.birthmodule.PdfviewActivity;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.dpms.FileDownloader;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.PetdogLicenceReceiprtViewModel;
import cgg.gov.ghmc.viewmodel.PetdogLicenceReceiptCustomViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the licences that PetDogLicenseDownload left in GlobalDeclarations.LICENSELIST for the
 * mobile number saved under "petmobile". Each row downloads its licence or its receipt PDF, saves it
 * where the certificates screen looks (GHMC/LICENSE or GHMC/RECEIPT) and opens it in
 * PdfviewActivity.
 */
public class PetDogLicenseDownloadList extends AppCompatActivity {

    PetDogLicenseDownloadListBinding binding;
    PetdogLicenceReceiprtViewModel petdogLicenceReceiprtViewModel;
    /**
     * These are the rows shown now. LICENSELIST stays the full source that each search starts
     * again from.
     */
    List<PetdogLicenseBean> list = new ArrayList<>();
    LicenseAdapter adapter;
    String mobile;
    ProgressDialog dialog;
    /**
     * Set by getLicence or getReceipt and by onPdfResponse, then read by DownloadFile and its
     * success dialog. A second request made before the first ends overwrites them.
     */
    String PDFTitle, FileName, actUrl;
    /**
     * The local file of the last download, written in doInBackground and read when the dialog's OK
     * opens the viewer.
     */
    File image;
    /**
     * One observer each, so that tapping several rows does not stack observers on the LiveData.
     */
    private Observer<PetDogLicensepdfBean> licenceObserver, receiptObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.pet_dog_license_download_list);
        petdogLicenceReceiprtViewModel = new PetdogLicenceReceiptCustomViewModel(binding, PetDogLicenseDownloadList.this).create(PetdogLicenceReceiprtViewModel.class);
        binding.setViewModel(petdogLicenceReceiprtViewModel);

        // The number saved under "petmobile" in the "GHMC" preferences. It is empty when none was
        // saved, and it is sent with every PDF request.
        mobile = getSharedPreferences("GHMC", Context.MODE_PRIVATE).getString("petmobile", "");

        binding.backButtonPetdog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PetDogLicenseDownloadList.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });

        // Both observers share onPdfResponse and differ only in the base URL and the target
        // folder.
        licenceObserver = new Observer<PetDogLicensepdfBean>() {
            @Override
            public void onChanged(PetDogLicensepdfBean petDogLicensepdfBean) {
                onPdfResponse(petDogLicensepdfBean, WebServicePatterns.PetdogLcensePDFURL, "LICENSE");
            }
        };
        receiptObserver = new Observer<PetDogLicensepdfBean>() {
            @Override
            public void onChanged(PetDogLicensepdfBean petDogLicensepdfBean) {
                onPdfResponse(petDogLicensepdfBean, WebServicePatterns.PetdogReceiptPDFURL, "RECEIPT");
            }
        };

        // The entries are copied rather than shared, so clearing list in filter leaves LICENSELIST
        // whole.
        list.addAll(GlobalDeclarations.LICENSELIST);
        adapter = new LicenseAdapter();
        binding.licensesListView.setAdapter(adapter);
        // The no-records text is set only when the starting list is empty; filter neither shows
        // nor hides it.
        if (list.size() == 0) {
            binding.tvDisplay.setVisibility(View.VISIBLE);
            binding.tvDisplay.setText(getResources().getString(R.string.norecords));
        }

        binding.inputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Called after every edit, so each keystroke filters the full list again.
                filter(binding.inputSearch.getText().toString());
            }
        });
    }

    /**
     * Keeps the licences whose licence id, applicant id or applicant name contains the text,
     * ignoring case. Empty text shows them all.
     */
    private void filter(String text) {
        // Example: typing "Ab" becomes "ab", which keeps a bean named "Abdul" and any bean whose
        // ids contain "ab".
        String charText = text.toLowerCase(Locale.getDefault());
        list.clear();
        for (PetdogLicenseBean bean : GlobalDeclarations.LICENSELIST) {
            // String.valueOf turns a null field into the text "null", so a null id or name does
            // not stop the loop.
            if (charText.length() == 0
                    || String.valueOf(bean.getLICENSEID()).toLowerCase(Locale.getDefault()).contains(charText)
                    || String.valueOf(bean.getApplicantID()).toLowerCase(Locale.getDefault()).contains(charText)
                    || String.valueOf(bean.getApplicantName()).toLowerCase(Locale.getDefault()).contains(charText)) {
                list.add(bean);
            }
        }
        // The adapter reads list directly, so this call is what redraws the rows.
        adapter.notifyDataSetChanged();
    }

    private void getLicence(String licenceId) {
        // Set before the request so the dialog shown after the download names the right document.
        PDFTitle = "Licence";
        if (Utils.checkInternetConnection(PetDogLicenseDownloadList.this)) {
            // Reusing licenceObserver means that observing the same LiveData again with this owner
            // adds no second registration.
            petdogLicenceReceiprtViewModel.getPetdogLicense(mobile, licenceId).observe(this, licenceObserver);
        } else {
            Utils.showAlert(PetDogLicenseDownloadList.this, "", getResources().getString(R.string.networkconnection_check), false);
        }
    }

    private void getReceipt(String licenceId) {
        PDFTitle = "Receipt";
        if (Utils.checkInternetConnection(PetDogLicenseDownloadList.this)) {
            petdogLicenceReceiprtViewModel.getPetdogReceipt(mobile, licenceId).observe(this, receiptObserver);
        } else {
            Utils.showAlert(PetDogLicenseDownloadList.this, "", getResources().getString(R.string.networkconnection_check), false);
        }
    }

    /**
     * A reply with status 200 names the PDF, which is fetched from pdfUrl plus that name into
     * GHMC/folder. Any other status shows the server's message.
     */
    private void onPdfResponse(PetDogLicensepdfBean petDogLicensepdfBean, String pdfUrl, String folder) {
        if (petDogLicensepdfBean == null) {
            ShowRetroAlert.show(PetDogLicenseDownloadList.this);
        } else if (petDogLicensepdfBean.getStatusCode() == 200) {
            // Only status code 200 starts a download. The file name in the reply becomes both the
            // saved name and the end of the URL.
            FileName = petDogLicensepdfBean.getFileName();
            // This is plain concatenation with no separator added, so pdfUrl must end exactly
            // where the file name begins.
            actUrl = pdfUrl + FileName;
            new DownloadFile().execute(actUrl, FileName, folder);
        } else {
            Utils.showAlert(PetDogLicenseDownloadList.this, "", "" + petDogLicensepdfBean.getResponseMessage(), false);
        }
    }

    /**
     * Parameters: the URL, the file name and the folder under GHMC.
     */
    private class DownloadFile extends AsyncTask<String, Void, Boolean> {
        protected void onPreExecute() {
            // The dialog is not cancelable, so the screen stays blocked until onPostExecute
            // dismisses it.
            dialog = ProgressDialog.show(PetDogLicenseDownloadList.this, "", "Downloading " + FileName + ".....");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        /**
         * Runs off the main thread, touches no views, and only sets image for onPostExecute to
         * read.
         */
        protected Boolean doInBackground(String... strings) {
            // Example: folder "LICENSE" gives external storage/GHMC/LICENSE, the same folder for
            // every licence, with the reply's file name inside it.
            File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/GHMC/" + strings[2]);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            image = new File(dir, strings[1]);
            boolean flag = FileDownloader.downloadFile(strings[0], image);
            // A failed download can leave a partial file, so it is removed.
            if (!flag) {
                image.delete();
            }
            return flag;
        }

        protected void onPostExecute(Boolean result) {
            // Dismissed before either outcome, so the blocking dialog does not stay up after the
            // download ends.
            dialog.dismiss();
            // A false result gives only a toast, and nothing is opened.
            if (result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(PetDogLicenseDownloadList.this);
                builder.setCancelable(false);
                builder.setTitle(PDFTitle + getResources().getString(R.string.savedsuccess));
                builder.setMessage(PDFTitle + getResources().getString(R.string.downloadandsaved) + FileName + " in /GHMC folder");
                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The viewer gets both the remote URL and the local path, read from the
                        // fields set for this download.
                        Intent intent = new Intent(PetDogLicenseDownloadList.this, PdfviewActivity.class);
                        intent.putExtra("answer_path", actUrl);
                        intent.putExtra("pdfpath", image.getAbsolutePath());
                        startActivity(intent);
                    }
                });
                builder.show();
            } else {
                Toast.makeText(PetDogLicenseDownloadList.this, getResources().getString(R.string.something), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * One petdog_license_items row per licence in list.
     */
    private class LicenseAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Counts list rather than LICENSELIST, so the rows follow the current search.
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Positions serve as ids, so they change whenever filter changes list.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            PetdogLicenseItemsBinding itemBinding;
            if (convertView == null) {
                itemBinding = PetdogLicenseItemsBinding.inflate(getLayoutInflater(), parent, false);
                // The row binding is kept in the view's tag, so a recycled row reuses it instead
                // of looking up its views again.
                itemBinding.getRoot().setTag(itemBinding);
            } else {
                itemBinding = (PetdogLicenseItemsBinding) convertView.getTag();
            }
            final PetdogLicenseBean bean = list.get(position);
            itemBinding.tvLICENSEID.setText(bean.getLICENSEID());
            itemBinding.tvApplicantID.setText(bean.getApplicantID());
            itemBinding.tvApplicantname.setText(bean.getApplicantName());
            itemBinding.tvAddress.setText(bean.getAddress());
            itemBinding.tvDogBreed.setText(bean.getDogBreed());
            itemBinding.tvCircle.setText(bean.getCircle());
            itemBinding.tvApplicationStatus.setText(bean.getApplicationStatus());
            itemBinding.tvPaymentDate.setText(bean.getPaymentDate());
            itemBinding.tvBankTranscationNumber.setText(bean.getTranscationNumber());
            // Listeners are set again on every bind, so a recycled row acts on the bean it now
            // shows, not the one it was first made for.
            itemBinding.btnLICENSE.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getLicence(bean.getLICENSEID());
                }
            });
            itemBinding.btnRECIEPT.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The receipt is also requested by licence id.
                    getReceipt(bean.getLICENSEID());
                }
            });
            return itemBinding.getRoot();
        }
    }
}
