/*
 * Shows a menu of trade licence actions. Each button either opens another screen or closes this
 * one: home starts DashBoardActivity, the fee button starts TinCal, knowyrtin starts Searchtin and
 * paytin starts TradeLicense. None of the buttons passes extras. The back button finishes this
 * activity and returns to whichever screen started it.
 */
package cgg.gov.ghmc.ui.trademodule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.databinding.KnowyourtinBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

public class KnowYourTin extends AppCompatActivity {
    KnowyourtinBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so this call has to stay ahead
        // of setContentView, or Android throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The handler is installed process-wide, so it applies to uncaught exceptions on every
        // thread, not only this screen's.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(KnowYourTin.this, R.layout.knowyourtin);
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The dashboard is started without intent flags and this screen is not finished,
                // so it stays in the back stack beneath the new dashboard.
                Intent intent = new Intent(KnowYourTin.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        binding.backButtonTIN.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                KnowYourTin.this.finish();
            }
        });
        binding.btTradeFeeCal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(KnowYourTin.this, TinCal.class);
                startActivity(intent);
            }
        });
        binding.knowyrtin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(KnowYourTin.this, Searchtin.class);
                startActivity(intent);
            }
        });
        binding.paytin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(KnowYourTin.this, TradeLicense.class);
                startActivity(intent);
            }
        });
    }
}
