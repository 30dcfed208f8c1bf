/*
 * Drives a TIN search screen with two Retrofit requests that share one progress dialog and the
 * gsonObject body field. getCirclesServiceCal fetches the circles and publishes the response body
 * on a LiveData the screen observes. getSearchTinServiceCal sends the chosen circle with owner and
 * trade fields, and a non-null result reaches the hosting context through
 * NearMeInterface.getTindetailsButtonclick rather than through its LiveData. A failed call or an
 * empty search result shows the retry alert, so the context must be an Activity. The constructor
 * also casts the context to NearMeInterface, so it must implement that as well.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.SearchtinBinding;
import cgg.gov.ghmc.interfaces.NearMeInterface;
import cgg.gov.ghmc.model.CircleTypeBean;
import cgg.gov.ghmc.model.TinSearchBean;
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

public class SearchTinViewModel extends ViewModel {
    private SearchtinBinding binding;
    private Context context;
    /**
     * Rebuilt before each request is enqueued; holds the Gson form of the latest request body.
     */
    private JsonObject gsonObject;
    private MutableLiveData<CircleTypeBean> responseMutableCircles = new MutableLiveData<>();
    private MutableLiveData<TinSearchBean> responseMutableSearchTin = new MutableLiveData<>();
    CustomProgressDialog customProgressDialog;
    private NearMeInterface nearMeInterface;

    SearchTinViewModel(SearchtinBinding binding, Context context) {
        this.binding = binding;
        this.context = context;

        customProgressDialog = new CustomProgressDialog();
        nearMeInterface=(NearMeInterface)context;
    }

    /**
     * Each call starts a new circles request and returns the same LiveData, so observers from
     * earlier calls also see later results.
     */
    public LiveData<CircleTypeBean> getCirclesServiceCal() {
        if (responseMutableCircles != null) {
            getCirclesServiceCall();
        }
        return responseMutableCircles;
    }
    /**
     * The five values are sent as given, with no trimming or empty check here; a null argument
     * makes JSONObject.put drop that key.
     */
    public LiveData<TinSearchBean> getSearchTinServiceCal(String circleNo,String ownerName,String ownerDoorNo,String tradeName,String tradeDoorNo) {
        if (responseMutableSearchTin != null) {
            getSearchTinServiceCall(circleNo,ownerName,ownerDoorNo,tradeName,tradeDoorNo);
        }
        return responseMutableSearchTin;
    }

    private void getSearchTinServiceCall(String circleNo,String ownerName,String ownerDoorNo,String tradeName,String tradeDoorNo) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("accessKey", "YOUR_ACCESS_KEY");
            jsonObject.put("circleNo", circleNo);
            jsonObject.put("ownerName", ownerName);
            jsonObject.put("ownerDoorNo", ownerDoorNo);
            jsonObject.put("tradeName", tradeName);
            jsonObject.put("tradeDoorNo", tradeDoorNo);
            // tinno is always sent empty, so only the five arguments vary between searches.
            jsonObject.put("tinno", "");
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<TinSearchBean> tinSearchBeanCall = apiInterface.SearchTradeDetails(gsonObject);
        tinSearchBeanCall.enqueue(new Callback<TinSearchBean>() {
            @Override
            public void onResponse(Call<TinSearchBean> call, Response<TinSearchBean> response) {
                customProgressDialog.hideProgress();
                // Retrofit gives a null body for error status codes, so those show the alert
                // instead of reaching the host.
                if (response.body() != null) {
                    nearMeInterface.getTindetailsButtonclick(response.body());
                } else {
                    ShowRetroAlert.show((Activity) context);
                }
            }

            @Override
            public void onFailure(Call<TinSearchBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);

            }
        });
    }

    private void getCirclesServiceCall() {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("accessKey", "YOUR_ACCESS_KEY");
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<CircleTypeBean> tradeBeanCall = apiInterface.PTCircleDetails(gsonObject);
        tradeBeanCall.enqueue(new Callback<CircleTypeBean>() {
            @Override
            public void onResponse(Call<CircleTypeBean> call, Response<CircleTypeBean> response) {
                customProgressDialog.hideProgress();
                // The body is published unchecked, so observers can receive null after an error
                // status; setValue is usable because Retrofit runs Android callbacks on the main
                // thread.
                responseMutableCircles.setValue(response.body());
            }

            @Override
            public void onFailure(Call<CircleTypeBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }
}
