/*
 * Offers two ways to pay a trade licence amount inside an embedded WebView. onCreate reads the
 * TIN, mobile number, amount, email and owner name from the starting intent, and the payment type
 * and green fund values from the shared "GHMC" preferences. It also captures a timestamp and the
 * device IP, both of which must exist before either button is tapped. The gateway button asks the
 * view model for a merchant bean and form-posts URL-encoded fields to the payment URL it returns.
 * The wallet button posts unencoded fields to a configurable URL. Any file the WebView offers for
 * download is handed to DownloadManager.
 */
package cgg.gov.ghmc.ui.trademodule;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.PaymentTradeBinding;
import cgg.gov.ghmc.model.MerchantIdBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.viewmodel.PaymentGatewayTradeCustomViewModel;
import cgg.gov.ghmc.viewmodel.PaymentGatewayTradeViewModel;

import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;

public class PaymentGatewayTrade extends AppCompatActivity {
    PaymentTradeBinding binding;
    ImageView back_button_pgt;
    ImageButton bt_citrus, bt_twallet;
    /**
     * Filled from intent extras in onCreate; getStringExtra gives null for any extra the caller
     * did not supply.
     */
    String St_tin, St_mno, St_PayAmt, St_email, St_Ownername;
    String mFlag, post_url;
    private String ip;
    /**
     * dateTime is fixed once in onCreate. GHMC_Ref_Num joins the mobile number and email with a
     * pipe.
     */
    String dateTime, GHMC_REF_NO, GHMC_Ref_Num;
    private CustomProgressDialog progressDialog;
    String PaymentTypeTrade;
    String GreenfundFlag, GreenFund;
    ProgressDialog dialog;
    WebView mWebTrade;
    TextView tt;
    RelativeLayout myLayout, header, footer;
    /**
     * Starts empty; the wallet click appends its form fields to it with +=.
     */
    String postData = "";
    ImageView home_button;
    JsonObject gsonObject;
    /**
     * MarchantId holds the merchant bean's status as text, and PaymentURL is the address that
     * status is posted to.
     */
    private String MarchantId, PaymentURL;
    PaymentGatewayTradeViewModel paymentGatewayTradeViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(PaymentGatewayTrade.this, R.layout.payment_trade);
        // The view model comes from the custom factory built with the binding and this activity.
        // setViewModel then exposes it to the layout's binding expressions.
        paymentGatewayTradeViewModel = new PaymentGatewayTradeCustomViewModel(binding, PaymentGatewayTrade.this).create(PaymentGatewayTradeViewModel.class);
        binding.setViewModel(paymentGatewayTradeViewModel);
        // The preferences and editor live in static GlobalDeclarations fields that other screens
        // share. SearchTinDetails commits GreenFundFlag and GREEN_FUND there before this screen
        // reads them.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        progressDialog = CustomProgressDialog.getInstance();
        // Missing keys read as "". The comparison ignores case, so "razor" or "RAZOR" shows the
        // razorpay image, while "" or any other value shows the citrus image.
        PaymentTypeTrade = GlobalDeclarations.preferences.getString(GlobalDeclarations.PaymentTypeTrade, "");
        GreenfundFlag = GlobalDeclarations.preferences.getString(GlobalDeclarations.GreenFundFlag, "");
        GreenFund = GlobalDeclarations.preferences.getString(GlobalDeclarations.GREEN_FUND, "");
        if (PaymentTypeTrade.equalsIgnoreCase("RAZOR")) {
            binding.citrus.setBackgroundResource(R.drawable.razorpay);
        } else {
            binding.citrus.setBackgroundResource(R.drawable.citrusicon);
        }
        // Only the side effect matters here, because the method stores the address in ip. If no
        // non-loopback address is found, ip stays null, and the wallet post then carries the text
        // "ipAddress=null".
        getLocalIpAddress();

