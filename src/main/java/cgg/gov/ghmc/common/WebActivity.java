/*
 * Shows a page in a WebView. The URL comes from the launching intent's "WebURL" extra, JavaScript
 * is enabled, and a plain WebViewClient keeps link navigation inside this view.
 */
package cgg.gov.ghmc.common;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import cgg.gov.ghmc.R;

public class WebActivity extends AppCompatActivity {
    WebView wb;
    WebSettings ws;
    ImageView back_button,home_button;
    String RedirectionURL;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // getStringExtra returns null when the extra is absent.
        RedirectionURL = getIntent().getStringExtra("WebURL");
        back_button = (ImageView) findViewById(R.id.back_button_web);
        home_button = (ImageView) findViewById(R.id.home_button_web);
        wb = (WebView) findViewById(R.id.web);
        ws=wb.getSettings();
        ws.setJavaScriptEnabled(true);
        wb.loadUrl(RedirectionURL);
        wb.setWebViewClient(new WebViewClient());
    }
}
