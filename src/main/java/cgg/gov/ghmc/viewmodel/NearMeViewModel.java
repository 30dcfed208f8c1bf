/*
 * Loads the near-me category list and, for a chosen category and position, the nearby places from
 * the ApiClient_19c service. The category list goes out through LiveData, while nearby places go
 * straight to the hosting screen through NearMeInterface, which is why the constructor casts the
 * context to that interface. Both calls share one progress dialog and the gsonObject request
 * field, and both show the Retrofit alert when the request fails.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityNearmeMapsBinding;
import cgg.gov.ghmc.interfaces.NearMeInterface;
import cgg.gov.ghmc.model.NearBean;
import cgg.gov.ghmc.model.ToiletBean;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NearMeViewModel extends ViewModel {

    private ActivityNearmeMapsBinding binding;
    private Context context;

    /**
     * One dialog instance serves both calls, so overlapping requests show and hide the same
     * object.
     */
    CustomProgressDialog customProgressDialog;

    // service Call
    private MutableLiveData<ArrayList<ToiletBean>> responseMutableLgetNearMeData = new MutableLiveData<>();

    private MutableLiveData<NearBean> responseMutableLgetNearMeList = new MutableLiveData<>();

    private JsonObject gsonObject;
    private NearMeInterface nearMeInterface;

    NearMeViewModel(ActivityNearmeMapsBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        this.customProgressDialog = new CustomProgressDialog();
        // The context must be an Activity that implements NearMeInterface; otherwise this cast
        // throws ClassCastException as soon as the ViewModel is created.
        this.nearMeInterface =(NearMeInterface) context;
    }


    public LiveData<NearBean> getNearMeList() {
        // Always true, since the field is never reassigned, so each call issues a fresh request
        // and observers of the returned LiveData get every new list.
        if (responseMutableLgetNearMeList != null)
            getNearMeListCall();

        return responseMutableLgetNearMeList;
    }

    private void getNearMeListCall() {

        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");

            JsonParser jsonParser = new JsonParser();
            // Converts the org.json body into the Gson JsonObject form that the API methods are
            // passed.
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        apiInterface_19c.getNearMeList(gsonObject).enqueue(new Callback<NearBean>() {
            @Override
            public void onResponse(Call<NearBean> call, Response<NearBean> response) {
                customProgressDialog.hideProgress();
                // A non-2xx response leaves the body null, and that null is published to observers
                // unchanged.
                responseMutableLgetNearMeList.setValue(response.body());
            }

            @Override
            public void onFailure(Call<NearBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }

        });
    }

    /**
     * The places returned by this request are delivered to the screen by calling
     * NearMeInterface.getNearMeList from the response callback.
     */
    public LiveData<ArrayList<ToiletBean>> getNearMedata(double latitude, double longitude, String nearMeId) {
        if (responseMutableLgetNearMeData != null)
            getNearMeCall(latitude, longitude, nearMeId);

        return responseMutableLgetNearMeData;
    }

    private void getNearMeCall(double latitude, double longitude, String nearMeId) {

        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            // JSONObject.put throws JSONException for a NaN or infinite double; the catch below
            // then leaves gsonObject holding the previous request body, or null if none was built
            // yet.
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
            jsonObject.put("nearmeid", nearMeId);

            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        apiInterface_19c.getNearMeData(gsonObject).enqueue(new Callback<ArrayList<ToiletBean>>() {
            @Override
            public void onResponse(Call<ArrayList<ToiletBean>> call, Response<ArrayList<ToiletBean>> response) {
                customProgressDialog.hideProgress();
                // Only a non-null body reaches the interface; a null body, as on a non-2xx
                // response, shows the same alert as a network failure.
                if (response.body() != null) {
                    nearMeInterface.getNearMeList(response.body());
                } else {
                    ShowRetroAlert.show((Activity) context);
                }
            }

            @Override
            public void onFailure(Call<ArrayList<ToiletBean>> call, Throwable t) {
                ShowRetroAlert.show((Activity) context);
                customProgressDialog.hideProgress();
            }

        });
    }

}
