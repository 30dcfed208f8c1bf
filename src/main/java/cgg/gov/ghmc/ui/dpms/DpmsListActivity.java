/*
 * Sends a search built from the criteria kept in CommonData (applicant name, file number,
 * locality, plot number) through DPMSViewModel and lists the results, then filters them locally as
 * the user types. onCreate replaces null criteria with "" and calls dpmsBean, which builds the
 * DpmsRequest and calls callDpmsRequest only when a connection is available. The observer stores
 * the result in both list and CommonData.list, which DpmsDisplayActivity reads by index, keeps an
 * unfiltered copy in list_temp, and binds the adapter to list itself. Because filter changes that
 * same list in place, CommonData.list always holds the rows currently shown.
 */
package cgg.gov.ghmc.ui.dpms;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.RecyclerViewAdapter;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityDpmsListBinding;
import cgg.gov.ghmc.model.DpmsListResponse;
import cgg.gov.ghmc.model.DpmsRequest;
import cgg.gov.ghmc.model.DpmsResponse;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.dpms.utils.CommonData;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.DPMSCustomViewModel;
import cgg.gov.ghmc.viewmodel.DPMSViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DpmsListActivity extends AppCompatActivity {
    EditText inputSearch;
    ProgressDialog pd;
    DpmsRequest dpmsRequestObject;
    DPMSViewModel dpmsViewModel;
    ImageView back_button,home_button;
    RecyclerView recyclerView;
    ActivityDpmsListBinding binding;
    DpmsResponse dpmsResponse;
    List<DpmsListResponse> list,list_temp;
    RecyclerViewAdapter recyclerViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dpms_list);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_dpms_list);
        // The view model comes from DPMSCustomViewModel, which is given the binding and this
        // activity.
        dpmsViewModel=new DPMSCustomViewModel(binding,DpmsListActivity.this).create(DPMSViewModel.class);
        binding.setViewModel(dpmsViewModel);
        recyclerViewAdapter=new RecyclerViewAdapter(DpmsListActivity.this,(ArrayList<DpmsListResponse>) list);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DpmsListActivity.this,DpmsActivity.class));
                finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DpmsListActivity.this, DashBoardActivity.class));
                finish();
            }
        });
        // Null criteria become empty strings so the request below always carries non-null values.
        if(CommonData.applicantName==null){
            CommonData.applicantName="";
        }
        if(CommonData.fileNo==null){
            CommonData.fileNo="";
        }
        if(CommonData.locality==null){
            CommonData.locality="";
        }
        if(CommonData.plotNo==null){
            CommonData.plotNo="";
        }

        dpmsBean();
    }
    /**
     * Matching is a case-insensitive substring test on applicant name, locality name or file
     * number; "ram" keeps a row whose applicant is "Ramesh". Empty text restores every row from
     * list_temp.
     */
    public void filter(String text) {
        String charText = text.toLowerCase(Locale.getDefault());
        // list is cleared and refilled in place rather than replaced, because the adapter and
        // CommonData.list hold this same object.
        list.clear();
        if (charText.length() == 0) {

            list.addAll(list_temp);
        } else {
            for (DpmsListResponse wp : list_temp) {
                if (wp.getApplicantName().toLowerCase(Locale.getDefault()).contains(charText) || wp.getLocalityName().toLowerCase(Locale.getDefault()).contains(charText)|| wp.getLocalityName().toLowerCase(Locale.getDefault()).contains(charText)|| wp.getFileNo().toLowerCase(Locale.getDefault()).contains(charText)) {
                    list.add(wp);
                }
            }
        }
        recyclerViewAdapter.notifyDataSetChanged();
    }
    /**
     * The request is built from the CommonData criteria that were filled before this screen
     * opened.
     */
    private void dpmsBean() {
        dpmsRequestObject=new DpmsRequest();
        dpmsRequestObject.setApplicantName(CommonData.applicantName);
        dpmsRequestObject.setFileNo(CommonData.fileNo);
        dpmsRequestObject.setLocalityName(CommonData.locality);
        dpmsRequestObject.setPlotNo(CommonData.plotNo);

        try {
            // Without a connection only a network error alert is shown and no request is sent.
            if(Utils.checkInternetConnection(DpmsListActivity.this)){

                callDpmsRequest(dpmsRequestObject);
            }
            else{
                Utils.showAlert(DpmsListActivity.this, "", getResources().getString(R.string.network_error), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    private void callDpmsRequest(DpmsRequest dpmsRequestObject) {
        // The observer is bound to this activity's lifecycle and runs onChanged on each value the
        // LiveData emits.
        dpmsViewModel.getDPMSList(dpmsRequestObject).observe(this, new Observer<DpmsResponse>() {
            @Override
            public void onChanged(DpmsResponse dpmsResponse) {
                try {

                    // A null or empty response list falls to the else branch, which shows
                    // ShowRetroAlert.
                    if(dpmsResponse.getResponse()!=null && !dpmsResponse.getResponse().isEmpty() && dpmsResponse.getResponse().size()>0) {
                        Log.d("response", dpmsResponse.getResponse().toString());
                        // The cast to ArrayList when creating the adapter requires the response
                        // list to be an ArrayList; any other List type throws ClassCastException.
                        list=dpmsResponse.getResponse();
                         CommonData.list=list;
                        for (int i = 0; i < list.size(); i++) {
                            Log.d("list",list.get(i).getApplicantName().toString());
                        }
                        if(list.size()==0){
                            AlertDialog.Builder builder=new AlertDialog.Builder(DpmsListActivity.this);
                            builder.setMessage(getResources().getString(R.string.norecords))
                                    .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            finish();
                                            startActivity(new Intent(DpmsListActivity.this, DpmsActivity.class));
                                        }
                                    });
                            AlertDialog dialog=builder.create();
                            dialog.show();

                        }
                        else {
                            // The copy is taken before any filtering so filter can always rebuild
                            // list from the full result.
                            list_temp = new ArrayList<>(list);
                            binding.rv.setLayoutManager(new LinearLayoutManager(DpmsListActivity.this, LinearLayoutManager.VERTICAL, false));
                            recyclerViewAdapter = new RecyclerViewAdapter(DpmsListActivity.this, (ArrayList<DpmsListResponse>) list);
                            binding.rv.setAdapter(recyclerViewAdapter);
                            binding.inputSearch.setCursorVisible(true);
                            // Each edit lowercases the whole search text and passes it to filter.
                            binding.inputSearch.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void afterTextChanged(Editable editable) {
                                    String text = binding.inputSearch.getText().toString().toLowerCase(Locale.getDefault());
                                    filter(text);
                                }
                            });
                            // Setting the text to "" fires afterTextChanged, so filter runs once
                            // with empty text, refills list from list_temp and notifies the
                            // adapter.
                            binding.inputSearch.setText("");
                        }
                    }
                    else{
                        ShowRetroAlert.show(DpmsListActivity.this);
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                    ShowRetroAlert.show(DpmsListActivity.this);
                }

            }
        });
    }
    /**
     * Back opens the search screen DpmsActivity as a new activity and closes this list.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this,DpmsActivity.class));
        finish();
    }
}
