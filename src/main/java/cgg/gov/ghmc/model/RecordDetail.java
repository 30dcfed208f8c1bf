/*
 * Holds a question read from JSON, with its SERIAL_ID and QUESTIONS keys mapped by Gson. Callers
 * keep the selection state in current and isChecked.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecordDetail {

    /**
     * NONE is 1000, outside the answer values 0 and 1, so a fresh object reads as unanswered.
     */
    public static final int NONE = 1000;
    public static final int ANSWER_ONE_SELECTED = 0;
    public static final int ANSWER_TWO_SELECTED = 1;
    @SerializedName("SERIAL_ID")
    @Expose
    private String sERIALID;
    @SerializedName("QUESTIONS")
    @Expose
    private String qUESTIONS;
    public int current = NONE;
    public String question;

    String isChecked;

    public String getSERIALID() {
        return sERIALID;
    }

    public void setSERIALID(String sERIALID) {
        this.sERIALID = sERIALID;
    }

    public String getQUESTIONS() {
        return qUESTIONS;
    }

    public void setQUESTIONS(String qUESTIONS) {
        this.qUESTIONS = qUESTIONS;
    }

    public String getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(String isChecked) {
        this.isChecked = isChecked;
    }
}
