/*
 * Holds an upload record as four strings, ID, MOBILENUMBER, PHOTO and time_stamp, each with a
 * plain getter and setter.
 */
package cgg.gov.ghmc.model;

public class SwachhUploadBean {

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    String ID;

    public String getMOBILENUMBER() {
        return MOBILENUMBER;
    }

    public void setMOBILENUMBER(String MOBILENUMBER) {
        this.MOBILENUMBER = MOBILENUMBER;
    }

    String MOBILENUMBER;
    public String getPHOTO() {
        return PHOTO;
    }

    public void setPHOTO(String PHOTO) {
        this.PHOTO = PHOTO;
    }

    /**
     * PHOTO is a String, so this bean holds the image only in some textual form; nothing here
     * checks or decodes it.
     */
    String PHOTO;

    public String getTime_stamp() {
        return time_stamp;
    }

    public void setTime_stamp(String time_stamp) {
        this.time_stamp = time_stamp;
    }

    String time_stamp;


}
