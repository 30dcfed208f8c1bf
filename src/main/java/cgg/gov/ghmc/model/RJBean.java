/*
 * Maps a status String and a list of RecordDetail items, each a pair of REJECTID and REJECTNAME
 * Strings. The list is null when its key is absent, and getters are the only access.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of LRS/reject.
 */
public class RJBean {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("recordDetails")
    @Expose
    private List<RecordDetail> recordDetails = null;

    public String getStatus() {
        return status;
    }

    public List<RecordDetail> getRecordDetails() {
        return recordDetails;
    }

    /**
     * One rejection reason.
     */
    public static class RecordDetail {

        /**
         * Stays a String even if it looks numeric, so compare it as text.
         */
        @SerializedName("REJECTID")
        @Expose
        private String rEJECTID;
        @SerializedName("REJECTNAME")
        @Expose
        private String rEJECTNAME;

        public String getREJECTID() {
            return rEJECTID;
        }

        public String getREJECTNAME() {
            return rEJECTNAME;
        }
    }
}
