/*
 * Sets up the waste grievance screen. It binds the layout, reloads the "GHMC" preferences into
 * GlobalDeclarations with a fresh editor, and reads the user's name, the token and the device id
 * into fields. The back button is the only action wired.
 */
package cgg.gov.ghmc.ui.CDWaste;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.ActivityCNDWasteGrievanceBinding;
import cgg.gov.ghmc.viewmodel.CDWasteViewModel;

public class CNDWasteGrievanceActivity extends AppCompatActivity {

    private Context context;
    private String token, deviceid, createdby;
    private CDWasteViewModel cdWasteViewModel;
    private ActivityCNDWasteGrievanceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_c_n_d_waste_grievance);

        GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        createdby = GlobalDeclarations.preferences.getString("name", "");

        token = GlobalDeclarations.preferences.getString("token", "");

        deviceid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        //Back button.....
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing through onBackPressed makes the on-screen button behave like system
                // back, which here uses the default AppCompatActivity handling.
                onBackPressed();
            }
        });
    }
}
