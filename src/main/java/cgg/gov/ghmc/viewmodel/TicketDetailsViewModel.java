/*
 * Sends two asynchronous requests through ApiClient_CD: one fetches ticket details by grievance id
 * and mobile number, and the other submits a ticket's close or reopen decision with remarks. Each
 * method first signals onStarted on the listener, builds the fields with org.json, converts them
 * to a Gson JsonObject for the request body and enqueues the call. Results come back on the
 * listener as the parsed body, the HTTP reason text or the thrown error. The listener must be set
 * through setCdTicketDetailsInterface before either call.
 */
package cgg.gov.ghmc.viewmodel;

import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.interfaces.CDTicketDetailsInterface;
import cgg.gov.ghmc.interfaces.TicketDetailsSubmitResponse;
import cgg.gov.ghmc.model.cdwaste.TicketDetailsResponse;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ApiClient_CD;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ApiInterface;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TicketDetailsViewModel extends ViewModel {

    /**
     * Receives every start, result, error and failure callback; both request methods dereference
     * it without a null check.
     */
    private CDTicketDetailsInterface cdTicketDetailsInterface;

    public void setCdTicketDetailsInterface(CDTicketDetailsInterface cdTicketDetailsInterface) {
        this.cdTicketDetailsInterface = cdTicketDetailsInterface;
    }

    /**
     * Request body shared by both methods; each one overwrites it just before creating its Call.
     */
    private JsonObject gsonObject;

    public void getTicketDetailsApiCall(String CNDW_GRIEVANCE_ID,String DEVICEID,String TOKEN_ID,String MOBILE_NUMBER) {
        // Fired before any work so the listener can react at once; the enqueued call later reports
        // through getTicketDetails, onError or onFailure.
        cdTicketDetailsInterface.onStarted();

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("CNDW_GRIEVANCE_ID",CNDW_GRIEVANCE_ID);
            jsonObject.put("MOBILE_NUMBER",MOBILE_NUMBER);
            jsonObject.put("DEVICEID",DEVICEID);
            jsonObject.put("TOKEN_ID",TOKEN_ID);


            // The text round trip is needed because the fields are assembled with org.json while
            // getTicketDetails is handed a Gson JsonObject.
            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiInterface getResponse = ApiClient_CD.getClient().create(ApiInterface.class);
        Call<TicketDetailsResponse> call = getResponse.getTicketDetails(gsonObject);
        call.enqueue(new Callback<TicketDetailsResponse>() {
            @Override
            public void onResponse(Call<TicketDetailsResponse> call, Response<TicketDetailsResponse> response) {
                // Success needs both a 2xx status and a non-null parsed body; a 2xx with an empty
                // body goes to onError with the reason text, e.g. "OK".
                if (response.isSuccessful()  && response.body()!= null)
                    cdTicketDetailsInterface.getTicketDetails(response.body()); //api's response
                else cdTicketDetailsInterface.onError(response.message());
            }

            @Override
            public void onFailure(Call<TicketDetailsResponse> call, Throwable t) {
                // Reached on network or conversion errors rather than HTTP error codes, which go
                // to onError above.
                cdTicketDetailsInterface.onFailure(t);
            }
        });

    }

    /**
     * Mirrors getTicketDetailsApiCall for the submit endpoint; IS_CLOSE and REMARKS_FOR_REOPEN are
     * passed through as given, and results go to getTicketDetailssubmit.
     */
    public void getTicketDetailssubmitApiCall(String TICKET_ID, String DEVICEID,String TOKEN_ID,String IS_CLOSE,String REMARKS_FOR_REOPEN) {
        cdTicketDetailsInterface.onStarted();

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("TICKET_ID",TICKET_ID);
            jsonObject.put("DEVICEID",DEVICEID);
            jsonObject.put("TOKEN_ID",TOKEN_ID);
            jsonObject.put("IS_CLOSE",IS_CLOSE);
            jsonObject.put("REMARKS_FOR_REOPEN",REMARKS_FOR_REOPEN);


            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiInterface getResponse = ApiClient_CD.getClient().create(ApiInterface.class);
        Call<TicketDetailsSubmitResponse> call = getResponse.getTicketDetailssubmit(gsonObject);
        call.enqueue(new Callback<TicketDetailsSubmitResponse>() {
            @Override
            public void onResponse(Call<TicketDetailsSubmitResponse> call, Response<TicketDetailsSubmitResponse> response) {
                if (response.isSuccessful()  && response.body()!= null)
                    cdTicketDetailsInterface.getTicketDetailssubmit(response.body()); //api's response
                else cdTicketDetailsInterface.onError(response.message());
            }

            @Override
            public void onFailure(Call<TicketDetailsSubmitResponse> call, Throwable t) {
                cdTicketDetailsInterface.onFailure(t);
            }
        });

    }
}
