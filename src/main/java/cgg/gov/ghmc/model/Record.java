/*
 * Maps one JSON record through Gson onto String fields for an id, mobile number, photo string and
 * time stamp. Each has accessors, and any field whose key is missing stays null.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Record {

    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("MOBILENUMBER")
    @Expose
    private String mOBILENUMBER;
    @SerializedName("PHOTO")
    @Expose
    private String pHOTO;
    /**
     * The annotation maps the snake_case key time_stamp to this camelCase field. The value stays
     * text, so comparing or sorting by time needs parsing first.
     */
    @SerializedName("time_stamp")
    @Expose
    private String timeStamp;

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

    public String getMOBILENUMBER() {
        return mOBILENUMBER;
    }

    public void setMOBILENUMBER(String mOBILENUMBER) {
        this.mOBILENUMBER = mOBILENUMBER;
    }

    public String getPHOTO() {
        return pHOTO;
    }

    public void setPHOTO(String pHOTO) {
        this.pHOTO = pHOTO;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

}
