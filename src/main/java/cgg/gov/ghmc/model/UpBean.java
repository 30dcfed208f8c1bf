/*
 * Maps a status String and a list of RecordDetail items, each pairing a DOCUMENTID with a
 * DOCUMENTNAME as Strings; Gson fills the fields and getters are the only access.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of LRS/int.
 */
public class UpBean {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null when the key is absent; check before listing the documents.
     */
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
     * One document.
     */
    public static class RecordDetail {

        @SerializedName("DOCUMENTID")
        @Expose
        private String dOCUMENTID;
        @SerializedName("DOCUMENTNAME")
        @Expose
        private String dOCUMENTNAME;

        public String getDOCUMENTID() {
            return dOCUMENTID;
        }

        public String getDOCUMENTNAME() {
            return dOCUMENTNAME;
        }
    }
}
