/*
 * Lists the death records held in the shared GlobalDeclarations.dRecordDetails list through a
 * DeathCustomAdapter, with a heading built from the list size and the first record's death date.
 * Each edit of the search box passes the lowercased text to the adapter's filter. Tapping a row
 * copies nineteen fields of the record at that position into extras for DeathProfileActivity. The
 * back button and system back both restart Death and finish this screen, while the home button
 * opens the dashboard and leaves this screen on the stack.
 */
package cgg.gov.ghmc.ui.deathmodule;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.DeathCustomAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.DeathdetailsBinding;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

import java.util.Locale;

public class DeathDetails extends AppCompatActivity{


    DeathCustomAdapter adapter;
    ImageView back_button_death_details,home_button;
    private EditText inputSearch;
    DeathdetailsBinding binding;
    ListView listview;
    /**
     * Record count taken once during setup and used only in the heading text.
     */
    int Count;
    TextView tv_display;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before any content view is set, which is why it comes
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Installs ExceptionHandler as the default handler for uncaught exceptions on every thread
        // that has no handler of its own.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(DeathDetails.this, R.layout.deathdetails);

        binding.backButtonDeathDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Death anew rather than simply popping back, matching onBackPressed below.
                startActivity(new Intent(DeathDetails.this,Death.class));
                finish();
            }
        });

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DeathDetails.this,DashBoardActivity.class);
                startActivity(i);
            }
        });

        // Everything that reads the shared list sits in this try, so an empty list, where get(0)
        // throws, lands in the catch and sends the user to the dashboard.
        try {


            adapter = new DeathCustomAdapter(DeathDetails.this, GlobalDeclarations.dRecordDetails);

            binding.deathListView.setAdapter(adapter);

            Count = GlobalDeclarations.dRecordDetails.size();

            binding.inputSearchDeath.setCursorVisible(true);

            // With 5 records the heading reads "5 ", then the recordson text, the first record's
            // death date, a space and the aredisplay text; only record 0's date is used.
            binding.tvDisplay.setText(Count+" "+getResources().getString(R.string.recordson)+GlobalDeclarations.dRecordDetails.get(0).getDEATHDATE()+" "+getResources().getString(R.string.aredisplay));

            binding.inputSearchDeath.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {

                }

                @Override
                public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                              int arg3) {

                }

                @Override
                public void afterTextChanged(Editable arg0) {
                    // When user changed the Text
                    String text = binding.inputSearchDeath.getText().toString()
                            .toLowerCase(Locale.getDefault());
                    // Runs after every edit; the adapter receives the whole query lowercased in
                    // the device locale.
                    adapter.filter(text);
                }
            });
            // Setting the text fires the watcher registered just above, so the adapter's filter
            // runs once with an empty query.
            binding.inputSearchDeath.setText("");
            binding.deathListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {

                    Intent intent =new Intent(DeathDetails.this,DeathProfileActivity.class);

                    // The tapped position is used as an index straight into
                    // GlobalDeclarations.dRecordDetails, and each extra key here must match the
                    // key DeathProfileActivity reads.
                    intent.putExtra("ward",GlobalDeclarations.dRecordDetails.get(position).getWard());

                    intent.putExtra("DECEASED_NAME",GlobalDeclarations.dRecordDetails.get(position).getDECEASEDNAME());

                    intent.putExtra("DEATH_DATE",GlobalDeclarations.dRecordDetails.get(position).getDEATHDATE());

                    intent.putExtra("hospitalName",GlobalDeclarations.dRecordDetails.get(position).getHospitalName());

                    intent.putExtra("locality",GlobalDeclarations.dRecordDetails.get(position).getLocality());

                    intent.putExtra("fatherName",GlobalDeclarations.dRecordDetails.get(position).getFatherName());
                    intent.putExtra("motherName",GlobalDeclarations.dRecordDetails.get(position).getMotherName());
                    intent.putExtra("registerNo",GlobalDeclarations.dRecordDetails.get(position).getRegisterNo());
                    intent.putExtra("registerDate",GlobalDeclarations.dRecordDetails.get(position).getRegisterDate());
                    intent.putExtra("residenceAddress",GlobalDeclarations.dRecordDetails.get(position).getResidenceAddress());
                    intent.putExtra("sex",GlobalDeclarations.dRecordDetails.get(position).getSex());
                    intent.putExtra("death_place",GlobalDeclarations.dRecordDetails.get(position).getDeathPlace());
                    intent.putExtra("CURRENTDATE",GlobalDeclarations.dRecordDetails.get(position).getCURRENTDATE());
                    intent.putExtra("aknowledgement",GlobalDeclarations.dRecordDetails.get(position).getAcknowledgement());
                    intent.putExtra("CIRCLE_NO",GlobalDeclarations.dRecordDetails.get(position).getCIRCLENO());
                    intent.putExtra("DIGITALLY_SIGNED",GlobalDeclarations.dRecordDetails.get(position).getDIGITALLYSIGNED());
                    intent.putExtra("SIGNED_BY",GlobalDeclarations.dRecordDetails.get(position).getSIGNEDBY());
                    intent.putExtra("SIGNED_DATE",GlobalDeclarations.dRecordDetails.get(position).getSIGNEDDATE());
                    intent.putExtra("SIGN_DATA",GlobalDeclarations.dRecordDetails.get(position).getSIGNDATA());

                    startActivity(intent);




                }

            });
        }catch (Exception e)
        {
            // Fallback when setup throws; this activity is not finished, so it remains on the back
            // stack beneath the dashboard.
            startActivity(new Intent(DeathDetails.this,DashBoardActivity.class));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Same navigation as the on-screen back button: reopen Death and close this screen.
        startActivity(new Intent(DeathDetails.this,Death.class));
        finish();
    }
}
