/*
 * Loads two dashboard payloads, the info box and the advertisement banner, from the remote API
 * through Retrofit and exposes each as LiveData. Each public getter starts a new asynchronous
 * request and returns at once the holder that the request's callback fills later. Both request
 * beans carry the same fixed user id and password fields. Only the advertisement call is wrapped
 * in the progress dialog. A network failure in either call shows an alert on the stored context,
 * which must therefore be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityDashBoardBinding;
import cgg.gov.ghmc.model.bean.InfoboxRequest;
import cgg.gov.ghmc.model.bean.InfoboxResponse;
import cgg.gov.ghmc.model.dynamic_advertisement_banner.AdvertisementRequest;
import cgg.gov.ghmc.model.dynamic_advertisement_banner.AdvertisementResponse;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardViewModel extends ViewModel {

    private ActivityDashBoardBinding binding;
    private Context context;
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;

    /**
     * Both holders are created once in the constructor and then handed out unchanged, so repeated
     * getter calls feed the same observers; LiveData keeps the last body, so a newly added
     * observer first sees the previous result.
     */
    private MutableLiveData<InfoboxResponse> responseMutableLiveDynamicInfobox;
    private MutableLiveData<AdvertisementResponse> responseMutableLiveDynamicAdvertisement;

    DashboardViewModel(ActivityDashBoardBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        customProgressDialog = new CustomProgressDialog();
        responseMutableLiveDynamicInfobox = new MutableLiveData<>();
        responseMutableLiveDynamicAdvertisement = new MutableLiveData<>();

    }

    /**
     * The constructor always assigns the holder, so every call sends a new info box request rather
     * than reusing a cached value.
     */
    public LiveData<InfoboxResponse> getInfoboxData() {
        if (responseMutableLiveDynamicInfobox != null) {
            getInfoboxRequest();
        }
        return responseMutableLiveDynamicInfobox;
    }


    public LiveData<AdvertisementResponse> getAdvertisementData() {
        if (responseMutableLiveDynamicAdvertisement != null) {
            getAdvtRequest();
        }
        return responseMutableLiveDynamicAdvertisement;
    }

    /**
     * An exception thrown while building or enqueueing the request is printed and swallowed, and
     * the holder keeps its last value.
     */
    private void getAdvtRequest() {
        try {
            AdvertisementRequest mAdvertisementRequest = new AdvertisementRequest();
            mAdvertisementRequest.setUserid("YOUR_USER_ID");
            mAdvertisementRequest.setPassword("YOUR_PASSWORD");

            callAdvertisementRequest(mAdvertisementRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callAdvertisementRequest(AdvertisementRequest mAdvertisementRequest) {
        // The dialog is shown before enqueueing and hidden in both callbacks, so a success and a
        // failure both dismiss it.
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        apiInterface.getAdvertisementResponse(mAdvertisementRequest).enqueue(new Callback<AdvertisementResponse>() {
            @Override
            public void onResponse(Call<AdvertisementResponse> call, Response<AdvertisementResponse> response) {
                customProgressDialog.hideProgress();
                // On Android, Retrofit delivers callbacks on the main thread, which setValue
                // requires; for a non-2xx reply body() is null, so observers receive null instead
                // of an error.
                responseMutableLiveDynamicAdvertisement.setValue(response.body());
            }

            @Override
            public void onFailure(Call<AdvertisementResponse> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The cast throws ClassCastException if the view model was built with a Context
                // that is not an Activity.
                ShowRetroAlert.show((Activity) context);
            }
        });

    }

    private void getInfoboxRequest() {
        try {
            InfoboxRequest mInfobox = new InfoboxRequest();
            mInfobox.setUserid("YOUR_USER_ID");
            mInfobox.setPassword("YOUR_PASSWORD");

            callInfoboxRequest(mInfobox);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same flow as the advertisement call but shows no progress dialog while the info
     * box loads.
     */
    private void callInfoboxRequest(InfoboxRequest mInfobox) {
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        apiInterface.getInfoboxResponse(mInfobox).enqueue(new Callback<InfoboxResponse>() {
            @Override
            public void onResponse(Call<InfoboxResponse> call, Response<InfoboxResponse> response) {
                responseMutableLiveDynamicInfobox.setValue(response.body());
            }

            @Override
            public void onFailure(Call<InfoboxResponse> call, Throwable t) {
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

}
