/*
 * Maps a status code and message plus a citizenList of PaymentList tickets, read by Gson and
 * reached through getters only. Each ticket carries its id, date, location, payment status, area
 * fields, an image path, and ticket-level vehicle type, amount, weight and count. It also holds a
 * vehicleList of per-vehicle entries. Vehicle adds nothing to CitizenVehicleData, and Gson also
 * maps inherited fields, so each entry gets the VEHICLE_TYPE, NO_OF_TRIPS and AMOUNT keys.
 */
package cgg.gov.ghmc.model.cdwaste;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of CNDM/CITIZEN_PENDING_LIST_DETAILS: the tickets waiting for payment.
 */
public class PaymentDetailsResponse {

    @SerializedName("STATUS_CODE")
    @Expose
    private String statusCode;
    @SerializedName("STATUS_MESSAGE")
    @Expose
    private String statusMessage;
    /**
     * Null when the key is absent; check before iterating the tickets.
     */
    @SerializedName("citizenList")
    @Expose
    private List<PaymentList> citizenList = null;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public List<PaymentList> getCitizenList() {
        return citizenList;
    }

    /**
     * One ticket waiting for payment.
     */
    public static class PaymentList {

        @SerializedName("TICKET_ID")
        @Expose
        private String ticketId;
        @SerializedName("CREATED_DATE")
        @Expose
        private String createdDate;
        @SerializedName("LOCATION")
        @Expose
        private String location;
        @SerializedName("PAYMENT_STATUS")
        @Expose
        private String paymentStatus;
        @SerializedName("STATUS")
        @Expose
        private String status;
        @SerializedName("ZONE")
        @Expose
        private String zone;
        @SerializedName("WARD")
        @Expose
        private String ward;
        @SerializedName("CIRCLE")
        @Expose
        private String circle;
        @SerializedName("LANDMARK")
        @Expose
        private String landmark;
        @SerializedName("IMAGE1_PATH")
        @Expose
        private String image1Path;
        /**
         * VEHICLE_TYPE and AMOUNT at ticket level sit beside the per-vehicle values in
         * vehicleList; nothing here links them or sums them.
         */
        @SerializedName("VEHICLE_TYPE")
        @Expose
        private String vehicleType;
        @SerializedName("AMOUNT")
        @Expose
        private String amount;
        /**
         * EST_WT is text; parse it before any arithmetic.
         */
        @SerializedName("EST_WT")
        @Expose
        private String estWt;
        /**
         * The JSON key is NO_OF_TRIPS; its value is exposed as noOfVehicles.
         */
        @SerializedName("NO_OF_TRIPS")
        @Expose
        private String noOfVehicles;
        /**
         * Null when absent; each entry is a Vehicle, read through the getters inherited from
         * CitizenVehicleData.
         */
        @SerializedName("vehicleList")
        @Expose
        private List<Vehicle> vehicleList = null;

        public String getTicketId() {
            return ticketId;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getLocation() {
            return location;
        }

        public String getPaymentStatus() {
            return paymentStatus;
        }

        public String getStatus() {
            return status;
        }

        public String getZone() {
            return zone;
        }

        public String getWard() {
            return ward;
        }

        public String getCircle() {
            return circle;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getImage1Path() {
            return image1Path;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public String getAmount() {
            return amount;
        }

        public String getEstWt() {
            return estWt;
        }

        public String getNoOfVehicles() {
            return noOfVehicles;
        }

        public List<Vehicle> getVehicleList() {
            return vehicleList;
        }

        /**
         * One vehicle of the ticket; the same keys as CitizenVehicleData.
         */
        public static class Vehicle extends CitizenVehicleData {
        }
    }
}
