/*
 * Fetches full property tax details for a PTIN and publishes the reply through LiveData.
 * getPtFullDetails calls getSearchPTINDetailsCall, which shows the shared progress dialog, sends
 * the access key, PTIN and flag "true" as a Gson body, logs the request URL and enqueues the call.
 * A reply sets the LiveData, with null when the server returns an error status. A transport
 * failure hides the dialog and shows ShowRetroAlert, which needs the context to be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.LayoutPropertytaxBinding;
import cgg.gov.ghmc.model.getPtinBean;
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

public class PropertyTaxDetailsViewModel extends ViewModel {
    private LayoutPropertytaxBinding binding;
    private Context context;
    private MutableLiveData<getPtinBean> responseMutablegetPTFulldetails;
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;

    PropertyTaxDetailsViewModel(LayoutPropertytaxBinding binding, Context context) {
        responseMutablegetPTFulldetails = new MutableLiveData<>();
        this.binding = binding;
        this.context = context;
        // One dialog is created here and reused for every request, so overlapping requests show
        // and hide the same dialog.
        customProgressDialog = new CustomProgressDialog();
    }

    /**
     * Every call issues a new request and returns the same LiveData instance.
     */
    public LiveData<getPtinBean> getPtFullDetails(String ptn) {
        if (responseMutablegetPTFulldetails != null) {
            getSearchPTINDetailsCall(ptn);

        }
        return responseMutablegetPTFulldetails;
    }

    private void getSearchPTINDetailsCall(String ptn) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("accessKey", "YOUR_ACCESS_KEY");
            jsonObject.put("PTINNO", ptn);
            jsonObject.put("flag", "true");
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<getPtinBean> call=apiInterface.GetPTDetails(gsonObject);
        // call.request() builds the request without sending it, so the URL can be logged before
        // enqueue.
        Log.d("pturl",call.request().url().toString());
        call.enqueue(new Callback<getPtinBean>() {
            @Override
            public void onResponse(Call<getPtinBean> call, Response<getPtinBean> response) {
                customProgressDialog.hideProgress();
                responseMutablegetPTFulldetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<getPtinBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }
}
