/*
 * Maps one JSON location record onto fields through Gson, turning snake_case keys such as
 * wardno_name into camelCase fields. Text values, including the coordinates, stay Strings.
 * address, care_taker and maintenance are typed Object so they accept whatever JSON shape arrives.
 * Any field whose key is missing stays null.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MealBean {

    /**
     * As an Object field, Gson stores a JSON string as a String, a number as a Double, an object
     * as a map and null as null, so readers must check the type before using it.
     */
    @SerializedName("address")
    @Expose
    private Object address;
    @SerializedName("assessor_address")
    @Expose
    private String assessorAddress;
    @SerializedName("care_taker")
    @Expose
    private Object careTaker;
    @SerializedName("circleno_name")
    @Expose
    private String circlenoName;
    /**
     * Coordinates are kept as text, so any map or distance use must parse them. For example,
     * Double.parseDouble("17.385") gives 17.385, but a null value throws, so it must be checked
     * first.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("maintenance")
    @Expose
    private Object maintenance;
    /**
     * Like the other fields, status is null if its key is absent from the JSON.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("wardno_name")
    @Expose
    private String wardnoName;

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

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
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
