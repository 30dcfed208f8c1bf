/*
 * Holds the string fields of one request body, with each field mapped to a JSON key through
 * @SerializedName so Gson can read and write it. The same object can also be passed between
 * Android components as a Parcelable. writeToParcel flattens the 18 fields in a fixed order.
 * CREATOR rebuilds the object through the protected Parcel constructor, which must read the fields
 * back in exactly that order. Apart from the two Parcelable paths, the class only holds values set
 * through its setters or filled in by Gson.
 */
package cgg.gov.ghmc.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIRequest implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel. createFromParcel hands the Parcel to
     * the protected constructor. newArray only allocates an array of the given size, with every
     * slot null.
     */
    public static final Creator<APIRequest> CREATOR = new Creator<APIRequest>() {
        @Override
        public APIRequest createFromParcel(Parcel in) {
            return new APIRequest(in);
        }

        @Override
        public APIRequest[] newArray(int size) {
            return new APIRequest[size];
        }
    };
    @Expose
    @SerializedName("userid")
    private String userid;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("gid")
    private String gid;
    @Expose
    @SerializedName("compType")
    private String compType;
    /**
     * The JSON key is "compId", but the field is spelled CompId. Gson matches on the annotated
     * key, so renaming the field does not change the JSON.
     */
    @Expose
    @SerializedName("compId")
    private String CompId;

    /**
     * Reads the 18 strings in the same sequence writeToParcel writes them. Parcel stores values
     * only by position, so an extra or missing read shifts every later field. For example, a value
     * written after CompId but never read here would land in landmark, and landmark's value would
     * land in remarks. Null strings survive the trip, because writeString and readString both
     * accept null.
     */
    protected APIRequest(Parcel in) {
        userid = in.readString();
        password = in.readString();
        gid = in.readString();
        compType = in.readString();
        CompId = in.readString();
        landmark = in.readString();
        remarks = in.readString();
        photo = in.readString();
        photo2 = in.readString();
        photo3 = in.readString();
        latlon = in.readString();
        mobileno = in.readString();
        deviceid = in.readString();
        username = in.readString();
        ward = in.readString();
        source = in.readString();
        Latitude = in.readString();
        Longitude = in.readString();
    }

    /**
     * Returns the same static CREATOR instance that the Parcelable machinery reads directly.
     */
    public static Creator<APIRequest> getCREATOR() {
        return CREATOR;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getCompId() {
        return CompId;
    }

    public void setCompId(String compId) {
        CompId = compId;
    }

    /**
     * These fields are declared after some methods, but their order in the source has no effect on
     * Gson or the Parcel format. Only the read and write sequences in the constructor and
     * writeToParcel matter.
     */
    @Expose
    @SerializedName("landmark")
    private String landmark;
    @Expose
    @SerializedName("remarks")
    private String remarks;
    @Expose
    @SerializedName("photo")
    private String photo;
    @Expose
    @SerializedName("photo2")
    private String photo2;
    @Expose
    @SerializedName("photo3")
    private String photo3;
    @Expose
    @SerializedName("latlon")
    private String latlon;
    @Expose
    @SerializedName("mobileno")
    private String mobileno;
    @Expose
    @SerializedName("deviceid")
    private String deviceid;
    @Expose
    @SerializedName("username")
    private String username;
    @Expose
    @SerializedName("ward")
    private String ward;
    /**
     * Unlike most keys here, "Latitude" and "Longitude" begin with a capital letter. Gson matches
     * keys case-sensitively, so the JSON must use this exact spelling.
     */
    @Expose
    @SerializedName("Latitude")
    private String Latitude;
    @Expose
    @SerializedName("source")
    private String source;
    @Expose
    @SerializedName("Longitude")
    private String Longitude;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getCompType() {
        return compType;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhoto2() {
        return photo2;
    }

    public void setPhoto2(String photo2) {
        this.photo2 = photo2;
    }

    public String getPhoto3() {
        return photo3;
    }

    public void setPhoto3(String photo3) {
        this.photo3 = photo3;
    }

    public String getLatlon() {
        return latlon;
    }

    public void setLatlon(String latlon) {
        this.latlon = latlon;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getWard() {
        return ward;
    }

    public void setWard(String ward) {
        this.ward = ward;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * This no-argument constructor leaves every field null. It is the starting point for building
     * a request through setters.
     */
    public APIRequest() {
    }

    public void setLongitude(String Longitude) {
        this.Longitude = Longitude;
    }

    /**
     * Returning 0 declares that the Parcel contents include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Any field added here must also be read at the matching
     * position in the Parcel constructor, or every field after it will be read out of place.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(userid);
        dest.writeString(password);
        dest.writeString(gid);
        dest.writeString(compType);
        dest.writeString(CompId);
        dest.writeString(landmark);
        dest.writeString(remarks);
        dest.writeString(photo);
        dest.writeString(photo2);
        dest.writeString(photo3);
        dest.writeString(latlon);
        dest.writeString(mobileno);
        dest.writeString(deviceid);
        dest.writeString(username);
        dest.writeString(ward);
        dest.writeString(source);
        dest.writeString(Latitude);
        dest.writeString(Longitude);
    }
}
