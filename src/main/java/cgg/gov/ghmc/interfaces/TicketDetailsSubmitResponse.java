/*
 * Gson model for the reply to a ticket submission. Each field is filled from the JSON key named in
 * its SerializedName. @Expose keeps the field included even when Gson is built to skip fields that
 * lack it.
 */
package cgg.gov.ghmc.interfaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketDetailsSubmitResponse {
    /**
     * The officer details arrive as one string; any structure inside it is left for the caller to
     * parse.
     */
    @SerializedName("OFFICER_DETAILS")
    @Expose
    private String officerdetails;

    @SerializedName("CNDW_GRIEVANCE_ID")
    @Expose
    private String cndwGrievanceId;

    /**
     * The status code is a String, so compare it with equals rather than as a number.
     */
    @SerializedName("STATUS_CODE")
    @Expose
    private String statusCode;
    @SerializedName("STATUS_MESSAGE")
    @Expose
    private String statusMessage;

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
