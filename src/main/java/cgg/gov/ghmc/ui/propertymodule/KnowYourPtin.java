/*
 * Menu screen for the property tax module, with a back button and buttons for the dashboard, the
 * PTIN search and the property tax payment screen. Views are reached through a data-binding class
 * generated from the layout. onCreate also installs a process-wide uncaught exception handler
 * before it inflates the layout.
 */
package cgg.gov.ghmc.ui.propertymodule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.databinding.ActivityKnowyourptinBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

public class KnowYourPtin extends AppCompatActivity {
    Button payptin,knowurptin;
    ImageView back_button_KYT,home_button;
    ActivityKnowyourptinBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before the content view is set, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the default handler for every thread in the process, not only this screen, and
        // keeps a reference to this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(KnowYourPtin.this));
       binding= DataBindingUtil.setContentView(this,R.layout.activity_knowyourptin);
        // The dashboard is started without Intent flags, so it is pushed on top of the stack and
        // this screen stays underneath.
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_next=new Intent(KnowYourPtin.this,DashBoardActivity.class);
                startActivity(intent_next);
            }
        });
        binding.backButtonKYT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Starting SearchPtin leaves this screen on the stack, so Back from the search returns
        // here.
        binding.knowyrptin .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_next=new Intent(KnowYourPtin.this,SearchPtin.class);
                startActivity(intent_next);
            }
        });
        binding.payptin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent_next=new Intent(KnowYourPtin.this,PropertyTaxActivity.class);
                        startActivity(intent_next);
                    }
                });



    }

    /**
     * super.onBackPressed already finishes this activity by default, and finish() then closes it
     * for certain.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
