/*
 * Shows either a terms-and-conditions page or a privacy policy page in a WebView. The URL and the
 * title come from the launching Intent. Loading starts only if the connectivity check passes, and
 * a progress bar follows each page load through the inner client.
 */
package cgg.gov.ghmc.ui.privacypolicy;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.Utils;

public class PrivacyWebViewActivity extends AppCompatActivity {
    WebView webview;
    TextView tv_title;
    ProgressBar pb;
    String URL;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_web_view);
        tv_title=findViewById(R.id.tv_title);
        pb=findViewById(R.id.progressBar);
        Intent intent=getIntent();

        // If the Intent carries both extras, the PRIVACY block below runs second, so its URL and
        // title win.
        if(intent.hasExtra("TC")){
            URL=intent.getStringExtra("TC");
            tv_title.setText(getResources().getString(R.string.termscond));
        }

        if(intent.hasExtra("PRIVACY")){
            URL=intent.getStringExtra("PRIVACY");
            tv_title.setText(getResources().getString(R.string.privatepolicy));
        }

        // The client is set before any load, so links followed later also open in this WebView and
        // drive the progress bar.
        webview = (WebView) findViewById(R.id.webview);
        webview.setWebViewClient(new MyBrowser());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDisplayZoomControls(false);

        // When offline, an alert is shown and the page is never loaded, so the WebView stays
        // blank.
        if(Utils.checkInternetConnection(PrivacyWebViewActivity.this)){
            webview.loadUrl(URL);
        }else{
            Utils.showAlert(PrivacyWebViewActivity.this, "",getResources().getString(R.string.networkconnection_check),false);
        }
    }

    /**
     * Back closes the screen at once and does not step back through pages visited inside the
     * WebView.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Returning true from both overloads makes the WebView load every navigated link itself
     * instead of passing it to another app.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            view.loadUrl(request.getUrl().toString());
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs on the UI thread, hiding the bar once any page, including a redirect target,
            // finishes.
            pb.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            pb.setVisibility(View.VISIBLE);
        }
    }
}
