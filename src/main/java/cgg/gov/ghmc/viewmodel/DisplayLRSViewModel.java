/*
 * Fetches the report details for one application and exposes the resulting UpBean as LiveData for
 * the details screen. The application id is not a parameter: getDisplayLRSCall reads
 * GlobalDeclarations.APPLICATIONID, so that field must be set before getDisplayLRS is called. The
 * request runs asynchronously behind the progress dialog, which both callbacks hide. A failure
 * shows an alert that needs the context to be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.DiplayLrsDetailsBinding;
import cgg.gov.ghmc.model.UpBean;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DisplayLRSViewModel extends ViewModel {

    private DiplayLrsDetailsBinding binding;
    private Context context;
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;
    private MutableLiveData<UpBean> responseMutablegetDisplayLRS = new MutableLiveData<>();

    DisplayLRSViewModel(DiplayLrsDetailsBinding binding , Context context){

        this.binding = binding;
        this.context = context;
        customProgressDialog = new CustomProgressDialog();
    }
    /**
     * Each call sends a new request and returns the same holder, which keeps the last UpBean for
     * observers added later.
     */
    public LiveData<UpBean> getDisplayLRS(){
        if (responseMutablegetDisplayLRS != null){
            getDisplayLRSCall();
        }
        return responseMutablegetDisplayLRS;

    }
    private void getDisplayLRSCall() {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject object = new JSONObject();
            object.put("APPLICATIONID", GlobalDeclarations.APPLICATIONID);
            // The org.json body is reparsed into the Gson JsonObject type that LRSUPReportDetails
            // takes.
            gsonObject = (JsonObject) new JsonParser().parse(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<UpBean> responseBodyCall = apiInterface.LRSUPReportDetails(gsonObject);
        responseBodyCall.enqueue(new Callback<UpBean>() {
            @Override
            public void onResponse(Call<UpBean> call, Response<UpBean> response) {
                customProgressDialog.hideProgress();
                // A non-2xx reply leaves body() null, and observers receive that null.
                responseMutablegetDisplayLRS.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UpBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The cast throws ClassCastException if the context is not an Activity.
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

}
