/*
 * Fetches the pet-dog licence list for a mobile number and hands the reply to the screen through
 * LiveData. getSubmitData starts SubmitCall, which shows a progress dialog, builds a one-key JSON
 * body and enqueues a Retrofit call. The callbacks close the dialog and then either publish the
 * body or show a network alert. Each call to getSubmitData sends a new request and returns the
 * same LiveData.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.PetDogLicenseDownloadBinding;
import cgg.gov.ghmc.model.APIRequest;
import cgg.gov.ghmc.model.petdogbeans.PetdogLicenseMainBean;
import cgg.gov.ghmc.ui.petdog.petdogretrofit.ApiClient;
import cgg.gov.ghmc.ui.petdog.petdogretrofit.ApiInterface;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PetDogLicenceDownloadViewModel extends ViewModel {

    APIRequest apiRequest;

    private PetDogLicenseDownloadBinding binding;
    private Context  context;

    CustomProgressDialog customProgressDialog;

    private MutableLiveData<PetdogLicenseMainBean> responseMutablegeSubmit = new MutableLiveData<>();

    private JsonObject gsonObject;
    PetDogLicenceDownloadViewModel(PetDogLicenseDownloadBinding binding, Context context){
        this.binding = binding;
        this. context =  context;
        apiRequest = new APIRequest();
        customProgressDialog = new CustomProgressDialog();
    }

    public LiveData<PetdogLicenseMainBean> getSubmitData(String mobile) {
        // The field is set at declaration and never reassigned, so this check always passes and
        // every call sends a request.
        if (responseMutablegeSubmit != null) {
            SubmitCall(mobile);
        }
        return responseMutablegeSubmit;
    }


    private void SubmitCall(String mobile) {
        customProgressDialog.showProgress(context);
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        try {

            JsonParser parser = new JsonParser();
            JSONObject object = new JSONObject();
            object.put("MobileNumber", mobile);
            // getLicenseList takes a Gson JsonObject, so the org.json object is re-parsed; for
            // mobile 12345 the body is {"MobileNumber":"12345"}.
            gsonObject = (JsonObject) parser.parse(object.toString());
            Log.d("req",gsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<PetdogLicenseMainBean> call = apiService.getLicenseList(gsonObject);
        call.enqueue(new Callback<PetdogLicenseMainBean>() {
            @Override
            public void onResponse(Call<PetdogLicenseMainBean> call, Response<PetdogLicenseMainBean> response) {
                customProgressDialog.hideProgress();
                // Retrofit on Android runs callbacks on the main thread, where setValue is
                // allowed; body() is null for a non-2xx reply.
                responseMutablegeSubmit.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PetdogLicenseMainBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The context given to the constructor must be an Activity, or this cast throws.
                ShowRetroAlert.show((Activity) context);
            }
        });

    }
}
