/*
 * Holds one grievance's status, id, category, type, timestamp and assignee as Gson-read Strings,
 * exposed through getters only; ViewGrievanceBean lists these items.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One grievance of the Grievance/viewGrievances reply.
 */
public class ViewGrievance {

    /**
     * Status of this one item, separate from the status of the enclosing reply.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Kept as the text the server sends; parse it before comparing or sorting by time.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("assignedto")
    @Expose
    private String assignedto;

    public String getStatus() {
        return status;
    }

    public String getId() {
        return id;
    }

    public String getCategory() {
        return category;
    }

    public String getType() {
        return type;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getAssignedto() {
        return assignedto;
    }
}
