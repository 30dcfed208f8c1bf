/*
 * Read-only model that Gson fills from the citizen-tickets reply: a status code and a status
 * message as strings, plus a list of nested ticket rows. There are no setters, so values come only
 * from deserialization. A key that is absent from the JSON leaves its field null.
 */
package cgg.gov.ghmc.model.cdwaste;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of CNDM/GET_CITIZEN_RAISED_LIST: the citizen's tickets.
 */
public class RaisedTicketDetailsResponse {

    @SerializedName("STATUS_CODE")
    @Expose
    private String statusCode;
    @SerializedName("STATUS_MESSAGE")
    @Expose
    private String statusMessage;
    /**
     * Null rather than empty when the reply carries no citizenList key, so callers check it before
     * iterating.
     */
    @SerializedName("citizenList")
    @Expose
    private List<RaisedTicketsList> citizenList = null;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public List<RaisedTicketsList> getCitizenList() {
        return citizenList;
    }

    /**
     * One ticket.
     */
    public static class RaisedTicketsList {

        @SerializedName("TICKET_ID")
        @Expose
        private String ticketId;
        @SerializedName("CREATED_DATE")
        @Expose
        private String createdDate;
        @SerializedName("STATUS")
        @Expose
        private String status;
        @SerializedName("LOCATION")
        @Expose
        private String location;
        @SerializedName("IMAGE1_PATH")
        @Expose
        private String image1Path;
        /**
         * The numeric status id comes from key STATUS_ID next to the textual status, and both are
         * kept as plain strings.
         */
        @SerializedName("STATUS_ID")
        @Expose
        private String statusid;

        public String getTicketId() {
            return ticketId;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getStatus() {
            return status;
        }

        public String getLocation() {
            return location;
        }

        public String getImage1Path() {
            return image1Path;
        }

        public String getStatusid() {
            return statusid;
        }
    }
}
