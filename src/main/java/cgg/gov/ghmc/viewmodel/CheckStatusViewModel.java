/*
 * Fetches the grievances registered for a mobile number and publishes them through a single
 * LiveData that the constructor creates. Each call to getViewGrievanceData sends a new request and
 * returns that same LiveData, so results replace one another for existing observers. A progress
 * dialog is shown for each request and hidden in either callback. A failure shows an alert that
 * needs the stored context to be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityCheckStatusBinding;
import cgg.gov.ghmc.model.APIRequest;
import cgg.gov.ghmc.model.ViewGrievanceBean;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CheckStatusViewModel extends ViewModel
{

    private ActivityCheckStatusBinding binding;
    private Context context;
    private JsonObject gsonObject;

    /**
     * One instance per view model; every response is written into it.
     */
    private MutableLiveData<ViewGrievanceBean> responseMutableLiveViewGrievaneData;

    CustomProgressDialog customProgressDialog;

    CheckStatusViewModel(ActivityCheckStatusBinding binding, Context context)
    {
        this.binding = binding;
        this.context = context;
        responseMutableLiveViewGrievaneData = new MutableLiveData<>();
    }

    /**
     * The LiveData is never null after construction, so every call sends a request; the result
     * arrives later through the returned LiveData.
     */
    public LiveData<ViewGrievanceBean> getViewGrievanceData(String mobileNo) {
        if (responseMutableLiveViewGrievaneData != null)
        {
            getViewGrievanceservicecall(mobileNo);
        }
        return responseMutableLiveViewGrievaneData;
    }


    private void getViewGrievanceservicecall(String mobileNo)
    {
        // The dialog is recreated per request and captured so that the callbacks hide the one shown
        // for this call.
        final CustomProgressDialog dialog = new CustomProgressDialog();
        customProgressDialog=dialog;
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        // Unlike the full-details request, this body is a model object with fixed credentials and
        // the mobile number, serialized by Retrofit's converter.
        APIRequest request = new APIRequest();
        request.setUserid("YOUR_USER_ID");
        request.setPassword("YOUR_PASSWORD");
        request.setMobileno(mobileNo);
        apiInterface_19c.getViewGrievance(request).enqueue(new Callback<ViewGrievanceBean>() {
            @Override
            public void onResponse(Call<ViewGrievanceBean> call, Response<ViewGrievanceBean> response)
            {
               dialog.hideProgress();
                // For an unsuccessful HTTP status body() is null, and that null is published to
                // observers.
                responseMutableLiveViewGrievaneData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ViewGrievanceBean> call, Throwable t)
            {
                dialog.hideProgress();
                // Casting to Activity requires that the context given to the factory is an
                // Activity.
                ShowRetroAlert.show((Activity) context);

            }
        });
    }
}
