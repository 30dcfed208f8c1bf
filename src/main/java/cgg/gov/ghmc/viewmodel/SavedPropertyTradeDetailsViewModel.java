/*
 * Loads three kinds of data for the saved-property screen: profile details for a mobile number,
 * trade details for a number, and full PTIN details. Each public method starts its private request
 * method and returns a LiveData field created with the instance. Repeated calls therefore reuse
 * the same LiveData, and observers see each new reply. Every request builds an org.json body,
 * converts it into the shared gsonObject field and enqueues a Retrofit call. Replies set the
 * matching LiveData, transport failures show ShowRetroAlert (which needs an Activity context), and
 * no progress dialog is shown.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivitySavedPropertyBinding;
import cgg.gov.ghmc.model.TradeBean;
import cgg.gov.ghmc.model.getPtinBean;
import cgg.gov.ghmc.model.profilebean.PtinProfileDetailBean;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SavedPropertyTradeDetailsViewModel extends ViewModel {
    private ActivitySavedPropertyBinding binding;
    private Context context;
    /**
     * Each LiveData is allocated with the instance and never replaced, so callers may observe it
     * before the first request completes.
     */
    private MutableLiveData<getPtinBean> responseMutablegetPTFulldetails=new MutableLiveData<>();
    private MutableLiveData<TradeBean> responseMutableTradeDetails=new MutableLiveData<>();
    private MutableLiveData<List<PtinProfileDetailBean>> responseMutableViewDetails=new MutableLiveData<>();
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;
    SavedPropertyTradeDetailsViewModel(ActivitySavedPropertyBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }
    /**
     * Returns the profile-list LiveData that getViewDetailsServiceCall fills.
     */
    public LiveData<List<PtinProfileDetailBean>> ViewDetails(String mobileno) {
        if (responseMutableTradeDetails != null) {
            getViewDetailsServiceCall(mobileno);
        }
        return responseMutableViewDetails;
    }
    private void getViewDetailsServiceCall(String mobileno) {
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            jsonObject.put("mobileno", mobileno);
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        Call<List<PtinProfileDetailBean>> call = apiInterface.getProfileDetails(gsonObject);
        call.enqueue(new Callback<List<PtinProfileDetailBean>>() {
            @Override
            public void onResponse(Call<List<PtinProfileDetailBean>> call,
                                   Response<List<PtinProfileDetailBean>> response) {

                // A non-2xx reply gives a null body, so observers receive null rather than an
                // empty list.
                responseMutableViewDetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<PtinProfileDetailBean>> call, Throwable t) {

                ShowRetroAlert.show((Activity) context);
            }
        });
    }
    /**
     * Returns the trade LiveData; each call sends a new request for the given number.
     */
    public LiveData<TradeBean> getTradeDetailsServiceCal(String tin) {
        if (responseMutableTradeDetails != null) {
            getTradeDetailsServiceCall(tin);
        }
        return responseMutableTradeDetails;
    }

    public LiveData<getPtinBean> getPtFullDetails(String ptn) {
        if (responseMutablegetPTFulldetails != null) {
            getSearchPTINDetailsCall(ptn);
        }
        return responseMutablegetPTFulldetails;
    }


    private void getTradeDetailsServiceCall(String tin) {
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            // The argument is sent under the key ptn, not tin.
            jsonObject.put("ptn", tin);
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<TradeBean> call = apiInterface.TinDetails(gsonObject);
        call.enqueue(new Callback<TradeBean>() {
            @Override
            public void onResponse(Call<TradeBean> call, Response<TradeBean> response) {
                responseMutableTradeDetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<TradeBean> call, Throwable t) {
                // A failure leaves the trade LiveData at its previous value, so the alert is the
                // only signal of the error.
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

    private void getSearchPTINDetailsCall(String ptn) {
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            // The body matches the one PropertyTaxDetailsViewModel sends, including flag "true",
            // so both screens query GetPTDetails the same way.
            jsonObject.put("accessKey", "YOUR_ACCESS_KEY");
            jsonObject.put("PTINNO", ptn);
            jsonObject.put("flag", "true");
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<getPtinBean> call = apiInterface.GetPTDetails(gsonObject);
        call.enqueue(new Callback<getPtinBean>() {
            @Override
            public void onResponse(Call<getPtinBean> call, Response<getPtinBean> response) {
                // Retrofit on Android runs this on the main thread, which setValue requires.
                responseMutablegetPTFulldetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<getPtinBean> call, Throwable t) {
                ShowRetroAlert.show((Activity) context);
            }
        });
    }
}