        binding.backButtonPgt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                PaymentGatewayTrade.this.finish();
            }
        });

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(PaymentGatewayTrade.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });

        Intent intents = getIntent();
        St_tin = intents.getStringExtra("Tin");
        St_mno = intents.getStringExtra("MobileNo");
        St_PayAmt = intents.getStringExtra("PayAmount");
        St_email = intents.getStringExtra("Email");
        St_Ownername = intents.getStringExtra("Ownername");
        // With mobile "M" and email "E" this gives "M|E". If both extras are missing, it gives
        // "null|null".
        GHMC_Ref_Num = St_mno + "|" + St_email;
        // The pattern gives a 14-digit timestamp with a 24-hour clock, in the device's default
        // time zone. It is taken once here, so every gateway request from this screen instance
        // sends the same value.
        DateFormat requestFormatter = new SimpleDateFormat("yyyyMMddHHmmss");
        dateTime = requestFormatter.format(new Date(System.currentTimeMillis()));
        binding.citrus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    getMerchantId();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        binding.twallet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Shows the WebView and hides the surrounding views so the payment page fills
                    // the screen.
                    binding.webTrade.setVisibility(View.VISIBLE);

                    // A plain WebViewClient keeps page navigation inside this WebView instead of
                    // passing links to an external browser.
                    binding.webTrade.setWebViewClient(new WebViewClient());
                    binding.webTrade.getSettings().setJavaScriptEnabled(true);
                    binding.webTrade.getSettings().setPluginState(WebSettings.PluginState.ON);
                    mFlag = "M-TWALLET";
                    // These values are concatenated raw; unlike the gateway path, they do not go
                    // through formEncode.
                    postData += "orderAmount=" + St_PayAmt + "&";
                    postData += "ptinNo=" + St_tin + "&";
                    postData += "eMailId=" + St_email + "&";
                    postData += "mflag=" + mFlag + "&";
                    postData += "ipAddress=" + ip;
                    binding.tt.setVisibility(View.GONE);
                    binding.myLayout.setVisibility(View.GONE);
                    binding.footer.setVisibility(View.GONE);
                    binding.header.setVisibility(View.GONE);
                    // The target comes from the system property "ghmc.trade.payment.url" and falls
                    // back to the built-in address. The body is posted as form data, using
                    // getBytes with the platform default charset.
                    binding.webTrade.postUrl(System.getProperty("ghmc.trade.payment.url", "https://tradeghmconlinepayment.cgg.gov.in/MobilePayment.do?"), postData.getBytes());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Downloads started in the WebView, such as payment receipts, are queued with
        // DownloadManager. They are saved under "GHMC/GHMC RECEIPTS" in public external storage,
        // with a file name guessed from the URL, the content disposition and the MIME type, and a
        // notification appears when each completes.
        binding.webTrade.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir("GHMC/GHMC RECEIPTS", URLUtil.guessFileName(url, contentDisposition, mimeType));
                ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
            }
        });
    }

    // Stores the first non-loopback address in ip and returns it
    public String getLocalIpAddress() {
        try {
            // Walks interfaces and their addresses in enumeration order and stops at the first
            // address that is not loopback. That address may be IPv4 or IPv6, and getHostAddress
            // returns it as a literal.
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        ip = inetAddress.getHostAddress();
                        return ip;
                    }
                }
            }
        } catch (SocketException ex) {
        }
        // Reached when there is no non-loopback address or a SocketException occurs; ip keeps its
        // earlier value in both cases.
        return null;
    }

    /**
     * Observes the LiveData returned by the view model with this activity as lifecycle owner, so
     * the callback runs only while the screen is active. It sends the TIN, amount, timestamp, IP,
     * reference number and payment type.
     */
    protected void getMerchantId() {
        paymentGatewayTradeViewModel.getMerchantId(St_tin, St_PayAmt, dateTime, ip, GHMC_Ref_Num, PaymentTypeTrade).observe(PaymentGatewayTrade.this, new Observer<MerchantIdBean>() {
            @Override
            public void onChanged(@Nullable MerchantIdBean merchantIdBean) {
                try {
                    if (merchantIdBean != null) {
                        // Concatenating with "" turns a null status into the text "null". That
                        // means the later "null" string test, not the null check, is what routes a
                        // missing status to the alert branch.
                        MarchantId = "" + merchantIdBean.getStatus();
                        PaymentURL = merchantIdBean.getPaymentURL();
                        if (MarchantId != null && !MarchantId.equalsIgnoreCase("null")) {
                            binding.webTrade.setVisibility(View.VISIBLE);
                            binding.webTrade.setWebViewClient(new WebViewClient());
                            binding.webTrade.getSettings().setJavaScriptEnabled(true);
                            binding.webTrade.getSettings().setPluginState(WebSettings.PluginState.ON);
                            // The form goes to the URL supplied in the bean, not to a fixed
                            // address.
                            String data = PaymentURL;

                            // Each value is URL-encoded, so an email such as "a+b@x" is sent as
                            // "a%2Bb%40x".
                            String DataStr = "merchantTxnId=" + formEncode(MarchantId) + "&";
                            DataStr += "orderAmount=" + formEncode(St_PayAmt) + "&";
                            DataStr += "tinNo=" + formEncode(St_tin) + "&";
                            DataStr += "eMailId=" + formEncode(St_email) + "&";
                            DataStr += "mflag=" + "true";
                            // Unlike the wallet path, the header is left visible here.
                            binding.myLayout.setVisibility(View.GONE);
                            binding.footer.setVisibility(View.GONE);
                            binding.tt.setVisibility(View.GONE);
                            binding.webTrade.postUrl(data, DataStr.getBytes());
                        } else {
                            // A status of "null" is shown in a dialog that cannot be dismissed by
                            // tapping outside it; pressing OK closes this screen.
                            AlertDialog.Builder adb = new AlertDialog.Builder(PaymentGatewayTrade.this);
                            adb.setCancelable(false);
                            adb.setMessage(merchantIdBean.getStatus());
                            adb.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    PaymentGatewayTrade.this.finish();
                                }
                            });
                            adb.show();
                        }
                    } else {
                        // A null bean only shows a toast and leaves the screen open, so the user
                        // can tap again.
                        Toast.makeText(PaymentGatewayTrade.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * String.valueOf turns null into "null" before encoding. Java platforms must support UTF-8, so
     * the fallback that returns the value unencoded does not run in practice.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling super.onBackPressed, so back simply closes this screen.
        finish();

    }
}
