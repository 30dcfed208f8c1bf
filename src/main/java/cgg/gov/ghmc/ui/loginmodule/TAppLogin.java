package cgg.gov.ghmc.ui.loginmodule;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.databinding.TapploginBinding;

/**
 * Sign-in through the state citizen app, opened from the login screen after it set
 * GlobalDeclarations.SOURCE to "TAPP". The layout shows only its title. LoginActivity finished
 * itself when it opened this screen, so back starts it again.
 */
public class TAppLogin extends AppCompatActivity {

    TapploginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.tapplogin);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(TAppLogin.this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
