/*
 * Sends payment details under a "TINNO" key to the service's TinMerchantId endpoint and publishes
 * the returned MerchantIdBean through a LiveData created together with the field. A single
 * progress dialog, made in the constructor, is shown when a request starts and hidden by that
 * request's callback. Every call to getMerchantId sends a new request and returns the same
 * LiveData, so one observer sees each later result.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.PaymentTradeBinding;
import cgg.gov.ghmc.model.MerchantIdBean;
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

public class PaymentGatewayTradeViewModel extends ViewModel {

    private PaymentTradeBinding binding;
    private Context context;
    private MutableLiveData<MerchantIdBean> responseMutablegetMerchantId =new MutableLiveData<>();
    private JsonObject gsonObject;
    /**
     * One dialog shared by every request from this view model; if two requests overlap, the first
     * callback to return calls hideProgress on it while the other request is still pending.
     */
    CustomProgressDialog customProgressDialog;

    PaymentGatewayTradeViewModel(PaymentTradeBinding binding, Context context) {
        this.binding= binding;
        this.context=context;
        customProgressDialog=new CustomProgressDialog();

    }
    /**
     * The arguments pass unchanged to the request body, each under its own key, so their order
     * here must match the caller's.
     */
    public LiveData<MerchantIdBean> getMerchantId(String ptin, String payAmount, String transactionId, String ipaddress, String gmcreferencenumber, String paymentmode) {
        if(responseMutablegetMerchantId!=null)
        {
            getMerchantIdCall(ptin,payAmount,transactionId,ipaddress,gmcreferencenumber,paymentmode);
        }
        return responseMutablegetMerchantId;
    }

    private void getMerchantIdCall(String ptin, String payAmount, String transactionId, String ipaddress, String gmcreferencenumber, String paymentmode) {

        // Shown before the body is built, so the dialog is already up even if building the body
        // fails.
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        String accesskey="YOUR_ACCESS_KEY";
        JSONObject jsonObject =null ;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("accessKey",accesskey);
            jsonObject.put("TINNO",ptin);
            jsonObject.put("paymentMode",paymentmode);
            jsonObject.put("GHMCReferenceNo",gmcreferencenumber);
            jsonObject.put("txnAmount",payAmount);
            // The transactionId argument is sent under the "txnDateTime" key, not under a
            // transaction-id key.
            jsonObject.put("txnDateTime",transactionId);
            jsonObject.put("ipAddress",ipaddress);
            JsonParser jsonParser = new JsonParser();
            // Reparsed into Gson's JsonObject for the service method; if building fails,
            // gsonObject keeps the previous body, or null on the first call.
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<MerchantIdBean> getMerchantIdCall = apiInterface.TinMerchantId(gsonObject);
        getMerchantIdCall.enqueue(new Callback<MerchantIdBean>() {
            @Override
            public void onResponse(Call<MerchantIdBean> call, Response<MerchantIdBean> response) {
                customProgressDialog.hideProgress();
                // body() is null for a non-success HTTP status, so observers must handle a null
                // MerchantIdBean.
                responseMutablegetMerchantId.setValue(response.body());
            }

            @Override
            public void onFailure(Call<MerchantIdBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The context is cast to Activity to show the alert; the LiveData keeps its
                // previous value.
                ShowRetroAlert.show((Activity)context);
            }
        });

    }
}
