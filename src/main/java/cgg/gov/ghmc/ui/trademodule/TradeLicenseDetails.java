/*
 * Shows one trade licence record passed in by the calling screen, lets the user save or remove
 * that record against their stored mobile number, and opens the payment screen when an amount is
 * due. onCreate reads the intent extras and shared preferences, fills the bound views, and wires
 * every button. Save and delete go through the view model and observe the LiveData it returns; the
 * dialog shown on success then swaps which of the two buttons is visible. TinVal and Mnum are set
 * once in onCreate and are the values every later save or delete call sends.
 */
package cgg.gov.ghmc.ui.trademodule;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.DisplayTradedetailsBinding;
import cgg.gov.ghmc.model.TradeBean;
import cgg.gov.ghmc.model.profilebean.PtinProfileBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.TradeLicenseDetailsCustomViewModel;
import cgg.gov.ghmc.viewmodel.TradeLicenseDetailsViewModel;

import com.google.gson.JsonObject;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class TradeLicenseDetails extends AppCompatActivity {
    /**
     * St_Total keeps the record's total as text and is forwarded unchanged as the payment amount;
     * St_Mno, St_email and St_owner are filled from the form just before payment.
     */
    String ip, Mnum, St_Mno, St_email,st_tin, St_Total,GreenFund,PlinthArea,GreenfundFlag;
    DisplayTradedetailsBinding binding;
    ProgressDialog dialog = null;
    TradeLicenseDetailsViewModel tradeLicenseDetailsViewModel;
    /**
     * Set from the bean in onCreate and used as the record key for both the save and delete
     * service calls.
     */
    private String TinVal = "";
    TradeBean tbean;
    WebView mWebTrade;
    TextView Tin;
    Button bt_savedetails,bt_deletedetails;
    TableRow mno, email;
    TableLayout table2;
    ProgressBar progressbar;
    ImageView back_button_tld, home_button;
    private RadioGroup rg;
    private JsonObject gsonObject;
    String GHMC_REF_NO;
    private Button bt_close;
    RelativeLayout relative, footer;
    TableLayout myLayout;
    /**
     * Holds the caller's "SavedClick" extra; the string "true" means the record is already saved,
     * which decides whether the save or the delete button is offered.
     */
    private String savedClick = "false";
    String post_url, MarchantId, St_owner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.display_tradedetails);
        // The custom factory hands the binding and this activity to the view model, so each
        // activity makes its own.
        tradeLicenseDetailsViewModel = new TradeLicenseDetailsCustomViewModel(binding, TradeLicenseDetails.this).create(TradeLicenseDetailsViewModel.class);
        binding.setViewModel(tradeLicenseDetailsViewModel);
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", 0);

        Intent i = getIntent();
        // Both extras are read before anything is shown, since the button layout and every field
        // below depend on them.
        savedClick = i.getStringExtra("SavedClick");
        tbean = (TradeBean) i.getSerializableExtra("BeanTradeData");

        // When "true", only the save button is hidden and the delete button keeps its layout
        // visibility; any other value shows save and hides delete.
        if (savedClick.equals("true")) {
            binding.btSavedetails.setVisibility(View.GONE);
        } else {
            binding.btSavedetails.setVisibility(View.VISIBLE);
            binding.btDeletedetails.setVisibility(View.GONE);
        }

        try {
            // The total is compared as text, so only a value spelling "0" counts as nothing due:
            // "0" hides the pay button and both contact inputs and their rows, while "0.00" or
            // "150" shows them.
            if (tbean.getTot().equalsIgnoreCase("0")) {
                binding.btTradePay.setVisibility(View.GONE);
                binding.etMobile.setVisibility(View.GONE);
                binding.etEmail.setVisibility(View.GONE);
                binding.mnoTrd.setVisibility(View.GONE);
                binding.mailTrd.setVisibility(View.GONE);

            } else {
                binding.btTradePay.setVisibility(View.VISIBLE);
                binding.etMobile.setVisibility(View.VISIBLE);
                binding.etEmail.setVisibility(View.VISIBLE);
                binding.mnoTrd.setVisibility(View.VISIBLE);
                binding.mailTrd.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            // Any exception while reading the total, such as a missing value, lands here: a server
            // error toast is shown and the pay controls keep their layout defaults.
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.server_error), Toast.LENGTH_LONG).show();
        }

        // The green fund flag and amount come from shared preferences, not from the bean, so they
        // reflect whatever an earlier screen stored.
        GreenfundFlag = GlobalDeclarations.preferences.getString(GlobalDeclarations.GreenFundFlag, "");
        GreenFund = GlobalDeclarations.preferences.getString(GlobalDeclarations.GREEN_FUND, "");

        // Only a flag of "Y", in either case, shows the green fund row; anything else, including
        // the empty default, hides it.
        if (GreenfundFlag.equalsIgnoreCase("Y")) {
            binding.llGreenfund.setVisibility(View.VISIBLE);
            binding.greenfundval.setText(""+GreenFund);
        } else {
            binding.llGreenfund.setVisibility(View.GONE);
            binding.greenfundval.setText(""+GreenFund);
        }

        // The amount text is set whatever the flag, so a hidden row still holds the stored value.
        binding.greenfundval.setText(""+GreenFund);

        // TinVal must be set here, because the save and delete handlers read it later rather than
        // the bean.
        TinVal = tbean.getTin();
        binding.ptin.setText("TIN No. " + tbean.getTin().toString());
        binding.nameTrade.setText(tbean.getTitleOfTrade());
        binding.ownerName.setText(tbean.getNameOfPro());
        binding.address.setText(tbean.getTradeHouseNo());
        // Prefixing "" turns each getter's value into a String before setText, whatever type the
        // bean returns.
        binding.plintarea.setText("" + tbean.getUnit());
        binding.arrearLicFee.setText("" + tbean.getArrears());
        binding.annualLicFee.setText("" + tbean.getAnnualLicFee());
        binding.arreartaxIntrestFee.setText("" + tbean.getCompArrFee());
        binding.penality.setText("" + tbean.getFines0203());
        binding.garbageArrears.setText("" + tbean.getGarbageArrears());
        binding.amtpaid.setText("" + tbean.getTot());
        st_tin = tbean.getTin();
        // The number stored under "mobilenumber" fills the mobile field and also stays in Mnum, so
        // save and delete send this stored number even if the user edits the field.
        Mnum = GlobalDeclarations.preferences.getString("mobilenumber", "");
        binding.etMobile.setText(Mnum);
        // The total is captured now so the pay handler can forward it without reading the bean
        // again.
        St_Total = tbean.getTot().toString();

        // Delete asks for confirmation in a dialog that cannot be dismissed by tapping outside;
        // only YES continues, and only with a working connection.
        binding.btDeletedetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TradeLicenseDetails.this);
                builder.setMessage("Do you want to delete saved TIN ?");
                builder.setCancelable(false);

                builder.setPositiveButton(getResources().getString(R.string.YES), (dialog, which) -> {
                    dialog.dismiss();
                    // Connectivity is checked after the dialog closes, so a lost connection shows
                    // the network alert instead of starting the call.
                    if (Utils.checkInternetConnection(TradeLicenseDetails.this)) {
                        callDeleteDetailsService();
                    } else {
                        Utils.showAlert(TradeLicenseDetails.this, "", getResources().getString(R.string.networkconnection_check), false);
                    }
                });

                builder.setNegativeButton(getResources().getString(R.string.NO), (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.show();


            }
        });

        // Save follows the same confirm-then-check-connection path as delete, ending in
        // callSaveDetailsService.
        binding.btSavedetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TradeLicenseDetails.this);
                builder.setMessage("Do you want to save TIN in your MYGHMC app?");
                builder.setCancelable(false);

                builder.setPositiveButton("YES", (dialog, which) -> {
                    dialog.dismiss();
                    if (Utils.checkInternetConnection(TradeLicenseDetails.this)) {
                        callSaveDetailsService();
                    } else {
                        Utils.showAlert(TradeLicenseDetails.this, "", getResources().getString(R.string.networkconnection_check), false);
                    }

                });

                builder.setNegativeButton(getResources().getString(R.string.NO), (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.show();


            }
        });


        // The dashboard is started without finishing this activity, so it stays on the back stack
        // underneath.
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TradeLicenseDetails.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });


        // The on-screen back icon closes this screen the same way as the system back key.
        binding.backButtonTld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Pay runs the connectivity check first, then form validation; only when both pass are the
        // values gathered and the payment screen launched.
        binding.btTradePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (Utils.checkInternetConnection(TradeLicenseDetails.this)) {
                        if (validateGetTradeDetailsFields()) {
                            // Values are read at tap time so the payment screen gets what the user
                            // typed in the form, not the number loaded in onCreate.
                            st_tin = tbean.getTin().toString();
                            St_Mno = binding.etMobile.getText().toString();
                            St_email = binding.etEmail.getText().toString();
                            St_owner = binding.ownerName.getText().toString();
                            Intent intent = new Intent(TradeLicenseDetails.this, PaymentGatewayTrade.class);
                            intent.putExtra("Tin", st_tin);
                            intent.putExtra("PayAmount", St_Total);
                            intent.putExtra("MobileNo", St_Mno);
                            intent.putExtra("Email", St_email);
                            intent.putExtra("Ownername", St_owner);
                            startActivity(intent);
                            // This activity finishes after launching payment, so going back from
                            // the payment screen does not return here.
                            finish();
                        }
                    } else {
                        Utils.showAlert(TradeLicenseDetails.this, getResources().getString(R.string.networkconnection_check), "", false);
                    }
                } catch (Exception e) {
                    // Exceptions here are only printed; the user sees no message.
                    e.printStackTrace();
                }
            }
        });
    }

    private void TradeDetailsWebCall() {
        tradeLicenseDetailsViewModel.getTradeDetailsServiceCal(TinVal).observe(this, new Observer<TradeBean>() {
            @Override
            public void onChanged(TradeBean tabean) {
                if (tabean != null) {
                    if (tabean.getStatus().equalsIgnoreCase("Success")) {
                        savedClick = "false";
                        tbean = tabean;
                        if (savedClick.equals("true")) {
                            binding.btSavedetails.setVisibility(View.GONE);
                        } else {
                            binding.btSavedetails.setVisibility(View.VISIBLE);
                            binding.btDeletedetails.setVisibility(View.GONE);
                        }

                        try {
                            if (tbean.getTot().equalsIgnoreCase("0")) {
                                binding.btTradePay.setVisibility(View.GONE);
                                binding.etMobile.setVisibility(View.GONE);
                                binding.etEmail.setVisibility(View.GONE);
                                binding.mnoTrd.setVisibility(View.GONE);
                                binding.mailTrd.setVisibility(View.GONE);

                            } else {
                                binding.btTradePay.setVisibility(View.VISIBLE);
                                binding.etMobile.setVisibility(View.VISIBLE);
                                binding.etEmail.setVisibility(View.VISIBLE);
                                binding.mnoTrd.setVisibility(View.VISIBLE);
                                binding.mailTrd.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.server_error), Toast.LENGTH_LONG).show();
                        }

                        binding.ptin.setText("TIN No. " + tbean.getTin().toString());
                        binding.nameTrade.setText(tbean.getTitleOfTrade());
                        binding.ownerName.setText(tbean.getNameOfPro());
                        binding.address.setText(tbean.getTradeHouseNo());
                        binding.plintarea.setText("" + tbean.getUnit());
                        binding.arrearLicFee.setText("" + tbean.getArrears());
                        binding.annualLicFee.setText("" + tbean.getAnnualLicFee());
                        binding.arreartaxIntrestFee.setText("" + tbean.getCompArrFee());
                        binding.penality.setText("" + tbean.getFines0203());
                        binding.garbageArrears.setText("" + tbean.getGarbageArrears());
                        binding.amtpaid.setText("" + tbean.getTot());
                        st_tin = tbean.getTin();
                        Mnum = GlobalDeclarations.preferences.getString("mobilenumber", "");
                        binding.etMobile.setText(Mnum);
                        St_Total = tbean.getTot().toString();


                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(TradeLicenseDetails.this);
                        builder.setCancelable(false);
                        builder.setMessage(tabean.getStatus());
                        builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> {
                            finish();
                        });
                        builder.show();
                    }
                } else {
                    ShowRetroAlert.show(TradeLicenseDetails.this);
                }
            }
        });
    }


    /**
     * Checks run in a fixed order and the first failure stops with false: mobile empty, length,
     * first digit, then email empty and format. For example "9876543210" passes, "98765" fails on
     * length, and "5876543210" fails on the first digit.
     */
    protected boolean validateGetTradeDetailsFields() {
        St_Mno = binding.etMobile.getText().toString();
        St_email = binding.etEmail.getText().toString();

        // Emptiness is tested on trimmed text, but the length and prefix tests below use the
        // untrimmed value, so " 987654321" has ten characters and then fails the first-digit test.
        if (binding.etMobile.getText().toString().trim().length() == 0) {
            setFocus(binding.etMobile, "Please Enter Valid Mobile Number");
            return false;
        }

        if (St_Mno.length() != 10) {
            setFocus(binding.etMobile, "Mobile number must be 10 digits");
            return false;
        }

        // The empty branch means the number passed; only a first character of 9, 8, 7 or 6 avoids
        // the error.
        if (St_Mno.startsWith("9") || St_Mno.startsWith("8") || St_Mno.startsWith("7") || St_Mno.startsWith("6")) {
        } else {
            setFocus(binding.etMobile, "Please enter mobile number start with 9 or 8 or 7 or 6");
            return false;
        }

        if (binding.etEmail.getText().toString().trim().length() == 0) {
            setFocus(binding.etEmail, "Enter Email Id");
            return false;
        }

        // An invalid email gets an error message but, unlike the checks above, focus is not moved
        // to the field.
        if (!checkEmail(binding.etEmail.getText().toString())) {
            binding.etEmail.setError("Invalid Email Address");
            return false;
        }


        return true;
    }


    /**
     * The view is cast to EditText, so callers must pass an EditText or a ClassCastException is
     * thrown.
     */
    protected void setFocus(View v, String msg) {
        v.requestFocus();
        ((EditText) v).setError(msg);
    }

    private boolean checkEmail(String email) {
        // matches() requires the whole string to fit Android's built-in email pattern, not just a
        // part of it.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }


    /**
     * Walks every network interface and each of its addresses, returning the first one that is not
     * loopback; the same text is also kept in the ip field.
     */
    public String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // The first non-loopback address wins, so the result can be IPv4 or IPv6
                    // depending on the order the system lists interfaces.
                    if (!inetAddress.isLoopbackAddress()) {
                        ip = inetAddress.getHostAddress();
                        return ip;
                    }
                }
            }
        } catch (SocketException ex) {
        }
        // Reached when no non-loopback address exists or when listing interfaces throws a
        // SocketException, which is swallowed.
        return null;
    }


    /**
     * Sends TinVal and the stored mobile number through the view model and observes the result
     * with this activity as lifecycle owner, so updates stop after the activity is destroyed.
     */
    private void callSaveDetailsService() {
        tradeLicenseDetailsViewModel.getPtSaveDetails(TinVal, Mnum).observe(this, new Observer<PtinProfileBean>() {
            @Override
            public void onChanged(PtinProfileBean ptinProfileBean) {
                // On a true status the server's message is shown; pressing OK hides the save
                // button, and the delete button keeps its current visibility. A false status shows
                // nothing.
                if(ptinProfileBean.getStatus()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(TradeLicenseDetails.this);
                    builder.setMessage(""+ptinProfileBean.getMessage());
                    builder.setCancelable(false);

                    builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> {
                        dialog.dismiss();
                        binding.btSavedetails.setVisibility(View.GONE);
                    });
                    builder.show();
                }
            }
        });
    }

    /**
     * Uses the same key and mobile number as save, observed with the same lifecycle owner.
     */
    private void callDeleteDetailsService() {
        tradeLicenseDetailsViewModel.getPtDeleteDetails(TinVal,Mnum).observe(this, new Observer<PtinProfileBean>() {
            @Override
            public void onChanged(PtinProfileBean ptinProfileBean) {
                // On success, pressing OK hides delete and shows save again, so the user can
                // re-save the record from this screen.
                if(ptinProfileBean.getStatus()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(TradeLicenseDetails.this);
                    builder.setMessage(""+ptinProfileBean.getMessage());
                    builder.setCancelable(false);

                    builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> {
                        dialog.dismiss();
                        binding.btDeletedetails.setVisibility(View.GONE);
                        binding.btSavedetails.setVisibility(View.VISIBLE);
                    });
                    builder.show();
                }
            }
        });
    }


    /**
     * Back simply closes this screen and returns to whatever started it.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    protected void getMerchantId() {

    }
}
