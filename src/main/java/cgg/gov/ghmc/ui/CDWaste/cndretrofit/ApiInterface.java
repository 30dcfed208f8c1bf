/*
 * Declares the Retrofit endpoints of the CNDM service, each returning an unexecuted Call that the
 * caller must enqueue or execute, with relative paths resolved against the base URL of the
 * Retrofit instance that creates it. Most methods post a caller-built Gson JsonObject as the
 * request body, so the request keys are set entirely by the caller. One method posts a typed
 * request model instead, and the vehicle-type list is a plain GET with no body.
 */
package cgg.gov.ghmc.ui.CDWaste.cndretrofit;

import cgg.gov.ghmc.interfaces.TicketDetailsSubmitResponse;
import cgg.gov.ghmc.model.cdwaste.CNDPaymentDetailsResponse;
import cgg.gov.ghmc.model.cdwaste.DemographicsResponse;
import cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse;
import cgg.gov.ghmc.model.cdwaste.RaiseWasteRequestRequest;
import cgg.gov.ghmc.model.cdwaste.RaiseWasteRequestResponse;
import cgg.gov.ghmc.model.cdwaste.RaisedTicketDetailsResponse;
import cgg.gov.ghmc.model.cdwaste.TicketDetailsResponse;
import cgg.gov.ghmc.model.cdwaste.VehiclesTypeResponse;
import cgg.gov.ghmc.model.cdwaste.calAmountBean;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiInterface {
    @POST("CNDM/GET_DEMOGRAPHICS")
    Call<DemographicsResponse> getDemographics(@Body JsonObject requestObject);

    @POST("CNDM/CITIZEN_PROCEED_TO_PAY")
    Call<CNDPaymentDetailsResponse> getPaymentDetails(@Body JsonObject requestObject);

    /**
     * Takes no body or parameters; the path alone selects the data.
     */
    @GET("CNDM/GetVehicleTypes")
    Call<VehiclesTypeResponse> getVehicleTypes();

    @POST("CNDM/GET_CITIZEN_RAISED_LIST")
    Call<RaisedTicketDetailsResponse> raisedTicketDetails(@Body JsonObject requestObject);

    @POST("CNDM/CITIZEN_PENDING_LIST_DETAILS")
    Call<PaymentDetailsResponse> getPaymentlist(@Body JsonObject requestObject);

    // APi for submitdetail
    @POST("CNDM/GET_CITIZEN_TICKET_DETAILS_BY_ID")
    Call<TicketDetailsResponse> getTicketDetails(@Body JsonObject jsonObject);

    /**
     * Despite its get prefix, this posts to the ticket-update endpoint and returns the submit
     * response type.
     */
    @POST("CNDM/CITIZEN_UPDATE_TICKET")
    Call<TicketDetailsSubmitResponse> getTicketDetailssubmit(@Body JsonObject jsonObject);

    // Raise Waste Request API
    @POST("CNDM/CNDW_WASTE_RAISE_DETAILS")
    Call<RaiseWasteRequestResponse> submitRaiseWasteRequest(@Body RaiseWasteRequestRequest requestModel);

    /**
     * Returns a calAmountBean built from the JSON response; the caller supplies whatever inputs
     * the endpoint needs in the JsonObject.
     */
    @POST("CNDM/CalculateAmountByTons")
    Call<calAmountBean> getCalculateAmountByTons(@Body JsonObject requestObject);
}
