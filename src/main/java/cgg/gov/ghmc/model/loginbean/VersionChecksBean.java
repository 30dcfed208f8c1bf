/*
 * Read-only model holding the single tag string that Gson reads from the version-check reply.
 */
package cgg.gov.ghmc.model.loginbean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of Grievance/versionCheck.
 */
public class VersionChecksBean {

    @SerializedName("tag")
    @Expose
    private String tag;

    public String getTag() {
        return tag;
    }
}
