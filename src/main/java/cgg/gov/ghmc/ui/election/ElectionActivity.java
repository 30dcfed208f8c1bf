/*
 * Opens one of six fixed web pages in CommonWebView when its button is tapped, after checking for
 * a network connection. The addresses are built once, when the class loads, from bases read from
 * system properties that have fixed defaults, so changing a property later has no effect. The
 * activity itself is the single click listener for all six buttons and maps the clicked view's id
 * to an address. The back and home buttons have their own listeners.
 */
package cgg.gov.ghmc.ui.election;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityElectionBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.webview.CommonWebView;

/**
 * Voter services. Each button opens its page of the national voters' service portal in
 * CommonWebView, which reads the address from the "WEB_URL" extra and shows the election variant of
 * its layout for the "ELECTION" extra.
 */
public class ElectionActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Five form addresses share the base from the ghmc.nvsp.url property and append a path. The
     * base must end with a slash because the paths add none. For example, the enrollment address
     * is the base followed by Forms/Forms/form6.
     */
    private static final String FORM_ENROLLMENT_URL = System.getProperty("ghmc.nvsp.url", "https://www.nvsp.in/") + "Forms/Forms/form6";
    private static final String FORM_DELETION_URL = System.getProperty("ghmc.nvsp.url", "https://www.nvsp.in/") + "Forms/Forms/form7";
    private static final String FORM_CORRECTION_URL = System.getProperty("ghmc.nvsp.url", "https://www.nvsp.in/") + "Forms/Forms/form8";
    private static final String FORM_TRANSFER_URL = System.getProperty("ghmc.nvsp.url", "https://www.nvsp.in/") + "Forms/Forms/form8a";
    private static final String CHECK_STATUS_URL = System.getProperty("ghmc.nvsp.url", "https://www.nvsp.in/") + "Forms/Forms/trackstatus";
    /**
     * The elector search reads a separate property and uses its base as it is, with no path
     * appended.
     */
    private static final String SEARCH_ELECTORS_URL = System.getProperty("ghmc.electoralsearch.url", "https://electoralsearch.in/");

    ActivityElectionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Process-wide, like the handler set in DpmsActivity, so the most recently created
        // screen's handler wins.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(ElectionActivity.this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_election);

        binding.goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ElectionActivity.this, DashBoardActivity.class);
                // If a dashboard is already in this task, the activities above it are finished, so
                // it ends up on top instead of a second copy being stacked above this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

        // The activity's own onClick handles these six buttons and tells them apart by view id.
        binding.forEnrollment.setOnClickListener(this);
        binding.forDeletionObjection.setOnClickListener(this);
        binding.forCorrectiondetails.setOnClickListener(this);
        binding.forTransfer.setOnClickListener(this);
        binding.checkStatus.setOnClickListener(this);
        binding.SearchforExistingElectors.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An id that is not listed falls through the switch and does nothing.
        switch (v.getId()) {
            case R.id.forEnrollment:
                openPage(FORM_ENROLLMENT_URL);
                break;
            case R.id.forDeletionObjection:
                openPage(FORM_DELETION_URL);
                break;
            case R.id.forCorrectiondetails:
                openPage(FORM_CORRECTION_URL);
                break;
            case R.id.forTransfer:
                openPage(FORM_TRANSFER_URL);
                break;
            case R.id.checkStatus:
                openPage(CHECK_STATUS_URL);
                break;
            case R.id.SearchforExistingElectors:
                openPage(SEARCH_ELECTORS_URL);
                break;
        }
    }

    private void openPage(String url) {
        // Without a connection an alert is shown and no web view starts.
        if (Utils.checkInternetConnection(ElectionActivity.this)) {
            Intent intent = new Intent(ElectionActivity.this, CommonWebView.class);
            // Extra keys are case-sensitive strings and must match the names CommonWebView reads.
            intent.putExtra("WEB_URL", url);
            intent.putExtra("ELECTION", true);
            // This screen does not finish, so pressing back in the web view returns to the button
            // list.
            startActivity(intent);
        } else {
            Utils.showAlert(ElectionActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
        }
    }
}
