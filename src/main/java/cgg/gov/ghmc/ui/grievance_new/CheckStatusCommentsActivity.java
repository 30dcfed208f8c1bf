/*
 * Lists the comments of one grievance, taken from a parcelable array list that the launching
 * screen passes under COMMENTS_LIST. The back button finishes the screen, and the home button
 * opens the dashboard. An adapter is attached only when that list has entries.
 */
package cgg.gov.ghmc.ui.grievance_new;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.CheckStatusCommentsAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.databinding.ActivityCheckStatusCommentsBinding;
import cgg.gov.ghmc.model.CheckBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

import java.util.ArrayList;

/*  Activity to show comments about that grievance */
public class CheckStatusCommentsActivity extends AppCompatActivity {

    ActivityCheckStatusCommentsBinding binding;
    ArrayList<CheckBean.Comment> commentArrayList;
    private CheckStatusCommentsAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding= DataBindingUtil.setContentView(this, R.layout.activity_check_status_comments);

        // Getting comments list passed as bundle
        commentArrayList = getIntent().getExtras().getParcelableArrayList("COMMENTS_LIST");

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dashboard starts on top without this activity finishing, so it stays on the
                // back stack.
                Intent userDetails = new Intent(CheckStatusCommentsActivity.this, DashBoardActivity.class);
                startActivity(userDetails);
            }
        });



        binding.backButtonCommentsDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // With a null or empty list no adapter is set and the list view simply shows nothing.
        if (commentArrayList!=null && commentArrayList.size()>0){

            adapter = new CheckStatusCommentsAdapter(CheckStatusCommentsActivity.this,commentArrayList);
            binding.listViewComments.setAdapter(adapter);
        }
    }
}
