/*
 * Lists the entries of one storage folder in a RecyclerView, with the folder and the screen title
 * chosen from the "DETAILS" string extra of the launching intent. onCreate wires the home and back
 * buttons to the dashboard, then calls getDataFromFileManager. That method maps the extra to a
 * folder and title, turns each entry into a CertificateBean holding its name and path, and
 * reverses the list before CertificateAdapter receives it. tv_title must be bound before that
 * call, because the lookup also sets the title.
 */
package cgg.gov.ghmc.ui.certificate;

import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.CertificateAdapter;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class CertificateReceiptsActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    TextView tv_title;
    private ImageView home_button;
    ImageView back_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty VmPolicy builder has no detections and no penalties, so setting it replaces any
        // earlier VM policy and turns off VM-level StrictMode checks for the process.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        setContentView(R.layout.activity_certificate);
        tv_title = findViewById(R.id.tv_title);

        home_button = findViewById(R.id.home_button);
        home_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the dashboard on top of this screen without finishing it, so this screen
                // stays in the back stack.
                Intent i = new Intent(CertificateReceiptsActivity.this, DashBoardActivity.class);
                startActivity(i);
            }
        });
        back_button = findViewById(R.id.back_button);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent(CertificateReceiptsActivity.this, DashBoardActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, a dashboard already in the task is brought forward
                // and the activities above it are removed; finish() then closes this one too.
                start.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(start);
                finish();
            }
        });
        recyclerView = findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        CertificateAdapter adapter = new CertificateAdapter(CertificateReceiptsActivity.this, getDataFromFileManager());
        recyclerView.setAdapter(adapter);
    }

    /**
     * Requires the intent to carry a "DETAILS" extra, which each check compares with equals. The
     * values CERTIFICATE, LICENSE, RECEIPTS and DOG_RECEIPT each select a folder and a title. Any
     * other value leaves the folder null, so the method returns an empty list with no title change
     * and no message.
     */
    private ArrayList<CertificateBean> getDataFromFileManager() {

        ArrayList<CertificateBean> bean = new ArrayList<CertificateBean>();
        Intent intent = getIntent();
        File externalStorageDir = null;
        if (intent.getStringExtra("DETAILS").equals("CERTIFICATE")) {
            externalStorageDir = new File("/sdcard/GHMC");
            tv_title.setText("Certificates");
        }
        if (intent.getStringExtra("DETAILS").equals("LICENSE")) {
            externalStorageDir = new File("/sdcard/GHMC/LICENSE");
            tv_title.setText("Licenses");
        }
        if (intent.getStringExtra("DETAILS").equals("RECEIPTS")) {
            externalStorageDir = new File("/sdcard/GHMC/GHMC RECEIPTS");
            tv_title.setText("Receipts");
        }
        if (intent.getStringExtra("DETAILS").equals("DOG_RECEIPT")) {
            externalStorageDir = new File("/sdcard/GHMC/RECEIPT");
            tv_title.setText("Receipts");
        }
        if (externalStorageDir != null) {
            // listFiles returns null when the path is missing, is not a directory or cannot be
            // read, and only that case shows the "No Records Found" toast. An existing empty
            // folder quietly gives an empty list.
            File f[] = externalStorageDir.listFiles();
            if (f != null) {
                File[] list = externalStorageDir.listFiles();

                if (list.length != 0) {
                    for (int i = 0; i < list.length; i++) {
                        String filename = list[i].getName();
                        // In every mode except RECEIPTS, an entry named exactly "GHMC RECEIPTS" is
                        // skipped. All other entries are added, whether they are files or
                        // subfolders.
                        if (intent.getStringExtra("DETAILS").equals("CERTIFICATE")) {
                            if (!"GHMC RECEIPTS".equals(list[i].getName())) {
                                CertificateBean bea = new CertificateBean();
                                bea.setName(filename);
                                bea.setName_path(list[i].getPath());
                                bean.add(bea);
                            }
                        } else if (intent.getStringExtra("DETAILS").equals("LICENSE")) {
                            if (!"GHMC RECEIPTS".equals(list[i].getName())) {
                                CertificateBean bea = new CertificateBean();
                                bea.setName(filename);
                                bea.setName_path(list[i].getPath());
                                bean.add(bea);
                            }
                        } else if (intent.getStringExtra("DETAILS").equals("DOG_RECEIPT")) {
                            if (!"GHMC RECEIPTS".equals(list[i].getName())) {
                                CertificateBean bea = new CertificateBean();
                                bea.setName(filename);
                                bea.setName_path(list[i].getPath());
                                bean.add(bea);
                            }
                        } else {
                            CertificateBean bea = new CertificateBean();
                            bea.setName(filename);
                            bea.setName_path(list[i].getPath());
                            bean.add(bea);
                        }
                    }
                }
            } else {
                Toast toast = Toast.makeText(CertificateReceiptsActivity.this, "No Records Found", Toast.LENGTH_SHORT);
                toast.show();
            }
        }
        // Reverses the order returned by listFiles without sorting it, so [a.pdf, b.pdf, c.pdf]
        // shows as c, b, a.
        Collections.reverse(bean);
        return bean;
    }

    /**
     * Non-static inner class, so each instance is bound to an instance of this activity; name
     * holds the bare file name and name_path the path from File.getPath.
     */
    public class CertificateBean {
        String name;
        String name_path;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName_path() {
            return name_path;
        }

        public void setName_path(String name_path) {
            this.name_path = name_path;
        }
    }

}
