/*
 * Holds the fields of one waste-raise request as write-only properties that Gson turns into a JSON
 * body, each under the upper-case key named in its SerializedName annotation. Callers fill it
 * through the setters, and mobileNumber is the only value that can be read back. Every value
 * travels as a string, including the estimated weight and the coordinates, so callers format
 * numbers before setting them. Fields left unset stay null, and a default Gson leaves null fields
 * out of its output.
 */
package cgg.gov.ghmc.model.cdwaste;

import cgg.gov.ghmc.model.VehicleDataService;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of CNDM/CNDW_WASTE_RAISE_DETAILS.
 */
public class RaiseWasteRequestRequest {

    @SerializedName("ZONE_ID")
    @Expose
    private String zoneId;
    @SerializedName("CIRCLE_ID")
    @Expose
    private String circleId;
    @SerializedName("WARD_ID")
    @Expose
    private String wardId;
    @SerializedName("LANDMARK")
    @Expose
    private String landmark;
    /**
     * Each of the three image slots is a separate key, and an unused slot stays null.
     */
    @SerializedName("IMAGE1_PATH")
    @Expose
    private String image1Path;
    @SerializedName("IMAGE2_PATH")
    @Expose
    private String image2Path;
    @SerializedName("IMAGE3_PATH")
    @Expose
    private String image3Path;
    @SerializedName("EST_WT")
    @Expose
    private String estWt;
    @SerializedName("CREATED_BY")
    @Expose
    private String createdBy;
    @SerializedName("DEVICEID")
    @Expose
    private String deviceid;
    @SerializedName("TOKEN_ID")
    @Expose
    private String tokenId;
    @SerializedName("MOBILE_NUMBER")
    @Expose
    private String mobileNumber;
    /**
     * Latitude and longitude are strings, so the text the caller sets is exactly what goes into
     * the body.
     */
    @SerializedName("LATITUDE")
    @Expose
    private String latitude;
    @SerializedName("LONGITUDE")
    @Expose
    private String longitude;
    /**
     * Serialized under a camel-case key, unlike the other fields, and null until setVehicleDetails
     * is called.
     */
    @SerializedName("vehicleDetails")
    @Expose
    private List<VehicleDataService> vehicleDetails = null;

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public void setWardId(String wardId) {
        this.wardId = wardId;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setImage1Path(String image1Path) {
        this.image1Path = image1Path;
    }

    public void setImage2Path(String image2Path) {
        this.image2Path = image2Path;
    }

    public void setImage3Path(String image3Path) {
        this.image3Path = image3Path;
    }

    public void setEstWt(String estWt) {
        this.estWt = estWt;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list also show up in the
     * body.
     */
    public void setVehicleDetails(List<VehicleDataService> vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }
}
