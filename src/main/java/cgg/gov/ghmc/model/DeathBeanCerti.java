/*
 * Models a death-certificate reply: Gson fills a status string and one RecordDetail for each
 * element of the "recordDetails" JSON array. The detail carries the same kinds of facts as
 * DeathBean.RecordDetail but under keys ending in "_DEATH". The two detail types are therefore not
 * interchangeable, and a reply must be parsed with the class whose keys it uses. Unlike DeathBean,
 * there is no OTP or record count at the top level, and every value stays a string as received.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeathBeanCerti {

    /**
     * Status is a String, not a Boolean, so callers compare its text rather than test a flag; a
     * reply without the key leaves it null.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Stays null when the key is missing or holds JSON null, while [] gives an empty list.
     */
    @SerializedName("recordDetails")
    @Expose
    private List<RecordDetail> recordDetails = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<RecordDetail> getRecordDetails() {
        return recordDetails;
    }

    public void setRecordDetails(List<RecordDetail> recordDetails) {
        this.recordDetails = recordDetails;
    }

    /**
     * A non-static inner class with the same simple name as DeathBean.RecordDetail; code that uses
     * both must qualify each with its enclosing class name.
     */
    public class RecordDetail {

        /**
         * Every key here ends in "_DEATH". Each field name is its key with the underscores removed
         * and the first letter lowered, for example FATHERNAME_DEATH becomes fATHERNAMEDEATH.
         */
        @SerializedName("FATHERNAME_DEATH")
        @Expose
        private String fATHERNAMEDEATH;
        @SerializedName("MOTHERNAME_DEATH")
        @Expose
        private String mOTHERNAMEDEATH;
        @SerializedName("LOCALITY_DEATH")
        @Expose
        private String lOCALITYDEATH;
        /**
         * DEATH_DATE_DEATH, REGISTERDATE_DEATH, CURRENTDATE_DEATH and SIGNED_DATE_DEATH are kept
         * as raw text. Any date comparison needs parsing with the server's format, which this
         * class does not record.
         */
        @SerializedName("DEATH_DATE_DEATH")
        @Expose
        private String dEATHDATEDEATH;
        /**
         * The key is written AKNOWLEDGEMENT_DEATH, and Gson matches it only in exactly that form;
         * a reply using any other spelling leaves the field null.
         */
        @SerializedName("AKNOWLEDGEMENT_DEATH")
        @Expose
        private String aKNOWLEDGEMENTDEATH;
        @SerializedName("SIGNED_BY_DEATH")
        @Expose
        private String sIGNEDBYDEATH;
        @SerializedName("CIRCLE_NO_DEATH")
        @Expose
        private String cIRCLENODEATH;
        @SerializedName("HOSPITALNAME_DEATH")
        @Expose
        private String hOSPITALNAMEDEATH;
        @SerializedName("CURRENTDATE_DEATH")
        @Expose
        private String cURRENTDATEDEATH;
        @SerializedName("REGISTERDATE_DEATH")
        @Expose
        private String rEGISTERDATEDEATH;
        @SerializedName("DEATH_PLACE_DEATH")
        @Expose
        private String dEATHPLACEDEATH;
        @SerializedName("SEX_DEATH")
        @Expose
        private String sEXDEATH;
        @SerializedName("RESIDENCEADDRESS_DEATH")
        @Expose
        private String rESIDENCEADDRESSDEATH;
        @SerializedName("DECEASED_NAME_DEATH")
        @Expose
        private String dECEASEDNAMEDEATH;
        /**
         * SIGN_DATA_DEATH is held as an opaque string of whatever length the reply sends; nothing
         * here decodes or checks it.
         */
        @SerializedName("SIGN_DATA_DEATH")
        @Expose
        private String sIGNDATADEATH;
        /**
         * Unlike the other keys, "ward_DEATH" begins in lower case. The match is case-sensitive,
         * so a reply key "WARD_DEATH" would not fill this field.
         */
        @SerializedName("ward_DEATH")
        @Expose
        private String wardDEATH;
        @SerializedName("DIGITALLY_SIGNED_DEATH")
        @Expose
        private String dIGITALLYSIGNEDDEATH;
        @SerializedName("SIGNED_DATE_DEATH")
        @Expose
        private String sIGNEDDATEDEATH;
        @SerializedName("REGISTERNO_DEATH")
        @Expose
        private String rEGISTERNODEATH;

        /**
         * The accessors follow a different order than the fields; Gson reads and writes the fields
         * directly, so the order matters to neither parsing nor serialization.
         */
        public String getWardDEATH() {
            return wardDEATH;
        }

        public void setWardDEATH(String wardDEATH) {
            this.wardDEATH = wardDEATH;
        }

        public String getDECEASEDNAMEDEATH() {
            return dECEASEDNAMEDEATH;
        }

        public void setDECEASEDNAMEDEATH(String dECEASEDNAMEDEATH) {
            this.dECEASEDNAMEDEATH = dECEASEDNAMEDEATH;
        }

        public String getDEATHDATEDEATH() {
            return dEATHDATEDEATH;
        }

        public void setDEATHDATEDEATH(String dEATHDATEDEATH) {
            this.dEATHDATEDEATH = dEATHDATEDEATH;
        }

        public String getHOSPITALNAMEDEATH() {
            return hOSPITALNAMEDEATH;
        }

        public void setHOSPITALNAMEDEATH(String hOSPITALNAMEDEATH) {
            this.hOSPITALNAMEDEATH = hOSPITALNAMEDEATH;
        }

        public String getLOCALITYDEATH() {
            return lOCALITYDEATH;
        }

        public void setLOCALITYDEATH(String lOCALITYDEATH) {
            this.lOCALITYDEATH = lOCALITYDEATH;
        }

        public String getFATHERNAMEDEATH() {
            return fATHERNAMEDEATH;
        }

        public void setFATHERNAMEDEATH(String fATHERNAMEDEATH) {
            this.fATHERNAMEDEATH = fATHERNAMEDEATH;
        }

        public String getMOTHERNAMEDEATH() {
            return mOTHERNAMEDEATH;
        }

        public void setMOTHERNAMEDEATH(String mOTHERNAMEDEATH) {
            this.mOTHERNAMEDEATH = mOTHERNAMEDEATH;
        }

        public String getREGISTERNODEATH() {
            return rEGISTERNODEATH;
        }

        public void setREGISTERNODEATH(String rEGISTERNODEATH) {
            this.rEGISTERNODEATH = rEGISTERNODEATH;
        }

        public String getREGISTERDATEDEATH() {
            return rEGISTERDATEDEATH;
        }

        public void setREGISTERDATEDEATH(String rEGISTERDATEDEATH) {
            this.rEGISTERDATEDEATH = rEGISTERDATEDEATH;
        }

        public String getRESIDENCEADDRESSDEATH() {
            return rESIDENCEADDRESSDEATH;
        }

        public void setRESIDENCEADDRESSDEATH(String rESIDENCEADDRESSDEATH) {
            this.rESIDENCEADDRESSDEATH = rESIDENCEADDRESSDEATH;
        }

        public String getSEXDEATH() {
            return sEXDEATH;
        }

        public void setSEXDEATH(String sEXDEATH) {
            this.sEXDEATH = sEXDEATH;
        }

        public String getDEATHPLACEDEATH() {
            return dEATHPLACEDEATH;
        }

        public void setDEATHPLACEDEATH(String dEATHPLACEDEATH) {
            this.dEATHPLACEDEATH = dEATHPLACEDEATH;
        }

        public String getCURRENTDATEDEATH() {
            return cURRENTDATEDEATH;
        }

        public void setCURRENTDATEDEATH(String cURRENTDATEDEATH) {
            this.cURRENTDATEDEATH = cURRENTDATEDEATH;
        }

        public String getAKNOWLEDGEMENTDEATH() {
            return aKNOWLEDGEMENTDEATH;
        }

        public void setAKNOWLEDGEMENTDEATH(String aKNOWLEDGEMENTDEATH) {
            this.aKNOWLEDGEMENTDEATH = aKNOWLEDGEMENTDEATH;
        }

        public String getCIRCLENODEATH() {
            return cIRCLENODEATH;
        }

        public void setCIRCLENODEATH(String cIRCLENODEATH) {
            this.cIRCLENODEATH = cIRCLENODEATH;
        }

        public String getDIGITALLYSIGNEDDEATH() {
            return dIGITALLYSIGNEDDEATH;
        }

        public void setDIGITALLYSIGNEDDEATH(String dIGITALLYSIGNEDDEATH) {
            this.dIGITALLYSIGNEDDEATH = dIGITALLYSIGNEDDEATH;
        }

        public String getSIGNEDBYDEATH() {
            return sIGNEDBYDEATH;
        }

        public void setSIGNEDBYDEATH(String sIGNEDBYDEATH) {
            this.sIGNEDBYDEATH = sIGNEDBYDEATH;
        }

        public String getSIGNEDDATEDEATH() {
            return sIGNEDDATEDEATH;
        }

        public void setSIGNEDDATEDEATH(String sIGNEDDATEDEATH) {
            this.sIGNEDDATEDEATH = sIGNEDDATEDEATH;
        }

        public String getSIGNDATADEATH() {
            return sIGNDATADEATH;
        }

        public void setSIGNDATADEATH(String sIGNDATADEATH) {
            this.sIGNDATADEATH = sIGNDATADEATH;
        }

    }
}
