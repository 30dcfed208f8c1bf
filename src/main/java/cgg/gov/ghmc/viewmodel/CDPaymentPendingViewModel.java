/*
 * Requests the pending payment list for a mobile number from the CD service and reports the result
 * through a listener. setCdPaymentPendingInterface must be called before getPaymentPendingList,
 * because the request method calls onStarted on the listener at once and the Retrofit callbacks
 * use the same field later. The three identifiers are put into an org.json object, re-parsed into
 * a Gson JsonObject held in a field, and sent asynchronously.
 */
package cgg.gov.ghmc.viewmodel;

import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.interfaces.CDPaymentPendingInterface;
import cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ApiClient_CD;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ApiInterface;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CDPaymentPendingViewModel extends ViewModel {
    /**
     * Holds the request body built by the latest call; it is overwritten on each request and read
     * right after to send it.
     */
    private JsonObject gsonObject;
    private CDPaymentPendingInterface cdPaymentPendingInterface;

    public void setCdPaymentPendingInterface(CDPaymentPendingInterface cdPaymentPendingInterface) {
        this.cdPaymentPendingInterface = cdPaymentPendingInterface;
    }

    /**
     * Calls onStarted first, then sends the request; later the callbacks call getPaymentList,
     * onError or onFailure on the listener.
     */
    public void getPaymentPendingList(String MobileNumber,String DeviceID,String TokenID) {
        cdPaymentPendingInterface.onStarted();
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("MOBILE_NUMBER", MobileNumber);
            jsonObject.put("DEVICEID", DeviceID);
            jsonObject.put("TOKEN_ID", TokenID);
            JsonParser parser = new JsonParser();
            // Round-tripping through the JSON string turns the org.json object into the Gson tree
            // type that the Retrofit method accepts.
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiInterface apiInterface_cdOne_cm = ApiClient_CD.getClient().create(ApiInterface.class);
        apiInterface_cdOne_cm.getPaymentlist(gsonObject).enqueue(new Callback<PaymentDetailsResponse>() {
            @Override
            public void onResponse(Call<PaymentDetailsResponse> call, Response<PaymentDetailsResponse> response) {
                // Retrofit leaves body() null for non-2xx status codes, so this check covers those
                // cases as well as an empty reply.
                if(response.body()!=null)
                {
                    cdPaymentPendingInterface.getPaymentList(response.body());
                }
                else {
                    cdPaymentPendingInterface.onError(response.message());
                }
            }

            @Override
            public void onFailure(Call<PaymentDetailsResponse> call, Throwable t) {

                // Network and conversion errors arrive here rather than in onResponse.
                cdPaymentPendingInterface.onFailure(t);
            }
        });
    }
}
