/*
 * Fetches LRS details for an application number and mobile number and publishes them through one
 * LiveData. getLRS hands off to getLRSCall, which shows a progress dialog, builds a two-field JSON
 * body and enqueues GetLRSDetails. When the call completes, the dialog is hidden and either the
 * response body is posted or ShowRetroAlert is shown. The Context is used for the dialog and the
 * alert.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityLrsBinding;
import cgg.gov.ghmc.model.LRSBean;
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

public class LRSViewModel extends ViewModel{

    private Context context;
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;

    private ActivityLrsBinding binding;
    /**
     * Created once and never replaced, so every getLRS call returns this same object and each
     * newer result overwrites the previous one.
     */
    private MutableLiveData<LRSBean> responseMutablegetLRS = new MutableLiveData<>();

   LRSViewModel(ActivityLrsBinding binding,Context context)
    {
        this.binding = binding;
        this.context=context;
        customProgressDialog=new CustomProgressDialog();
    }

    /**
     * Each call sends a new request, and the returned LiveData only receives a value later, when
     * the response arrives.
     */
    public LiveData<LRSBean> getLRS(String appNo,String mobNo) {
        if (responseMutablegetLRS != null) {
            getLRSCall(appNo,mobNo);
        }
        return responseMutablegetLRS;
    }

    private void getLRSCall(String appNo,String mobNo)
    {
        customProgressDialog.showProgress(context);

        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("APPLICATIONID", appNo);
            jsonObject.put("MNO", mobNo);
            // The org.json object is re-parsed into a Gson JsonObject, the type the request body
            // is sent as.
            gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());
            Log.d("req", gsonObject.toString());

        }catch (JSONException e)
        {
            e.printStackTrace();
        }

        apiInterface.GetLRSDetails(gsonObject).enqueue(new Callback<LRSBean>() {
            @Override
            public void onResponse(Call<LRSBean> call, Response<LRSBean> response) {
                customProgressDialog.hideProgress();
                // onResponse also runs for non-2xx replies, where Retrofit's body() is null, so
                // observers can receive null.
                LRSBean dlc  = response.body();
                responseMutablegetLRS.setValue(dlc);
            }

            @Override
            public void onFailure(Call<LRSBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The cast needs the context given to the factory to be an Activity, or a
                // ClassCastException is thrown here.
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

}
