/*
 * Maps a status, a message and the list of ViewGrievance items that Gson reads from the reply,
 * through getters only.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Grievance/viewGrievances.
 */
public class ViewGrievanceBean {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the key is absent, so check before iterating.
     */
    @SerializedName("viewGrievances")
    @Expose
    private List<ViewGrievance> viewGrievances = null;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ViewGrievance> getViewGrievances() {
        return viewGrievances;
    }
}
