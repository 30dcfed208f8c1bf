/*
 * Sends payment details under a "PTINNO" key to the service's ProceedToPay endpoint and publishes
 * the returned MerchantBean through a LiveData created together with the field. One progress
 * dialog, made in the constructor, is shown as each request starts and hidden by that request's
 * callback. Every getMerchantId call sends a new request and returns the same LiveData, so a
 * single observer sees each later result.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.PamentGatewayLayoutBinding;
import cgg.gov.ghmc.model.MerchantBean;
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

public class PaymentGatewayViewModel extends ViewModel {

    private PamentGatewayLayoutBinding binding;
    private Context context;
    private MutableLiveData<MerchantBean> responseMutablegetMerchantId =new MutableLiveData<>();
    private JsonObject gsonObject;
    /**
     * Shared by all requests; when requests overlap, the first callback to finish calls
     * hideProgress on it even though another request is still pending.
     */
    CustomProgressDialog customProgressDialog;

    PaymentGatewayViewModel(PamentGatewayLayoutBinding binding, Context context) {
        this.binding=binding;
        this.context=context;
        customProgressDialog=new CustomProgressDialog();

    }
    /**
     * The arguments are copied as-is into the request body, so callers must pass them in this
     * exact order.
     */
    public LiveData<MerchantBean> getMerchantId(String ptin, String payAmount, String transactionId, String ipaddress, String gmcreferencenumber, String paymentmode) {
        if(responseMutablegetMerchantId!=null)
        {
            getMerchantIdCall(ptin,payAmount,transactionId,ipaddress,gmcreferencenumber,paymentmode);
        }
        return responseMutablegetMerchantId;
    }

    private void getMerchantIdCall(String ptin, String payAmount, String transactionId, String ipaddress, String gmcreferencenumber, String paymentmode) {

        // The dialog appears before the body is built, so it stays up until the callback runs even
        // when building the body fails.
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        String accesskey="YOUR_ACCESS_KEY";
        JSONObject jsonObject =null ;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("accessKey",accesskey);
            jsonObject.put("PTINNO",ptin);
            jsonObject.put("paymentMode",paymentmode);
            jsonObject.put("GHMCReferenceNo",gmcreferencenumber);
            jsonObject.put("txnAmount",payAmount);
            // The transactionId argument is sent under the "txnDateTime" key.
            jsonObject.put("txnDateTime",transactionId);
            jsonObject.put("ipAddress",ipaddress);
            JsonParser jsonParser = new JsonParser();
            // Converted to Gson's JsonObject for ProceedToPay; on a failure, gsonObject keeps the
            // previous body, or null on the first call.
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<MerchantBean> getMerchantIdCall = apiInterface.ProceedToPay(gsonObject);
        getMerchantIdCall.enqueue(new Callback<MerchantBean>() {
            @Override
            public void onResponse(Call<MerchantBean> call, Response<MerchantBean> response) {
                customProgressDialog.hideProgress();
                // Retrofit gives a null body for non-success HTTP statuses, so observers can
                // receive null here.
                responseMutablegetMerchantId.setValue(response.body());
            }

            @Override
            public void onFailure(Call<MerchantBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // Only transport failures reach here; the context is cast to Activity for the
                // alert, and nothing is posted.
                ShowRetroAlert.show((Activity)context);
            }
        });

    }


}
