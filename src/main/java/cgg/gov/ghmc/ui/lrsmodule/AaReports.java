/*
 * Shows the approval letter for one application: a header of proceeding number, approval date,
 * application id, survey number and plot number, above a list of records. The header and the list
 * both come from static lists in GlobalDeclarations, which DisplayLRS fills from two chained
 * requests before it starts this screen, so this screen makes no request of its own.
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
import cgg.gov.ghmc.adapters.AACustomAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;


public class AaReports extends AppCompatActivity {

    String FeeIntimation;
    TextView tv_proceeding,tv_approval_date,tv_app_id,tv_survey_no,tv_plot_no;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(AaReports.this));
        setContentView(R.layout.aa_layout);
        home_button=findViewById(R.id.home_button);
        home_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(AaReports.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        back_button_aar=findViewById(R.id.back_button_aar);
        back_button_aar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        final Intent intent = getIntent();
        FeeIntimation = intent.getStringExtra("FeeINTIMATION");
        listview = (ListView)findViewById(R.id.aa_listView);
        tv_proceeding=findViewById(R.id.tv_pro_no);
        tv_approval_date=findViewById(R.id.tv_appro_date);
        tv_app_id=findViewById(R.id.tv_appid);
        tv_survey_no=findViewById(R.id.tv_survey_no);
        tv_plot_no=findViewById(R.id.tv_plot_no);
        // Both AA1ReportDetails and AAReportDetails must hold at least one record, because get(0)
        // on an empty list throws IndexOutOfBoundsException before the header is filled.
        tv_proceeding.setText(GlobalDeclarations.AA1ReportDetails.get(0).getPROCEEDINGNO());
        tv_approval_date.setText(GlobalDeclarations.AA1ReportDetails.get(0).getAPPROVALDATE());
        // The application id is the one header field taken from the first AAReportDetails record;
        // the other fields come from the first AA1ReportDetails record.
        tv_app_id.setText(GlobalDeclarations.AAReportDetails.get(0).getAPPLICATIONID());
        tv_survey_no.setText(GlobalDeclarations.AA1ReportDetails.get(0).getSURVEYNO());
        tv_plot_no.setText(GlobalDeclarations.AA1ReportDetails.get(0).getPLOTNUMBER());
        // Each AAReportDetails record becomes one row of the list.
        adapter= new AACustomAdapter(this,GlobalDeclarations.AAReportDetails);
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

    AACustomAdapter adapter;
    ListView listview;
    ImageView home_button,back_button_aar;
}
