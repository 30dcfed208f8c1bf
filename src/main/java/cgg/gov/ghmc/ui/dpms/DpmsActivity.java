/*
 * Builds a two-tab search screen by hand, without a pager. Both tab layouts are inflated once in
 * onCreate, and showPage swaps them in and out of a single FrameLayout. Each tab's search button
 * checks its own fields, and then openList writes all four search values into CommonData's static
 * fields before starting the list screen. Because the values travel through static fields rather
 * than Intent extras, they remain set after this screen finishes. Back only finishes, while home
 * starts the dashboard and then finishes.
 */
package cgg.gov.ghmc.ui.dpms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.databinding.FragmentDpmsFileBinding;
import cgg.gov.ghmc.databinding.FragmentDpmsNameBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.dpms.utils.CommonData;

import com.google.android.material.tabs.TabLayout;

/**
 * The DPMS search. One tab searches by applicant name, locality and plot number, the other by file
 * number. The search fields go into CommonData, which DpmsListActivity reads. This screen finishes
 * when the list opens, because the list starts a fresh one on back.
 */
public class DpmsActivity extends AppCompatActivity {
    ImageView back_button, home_button;
    TabLayout tabLayout;
    FrameLayout container;
    FragmentDpmsNameBinding nameBinding;
    FragmentDpmsFileBinding fileBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content has
        // been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Installed for the whole process, not just this screen, so it replaces the default
        // handler for uncaught exceptions on every thread.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(DpmsActivity.this));
        setContentView(R.layout.activity_dpms);

        back_button = findViewById(R.id.back_button);
        home_button = findViewById(R.id.home_button);
        tabLayout = findViewById(R.id.tabs);
        container = findViewById(R.id.container);

        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        home_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes after starting the dashboard, so pressing back there does not return to
                // this search.
                startActivity(new Intent(DpmsActivity.this, DashBoardActivity.class));
                finish();
            }
        });

        // Both pages are inflated once with attachToRoot false. showPage later adds and removes
        // the same root views, so typed text survives switching tabs.
        nameBinding = FragmentDpmsNameBinding.inflate(getLayoutInflater(), container, false);
        fileBinding = FragmentDpmsFileBinding.inflate(getLayoutInflater(), container, false);

        nameBinding.btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = nameBinding.etName.getText().toString().trim();
                String locality = nameBinding.etLocality.getText().toString().trim();
                String plot = nameBinding.etPlot.getText().toString().trim();
                // At least one of the three fields must be non-empty. For example, entering only
                // plot 12 passes this check and searches with an empty name and locality.
                if (name.length() == 0 && locality.length() == 0 && plot.length() == 0) {
                    Toast.makeText(DpmsActivity.this, getResources().getString(R.string.plsenteronefield), Toast.LENGTH_SHORT).show();
                } else {
                    // A name search always sends the file number slot empty.
                    openList(name, "", locality, plot);
                }
            }
        });
        fileBinding.btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileNo = fileBinding.etFileNo.getText().toString().trim();
                // This tab marks the field itself with an error, while the name tab shows a toast.
                if (fileNo.length() == 0) {
                    fileBinding.etFileNo.requestFocus();
                    fileBinding.etFileNo.setError("Please enter file number");
                } else {
                    // A file number search sends the name, locality and plot slots empty.
                    openList("", fileNo, "", "");
                }
            }
        });

        // The tabs are added before the listener is registered, so selecting the first tab on add
        // fires no callback. The explicit showPage(0) below fills the container instead.
        tabLayout.addTab(tabLayout.newTab().setText("Search by Name"));
        tabLayout.addTab(tabLayout.newTab().setText("Search by File No"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 shows the name page, and any other position shows the file page.
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        showPage(0);
    }

    /**
     * Position 0 is the name search and 1 the file number search.
     */
    private void showPage(int position) {
        // Clearing first keeps at most one page in the container, since adding a root view that
        // already has a parent throws.
        container.removeAllViews();
        if (position == 0) {
            container.addView(nameBinding.getRoot());
        } else {
            container.addView(fileBinding.getRoot());
        }
    }

    /**
     * Fields not searched on are sent empty.
     */
    private void openList(String applicantName, String fileNo, String locality, String plotNo) {
        // All four fields are overwritten on every search, so values from an earlier search never
        // carry over into this one.
        CommonData.applicantName = applicantName;
        CommonData.fileNo = fileNo;
        CommonData.locality = locality;
        CommonData.plotNo = plotNo;
        startActivity(new Intent(DpmsActivity.this, DpmsListActivity.class));
        finish();
    }
}
