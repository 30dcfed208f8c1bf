package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of PropertyTax/circles: the circles listed in the circle spinners.
 */
public class CircleTypeBean {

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
     * One circle. The callers take the part of CIRCLE_NAME after its first "-".
     */
    public static class RecordDetail {

        @SerializedName("ULB_CODE")
        @Expose
        private String uLBCODE;
        @SerializedName("CIRCLE_NAME")
        @Expose
        private String cIRCLENAME;

        public String getULBCODE() {
            return uLBCODE;
        }

        public String getCIRCLENAME() {
            return cIRCLENAME;
        }
    }
}
