/*
 * Maps one JSON record of ward, circle, address, location, maintenance, caretaker and status
 * values onto fields through Gson's @SerializedName keys. Each field is exposed through an
 * unchecked getter and setter.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SportsBean {

    @SerializedName("wardno_name")
    @Expose
    private String wardnoName;
    @SerializedName("circleno_name")
    @Expose
    private String circlenoName;
    @SerializedName("assessor_address")
    @Expose
    private String assessorAddress;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * This field is typed Object, so Gson keeps whatever JSON shape arrives: a string stays a
     * String, a number becomes a Double, an object becomes a map, an array becomes a list, and
     * JSON null gives null. Callers must check the type before casting.
     */
    @SerializedName("maintenance")
    @Expose
    private Object maintenance;
    /**
     * Latitude and longitude are text, so any map or distance step has to parse them. An empty or
     * missing value leaves nothing numeric to use.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * This field has the same open Object typing as maintenance, so the same type checks apply
     * before use.
     */
    @SerializedName("care_taker")
    @Expose
    private Object careTaker;
    @SerializedName("status")
    @Expose
    private String status;

    public String getWardnoName() {
        return wardnoName;
    }

    public void setWardnoName(String wardnoName) {
        this.wardnoName = wardnoName;
    }

    public String getCirclenoName() {
        return circlenoName;
    }

    public void setCirclenoName(String circlenoName) {
        this.circlenoName = circlenoName;
    }

    public String getAssessorAddress() {
        return assessorAddress;
    }

    public void setAssessorAddress(String assessorAddress) {
        this.assessorAddress = assessorAddress;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Object getMaintenance() {
        return maintenance;
    }

    public void setMaintenance(Object maintenance) {
        this.maintenance = maintenance;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public Object getCareTaker() {
        return careTaker;
    }

    public void setCareTaker(Object careTaker) {
        this.careTaker = careTaker;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
