/*
 * Shows a web page whose URL comes from the "WEB_URL" intent extra, in one of two layouts chosen
 * by the "ELECTION" extra. onCreate binds the layout, has setUpVariables find and configure the
 * WebView and progress bar, then has callBrowser load the page and initWebView attach the clients
 * that drive the progress bar and the print button. In the election layout, back and home buttons
 * finish the screen. In the other layout, the share button sends the current page to the system
 * print service. The hardware back key asks for confirmation instead of closing directly.
 */
package cgg.gov.ghmc.ui.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityCommonWebViewBinding;
import cgg.gov.ghmc.databinding.ActivityCommonWebViewElectionBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

/**
 * Shows the page named by the "WEB_URL" extra. The print button appears only on a finished page
 * whose URL contains "Rz_Payment_Responce", and back asks before leaving. With the "ELECTION" extra
 * it shows the election variant of its layout, which has back and home buttons and no print button.
 */
public class CommonWebView extends AppCompatActivity {
    /**
     * Set once from the "WEB_URL" extra in onCreate and loaded by callBrowser when the device is
     * online and navigation is null.
     */
    String load_url;
    WebView ourBrowser;
    /**
     * When non-null, callBrowser only resets the progress bar and does not load load_url.
     */
    String navigation = null;
    private ProgressBar progressBar;
    /**
     * After onCreate exactly one of binding and electionBinding is non-null, so a null check on
     * either tells which layout is showing.
     */
    ActivityCommonWebViewBinding binding;
    ActivityCommonWebViewElectionBinding electionBinding;
    boolean printBtnPressed = false;
    /**
     * Holds the job returned by PrintManager.print; it stays null if the print service could not
     * be obtained.
     */
    PrintJob printJob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Replaces the process-wide default handler, so uncaught exceptions on any thread go to
        // ExceptionHandler from this point on.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(CommonWebView.this));
        if (getIntent().getBooleanExtra("ELECTION", false)) {
            electionBinding = DataBindingUtil.setContentView(this, R.layout.activity_common_web_view_election);
        } else {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_common_web_view);
        }
        load_url = getIntent().getStringExtra("WEB_URL");
        // Must run before callBrowser, which dereferences ourBrowser and progressBar without
        // checking for null.
        setUpVariables();
        if (savedInstanceState != null) {
            WebView savewv = findViewById(R.id.wvBrowser);
            // Restores the saved WebView state, but callBrowser still loads load_url afterwards
            // when online.
            savewv.restoreState(savedInstanceState);
        }
        callBrowser();

        if (electionBinding != null) {
            electionBinding.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            electionBinding.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(CommonWebView.this, DashBoardActivity.class);
                    // With CLEAR_TOP, an existing DashBoardActivity in the task is brought forward
                    // and every activity above it is removed; finish() then closes this screen as
                    // well.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            });
            // The return keeps the share listener below from running, since binding is null in the
            // election layout and binding.share would throw.
            return;
        }
        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ourBrowser != null) {
                    PrintTheWebPage(ourBrowser);
                }else {
                    Toast.makeText(CommonWebView.this,"WebPage not fully loaded", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

    /**
     * Marks that printing was requested, then hands the WebView's own print adapter to
     * PrintManager with default attributes, which opens the system print dialog for the current
     * page.
     */
    private void PrintTheWebPage(WebView webView) {
        printBtnPressed = true;
        PrintManager printManager = (PrintManager) this
                .getSystemService(Context.PRINT_SERVICE);
        // The job name is the app name, then "_Payment_", then the app's version name.
        String jobName = getString(R.string.app_name) +
                "_Payment_" + Utils.getVersionName(this);
        PrintAttributes.Builder builder = new PrintAttributes.Builder();
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter(jobName);
        if (printManager != null) {
            printJob = printManager.print(jobName, printAdapter,
                    builder.build());
        }
    }

    /**
     * Hides the soft keyboard and turns off cross-origin access from file URLs. Then, only when a
     * connection is available, it starts loading load_url. initWebView runs in both the online and
     * offline cases, so the view is configured even when nothing is loaded.
     */
    private void callBrowser() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        ourBrowser.getSettings().setAllowUniversalAccessFromFileURLs(false);
        ourBrowser.getSettings().setAllowFileAccessFromFileURLs(false);
        // initWebView, called a few lines later, installs its own WebViewClient, and that client
        // receives the callbacks for this load.
        ourBrowser.setWebViewClient(new BrowserClient());
        try {
            if (Utils.checkInternetConnection(this)) {
                if (navigation != null) {
                    progressBar.setProgress(0);
                } else {
                    ourBrowser.loadUrl(load_url);
                    progressBar.setProgress(0);
                }
            } else {
                Toast.makeText(this, "" + getResources().getString(R.string.msg_connection_problem), Toast.LENGTH_SHORT).show();
            }
            initWebView();
        } catch (Exception e) {
            // Any exception from the connectivity check or the loading is printed and swallowed,
            // so onCreate still goes on to set up the buttons.
            e.printStackTrace();
        }
    }
    private void initWebView() {
        ourBrowser.setWebChromeClient(new MyWebChromeClient(this));
        // The progress bar turns indeterminate when each page starts and is hidden when the page
        // finishes or a resource error is reported.
        ourBrowser.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setIndeterminate(true);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loads each link followed through this callback inside ourBrowser and returns
                    // true, so navigation stays in this screen rather than opening another app.
                    ourBrowser.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                try {
                    Log.d("url", "...." + url);
                    // The share button is shown only when the finished URL contains
                    // "Rz_Payment_Responce"; the match is case-sensitive, and every other URL
                    // hides the button again.
                    if (binding == null) {
                        // The election layout has no print button.
                    } else if(url.contains("Rz_Payment_Responce")){
                        binding.share.setVisibility(View.VISIBLE);
                    }else {
                        binding.share.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This runs outside the try, so the progress bar is hidden even if the visibility
                // logic throws.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                progressBar.setVisibility(View.GONE);
            }



            @Override
            public void onScaleChanged(WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);
            }
        });
        ourBrowser.clearCache(true);
        ourBrowser.clearHistory();
        ourBrowser.getSettings().setJavaScriptEnabled(true);
        ourBrowser.setHorizontalScrollBarEnabled(false);
        // Two or more pointers return true, which consumes the event and keeps pinch gestures from
        // reaching the WebView. Single-touch events have their x coordinate pinned to where the
        // touch began and are then passed on by returning false. The net effect is that the page
        // scrolls only vertically.
        ourBrowser.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getPointerCount() > 1) {
                    //Multi touch detected
                    return true;
                }

                // Lock horizontal position to where the touch started
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {

                        m_downX = event.getX();
                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_MOVE: {
                        // Example: a touch that went down at x=120 and moves to (180, 400) reaches
                        // the WebView as (120, 400).
                        event.setLocation(m_downX, event.getY());
                        break;
                    }
                }

                return false;
            }
        });
    }

    /**
     * The x coordinate of the latest ACTION_DOWN, written and read only by the touch listener in
     * initWebView.
     */
    private float m_downX;

    /**
     * Forwards each progress value to setProgressValue before the default handling.
     */
    private class MyWebChromeClient extends WebChromeClient {

        Context context;

        public MyWebChromeClient(Context context) {
            this.context = context;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            setProgressValue(newProgress);
            super.onProgressChanged(view, newProgress);
        }


    }

    private void setProgressValue(int newProgress) {
    }


    @SuppressLint("SetJavaScriptEnabled")
    private void setUpVariables() {
        progressBar = findViewById(R.id.progressBar);
        ourBrowser = findViewById(R.id.wvBrowser);
        ourBrowser.getSettings().setJavaScriptEnabled(true);
        ourBrowser.getSettings().setLoadWithOverviewMode(true);
        ourBrowser.getSettings().setUseWideViewPort(true);
        ourBrowser.getSettings().setPluginState(WebSettings.PluginState.ON);
        ourBrowser.getSettings().setAllowFileAccess(true);
        ourBrowser.getSettings().setAllowContentAccess(true);
        ourBrowser.getSettings().setDomStorageEnabled(true);
        ourBrowser.getSettings().getDomStorageEnabled();
        ourBrowser.getSettings().getDatabaseEnabled();
        ourBrowser.getSettings().setUseWideViewPort(true);
        ourBrowser.getSettings().setBuiltInZoomControls(false);
        ourBrowser.setInitialScale(30);
        ourBrowser.setScrollContainer(true);
        ourBrowser.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        ourBrowser.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        ourBrowser.getSettings().setLoadsImagesAutomatically(true);
        ourBrowser.getSettings().setPluginState(WebSettings.PluginState.ON);
        ourBrowser.requestFocusFromTouch();
    }

    /**
     * Keeps link navigation inside the WebView by loading the URL itself and returning true.
     */
    static class BrowserClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key never closes the screen on its own. Whether the
        // screen is left is decided by the dialog that Utils.showAlertOkCancelPayment shows.
        Utils.showAlertOkCancelPayment(this, getString(R.string.app_name), "Do you want exit from payment screen?");
    }
}
