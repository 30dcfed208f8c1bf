/*
 * Requests payment details for a ticket from the CD service and returns them through a
 * CNDPaymentInterface listener. The listener must be set with setCndPaymentInterface before
 * getPaymentDetails, because that method calls onStarted on it straight away and the Retrofit
 * callbacks use it afterwards. The body fields are collected in an org.json object and converted
 * into the Gson JsonObject field before the asynchronous call is queued.
 */
package cgg.gov.ghmc.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.interfaces.CNDPaymentInterface;
import cgg.gov.ghmc.model.cdwaste.CNDPaymentDetailsResponse;
import cgg.gov.ghmc.model.cdwaste.calAmountBean;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ApiClient_CD;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ApiInterface;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CNDPaymentViewModel extends ViewModel {

    private JsonObject gsonObject;
    /**
     * Receives onStarted, getPaymentDetails, onError and onFailure; it is null until the setter
     * runs.
     */
    private CNDPaymentInterface cndPaymentInterface;
    private MutableLiveData<calAmountBean> responseMutableLivegetAmt = new MutableLiveData<>();

    public void setCndPaymentInterface(CNDPaymentInterface cndPaymentInterface) {
        this.cndPaymentInterface = cndPaymentInterface;
    }

    /**
     * Puts TICKET_ID, TRANSACTION_AMOUNT, DEVICEID, TOKEN_ID, USERNAME and MOBILE_NUMBER into the
     * body, with each value passed as a string, then enqueues the request.
     */
    public void getPaymentDetails(String TicketID, String ReservedCharge, String TransactionAmount, String DeviceID, String TokenID, String UserName, String MobileNumber) {
        cndPaymentInterface.onStarted();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("TICKET_ID",TicketID);
            jsonObject.put("TRANSACTION_AMOUNT", TransactionAmount);
            jsonObject.put("DEVICEID", DeviceID);
            jsonObject.put("TOKEN_ID", TokenID);
            jsonObject.put("USERNAME", UserName);
            jsonObject.put("MOBILE_NUMBER", MobileNumber);

            JsonParser parser = new JsonParser();
            // The JSON text is re-parsed into the Gson tree because the Retrofit method
            // getPaymentDetails takes a JsonObject.
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiInterface apiInterface_cd_cnd = ApiClient_CD.getClient().create(ApiInterface.class);
        apiInterface_cd_cnd.getPaymentDetails(gsonObject).enqueue(new Callback<CNDPaymentDetailsResponse>() {
            @Override
            public void onResponse(Call<CNDPaymentDetailsResponse> call, Response<CNDPaymentDetailsResponse> response) {
                // The details are delivered only when the HTTP status is successful and a body was
                // parsed; otherwise the reason phrase goes to onError.
                if(response.isSuccessful() && response.body()!=null) {
                    cndPaymentInterface.getPaymentDetails(response.body());
                }
                else {
                    cndPaymentInterface.onError(response.message());
                }
            }
            @Override
            public void onFailure(Call<CNDPaymentDetailsResponse> call, Throwable t) {
                // Reached on network or conversion failure, not for HTTP error codes.
                cndPaymentInterface.onFailure(t);
            }
        });

    }

}
