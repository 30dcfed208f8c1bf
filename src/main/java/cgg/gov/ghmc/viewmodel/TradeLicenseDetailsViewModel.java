/*
 * Backs a trade details screen with three ApiClient_19c requests: one fetches trade details for a
 * number sent as ptn, and the other two save or delete a profile entry for a transaction and
 * mobile number. Each public getter starts its request and returns a LiveData that lives as long
 * as the ViewModel, so repeated calls push new results to the same observers. Every request shows
 * the progress dialog on the stored context first and hides it in both callbacks; failures open
 * ShowRetroAlert, so the context must be an Activity. The save and delete requests send identical
 * bodies and differ only in the endpoint.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.DisplayTradedetailsBinding;
import cgg.gov.ghmc.model.TradeBean;
import cgg.gov.ghmc.model.profilebean.PtinProfileBean;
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

public class TradeLicenseDetailsViewModel extends ViewModel {

    private Context context;
    /**
     * Scratch request body shared by all three requests; each builder overwrites it immediately
     * before creating its Call.
     */
    private JsonObject gsonObject;
    private DisplayTradedetailsBinding binding;

    /**
     * Save and delete results land in separate LiveData fields, so an observer of one never sees
     * the other's response even though both carry PtinProfileBean.
     */
    private MutableLiveData<PtinProfileBean> responseMutablegetTINSavedetails = new MutableLiveData<>();
    private MutableLiveData<PtinProfileBean> responseMutablegetTINDeletedetails = new MutableLiveData<>();
    private MutableLiveData<TradeBean> responseMutableTradeDetails = new MutableLiveData<>();

    CustomProgressDialog customProgressDialog;

    TradeLicenseDetailsViewModel(DisplayTradedetailsBinding binding, Context context){
        this.binding= binding;
        this.context= context;

        customProgressDialog = new CustomProgressDialog();

    }
    /*--------TadeLicenseDetailsPT---------------*/
    public LiveData<TradeBean> getTradeDetailsServiceCal(String pt_number ){
        if (responseMutableTradeDetails != null) {
            getTradeDetailsServiceCall(pt_number);
        }
        return responseMutableTradeDetails;
    }

    /**
     * Sends {"ptn": pt_number} with the number as given; a null pt_number makes org.json drop the
     * key, leaving an empty object.
     */
    private void getTradeDetailsServiceCall( String pt_number ) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ptn",pt_number);
            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<TradeBean> call = apiInterface.TinDetails(gsonObject);
        call.enqueue(new Callback<TradeBean>() {
            @Override
            public void onResponse(Call<TradeBean> call, Response<TradeBean> response) {
                customProgressDialog.hideProgress();
                // Null when the server answers with a non-2xx status, since Retrofit parses only
                // successful bodies.
                responseMutableTradeDetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<TradeBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity)context);
            }
        });
    }
    /*------------tin----------------*/
    public LiveData<PtinProfileBean> getPtSaveDetails(String transaction,String mobileno){
        // Each call enqueues a new request even if one is still in flight, and whichever response
        // arrives last sets the value observers end up with.
        if (responseMutablegetTINSavedetails != null) {
            getTINSaveDetailsCall(transaction,mobileno);
        }
        return responseMutablegetTINSavedetails;
    }
    public LiveData<PtinProfileBean> getPtDeleteDetails(String transaction,String mobileno){
        if (responseMutablegetTINDeletedetails != null) {
            getTINDeleteDetailsCall(transaction,mobileno);
        }
        return responseMutablegetTINDeletedetails;
    }

    private void getTINSaveDetailsCall(String transaction,String mobileno  ) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid","YOUR_USER_ID");
            jsonObject.put("password","YOUR_PASSWORD");
            // Prefixing an empty string turns a null argument into the text "null" instead of
            // dropping the key, e.g. a null transaction is sent as "null".
            jsonObject.put("transaction", ""+transaction);
            jsonObject.put("flag", "tin");
            jsonObject.put("mobileno", ""+mobileno);

            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        Call<PtinProfileBean> call = apiInterface.saveProfileDetails(gsonObject);
        call.enqueue(new Callback<PtinProfileBean>() {
            @Override
            public void onResponse(Call<PtinProfileBean> call, Response<PtinProfileBean> response) {
                customProgressDialog.hideProgress();
                // Only the save LiveData is updated here; the delete result goes to its own field
                // below.
                responseMutablegetTINSavedetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PtinProfileBean> call, Throwable t) {
                customProgressDialog.hideProgress();
           ShowRetroAlert.show((Activity) context);
            }
        });
    }
    /**
     * Builds the same body as the save request, including flag "tin", and differs only by calling
     * deleteProfileDetails.
     */
    private void getTINDeleteDetailsCall(String transaction,String mobileno  ) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid","YOUR_USER_ID");
            jsonObject.put("password","YOUR_PASSWORD");
            jsonObject.put("transaction", ""+transaction);
            jsonObject.put("flag", "tin");
            jsonObject.put("mobileno", ""+mobileno);

            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Call<PtinProfileBean> call = apiInterface.deleteProfileDetails(gsonObject);
        call.enqueue(new Callback<PtinProfileBean>() {
            @Override
            public void onResponse(Call<PtinProfileBean> call, Response<PtinProfileBean> response) {
                customProgressDialog.hideProgress();
                responseMutablegetTINDeletedetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PtinProfileBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity)context);
            }
        });
    }

}
