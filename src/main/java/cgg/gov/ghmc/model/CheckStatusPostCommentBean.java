/*
 * Holds the two values of a JSON reply under the keys "compid" and "status", which Gson maps
 * through @SerializedName; callers read them with the getters after parsing.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckStatusPostCommentBean {

    @SerializedName("compid")
    @Expose
    private String compid;

    public String getCompid() {
        return compid;
    }

    public void setCompid(String compid) {
        this.compid = compid;
    }

    @SerializedName("status")
    @Expose
    private Boolean status;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
