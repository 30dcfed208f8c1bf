/*
 * Read-only reply with a status string and a list of GetRemarksBean rows from key remarks. The
 * list stays null when that key is missing.
 */
package cgg.gov.ghmc.model.viewgrievance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Grievance/getRemarkTypes.
 */
public class GetRemarksBeanMain {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("remarks")
    @Expose
    private List<GetRemarksBean> remarks = null;

    public String getStatus() {
        return status;
    }

    public List<GetRemarksBean> getRemarks() {
        return remarks;
    }
}
