/*
 * Looks up trade details for one TIN by posting it as the "ptn" field to a remote service through
 * Retrofit, with a progress dialog shown while the request runs. getTradeDetailsServiceCal starts
 * the request and returns a LiveData, but a non-null response body goes to the hosting context
 * through NearMeInterface.getTindetailsList instead. A null body or a failed call shows the retry
 * alert, which needs the context to be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.DisplayTinDetailsBinding;
import cgg.gov.ghmc.interfaces.NearMeInterface;
import cgg.gov.ghmc.model.TradeBean;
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

public class SearchTinDetailsViewModel extends ViewModel {
    private DisplayTinDetailsBinding binding;
    private Context context;
    private JsonObject gsonObject;
    private MutableLiveData<TradeBean> responseMutableTradeDetails = new MutableLiveData<>();
    CustomProgressDialog customProgressDialog;
    private NearMeInterface nearMeInterface;

    SearchTinDetailsViewModel(DisplayTinDetailsBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        customProgressDialog = new CustomProgressDialog();
        // The cast makes construction fail with ClassCastException unless the context implements
        // NearMeInterface.
        nearMeInterface = (NearMeInterface) context;

    }

    /**
     * The field is set at declaration, so each call sends a fresh request and returns the same
     * LiveData instance.
     */
    public LiveData<TradeBean> getTradeDetailsServiceCal(String tinNo) {
        if (responseMutableTradeDetails != null) {
            getTradeDetailsServiceCall(tinNo);
        }
        return responseMutableTradeDetails;
    }

    private void getTradeDetailsServiceCall(String tinNo) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ptn", tinNo);
            JsonParser parser = new JsonParser();
            // The org.json body is turned into text and reparsed by Gson because the Retrofit
            // method takes a Gson JsonObject.
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<TradeBean> tradeBeanCall = apiInterface.TinDetails(gsonObject);
        tradeBeanCall.enqueue(new Callback<TradeBean>() {
            @Override
            public void onResponse(Call<TradeBean> call, Response<TradeBean> response) {
                // Hiding the dialog first means it is gone before the host callback runs or the
                // alert appears.
                customProgressDialog.hideProgress();
                if (response.body() != null) {
                    nearMeInterface.getTindetailsList(response.body());
                } else {
                    ShowRetroAlert.show((Activity) context);
                }
            }

            @Override
            public void onFailure(Call<TradeBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }
}
