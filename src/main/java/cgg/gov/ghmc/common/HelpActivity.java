/*
 * Shows the help screen, where the back button closes this activity, the home button opens the
 * dashboard, and the two call icons each store a phone Uri in a field. Two public methods that
 * take a View open the demo page in the app's web view and the municipal website in a browser.
 */
package cgg.gov.ghmc.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.databinding.ActivityHelpBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.webview.CommonWebView;

public class HelpActivity extends AppCompatActivity {
    Uri number;
    ActivityHelpBinding binding;
    private ImageView back_button_;
    private ImageView home_button;
    ImageView callimage_phone;
    ImageView callimage_help;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns the generated binding, which gives typed access to the
        // buttons used below.
        binding  = DataBindingUtil.setContentView(this, R.layout.activity_help);


     // finish() returns to whatever screen started this one.
     binding.backButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             finish();
         }
     });

        // Only assigns the field, so each tap replaces the Uri stored by the previous tap.
        binding.callimagePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                number = Uri.parse("tel:0000000001");
            }
        });

        binding.callimageHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                number = Uri.parse("tel:0000000002");
            }
        });


// Starts a new dashboard activity on top of the current back stack without finishing this one.
binding.homeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(HelpActivity.this, DashBoardActivity.class);
        startActivity(intent);
    }
});
    }

    /**
     * Passes the demo address under the WEB_URL extra, which the web view screen must read using
     * the same key.
     */
    public void showAppDemo(View view) {
        Intent intent = new Intent(this, CommonWebView.class);
        intent.putExtra("WEB_URL", GlobalDeclarations.DEMO);
        startActivity(intent);
    }

    /**
     * ACTION_VIEW with an http Uri lets the system choose a browser to open the page.
     */
    public void callWebsite(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://www.municipality.example"));
        startActivity(i);
    }


}
