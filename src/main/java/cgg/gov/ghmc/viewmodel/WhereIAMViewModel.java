/*
 * Fetches location details for a latitude/longitude pair from a remote service and exposes them as
 * LiveData. getWhereAmIdata starts an asynchronous request and at once returns the same
 * MutableLiveData, whose value the callback later sets to the response body; on failure an alert
 * is shown using the held context.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityWhereIamBinding;
import cgg.gov.ghmc.model.WhereIAmBean;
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

public class WhereIAMViewModel extends ViewModel {
    /**
     * One LiveData instance is shared by every request, so each response overwrites the previous
     * value and observers see the latest one.
     */
    private MutableLiveData<WhereIAmBean> responseMutableLWheareIAM = new MutableLiveData<>();
    private JsonObject gsonObject;
    private Context context;
    private ActivityWhereIamBinding binding;
    CustomProgressDialog customProgressDialog;

    /**
     * The context must be an Activity, because the failure callback casts it to one.
     */
    WhereIAMViewModel(ActivityWhereIamBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        customProgressDialog = new CustomProgressDialog();
    }

    /**
     * Returns before the response arrives, so the value stays unchanged until the callback runs.
     */
    public LiveData<WhereIAmBean> getWhereAmIdata(double lat, double lng) {
        if (responseMutableLWheareIAM != null) {

           getWhereAMICall(lat, lng);

        }
        return responseMutableLWheareIAM;

    }

    /*where am I details api call for the given location*/
    private void getWhereAMICall(double lat, double lng) {

        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JsonParser parser = new JsonParser();
            JSONObject obj = new JSONObject();
            obj.put("userid", "YOUR_USER_ID");
            obj.put("password", "YOUR_PASSWORD");
            obj.put("latitude", lat);
            obj.put("longitude", lng);

            // The request is built with org.json, then reparsed into a Gson JsonObject so it can
            // be passed to getWhereIAmDetails.
            gsonObject = (JsonObject) parser.parse(obj.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<WhereIAmBean> call = apiInterface.getWhereIAmDetails(gsonObject);
        call.enqueue(new Callback<WhereIAmBean>() {
            @Override
            public void onResponse(Call<WhereIAmBean> call, Response<WhereIAmBean> response) {
                // Retrofit returns a null body for non-success HTTP responses, and that null is
                // published as is.
                responseMutableLWheareIAM.setValue(response.body());
            }

            @Override
            public void onFailure(Call<WhereIAmBean> call, Throwable t) {
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

}
