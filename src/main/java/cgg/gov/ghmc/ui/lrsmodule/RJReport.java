/*
 * Lists the records that DisplayLRS fetched for a REJECTED application, one row for each entry in
 * the static GlobalDeclarations.RJReportDetails list, which DisplayLRS fills before it starts this
 * screen; this screen makes no request of its own.
 */
package cgg.gov.ghmc.ui.lrsmodule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.RjCustomAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

public class RJReport extends AppCompatActivity {

    String FeeIntimation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds the content, so this call
        // stays above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(RJReport.this));
        setContentView(R.layout.rj_pdf);

        listview = (ListView)findViewById(R.id.rj_listView);
        home_button=findViewById(R.id.home_button);
        // Home starts the dashboard without finishing this screen, while back only finishes it and
        // returns to the screen below.
        home_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(RJReport.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        back_button_rjreport=findViewById(R.id.back_button_rjreport);
        back_button_rjreport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        final Intent intent = getIntent();
        // getStringExtra returns null when the starting intent carries no FeeINTIMATION extra.
        FeeIntimation = intent.getStringExtra("FeeINTIMATION");

        // RJReportDetails must be set before this screen starts, because it is read only here in
        // onCreate.
        adapter = new RjCustomAdapter(this, GlobalDeclarations.RJReportDetails);
        listview.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    RjCustomAdapter adapter;
    ListView listview;
    TextView tv_rjid,tv_rjname;
    ImageView home_button,back_button_rjreport;

    }
