package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of Grievance/postFeedback. status is the text "True" or "False"; on failure compid
 * carries the message.
 */
public class CheckStatusPostFeedbackBean {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("compid")
    @Expose
    private String compid;

    public String getStatus() {
        return status;
    }

    public String getCompid() {
        return compid;
    }
}
