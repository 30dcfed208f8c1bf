/*
 * Holds one record of ward, circle, zone, address, location, caretaker, contact, maintenance,
 * remarks and status values. The fields are filled from JSON through Gson's @SerializedName keys,
 * and the object can be passed between Android components as a Parcelable. writeToParcel flattens
 * the twelve string fields into a Parcel in a fixed order. CREATOR rebuilds an object by handing
 * the Parcel to the Parcel constructor, which reads the fields back in that same order.
 */
package cgg.gov.ghmc.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToiletBean implements Parcelable {


    @SerializedName("wardno_name")
    @Expose
    private String wardnoName;
    @SerializedName("zone")
    @Expose
    private String zone;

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
     * Unlike SportsBean, this class types maintenance and care_taker as String, so Gson rejects a
     * JSON object or array under those keys with a parse error.
     */
    @SerializedName("maintenance")
    @Expose
    private String maintenance;
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("care_taker")
    @Expose
    private String careTaker;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("remarks")
    @Expose
    private String remarks;

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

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

    public String getMaintenance() {
        return maintenance;
    }

    public void setMaintenance(String maintenance) {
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

    public String getCareTaker() {
        return careTaker;
    }

    public void setCareTaker(String careTaker) {
        this.careTaker = careTaker;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled content holds no file descriptors, which fits a bean made only
        // of strings.
        return 0;
    }

    // Write order must match the read order in ToiletBean(Parcel)
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parcel values are positional, not named, and every value here is a String, so a
        // mismatched order raises no error but silently swaps data. For example, writing remarks
        // fifth and careTaker sixth while the constructor still reads careTaker fifth puts the
        // remarks text into careTaker.
        parcel.writeString(this.wardnoName);
        parcel.writeString(this.zone);
        parcel.writeString(this.circlenoName);
        parcel.writeString(this.address);
        parcel.writeString(this.careTaker);
        parcel.writeString(this.remarks);
        parcel.writeString(this.contact);
        parcel.writeString(this.status);
        // Null fields are allowed: writeString records null and readString returns null for it, so
        // a missing JSON key survives the round trip as null.
        parcel.writeString(this.maintenance);
        parcel.writeString(this.assessorAddress);
        parcel.writeString(this.latitude);
        parcel.writeString(this.longitude);

    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild ToiletBean objects
     * from a Parcel.
     */
    public static final Creator<ToiletBean> CREATOR = new Creator<ToiletBean>() {
        @Override
        public ToiletBean createFromParcel(Parcel in) {
            return new ToiletBean(in);
        }

        @Override
        public ToiletBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ToiletBean[size];
        }
    };

    /**
     * Reads the twelve strings in exactly writeToParcel's order. A field added to one method needs
     * a matching step at the same position in the other.
     */
    public ToiletBean(Parcel in){
        this.wardnoName =in.readString();
        this.zone =in.readString();
        this.circlenoName=in.readString();
        this.address=in.readString();
        this.careTaker=in.readString();
        this.remarks=in.readString();
        this.contact=in.readString();
        this.status=in.readString();
        this.maintenance=in.readString();
        this.assessorAddress=in.readString();
        this.latitude=in.readString();
        this.longitude=in.readString();
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit default constructor, so this empty
     * one keeps new ToiletBean() available and leaves every field null until it is set.
     */
    public ToiletBean(){}



}
