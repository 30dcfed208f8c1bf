/*
 * Holds the compid and status values of a JSON reply, mapped through Gson. Besides plain setters
 * it has with* methods that set a field and return the same object, so calls can be chained.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsertGrievanceBean {

    @SerializedName("compid")
    @Expose
    private String compid;
    @SerializedName("status")
    @Expose
    private String status;

    public String getCompid() {
        return compid;
    }

    public void setCompid(String compid) {
        this.compid = compid;
    }

    /**
     * For example, new InsertGrievanceBean().withCompid(id).withStatus(s) yields one object with
     * both fields set.
     */
    public InsertGrievanceBean withCompid(String compid) {
        this.compid = compid;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public InsertGrievanceBean withStatus(String status) {
        this.status = status;
        return this;
    }

}
