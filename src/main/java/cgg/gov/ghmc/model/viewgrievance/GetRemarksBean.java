/*
 * Holds one remark type that Gson fills from the remarkname and remarkid JSON keys. Both stay
 * strings and stay null when their key is absent.
 */
package cgg.gov.ghmc.model.viewgrievance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRemarksBean {
    @SerializedName("remarkname")
    @Expose
    private String remarkname;
    @SerializedName("remarkid")
    @Expose
    private String remarkid;

    /**
     * Plain accessors with no validation, so callers must handle a null id or name themselves.
     */
    public String getRemarkid() {
        return remarkid;
    }

    public void setRemarkid(String remarkid) {
        this.remarkid = remarkid;
    }

    public String getRemarkname() {
        return remarkname;
    }

    public void setRemarkname(String remarkname) {
        this.remarkname = remarkname;
    }
}
