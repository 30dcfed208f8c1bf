/*
 * Lists the records that DisplayLRS fetched for an application that is neither approved nor
 * rejected, taken from GlobalDeclarations.UPReportDetails and shown with the same layout and list
 * view that RJReport uses.
 */
package cgg.gov.ghmc.ui.lrsmodule;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.UpCustomAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;

public class UpReports extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must stay above setContentView, because window features are fixed once the content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(UpReports.this));
        setContentView(R.layout.rj_pdf);
        final Intent intent = getIntent();
        listview = (ListView)findViewById(R.id.rj_listView);
        // If building or attaching the adapter throws, the trace is printed and the screen stays
        // open with an empty list.
        try{
        adapter = new UpCustomAdapter(this,GlobalDeclarations.UPReportDetails);
        listview.setAdapter(adapter);}catch (Exception e) {
            e.printStackTrace();
        }


    }

    UpCustomAdapter adapter;
    ListView listview;
    TextView tv_rjid,tv_rjname;
    String FeeIntimation;
    }
