/*
 * Read-only model filled by Gson from the vehicle-type reply: a status message and a list of
 * vehicle types, each with a type name, a type id and a per-trip amount. All three row values are
 * strings, so an amount must be parsed before any arithmetic. vehiclelist stays null when the
 * reply has no vehicleList key.
 */
package cgg.gov.ghmc.model.cdwaste;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of CNDM/GetVehicleTypes.
 */
public class VehiclesTypeResponse {

    @SerializedName("STATUS_MESSAGE")
    @Expose
    private String statusMessage;
    @SerializedName("vehicleList")
    @Expose
    private List<Vehicle> vehiclelist = null;

    public String getStatusMessage() {
        return statusMessage;
    }

    public List<Vehicle> getVehiclelist() {
        return vehiclelist;
    }

    /**
     * One vehicle type with its amount per trip.
     */
    public static class Vehicle {

        @SerializedName("VEHICLE_TYPE")
        @Expose
        private String vehicleType;
        @SerializedName("VEHICLE_TYPE_ID")
        @Expose
        private String vehicleTypeId;
        @SerializedName("AMOUNT")
        @Expose
        private String amount;

        public String getVehicleType() {
            return vehicleType;
        }

        public String getVehicleTypeId() {
            return vehicleTypeId;
        }

        public String getAmount() {
            return amount;
        }
    }
}
