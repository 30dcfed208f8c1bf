/*
 * Maps one reply into a status code and message plus an id and a name for each of zone, circle and
 * ward. All are Strings read by Gson and reached through getters only. A key absent from the reply
 * leaves its field null.
 */
package cgg.gov.ghmc.model.cdwaste;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of CNDM/GET_DEMOGRAPHICS: the zone, circle and ward of a location.
 */
public class DemographicsResponse {

    @SerializedName("STATUS_CODE")
    @Expose
    private String statusCode;
    @SerializedName("STATUS_MESSAGE")
    @Expose
    private String statusMessage;
    /**
     * Ids are text as well, so compare them as Strings rather than numbers.
     */
    @SerializedName("ZONE_ID")
    @Expose
    private String zoneId;
    @SerializedName("ZONE_NAME")
    @Expose
    private String zoneName;
    @SerializedName("CIRCLE_ID")
    @Expose
    private String circleId;
    @SerializedName("CIRCLE_NAME")
    @Expose
    private String circleName;
    @SerializedName("WARD_ID")
    @Expose
    private String wardId;
    @SerializedName("WARD_NAME")
    @Expose
    private String wardName;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getZoneId() {
        return zoneId;
    }

    public String getZoneName() {
        return zoneName;
    }

    public String getCircleId() {
        return circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getWardId() {
        return wardId;
    }

    public String getWardName() {
        return wardName;
    }
}
