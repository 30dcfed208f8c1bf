/*
 * Holds one vehicle's type, count and amount as Gson-read Strings;
 * PaymentDetailsResponse.PaymentList.Vehicle reuses these fields by extending it.
 */
package cgg.gov.ghmc.model.cdwaste;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One vehicle of a ticket: its type, how many and the amount.
 */
public class CitizenVehicleData {

    @SerializedName("VEHICLE_TYPE")
    @Expose
    private String vehicleType;
    /**
     * The JSON key is NO_OF_TRIPS; its value is exposed as noOfVehicles.
     */
    @SerializedName("NO_OF_TRIPS")
    @Expose
    private String noOfVehicles;
    @SerializedName("AMOUNT")
    @Expose
    private String amount;

    public String getVehicleType() {
        return vehicleType;
    }

    public String getNoOfVehicles() {
        return noOfVehicles;
    }

    public String getAmount() {
        return amount;
    }
}
