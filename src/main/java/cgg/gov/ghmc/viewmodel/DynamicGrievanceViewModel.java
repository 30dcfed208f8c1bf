/*
 * Loads the grievance dashboard data for the new grievance screen and exposes it as LiveData.
 * getGrievanceDashboardData posts a request carrying fixed credentials and returns one LiveData
 * instance that the Retrofit callback fills with the response body. A progress dialog covers the
 * request, and a failed call shows an alert through the context, which must be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityNewGrievanceBinding;
import cgg.gov.ghmc.model.DynamicGrievanceBean;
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

public class DynamicGrievanceViewModel extends ViewModel {
    private ActivityNewGrievanceBinding binding;
    private Context context;
    CustomProgressDialog customProgressDialog;
    /**
     * Assigned in the constructor and never reset, so every call returns the same LiveData, which
     * holds the latest result.
     */
    private MutableLiveData<DynamicGrievanceBean> responseMutableLiveGrievanceDashboardData;
    private JsonObject gsonObject;
    DynamicGrievanceViewModel(ActivityNewGrievanceBinding binding, Context context){
        this.binding=binding;
        this.context=context;
        responseMutableLiveGrievanceDashboardData=new MutableLiveData<>();
    }

    public LiveData<DynamicGrievanceBean> getGrievanceDashboardData() {
        // The check passes on every call after construction, so each call issues a new request.
        if (responseMutableLiveGrievanceDashboardData != null) {
            getGrievanceDahboardservicecall();
        }
        return responseMutableLiveGrievanceDashboardData;
    }

    private void getGrievanceDahboardservicecall() {
        // A fresh dialog is made for each request. The callbacks hide the one made for their own request.
        final CustomProgressDialog progressDialog = new CustomProgressDialog();
        customProgressDialog = progressDialog;
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject postdata = new JSONObject();
            postdata.put("userid","YOUR_USER_ID");
            postdata.put("password","YOUR_PASSWORD");
            JsonParser parser = new JsonParser();
            // The getGrievanceData call takes a Gson JsonObject, so the org.json object is
            // serialised and reparsed into one.
            gsonObject = (JsonObject) parser.parse(postdata.toString());
            // log the request without the password
            JSONObject loggedData = new JSONObject(postdata.toString());
            // The copy is made by reparsing postdata's text, so removing the key here leaves
            // postdata and gsonObject unchanged.
            loggedData.remove("password");
            Log.e("sent_json", loggedData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        retrofit2.Call<DynamicGrievanceBean> call = apiInterface_19c.getGrievanceData(gsonObject);
        call.enqueue(new Callback<DynamicGrievanceBean>() {
            @Override
            public void onResponse(retrofit2.Call<DynamicGrievanceBean> call, Response<DynamicGrievanceBean> response) {
                progressDialog.hideProgress();
                // A non-success status gives a null body, which is still posted, so observers must
                // handle null.
                DynamicGrievanceBean currentResponse = response.body();
                responseMutableLiveGrievanceDashboardData.setValue(currentResponse);
            }

            @Override
            public void onFailure(retrofit2.Call<DynamicGrievanceBean> call, Throwable t) {
                progressDialog.hideProgress();
                // Requires the stored context to be an Activity, or the cast throws
                // ClassCastException.
                ShowRetroAlert.show((Activity) context);
            }
        });
    }
}
