/*
 * Looks up trade details for a number sent as ptn through ApiClient_19c and publishes the
 * TradeBean through the LiveData returned by getTradeDetailsServiceCal. Unlike the identical
 * lookup in TradeLicenseDetailsViewModel, this request shows no progress dialog. Network failures
 * still raise ShowRetroAlert on the stored context, which must be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityTradeBinding;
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

public class TradeLicenseViewModel extends ViewModel {

    private Context context;
    private JsonObject gsonObject;
    private ActivityTradeBinding binding;
    /**
     * The same instance is returned on every call, so repeated lookups replace its value for
     * existing observers.
     */
    private MutableLiveData<TradeBean> responseMutableTradeDetails = new MutableLiveData<>();
    CustomProgressDialog customProgressDialog;

    TradeLicenseViewModel(ActivityTradeBinding binding, Context context){
        this.binding= binding;
        this.context= context;

        customProgressDialog = new CustomProgressDialog();

    }
    /*--------TadeLicenseDetails ---------------*/
    public LiveData<TradeBean> getTradeDetailsServiceCal(String pt_number ){
        if (responseMutableTradeDetails != null) {
            getTradeDetailsServiceCall(pt_number);
        }
        return responseMutableTradeDetails;
    }
    private void getTradeDetailsServiceCall( String pt_number ) {
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ptn",pt_number);
            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
            // Logs the request body under tag "req", e.g. {"ptn":"123"} for pt_number "123".
            Log.d("req",gsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<TradeBean> call = apiInterface.TinDetails(gsonObject);
        call.enqueue(new Callback<TradeBean>() {
            @Override
            public void onResponse(Call<TradeBean> call, Response<TradeBean> response) {
                // A non-2xx response yields a null body, which observers receive as it is.
                responseMutableTradeDetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<TradeBean> call, Throwable t) {
                ShowRetroAlert.show((Activity)context);
            }
        });
    }
}
