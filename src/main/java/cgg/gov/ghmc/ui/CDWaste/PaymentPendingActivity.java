/*
 * Shows the pending payments fetched for the stored mobile number and lets the user narrow them
 * with a search box. onCreate reads the saved token and the device id, wires the back button and
 * the search listener, then callInitService registers this activity as the view model's callback
 * and starts the request. Results come back through onStarted, getPaymentList, onFailure or
 * onError. A 200 response with rows fills ticketsListnew through setTicketsListAdapter, and every
 * change to the search text filters that field again, so it stays null until the first such
 * response.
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

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.cndadapters.PaymentListAdapter;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityPaymentPendingBinding;
import cgg.gov.ghmc.interfaces.CDPaymentPendingInterface;
import cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ErrorHandler;
import cgg.gov.ghmc.ui.filters.FilterPaymentList;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.CDPaymentPendingViewModel;

import java.util.ArrayList;
import java.util.List;

public class PaymentPendingActivity extends AppCompatActivity implements CDPaymentPendingInterface {
    private Context context;
    ActivityPaymentPendingBinding binding;
    private CustomProgressDialog customProgressDialog;
    PaymentListAdapter paymentListAdapter;
    CDPaymentPendingViewModel viewModel;
    private String token,deviceid;
    /**
     * Fresh copy of the citizen list from the latest 200 response, rebuilt on each response.
     */
    private List<PaymentDetailsResponse.PaymentList> ticketsList;
    /**
     * The list last shown in full; only a non-empty result replaces it, so an empty later response
     * leaves the earlier rows here for searching.
     */
    List<PaymentDetailsResponse.PaymentList> ticketsListnew;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_pending);
        context = this;
        customProgressDialog = new CustomProgressDialog();
        GlobalDeclarations.preferences = this.getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        token = GlobalDeclarations.preferences.getString("token", "");
        // The device id and the token are sent together with the mobile number in the pending-list
        // request.
        deviceid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Reaches the SearchView's inner text field through the AppCompat id so that input can be
        // capped at 20 characters.
        TextView textView = binding.searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(20);
        textView.setFilters(filterArray);
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submitting adds nothing, because filtering already runs on every text change;
                // returning true marks the event as handled.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                Log.e("baseActive", "baseSearch Inside ");
                List<PaymentDetailsResponse.PaymentList> list;
                // Empty text still goes through the filter, with an empty string as the query.
                if (!newText.isEmpty()) {
                    list = FilterPaymentList.filter(ticketsListnew, newText);
                } else {
                    list = FilterPaymentList.filter(ticketsListnew, "");
                }
                // A new adapter is built on each change; the layout manager set in
                // setTicketsListAdapter stays in place.
                paymentListAdapter = new PaymentListAdapter(context, list);
                binding.ticketsReport.setAdapter(paymentListAdapter);
                return true;
            }
        });
        try {
            callInitService();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The callback must be set before the request starts, or the view model's results would have
     * no receiver.
     */
    private void callInitService() {
        viewModel = new ViewModelProvider(this).get(CDPaymentPendingViewModel.class);
        viewModel.setCdPaymentPendingInterface(this);
        viewModel.getPaymentPendingList(GlobalDeclarations.Mno, deviceid, token);
    }

    /**
     * A null or empty list shows the no-records view and leaves ticketsListnew and the current
     * adapter unchanged.
     */
    private void setTicketsListAdapter(List<PaymentDetailsResponse.PaymentList> ticketsListall) {
        if (ticketsListall != null && ticketsListall.size() > 0) {
            ticketsListnew = ticketsListall;
            binding.ticketsReport.setVisibility(View.VISIBLE);
            binding.noRecords.setVisibility(View.GONE);
            paymentListAdapter = new PaymentListAdapter(context, ticketsListnew);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            binding.ticketsReport.setLayoutManager(linearLayoutManager);
            binding.ticketsReport.setAdapter(paymentListAdapter);
        } else {
            binding.ticketsReport.setVisibility(View.GONE);
            binding.noRecords.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getPaymentList(PaymentDetailsResponse paymentDetailsResponse) {
        // The progress dialog is hidden first so that any alert below is not left under it.
        if (customProgressDialog != null)
            customProgressDialog.hideProgress();
        if (paymentDetailsResponse != null && paymentDetailsResponse.getStatusCode() != null) {
            // Status "200" shows the list; "400" shows the server message through the alert
            // overload that also takes CDWasteMainActivity; "600" shows the session alert with the
            // shared editor; any other code shows the message alone. A null response or status
            // gets the generic alert.
            if (paymentDetailsResponse.getStatusCode().equalsIgnoreCase("200")) {
                ticketsList = new ArrayList<>();
                ticketsList.addAll(paymentDetailsResponse.getCitizenList());
                setTicketsListAdapter(ticketsList);
            } else if (paymentDetailsResponse.getStatusCode().equalsIgnoreCase("400")) {
                Utils.customErrorAlert(this, getString(R.string.app_name), paymentDetailsResponse.getStatusMessage(), CDWasteMainActivity.class);
            } else if (paymentDetailsResponse.getStatusCode().equalsIgnoreCase("600")) {
                Utils.customSessionAlert(this, GlobalDeclarations.editor);
            } else {
                Utils.customErrorAlert(this, getString(R.string.app_name), paymentDetailsResponse.getStatusMessage());
            }
        } else {
            ShowRetroAlert.show(this);
        }
    }

    @Override
    public void onStarted() {
        // No null check is needed here because onCreate creates the dialog before any request is
        // made.
        customProgressDialog.showProgress(this);
    }

    @Override
    public void onFailure(Throwable t) {
        if (customProgressDialog != null)
            customProgressDialog.hideProgress();
        // ErrorHandler turns the throwable into the text shown in the alert.
        String message = ErrorHandler.handleError(t, PaymentPendingActivity.this);
        Utils.customErrorAlert(this, getString(R.string.app_name), message, CDWasteMainActivity.class);

    }

    @Override
    public void onError(String message) {
        if (customProgressDialog != null)
            customProgressDialog.hideProgress();
        ShowRetroAlert.show(this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
