/*
 * Holds four string values that Gson reads from the upper-case JSON keys CNDW_GRIEVANCE_ID,
 * STATUS_CODE, STATUS_MESSAGE and OFFICER_DETAILS; the accessors copy fields in and out with no
 * checks.
 */
package cgg.gov.ghmc.model.cdwaste;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RaiseWasteRequestResponse {

    @SerializedName("CNDW_GRIEVANCE_ID")
    @Expose
    private String cndwGrievanceId;

    /**
     * The status code stays a String, so compare it as text; a missing key leaves it null.
     */
    @SerializedName("STATUS_CODE")
    @Expose
    private String statusCode;

    @SerializedName("STATUS_MESSAGE")
    @Expose
    private String statusMessage;

    /**
     * OFFICER_DETAILS is taken as one string, so any structure inside it is not parsed here; if
     * the JSON holds an object under this key, Gson throws instead of filling the field.
     */
    @SerializedName("OFFICER_DETAILS")
    @Expose
    private String officerdetails;

    public String getOfficerdetails() {
        return officerdetails;
    }

    public void setOfficerdetails(String officerdetails) {
        this.officerdetails = officerdetails;
    }

    public String getCndwGrievanceId() {
        return cndwGrievanceId;
    }

    public void setCndwGrievanceId(String cndwGrievanceId) {
        this.cndwGrievanceId = cndwGrievanceId;
    }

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


}
