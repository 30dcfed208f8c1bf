/*
 * Fetches the DPMS list for a request object and publishes it through one LiveData field. Unlike
 * the check-status view models, it makes one progress dialog in the constructor and reuses it for
 * every call. Each call shows that dialog, logs the request URL and JSON, and enqueues the call.
 * The callbacks hide the dialog, and the LiveData is updated only when a body arrived; otherwise
 * an alert is shown on the stored context, which must be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityDpmsListBinding;
import cgg.gov.ghmc.model.DpmsRequest;
import cgg.gov.ghmc.model.DpmsResponse;
import cgg.gov.ghmc.ui.dpms.utils.ApiClient;
import cgg.gov.ghmc.ui.dpms.utils.ApiInterface;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DPMSViewModel extends ViewModel {

    private ActivityDpmsListBinding binding;
    private Context context;
    private JsonObject gsonObject;

    /**
     * Created with the field, so the check in getDPMSList always passes; each successful response
     * replaces its value.
     */
    private MutableLiveData<DpmsResponse> responseMutablegetDPMSList = new MutableLiveData<>();
    CustomProgressDialog customProgressDialog;

    DPMSViewModel(ActivityDpmsListBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        // A single dialog serves all requests, so show and hide calls from overlapping requests
        // act on the same dialog.
        customProgressDialog = new CustomProgressDialog();
    }

    /**
     * Sends the request and returns the shared LiveData at once; the data comes later through the
     * callback.
     */
    public LiveData<DpmsResponse> getDPMSList(DpmsRequest request) {
        if (responseMutablegetDPMSList != null) {
            getDPMSListCall(request);
        }
        return responseMutablegetDPMSList;
    }

    private void getDPMSListCall(DpmsRequest request) {
        customProgressDialog.showProgress(context);

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<DpmsResponse> call = apiInterface.getDpmsResponse(request);
        // call.request() can be read before enqueue, so the full URL is logged without sending
        // anything.
        Log.i("URL ", "callDpmsRequest: " + call.request().url());
        // Logs the request object as JSON by serializing it with a fresh Gson instance.
        Log.e("req", new Gson().toJson(request));
        call.enqueue(new Callback<DpmsResponse>() {
            @Override
            public void onResponse(Call<DpmsResponse> call, Response<DpmsResponse> response) {

                customProgressDialog.hideProgress();
                // A null body, which includes any non-2xx status, shows an alert instead of
                // publishing null to observers.
                if (response.body() != null)
                    responseMutablegetDPMSList.setValue(response.body());
                else
                    ShowRetroAlert.show((Activity) context);

            }

            @Override
            public void onFailure(Call<DpmsResponse> call, Throwable t) {

                customProgressDialog.hideProgress();
                // Network or conversion failures show the same alert as an empty response.
                ShowRetroAlert.show((Activity) context);

            }
        });
    }
}
