/*
 * Shows a demo web page in a WebView without a title bar. The URL comes from the "ghmc.demo.url"
 * system property, or a default when that property is unset. Links stay inside the WebView, and
 * tapping the close label finishes the screen.
 */
package cgg.gov.ghmc.ui.dashboard;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.databinding.DemoforappBinding;

public class DemoForApp extends AppCompatActivity {
    DemoforappBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before the content view is set, which
        // DataBindingUtil.setContentView does below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding=DataBindingUtil.setContentView(DemoForApp.this, R.layout.demoforapp);
        try
        {
            binding.demowebview.loadUrl(System.getProperty("ghmc.demo.url", "https://payments.example/dashboard-demo.html"));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        binding.demowebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps link navigation inside this
                // WebView instead of passing it to another app.
                view.loadUrl(url);
                return true;
            }
        });
        TextView democloseTV=findViewById(R.id.demo_close_tv);
        democloseTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
