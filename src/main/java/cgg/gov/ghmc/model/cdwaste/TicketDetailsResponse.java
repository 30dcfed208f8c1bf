/*
 * Holds the values of one JSON object, which Gson fills from upper-case keys plus one list under
 * the camel-case key vehicleList, whose elements it builds as CitizenVehicleData objects. Every
 * scalar value, counts and weights included, is kept as a String, so no number or date parsing
 * happens here and callers convert as needed. Getters and setters pass fields through unchanged.
 * The order of fields in the class does not affect mapping, since Gson binds by key.
 */
package cgg.gov.ghmc.model.cdwaste;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketDetailsResponse {
    @SerializedName("CNDW_GRIEVANCE_ID")
    @Expose
    private String cndwGrievanceId;
    @SerializedName("STATUS_CODE")
    @Expose
    private String statusCode;

    /**
     * Unlike the other keys this one is camel-case, and Gson matching is case-sensitive, so it
     * must stay vehicleList exactly. The explicit null initializer changes nothing: when the key
     * is absent the list stays null, so callers must null-check before iterating, while an empty
     * JSON array gives an empty list.
     */
    @SerializedName("vehicleList")
    @Expose
    private List<CitizenVehicleData> vehicleList = null;

    public List<CitizenVehicleData> getVehicleList() {
        return vehicleList;
    }

    public void setVehicleList(List<CitizenVehicleData> vehicleList) {
        this.vehicleList = vehicleList;
    }

    @SerializedName("STATUS_MESSAGE")
    @Expose
    private String statusMessage;
    @SerializedName("AMOH_NAME")
    @Expose
    private String amohName;
    @SerializedName("SUPERVISOR_NAME")
    @Expose
    private String supervisorName;
    @SerializedName("TRUCK_NUMBER")
    @Expose
    private String truckNumber;
    /**
     * NO_OF_TRIPS and TOTAL_WT are strings, and converting them is left to the caller; for
     * instance Integer.parseInt("3") gives 3, but it throws NumberFormatException on text such as
     * "" or "3.5".
     */
    @SerializedName("NO_OF_TRIPS")
    @Expose
    private String noOfTrips;
    @SerializedName("TOTAL_WT")
    @Expose
    private String totalWt;
    /**
     * IS_CLAIMED and STATUS_ID are stored as raw text, so any test on them must compare strings,
     * not booleans or ints.
     */
    @SerializedName("IS_CLAIMED")
    @Expose
    private String isClaimed;
    @SerializedName("STATUS_ID")
    @Expose
    private String statusId;
    @SerializedName("REMARKS")
    @Expose
    private String remarks;
    @SerializedName("CREATED_BY")
    @Expose
    private String createdBy;
    /**
     * CREATED_DATE is kept as text in whatever format the JSON sends; no date parsing or time zone
     * handling is done here.
     */
    @SerializedName("CREATED_DATE")
    @Expose
    private String createdDate;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getCndwGrievanceId() {
        return cndwGrievanceId;
    }

    public void setCndwGrievanceId(String cndwGrievanceId) {
        this.cndwGrievanceId = cndwGrievanceId;
    }

    public String getAmohName() {
        return amohName;
    }

    public void setAmohName(String amohName) {
        this.amohName = amohName;
    }

    public String getSupervisorName() {
        return supervisorName;
    }

    public void setSupervisorName(String supervisorName) {
        this.supervisorName = supervisorName;
    }

    public String getTruckNumber() {
        return truckNumber;
    }

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    public String getNoOfTrips() {
        return noOfTrips;
    }

    public void setNoOfTrips(String noOfTrips) {
        this.noOfTrips = noOfTrips;
    }

    public String getTotalWt() {
        return totalWt;
    }

    public void setTotalWt(String totalWt) {
        this.totalWt = totalWt;
    }

    public String getIsClaimed() {
        return isClaimed;
    }

    public void setIsClaimed(String isClaimed) {
        this.isClaimed = isClaimed;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

}
