/*
 * Read-only reply with a message and a status held as a boxed Boolean. A missing status key leaves
 * it null, and unboxing that null in a condition throws.
 */
package cgg.gov.ghmc.model.profilebean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of Grievance/insertUserProfile and Grievance/deleteUserProfile.
 */
public class PtinProfileBean {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
