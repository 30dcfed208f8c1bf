package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The Class AaBean.
 */
public class AaBean {

    /**
     * The status.
     */
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * The record details.
     */
    @Expose
    @SerializedName("recordDetails")
    private List<RecordDetail> recordDetails = null;

    /**
     * Gets the status.
     *
     * @return the status
     */
    public String getStatus() {
        // Compare this with equals(), not ==. Gson builds a new String for each response, so == is
        // false even when the text matches.
        return status;
    }

    /**
     * Sets the status.
     *
     * @param status the new status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets the record details.
     *
     * @return the record details
     */
    public List<RecordDetail> getRecordDetails() {
        // This is null when the response has no "recordDetails" key or sends it as null. It is an
        // empty list only for []. The list itself is returned, so changes made by a caller show up
        // in this bean.
        return recordDetails;
    }

    /**
     * Sets the record details.
     *
     * @param recordDetails the new record details
     */
    public void setRecordDetails(List<RecordDetail> recordDetails) {
        // The reference is stored as given, with no copy.
        this.recordDetails = recordDetails;
    }

    /**
     * The Class RecordDetail.
     */
    public class RecordDetail {

        /**
         * The payment id.
         */
        @Expose
        @SerializedName("PAYMENTID")
        private String pAYMENTID;
        /**
         * The application id.
         */
        @Expose
        @SerializedName("APPLICATIONID")
        private String aPPLICATIONID;
        /**
         * The recipt no.
         */
        @Expose
        @SerializedName("RECIPTNO")
        private String rECIPTNO;
        /**
         * The receipt date.
         */
        @Expose
        @SerializedName("RECEIPTDATE")
        private String rECEIPTDATE;
        /**
         * The paidatid.
         */
        @Expose
        @SerializedName("PAIDATID")
        private String pAIDATID;
        /**
         * The modeofpay.
         */
        @Expose
        @SerializedName("MODEOFPAY")
        private String mODEOFPAY;
        /**
         * The ddchqno.
         */
        @Expose
        @SerializedName("DDCHQNO")
        private String dDCHQNO;
        /**
         * The ddchqdate.
         */
        @Expose
        @SerializedName("DDCHQDATE")
        private String dDCHQDATE;
        /**
         * The regulizationcharges.
         */
        @Expose
        @SerializedName("REGULIZATIONCHARGES")
        private String rEGULIZATIONCHARGES;

        /**
         * Gets the payment id.
         *
         * @return the payment id
         */
        public String getPAYMENTID() {
            // RecordDetail is an inner, non-static class. Code building one with new needs an
            // enclosing AaBean, written as bean.new RecordDetail(). AaBean1 has its own
            // RecordDetail with the same simple name, and the two are unrelated types.
            return pAYMENTID;
        }

        /**
         * Sets the payment id.
         *
         * @param pAYMENTID the new payment id
         */
        public void setPAYMENTID(String pAYMENTID) {
            this.pAYMENTID = pAYMENTID;
        }

        /**
         * Gets the application id.
         *
         * @return the application id
         */
        public String getAPPLICATIONID() {
            return aPPLICATIONID;
        }

        /**
         * Sets the application id.
         *
         * @param aPPLICATIONID the new application id
         */
        public void setAPPLICATIONID(String aPPLICATIONID) {
            this.aPPLICATIONID = aPPLICATIONID;
        }

        /**
         * Gets the recipt no.
         *
         * @return the recipt no
         */
        public String getRECIPTNO() {
            // The key must match the response character for character. "RECIPTNO" and
            // "RECEIPTDATE" are spelled differently from each other, and a changed spelling leaves
            // the field null.
            return rECIPTNO;
        }

        /**
         * Sets the recipt no.
         *
         * @param rECIPTNO the new recipt no
         */
        public void setRECIPTNO(String rECIPTNO) {
            this.rECIPTNO = rECIPTNO;
        }

        /**
         * Gets the receipt date.
         *
         * @return the receipt date
         */
        public String getRECEIPTDATE() {
            return rECEIPTDATE;
        }

        /**
         * Sets the receipt date.
         *
         * @param rECEIPTDATE the new receipt date
         */
        public void setRECEIPTDATE(String rECEIPTDATE) {
            this.rECEIPTDATE = rECEIPTDATE;
        }

        /**
         * Gets the paidatid.
         *
         * @return the paidatid
         */
        public String getPAIDATID() {
            return pAIDATID;
        }

        /**
         * Sets the paidatid.
         *
         * @param pAIDATID the new paidatid
         */
        public void setPAIDATID(String pAIDATID) {
            this.pAIDATID = pAIDATID;
        }

        /**
         * Gets the modeofpay.
         *
         * @return the modeofpay
         */
        public String getMODEOFPAY() {
            return mODEOFPAY;
        }

        /**
         * Sets the modeofpay.
         *
         * @param mODEOFPAY the new modeofpay
         */
        public void setMODEOFPAY(String mODEOFPAY) {
            this.mODEOFPAY = mODEOFPAY;
        }

        /**
         * Gets the ddchqno.
         *
         * @return the ddchqno
         */
        public String getDDCHQNO() {
            return dDCHQNO;
        }

        /**
         * Sets the ddchqno.
         *
         * @param dDCHQNO the new ddchqno
         */
        public void setDDCHQNO(String dDCHQNO) {
            this.dDCHQNO = dDCHQNO;
        }

        /**
         * Gets the ddchqdate.
         *
         * @return the ddchqdate
         */
        public String getDDCHQDATE() {
            return dDCHQDATE;
        }

        /**
         * Sets the ddchqdate.
         *
         * @param dDCHQDATE the new ddchqdate
         */
        public void setDDCHQDATE(String dDCHQDATE) {
            this.dDCHQDATE = dDCHQDATE;
        }

        /**
         * Gets the regulizationcharges.
         *
         * @return the regulizationcharges
         */
        public String getREGULIZATIONCHARGES() {
            // Held as text. Adding two of these as Strings concatenates them, e.g. "1500" + "250"
            // gives "1500250". Parse first; Double.parseDouble throws on "" and on null.
            return rEGULIZATIONCHARGES;
        }

        /**
         * Sets the regulizationcharges.
         *
         * @param rEGULIZATIONCHARGES the new regulizationcharges
         */
        public void setREGULIZATIONCHARGES(String rEGULIZATIONCHARGES) {
            this.rEGULIZATIONCHARGES = rEGULIZATIONCHARGES;
        }
    }

}
