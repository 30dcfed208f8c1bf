/*
 * Shows three weather pages, each in its own WebView, with three tab buttons to switch between
 * them. onCreate loads all three pages at once when a connection is available; otherwise it shows
 * a dialog that closes the screen. Each tab button records its index in click, recolours the
 * buttons, shows only its own view and reloads its page. The back key uses click to step back in
 * the visible view's history. A shared MyBrowser client keeps links inside each view and drives
 * the one progress bar.
 */
package cgg.gov.ghmc.ui.webview;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityDisasterWebViewBinding;

public class DisasterWebView extends AppCompatActivity {
    ActivityDisasterWebViewBinding binding;
    /**
     * Each URL can be replaced through a JVM system property (ghmc.imd.url, ghmc.radar.url,
     * ghmc.tsdps.url); the literal is used when the property is absent.
     */
    public static final String wb_imd_url =System.getProperty("ghmc.imd.url", "https://city.imd.gov.in/citywx/city_weather.php?id=43128");
    public static final String wb_sate_url =System.getProperty("ghmc.radar.url", "https://imdhyderabad.gov.in/radar/radarprd.html");
    public static final String wb_whr_url =System.getProperty("ghmc.tsdps.url", "http://tsdps.telangana.gov.in/livejsp/GHMC.jsp");
    private WebView wb_imd, wb_sate, wb_whr;
    private Button btn_imd, btn_satelite, btn_wthr;
    private ImageView back_button, home_button;
    private ProgressBar progressBar;
    /**
     * Index of the visible view: 1 for wbImd, 2 for wbSate, 3 for wbWhr. It starts at 1, so before
     * any tab is tapped the back key acts on wbImd.
     */
    private int click=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_disaster_web_view);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        // The three loads start before the clients and settings further down are applied; those
        // settings take effect before the pages render.
        if (Utils.checkInternetConnection(this)) {
            binding.wbImd.loadUrl(wb_imd_url);
            binding.wbSate.loadUrl(wb_sate_url);
            binding.wbWhr.loadUrl(wb_whr_url);
        } else {
            AlertDialog.Builder alert = new AlertDialog.Builder(DisasterWebView.this);
            // The dialog cannot be dismissed by tapping outside it or pressing back, so OK is the
            // only way out, and OK closes the screen.
            alert.setCancelable(false);
            alert.setMessage(getResources().getString(R.string.networkconnection_check));
            alert.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    finish();
                }
            });
            alert.show();
        }

        binding.btnImd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tab listener has the same shape: store its index, give the tapped button
                // the first colour and the other two the second, show only its own WebView, and
                // load its URL again.
                click=1;
                view.setBackgroundColor(Color.parseColor("#787878"));
                binding.btnSatelite.setBackgroundColor(Color.parseColor("#006064"));
                binding.btnWthr.setBackgroundColor(Color.parseColor("#006064"));

                binding.wbImd.setVisibility(View.VISIBLE);
                binding.wbSate.setVisibility(View.GONE);
                binding.wbWhr.setVisibility(View.GONE);
                binding.wbImd.loadUrl(wb_imd_url);
            }
        });

        binding.btnSatelite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click=2;
                view.setBackgroundColor(Color.parseColor("#787878"));
                binding.btnImd.setBackgroundColor(Color.parseColor("#006064"));
                binding.btnWthr.setBackgroundColor(Color.parseColor("#006064"));

                binding.wbSate.setVisibility(View.VISIBLE);
                binding.wbImd.setVisibility(View.GONE);
                binding.wbWhr.setVisibility(View.GONE);
                binding.wbSate.loadUrl(wb_sate_url);
            }
        });

        binding.btnWthr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click=3;
                view.setBackgroundColor(Color.parseColor("#787878"));
                binding.btnImd.setBackgroundColor(Color.parseColor("#006064"));
                binding.btnSatelite.setBackgroundColor(Color.parseColor("#006064"));

                binding.wbWhr.setVisibility(View.VISIBLE);
                binding.wbImd.setVisibility(View.GONE);
                binding.wbSate.setVisibility(View.GONE);
                binding.wbWhr.loadUrl(wb_whr_url);
            }
        });

        // A separate MyBrowser instance goes to each view, but all three hide and show the same
        // binding.progressBar.
        binding.wbImd.setWebViewClient(new MyBrowser());
        binding.wbSate.setWebViewClient(new MyBrowser());
        binding.wbWhr.setWebViewClient(new MyBrowser());

        binding.wbImd.getSettings().setBuiltInZoomControls(true);
        binding.wbImd.getSettings().setJavaScriptEnabled(true);

        binding.wbSate.getSettings().setBuiltInZoomControls(true);
        binding.wbSate.getSettings().setJavaScriptEnabled(true);

        binding.wbWhr.getSettings().setBuiltInZoomControls(true);
        binding.wbWhr.getSettings().setJavaScriptEnabled(true);

        binding.wbImd.getSettings().setLoadWithOverviewMode(true);
        binding.wbImd.getSettings().setUseWideViewPort(true);
        binding.wbImd.getSettings().setLoadWithOverviewMode(true);
        // Each view starts at 50 percent scale, with wide-viewport overview mode so that a
        // full-width page fits the screen.
        binding.wbImd.setInitialScale(50);

        binding.wbSate.getSettings().setLoadWithOverviewMode(true);
        binding.wbSate.getSettings().setUseWideViewPort(true);
        binding.wbSate.getSettings().setLoadWithOverviewMode(true);
        binding.wbSate.setInitialScale(50);

        binding.wbWhr.getSettings().setLoadWithOverviewMode(true);
        binding.wbWhr.getSettings().setUseWideViewPort(true);
        binding.wbWhr.getSettings().setLoadWithOverviewMode(true);
        binding.wbWhr.setInitialScale(50);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a back-key ACTION_DOWN is handled here. Exactly one click branch matches; it goes
        // back in that view's history, or finishes the screen when there is none. Example: with
        // click=2 and history in wbSate, the back key returns wbSate to its previous page. The key
        // is consumed in both cases, and other keys go to super.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                (keyCode == KeyEvent.KEYCODE_BACK)) {
            if (click==1) {
                if (binding.wbImd.canGoBack()) {
                    binding.wbImd.goBack();
                } else {
                    finish();
                }
            }
            if (click==2) {
                if (binding.wbSate.canGoBack()) {
                    binding.wbSate.goBack();
                } else {
                    finish();
                }
            }
            if (click==3) {
                if (binding.wbWhr.canGoBack()) {
                    binding.wbWhr.goBack();
                } else {
                    finish();
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The progress bar reflects whichever of the three views last started or finished a page.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // A URL requested in any of the three layout views is loaded in that same view. The
            // method returns true for every view, so the system never passes the link to another
            // app.
            if(view.getId()==R.id.wb_imd){
                view.loadUrl(request.getUrl().toString());

            }
            if(view.getId()==R.id.wb_sate){
                view.loadUrl(request.getUrl().toString());

            }
            if(view.getId()==R.id.wb_whr){
                view.loadUrl(request.getUrl().toString());

            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            binding.progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            binding.progressBar.setVisibility(View.VISIBLE);
        }
    }
}
