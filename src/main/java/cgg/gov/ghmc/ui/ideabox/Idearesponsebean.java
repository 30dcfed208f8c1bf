/*
 * Maps the JSON key status onto a field that Gson fills and getStatus hands back unchanged.
 */
package cgg.gov.ghmc.ui.ideabox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of Grievance/IdeaBox.
 */
public class Idearesponsebean {

    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }
}
