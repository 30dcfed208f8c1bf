package cgg.gov.ghmc.ui.mosquitomodule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.DisplayQuestionsStatusCustomAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.RetrieveQuestionsBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

/**
 * Shows the survey result: each answered question with a right or wrong mark. The list comes from
 * GlobalDeclarations.mResultDetails, which QuestionsList and RegisterActivity fill before they
 * start this screen; no intent extras are read.
 */
public class DisplayQuestionsStatus extends AppCompatActivity {

    RetrieveQuestionsBinding binding;
    DisplayQuestionsStatusCustomAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(this, R.layout.retrieve_questions);

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DisplayQuestionsStatus.this, DashBoardActivity.class);
                startActivity(i);
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        adapter = new DisplayQuestionsStatusCustomAdapter(this, GlobalDeclarations.mResultDetails);
        binding.listView1.setAdapter(adapter);
    }

    /**
     * The callers finished themselves, so back returns to the dashboard, clearing what is above it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(DisplayQuestionsStatus.this, DashBoardActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
