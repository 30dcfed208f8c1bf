/*
 * Menu screen for the waste module that sends each of four tiles to its own activity through one
 * shared click handler. The home button, the back button and system back all leave the same way.
 * If this activity is the root of its task, the dashboard is started before finishing, so closing
 * the menu does not end the app. Otherwise the activity just finishes and returns to whatever
 * opened it. Every exit ends with the fade transition.
 */
package cgg.gov.ghmc.ui.CDWaste;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.ActivityCDWasteMainBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.grievance_new.GrievanceComplaintActivity;

public class CDWasteMainActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityCDWasteMainBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_c_d_waste_main);

        // Registers this activity as the click listener for the four tiles, whose ids the switch
        // in onClick matches.
        initUI();


        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isTaskRoot()) {
                    startActivity(new Intent(CDWasteMainActivity.this, DashBoardActivity.class));
                    // Prints the task-root flag to standard output; in this branch the flag is
                    // true.
                    System.out.println("stack---"+isTaskRoot());
                    finish();
                } else {
                    System.out.println("stack---"+isTaskRoot());
                    finish();
                }
                overridePendingTransition(R.anim.fragment_fade_enter,R.anim.fragment_fade_exit);
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isTaskRoot()) {
                    startActivity(new Intent(CDWasteMainActivity.this, DashBoardActivity.class));
                    System.out.println("stack---"+isTaskRoot());
                    finish();
                } else {
                    System.out.println("stack---"+isTaskRoot());
                    finish();
                }
                overridePendingTransition(R.anim.fragment_fade_enter,R.anim.fragment_fade_exit);
            }
        });

    }


    private void initUI() {
        binding.wasterequest.setOnClickListener(this);
        binding.wastegrievance.setOnClickListener(this);
        binding.closeticket.setOnClickListener(this);
        binding.payment.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A view id that matches no case does nothing.
        switch (view.getId()) {

            case R.id.wasterequest:
                Intent intent=new Intent(CDWasteMainActivity.this,CDRaiseWasteRequestActivity.class);
                startActivity(intent);

                break;
            case R.id.wastegrievance:

               // The shared static grivflag is set before startActivity, so it already holds
               // "CandD" when the grievance screen opens.
               GlobalDeclarations.grivflag="CandD";
               Intent raigrivintent=new Intent(CDWasteMainActivity.this,GrievanceComplaintActivity.class);
                startActivity(raigrivintent);
                break;

            case R.id.closeticket:
                Intent closeintent=new Intent(CDWasteMainActivity.this, CDCloseTicketActivity.class);
                startActivity(closeintent);
                break;

                case R.id.payment:

                    Intent paymentintent=new Intent(CDWasteMainActivity.this, PaymentPendingActivity.class);
                    startActivity(paymentintent);
                    break;
        }
    }


    @Override
    public void onBackPressed() {
        // Same task-root check as the home and back buttons, so the system back key and the
        // on-screen buttons behave the same way.
        if (isTaskRoot()) {
            Intent intent = new Intent(CDWasteMainActivity.this, DashBoardActivity.class);
            startActivity(intent);
            System.out.println("stack---"+isTaskRoot());
            finish();
        } else {
            System.out.println("stack---"+isTaskRoot());
            finish();
        }
        overridePendingTransition(R.anim.fragment_fade_enter,R.anim.fragment_fade_exit);

    }
}
