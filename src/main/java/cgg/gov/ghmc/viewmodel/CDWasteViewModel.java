/*
 * Makes three CD service calls for the waste request screen: vehicle types, submission of a
 * raise-waste request, and demographics for a location. Every result goes to one CDWasteInterface
 * listener, which must be set before any call. callSubmitRaiseWasteRequest and callDemographics
 * call onStarted first, while callVehiclesType does not. Submission failures go to
 * onSubmitFailure, while the other two calls use onFailure, so the listener can tell them apart.
 * Only callDemographics builds a Gson body in the shared field; the submission sends its request
 * object as it is.
 */
package cgg.gov.ghmc.viewmodel;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.interfaces.CDWasteInterface;
import cgg.gov.ghmc.model.cdwaste.DemographicsResponse;
import cgg.gov.ghmc.model.cdwaste.RaiseWasteRequestRequest;
import cgg.gov.ghmc.model.cdwaste.RaiseWasteRequestResponse;
import cgg.gov.ghmc.model.cdwaste.VehiclesTypeResponse;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ApiClient_CD;
import cgg.gov.ghmc.ui.CDWaste.cndretrofit.ApiInterface;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CDWasteViewModel extends ViewModel {
    /**
     * Body of the latest demographics request, replaced on every callDemographics call.
     */
    private JsonObject gsonObject;

    private CDWasteInterface cdWasteInterface;

    public void setCdWasteInterface(CDWasteInterface cdWasteInterface) {
        this.cdWasteInterface = cdWasteInterface;
    }


    /**
     * Calls no onStarted, so any progress state in the listener is not triggered by this lookup;
     * success gives vehiclestype, otherwise onError or onFailure.
     */
    public void callVehiclesType() {
        ApiInterface apiInterface_cdOne_cm = ApiClient_CD.getClient().create(ApiInterface.class);

        apiInterface_cdOne_cm.getVehicleTypes().enqueue(new Callback<VehiclesTypeResponse>() {
            @Override
            public void onResponse(Call<VehiclesTypeResponse> call, Response<VehiclesTypeResponse> response) {
                // Both a 2xx status and a parsed body are required before the listener receives
                // the vehicle types.
                if(response.isSuccessful() && response.body()!=null) {
                    cdWasteInterface.vehiclestype(response.body());
                }
                else {
                    cdWasteInterface.onError(response.message());
                }
            }
            @Override
            public void onFailure(Call<VehiclesTypeResponse> call, Throwable t) {

                cdWasteInterface.onFailure(t);
            }
        });
    }
    /**
     * Sends the caller's request object directly through Retrofit's converter; the listener first
     * gets onStarted, then submitRaiseWasteRequest, onError or onSubmitFailure.
     */
    public void callSubmitRaiseWasteRequest(RaiseWasteRequestRequest raiseWasteRequestRequest) {
        cdWasteInterface.onStarted();
        ApiInterface apiInterface_cdOne_cm = ApiClient_CD.getClient().create(ApiInterface.class);
        apiInterface_cdOne_cm.submitRaiseWasteRequest(raiseWasteRequestRequest).enqueue(new Callback<RaiseWasteRequestResponse>() {
            @Override
            public void onResponse(Call<RaiseWasteRequestResponse> call, Response<RaiseWasteRequestResponse> response) {
                if(response.isSuccessful() && response.body()!=null) {
                    cdWasteInterface.submitRaiseWasteRequest(response.body());
                    // Logs the body's text under the tag "res" after the listener has it.
                    Log.d("res",response.body().toString());
                }
                else {
                    cdWasteInterface.onError(response.message());
                }

            }

            @Override
            public void onFailure(Call<RaiseWasteRequestResponse> call, Throwable t) {

                // A separate callback lets the listener handle a failed submission differently
                // from a failed lookup.
                cdWasteInterface.onSubmitFailure(t);
            }
        });


    }
    /**
     * Sends fixed USER_ID and PASSWORD values with the coordinates, passed in as strings, and
     * returns the demographics through callDemographics on the listener.
     */
    public void callDemographics(String latitude,String longitude) {
        cdWasteInterface.onStarted();
        ApiInterface apiInterface_cdOne_cm = ApiClient_CD.getClient().create(ApiInterface.class);
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("USER_ID", "YOUR_USER_ID");
            jsonObject.put("PASSWORD", "YOUR_PASSWORD");
            jsonObject.put("LATITUDE", latitude);
            jsonObject.put("LONGITUDE", longitude);
            JsonParser parser = new JsonParser();
            // The org.json object is serialized and re-parsed because getDemographics accepts a
            // Gson JsonObject.
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        apiInterface_cdOne_cm.getDemographics(gsonObject).enqueue(new Callback<DemographicsResponse>() {
            @Override
            public void onResponse(Call<DemographicsResponse> call, Response<DemographicsResponse> response) {
                if(response.isSuccessful() && response.body()!=null) {
                    cdWasteInterface.callDemographics(response.body());
                }else {
                    cdWasteInterface.onError(response.message());
                }
            }

            @Override
            public void onFailure(Call<DemographicsResponse> call, Throwable t) {

                // Network or conversion errors share the onFailure path with callVehiclesType.
                cdWasteInterface.onFailure(t);
            }


        });

    }
}
