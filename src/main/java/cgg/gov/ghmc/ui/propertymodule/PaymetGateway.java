/*
 * Shows the payment choices for a property tax bill and hands the chosen one to an embedded
 * WebView. onCreate reads the PTIN, mobile number, amount, email and owner name from the launching
 * Intent. It also stamps a 14-digit time, reads the stored payment type to pick the first button's
 * image, and looks up a non-loopback device address. The first button asks the view model for a
 * transaction through getMerchantId and, on a success reply, loads the returned payment URL with
 * the bill fields as a query string. The second button posts form fields to a fixed URL. Both hide
 * the page chrome so the WebView fills the screen, and any file the page offers is saved through
 * DownloadManager.
 */
package cgg.gov.ghmc.ui.propertymodule;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.PamentGatewayLayoutBinding;
import cgg.gov.ghmc.model.MerchantBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.viewmodel.PaymentGatewayCustomViewModel;
import cgg.gov.ghmc.viewmodel.PaymentGatewayViewModel;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;

public class PaymetGateway extends AppCompatActivity {
    PamentGatewayLayoutBinding binding;
    PaymentGatewayViewModel paymentGatewayViewModel;
    CustomProgressDialog progressDialog;
    /**
     * Form body built by the second button's click handler and posted as bytes.
     */
    String postData = "";
    /**
     * Set from the transaction ID of a successful getMerchantId reply; here it is only logged.
     */
    String MarchantId = "";
    /**
     * Mobile number and email joined by "|", e.g. mobile 12345 and email x give "12345|x"; missing
     * extras become "null" through string concatenation.
     */
    String GHMC_Ref_Num = "";
    /**
     * Fixed once in onCreate, so every transaction request from this screen carries the same
     * timestamp.
     */
    String dateTime="";
    String mFlag;
    String St_ptin;
    String St_mno;
    String St_PayAmt;
    String St_email;
    String St_OwnerName;
    /**
     * Filled by getLocalIpAddress; stays null when no non-loopback address is found, and then
     * appears as "null" in the posted text.
     */
    private String ip;
    /**
     * Payment type written to shared preferences by PropertyTaxActivity after a successful PTIN
     * lookup.
     */
    String PaymenttypePtin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Installed before the layout is inflated so crashes during setup also reach the handler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.pament_gateway_layout);
        paymentGatewayViewModel = new PaymentGatewayCustomViewModel(binding, this).create(PaymentGatewayViewModel.class);
        binding.setViewModel(paymentGatewayViewModel);

        // Preferences are opened into the global holder before the payment type is read from them
        // below.
        GlobalDeclarations.preferences = this.getSharedPreferences("GHMC", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        progressDialog = CustomProgressDialog.getInstance();

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PaymetGateway.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        binding.backButtonPaymentGatway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });
        SimpleDateFormat sdf = null;
        // Pattern gives year, month, day, 24-hour hour, minute and second, each zero-padded, as
        // one 14-digit string.
        sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        Date mDate = new Date(System.currentTimeMillis());
        dateTime = sdf.format(mDate);

        // The empty default means a missing value is treated like any value other than "RAZOR" and
        // picks the second image.
        PaymenttypePtin= GlobalDeclarations.preferences.getString(GlobalDeclarations.PaymentType, "");
        Intent i = getIntent();
        St_ptin = i.getStringExtra("Ptin");
        St_mno = i.getStringExtra("MobileNo");
        St_PayAmt = i.getStringExtra("PayAmount");
        St_email = i.getStringExtra("Email");
        St_OwnerName = i.getStringExtra("Ownername");
        GHMC_Ref_Num=""+St_mno+"|"+St_email;
        if (PaymenttypePtin.equalsIgnoreCase("RAZOR")){
            binding.citrus.setBackgroundResource(R.drawable.razorpay);
        }else {
            binding.citrus.setBackgroundResource(R.drawable.citrusicon);
        }

        // The return value is ignored; the call runs here so ip is set before any click builds a
        // request.
        getLocalIpAddress();
        binding.citrus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    // Failures such as an empty GetPTDetails list are caught here and only
                    // printed.
                    getMerchantId();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        binding.twallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    binding.paymentweb.setVisibility(View.VISIBLE);
                    // A plain WebViewClient keeps page navigation inside this WebView instead of
                    // handing links to a browser.
                    binding.paymentweb.setWebViewClient(new WebViewClient());
                    binding.paymentweb.getSettings().setJavaScriptEnabled(true);
                    binding.paymentweb.getSettings().setPluginState(WebSettings.PluginState.ON);
                    mFlag="M-TWALLET";

                        // Values are appended as they are, without URL encoding, and joined with
                        // "&".
                        postData+="orderAmount=" + St_PayAmt+"&";
                    postData+="ptinNo="+St_ptin+"&";
                    postData+="eMailId="+St_email+"&";
                    postData+="mflag="+mFlag+"&";
                    postData+="ipAddress="+ip;

                    // Hiding the layout, footer, header and tt views leaves the WebView as the
                    // only visible content.
                    binding.myLayout.setVisibility(View.GONE);
                    binding.footer.setVisibility(View.GONE);
                    binding.header.setVisibility(View.GONE);
                    binding.tt.setVisibility(View.GONE);
                    // A system property can override the target; otherwise the built-in default
                    // URL is used, and the body is sent by POST.
                    binding.paymentweb.postUrl(System.getProperty("ghmc.pt.payment.url", "https://ptghmconlinepayment.cgg.gov.in/MobilePayment.do"), postData.getBytes());
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        binding.paymentweb.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // Files go to "GHMC/GHMC RECEIPTS" in external public storage, named by URLUtil
                // from the URL, Content-Disposition and MIME type.
                request.setDestinationInExternalPublicDir("GHMC/GHMC RECEIPTS", URLUtil.guessFileName(url, contentDisposition, mimetype));
                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(getApplicationContext(), "Downloading File", //To notify the Client that the file is being downloaded
                        Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Requests a transaction for the first record in GlobalDeclarations.GetPTDetails, so a lookup
     * must have filled that list first.
     */
    protected void getMerchantId() {
        paymentGatewayViewModel.getMerchantId(GlobalDeclarations.GetPTDetails.get(0).getPtinno(), St_PayAmt,dateTime,ip,GHMC_Ref_Num,PaymenttypePtin).observe(PaymetGateway.this, new Observer<MerchantBean>() {
            @Override
            public void onChanged(MerchantBean merchantBean) {
                if (merchantBean != null) {
                    // Only status code "200" together with message "Success" opens the page. Code
                    // 200 with any other message does nothing. Any other code shows the message in
                    // a non-cancelable dialog whose OK closes this activity.
                    if (merchantBean.getStatus_Code().equalsIgnoreCase("200")) {
                        if (merchantBean.getStatus_Message().equalsIgnoreCase("Success")) {
                            MarchantId = "" + merchantBean.getTransactionID();
                            Log.d("MId", "" + MarchantId);

                            binding.paymentweb.setVisibility(View.VISIBLE);
                            binding.paymentweb.setWebViewClient(new WebViewClient());
                            binding.paymentweb.getSettings().setJavaScriptEnabled(true);
                            binding.paymentweb.getSettings().setPluginState(WebSettings.PluginState.ON);
                           String paymentURL = merchantBean.getPaymentURL();
                            // This local postData hides the field and is empty, so postData1
                            // starts with "Amount=".
                            String postData = "";
                            String postData1 = "";
                            postData1 = postData + "Amount" + "=" + St_PayAmt+"&";
                            postData1 += "PTIN" + "=" + St_ptin+"&";
                            // Only the owner name and email are URI-encoded, e.g. "A B" becomes
                            // "A%20B"; the other values are appended raw.
                            postData1 += "Ownername" + "=" + Uri.encode(St_OwnerName.trim())+"&";
                            postData1 += "OTSFlag" + "=" + merchantBean.getOTSFlag().trim()+"&";
                            postData1 += "Domain" + "=" + merchantBean.getDomain()+"&";
                            postData1 += "MobileNo" + "=" + St_mno+"&";
                            postData1 += "EmailId" + "=" + Uri.encode(St_email)+"&";
                            postData1 += "PaymentFlag" + "=" + "M";

                            binding.myLayout.setVisibility(View.GONE);
                            binding.footer.setVisibility(View.GONE);
                            binding.header.setVisibility(View.GONE);
                            binding.tt.setVisibility(View.GONE);

                            // Builds "P?Amount=…&PTIN=…&…&PaymentFlag=M" for a returned URL P.
                            // Unlike the second button's POST, this is sent as a GET through
                            // loadUrl.
                            String url = paymentURL + "?" + postData1;
                            Log.d("URL VALUE", "................" + url);
                            binding.paymentweb.loadUrl(url);
                        }
                    } else {

                        AlertDialog.Builder builder = new AlertDialog.Builder(PaymetGateway.this);
                        builder.setCancelable(false);
                        builder.setMessage(""+merchantBean.getStatus_Message());

                        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                        builder.show();
                    }
                }else {
                    // A null reply only shows a short toast and leaves the payment choices on
                    // screen.
                    Toast.makeText(PaymetGateway.this,"Something Went Wrong",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Walks every interface and each of its addresses in enumeration order, then stores and
     * returns the first non-loopback one, which may be an IPv6 string. Returns null when there is
     * none or on SocketException; in those cases ip keeps its earlier value.
     */
    public String getLocalIpAddress(){
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return  ip = inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return null;
    }


    /**
     * Back just finishes this screen rather than returning to a specific one.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
