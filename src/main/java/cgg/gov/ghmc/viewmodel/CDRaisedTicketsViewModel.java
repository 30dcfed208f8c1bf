/*
 * Fetches the tickets raised for a mobile number from the CD service and passes the outcome to a
 * listener set through setCdRaisedTicketsInterface. The listener must be set before
 * getRaisedTIcketsReportList runs, since onStarted is called on it synchronously and the callbacks
 * reuse it. The request carries MOBILE_NUMBER, DEVICEID and TOKEN_ID, built as org.json, converted
 * to a Gson JsonObject and sent with Retrofit's enqueue.
 */
package cgg.gov.ghmc.viewmodel;

import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.interfaces.CDRaisedTicketsInterface;
import cgg.gov.ghmc.model.cdwaste.RaisedTicketDetailsResponse;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ApiClient_CD;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ApiInterface;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CDRaisedTicketsViewModel extends ViewModel {

    private JsonObject gsonObject;
    /**
     * Receives every status callback; it is null until the setter runs.
     */
    private CDRaisedTicketsInterface cdRaisedTicketsInterface;

    public void setCdRaisedTicketsInterface(CDRaisedTicketsInterface cdRaisedTicketsInterface) {
        this.cdRaisedTicketsInterface = cdRaisedTicketsInterface;
    }

    /**
     * Signals onStarted, then reports either the ticket list, a message or a failure from the
     * asynchronous callback.
     */
    public void getRaisedTIcketsReportList(String MobileNumber,String DeviceID,String TokenID) {
        cdRaisedTicketsInterface.onStarted();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MOBILE_NUMBER",MobileNumber);
            jsonObject.put("DEVICEID", DeviceID);
            jsonObject.put("TOKEN_ID", TokenID);

            JsonParser parser = new JsonParser();
            // Parsing the serialized string yields the Gson JsonObject type that
            // raisedTicketDetails takes.
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiInterface apiInterface_cdOne_cm = ApiClient_CD.getClient().create(ApiInterface.class);
        apiInterface_cdOne_cm.raisedTicketDetails(gsonObject).enqueue(new Callback<RaisedTicketDetailsResponse>() {
            @Override
            public void onResponse(Call<RaisedTicketDetailsResponse> call, Response<RaisedTicketDetailsResponse> response) {
                // A body alone is not enough here; the HTTP status must also be successful before
                // the list is passed on.
                if(response.isSuccessful() && response.body()!=null)
                {
                    cdRaisedTicketsInterface.getRaisedTicketsList(response.body());
                }
                else{
                    // Passes the HTTP reason phrase, which can be empty, as the error text.
                    cdRaisedTicketsInterface.onError(response.message());
                }
            }

            @Override
            public void onFailure(Call<RaisedTicketDetailsResponse> call, Throwable t) {
                // Transport and parsing failures take this path, never onResponse.
                cdRaisedTicketsInterface.onFailure(t);
            }
        });
    }
    }
