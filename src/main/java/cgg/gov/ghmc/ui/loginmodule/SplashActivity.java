package cgg.gov.ghmc.ui.loginmodule;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivitySplashBinding;
import cgg.gov.ghmc.model.SplashInfoBoxBean;
import cgg.gov.ghmc.model.WeatherKeyBean;
import cgg.gov.ghmc.model.loginbean.VersionChecksBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.viewmodel.SplashCustomViewModel;
import cgg.gov.ghmc.viewmodel.SplashViewModel;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The launcher. It checks the app version against the server, stores the weather key that the
 * dashboard reads, shows the server's info boxes one after another, and then opens the dashboard
 * for a user whose mobile number is stored (by OTPActivity) or the login screen otherwise. The
 * requests run one after the other, each started by the previous reply.
 */
public class SplashActivity extends AppCompatActivity {

    ActivitySplashBinding binding;
    SplashViewModel splashViewModel;
    private List<SplashInfoBoxBean> infoBoxList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        splashViewModel = new SplashCustomViewModel(binding, this).create(SplashViewModel.class);
        binding.setViewModel(splashViewModel);
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        if (Utils.checkInternetConnection(SplashActivity.this)) {
            callVersionCheck();
        } else {
            Utils.showAlert(SplashActivity.this, "", getResources().getString(R.string.networkconnection_check), true);
        }
    }

    /**
     * The tag of the reply is the current version name. A different one asks for the update.
     */
    private void callVersionCheck() {
        splashViewModel.getCurrentVersion().observe(this, new Observer<VersionChecksBean>() {
            @Override
            public void onChanged(VersionChecksBean versionChecksBean) {
                if (Utils.getVersionName(SplashActivity.this).equals(versionChecksBean.getTag())) {
                    callWeatherKey();
                } else {
                    showUpdateDialog();
                }
            }
        });
    }

    private void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
        builder.setCancelable(false);
        builder.setTitle("Update available");
        builder.setMessage("A new version of this app is available. Please update to continue.");
        builder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(SplashActivity.this, "No app store found on this device. Please update the app manually.", Toast.LENGTH_LONG).show();
                }
                finish();
            }
        });
        builder.show();
    }

    /**
     * DashBoardActivity shows the weather only when WEATHER_API_KEY is stored in WEATHER_DATA, so
     * the key is stored when the server has one and cleared when it has none.
     */
    private void callWeatherKey() {
        splashViewModel.getWeatherKey().observe(this, new Observer<WeatherKeyBean>() {
            @Override
            public void onChanged(WeatherKeyBean weatherKeyBean) {
                try {
                    SharedPreferences.Editor weatherEditor = getSharedPreferences("WEATHER_DATA", MODE_PRIVATE).edit();
                    if (weatherKeyBean.getIsKey()) {
                        weatherEditor.putString("WEATHER_API_KEY", weatherKeyBean.getAPIKey());
                    } else {
                        weatherEditor.putString("WEATHER_API_KEY", "");
                    }
                    weatherEditor.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                callInfoBox();
            }
        });
    }

    private void callInfoBox() {
        splashViewModel.getInfoBox().observe(this, new Observer<List<SplashInfoBoxBean>>() {
            @Override
            public void onChanged(List<SplashInfoBoxBean> splashInfoBoxBeans) {
                infoBoxList = splashInfoBoxBeans;
                if (infoBoxList.isEmpty()) {
                    openNextScreen();
                } else {
                    showInfoBox(0);
                }
            }
        });
    }

    /**
     * Shows the info box at position in the information form of the dashboard's infobox dialog.
     * OK shows the next one, and after the last one opens the next screen.
     */
    private void showInfoBox(final int position) {
        SplashInfoBoxBean infoBox = infoBoxList.get(position);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.activity_dynamic_info_box, null);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();

        ImageView iv_image = view.findViewById(R.id.iv_image);
        TextView tv_sbj = view.findViewById(R.id.tv_sbj);
        TextView tv_des = view.findViewById(R.id.tv_des);
        LinearLayout linear_info = view.findViewById(R.id.linear_info);
        Button btn_ok_info = view.findViewById(R.id.btn_ok_info);

        if (infoBox.getImageUrl().equals(" ") || infoBox.getImageUrl().isEmpty()) {
            iv_image.setVisibility(View.GONE);
        } else {
            iv_image.setVisibility(View.VISIBLE);
            Picasso.get().load(infoBox.getImageUrl()).into(iv_image);
        }
        tv_sbj.setText(infoBox.getPopupSubject());
        tv_des.setText(infoBox.getPopupDesc());
        linear_info.setVisibility(View.VISIBLE);
        btn_ok_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                if (position + 1 < infoBoxList.size()) {
                    showInfoBox(position + 1);
                } else {
                    openNextScreen();
                }
            }
        });
        alertDialog.show();
    }

    /**
     * OTPActivity stores the mobile number once the user is verified, so a stored number means the
     * user is signed in.
     */
    private void openNextScreen() {
        Intent intent;
        if (GlobalDeclarations.preferences.getString("mobilenumber", "").equals("")) {
            intent = new Intent(SplashActivity.this, LoginActivity.class);
        } else {
            intent = new Intent(SplashActivity.this, DashBoardActivity.class);
        }
        startActivity(intent);
        finish();
    }
}
