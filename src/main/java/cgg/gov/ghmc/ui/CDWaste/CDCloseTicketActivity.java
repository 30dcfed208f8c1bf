/*
 * Shows the user's raised tickets in a list that a search box can filter. onCreate reads the token
 * from the "GHMC" preferences and gets the device id, then wires the back button and the search
 * box. It then calls callInitService, which asks CDRaisedTicketsViewModel for the tickets with
 * this activity registered as the callback. Results come back through onStarted,
 * getRaisedTicketsList, onFailure or onError. A 200 response with tickets is stored in
 * ticketsListnew, and the search listener filters that list on every text change to build a fresh
 * adapter.
 */
package cgg.gov.ghmc.ui.CDWaste;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.cndadapters.RaisedTicketsAdapter;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityCdCloseTicketBinding;
import cgg.gov.ghmc.interfaces.CDRaisedTicketsInterface;
import cgg.gov.ghmc.model.cdwaste.RaisedTicketDetailsResponse;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ErrorHandler;
import cgg.gov.ghmc.ui.filters.FilterRaisedTickets;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.CDRaisedTicketsViewModel;

import java.util.ArrayList;
import java.util.List;

public class CDCloseTicketActivity extends AppCompatActivity implements CDRaisedTicketsInterface {

    ActivityCdCloseTicketBinding binding;
    private Context context;
    private CustomProgressDialog customProgressDialog;
    CDRaisedTicketsViewModel viewModel;
    RaisedTicketsAdapter raisedTicketsAdapter;
    private String token, deviceid, Mnum;
    /**
     * Copy of the server list made on a 200 response and passed to setTicketsListAdapter.
     */
    private List<RaisedTicketDetailsResponse.RaisedTicketsList> ticketsList;
    /**
     * Unfiltered source for the search box; it stays null until a 200 response with at least one
     * ticket arrives.
     */
    private List<RaisedTicketDetailsResponse.RaisedTicketsList> ticketsListnew;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cd_close_ticket);
        context = CDCloseTicketActivity.this;
        customProgressDialog=new CustomProgressDialog();
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        token= GlobalDeclarations.preferences.getString("token","");
        Mnum = GlobalDeclarations.preferences.getString("mobilenumber", "");
        deviceid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing the store calls onCleared on this activity's view models before the
                // screen closes.
                getViewModelStore().clear();
                finish();
                overridePendingTransition(R.anim.fragment_fade_enter,R.anim.fragment_fade_exit);

            }
        });

        TextView searchText = (TextView) binding.searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        // Caps the query at 20 characters; longer typed or pasted input is cut off.
        searchText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(20)});

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String searchtext) {
                Log.e("baseActive","baseSearch Inside "  );

                List<RaisedTicketDetailsResponse.RaisedTicketsList> filteredDistrictsData;

                // Both branches go through FilterRaisedTickets; an empty query passes "", so
                // clearing the box still rebuilds the list from ticketsListnew.
                if(!searchtext.isEmpty())
                {
                    filteredDistrictsData = FilterRaisedTickets.filter(ticketsListnew,searchtext);
                }
                else
                {
                    filteredDistrictsData = FilterRaisedTickets.filter(ticketsListnew,"");
                }
                //update recyclerview
                raisedTicketsAdapter = new RaisedTicketsAdapter(context,filteredDistrictsData);
                binding.ticketsReport.setAdapter(raisedTicketsAdapter);

                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning true marks the submit as handled, so the keyboard search action adds
                // nothing to the filtering already done on text change.
                return true;
            }
        });

        // Any exception while creating the view model or starting the request is printed and
        // swallowed, which leaves the screen open with no data.
        try
        {
            callInitService();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    private void callInitService()
    {
        viewModel= new ViewModelProvider(this).get(CDRaisedTicketsViewModel.class);
        // The callback must be registered before the request is made so that the results reach
        // this activity.
        viewModel.setCdRaisedTicketsInterface(this);
        viewModel.getRaisedTIcketsReportList(GlobalDeclarations.Mno,deviceid,token);
    }

    @Override
    public void getRaisedTicketsList(RaisedTicketDetailsResponse raisedTicketDetailsResponse) {
        // Hides the dialog that onStarted showed.
        if (customProgressDialog != null) {
            customProgressDialog.hideProgress();
        }
        if (raisedTicketDetailsResponse != null && raisedTicketDetailsResponse.getStatusCode() != null)
        {
            if (raisedTicketDetailsResponse.getStatusCode().equalsIgnoreCase("200")) {
                // A 200 response whose citizen list is null or empty changes nothing, so the list
                // and the no-records view keep their current visibility.
                if (raisedTicketDetailsResponse.getCitizenList() != null && raisedTicketDetailsResponse.getCitizenList().size() > 0) {
                    ticketsList = new ArrayList<>();
                    ticketsList.addAll(raisedTicketDetailsResponse.getCitizenList());
                    setTicketsListAdapter(ticketsList);
                }

            }
            else if (raisedTicketDetailsResponse.getStatusCode().equalsIgnoreCase("400")) {
                // Unlike the generic branch below, this alert is also passed CDWasteMainActivity
                // as a target class.
                Utils.customErrorAlert(CDCloseTicketActivity.this, getString(R.string.app_name), raisedTicketDetailsResponse.getStatusMessage(), CDWasteMainActivity.class);
            }
            else if (raisedTicketDetailsResponse.getStatusCode().equalsIgnoreCase("600")){
                // Status "600" goes to the session alert, which receives the shared editor from
                // GlobalDeclarations.
                Utils.customSessionAlert(CDCloseTicketActivity.this, GlobalDeclarations.editor);
            }
            else {
                Utils.customErrorAlert(CDCloseTicketActivity.this, getString(R.string.app_name), raisedTicketDetailsResponse.getStatusMessage());
            }

        } else

        {
            // Reached when the response or its status code is null.
            ShowRetroAlert.show(this);
        }
    }

    private void setTicketsListAdapter(List<RaisedTicketDetailsResponse.RaisedTicketsList> ticketsList) {

        if (ticketsList != null && ticketsList.size() > 0) {
            // Keeps the full result as the search source, so every filter starts from all the
            // tickets and not from the previous filter's output.
            ticketsListnew=ticketsList;
            binding.ticketsReport.setVisibility(View.VISIBLE);
            binding.noRecords.setVisibility(View.GONE);
            raisedTicketsAdapter =new RaisedTicketsAdapter(context,ticketsList);
            RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
            binding.ticketsReport.setLayoutManager(manager);
            binding.ticketsReport.setAdapter(raisedTicketsAdapter);
        } else {
            // A null or empty list hides the RecyclerView and shows the noRecords view instead.
            binding.ticketsReport.setVisibility(View.GONE);
            binding.noRecords.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {

        // Same exit path as the on-screen back button.
        getViewModelStore().clear();
        finish();
        overridePendingTransition(R.anim.fragment_fade_enter,R.anim.fragment_fade_exit);

    }

    @Override
    public void onStarted() {
        customProgressDialog.showProgress(CDCloseTicketActivity.this);
    }

    @Override
    public void onFailure(Throwable throwable) {

        if (customProgressDialog != null) {
            customProgressDialog.hideProgress();
        }
        // ErrorHandler turns the throwable into the message shown in the failure alert.
        String errorMessage = ErrorHandler.handleError(throwable,CDCloseTicketActivity.this);
        Utils.customOnFailureAlert(this, getString(R.string.app_name), errorMessage,true);
    }

    @Override
    public void onError(String errorMessage) {
        if (customProgressDialog != null) {
            customProgressDialog.hideProgress();
        }
        // The errorMessage argument is not shown; the generic retry alert appears instead.
        ShowRetroAlert.show(this);
    }
}
