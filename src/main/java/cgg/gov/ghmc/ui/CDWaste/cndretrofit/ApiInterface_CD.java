/*
 * Declares the same CNDM endpoints, paths and signatures as ApiInterface in this package, so
 * either interface can be created from the same Retrofit client. Each method returns an unexecuted
 * Call, and relative paths resolve against that client's base URL. Apart from the vehicle-type GET
 * and the one method that posts a typed request model, every call posts a JsonObject that the
 * caller fills in.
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

public interface ApiInterface_CD {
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
     * Despite its get prefix, this posts a ticket update rather than fetching data.
     */
    @POST("CNDM/CITIZEN_UPDATE_TICKET")
    Call<TicketDetailsSubmitResponse> getTicketDetailssubmit(@Body JsonObject jsonObject);

    // Raise Waste Request API
    @POST("CNDM/CNDW_WASTE_RAISE_DETAILS")
    Call<RaiseWasteRequestResponse> submitRaiseWasteRequest(@Body RaiseWasteRequestRequest requestModel);

    /**
     * Returns a calAmountBean built from the JSON response, with inputs taken from the caller's
     * JsonObject.
     */
    @POST("CNDM/CalculateAmountByTons")
    Call<calAmountBean> getCalculateAmountByTons(@Body JsonObject requestObject);
}
