/*
 * Models a death-record lookup reply. Gson fills the top-level OTP, status and record count, then
 * builds one RecordDetail for each element of the "recordDetails" JSON array. Each detail holds
 * the names, dates, places, registration data and signing data of one record, all as the strings
 * received, so no date or number is parsed here. Callers parse the reply into a DeathBean, check
 * status and the list, then read each RecordDetail through its getters. Nothing here ties
 * noOfRecords to the size of the list.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeathBean {

    @SerializedName("OTP")
    @Expose
    private String otp;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The count is a String, so arithmetic needs Integer.parseInt, which throws
     * NumberFormatException on an empty or non-numeric value. A count of "3" alongside a
     * two-element recordDetails array is accepted, because each value is read on its own.
     */
    @SerializedName("noOfRecords")
    @Expose
    private String noOfRecords;
    /**
     * Stays null when the reply has no "recordDetails" key, so callers must null-check before
     * iterating; an empty JSON array gives an empty list instead.
     */
    @SerializedName("recordDetails")
    @Expose
    private List<RecordDetail> recordDetails = null;

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNoOfRecords() {
        return noOfRecords;
    }

    public void setNoOfRecords(String noOfRecords) {
        this.noOfRecords = noOfRecords;
    }

    public List<RecordDetail> getRecordDetails() {
        return recordDetails;
    }

    public void setRecordDetails(List<RecordDetail> recordDetails) {
        this.recordDetails = recordDetails;
    }

    /**
     * Declared as a non-static inner class, so creating one in Java code needs an enclosing
     * DeathBean, as in bean.new RecordDetail().
     */
    public class RecordDetail {

        @SerializedName("fatherName")
        @Expose
        private String fatherName;
        @SerializedName("motherName")
        @Expose
        private String motherName;
        @SerializedName("locality")
        @Expose
        private String locality;
        /**
         * DEATH_DATE, registerDate, CURRENTDATE and SIGNED_DATE arrive and stay as plain text in
         * whatever format the server sends.
         */
        @SerializedName("DEATH_DATE")
        @Expose
        private String dEATHDATE;
        @SerializedName("acknowledgement")
        @Expose
        private String acknowledgement;
        @SerializedName("SIGNED_BY")
        @Expose
        private String sIGNEDBY;
        @SerializedName("CIRCLE_NO")
        @Expose
        private String cIRCLENO;
        @SerializedName("hospitalName")
        @Expose
        private String hospitalName;
        @SerializedName("CURRENTDATE")
        @Expose
        private String cURRENTDATE;
        @SerializedName("registerDate")
        @Expose
        private String registerDate;
        @SerializedName("death_place")
        @Expose
        private String deathPlace;
        @SerializedName("sex")
        @Expose
        private String sex;
        @SerializedName("residenceAddress")
        @Expose
        private String residenceAddress;
        @SerializedName("DECEASED_NAME")
        @Expose
        private String dECEASEDNAME;
        /**
         * SIGN_DATA, DIGITALLY_SIGNED, SIGNED_BY and SIGNED_DATE are each held as the string sent,
         * with no check that they agree with one another.
         */
        @SerializedName("SIGN_DATA")
        @Expose
        private String sIGNDATA;
        @SerializedName("ward")
        @Expose
        private String ward;
        @SerializedName("DIGITALLY_SIGNED")
        @Expose
        private String dIGITALLYSIGNED;
        @SerializedName("SIGNED_DATE")
        @Expose
        private String sIGNEDDATE;
        @SerializedName("registerNo")
        @Expose
        private String registerNo;

        /**
         * The accessors follow a different order than the fields; Gson maps by field, so neither
         * order affects parsing.
         */
        public String getWard() {
            return ward;
        }

        public void setWard(String ward) {
            this.ward = ward;
        }

        public String getCIRCLENO() {
            return cIRCLENO;
        }

        public void setCIRCLENO(String cIRCLENO) {
            this.cIRCLENO = cIRCLENO;
        }

        public String getDECEASEDNAME() {
            return dECEASEDNAME;
        }

        public void setDECEASEDNAME(String dECEASEDNAME) {
            this.dECEASEDNAME = dECEASEDNAME;
        }

        public String getDEATHDATE() {
            return dEATHDATE;
        }

        public void setDEATHDATE(String dEATHDATE) {
            this.dEATHDATE = dEATHDATE;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public void setHospitalName(String hospitalName) {
            this.hospitalName = hospitalName;
        }

        public String getLocality() {
            return locality;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public String getFatherName() {
            return fatherName;
        }

        public void setFatherName(String fatherName) {
            this.fatherName = fatherName;
        }

        public String getMotherName() {
            return motherName;
        }

        public void setMotherName(String motherName) {
            this.motherName = motherName;
        }

        public String getRegisterNo() {
            return registerNo;
        }

        public void setRegisterNo(String registerNo) {
            this.registerNo = registerNo;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public String getResidenceAddress() {
            return residenceAddress;
        }

        public void setResidenceAddress(String residenceAddress) {
            this.residenceAddress = residenceAddress;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getDeathPlace() {
            return deathPlace;
        }

        public void setDeathPlace(String deathPlace) {
            this.deathPlace = deathPlace;
        }

        public String getCURRENTDATE() {
            return cURRENTDATE;
        }

        public void setCURRENTDATE(String cURRENTDATE) {
            this.cURRENTDATE = cURRENTDATE;
        }

        public String getAcknowledgement() {
            return acknowledgement;
        }

        public void setAcknowledgement(String acknowledgement) {
            this.acknowledgement = acknowledgement;
        }

        public String getDIGITALLYSIGNED() {
            return dIGITALLYSIGNED;
        }

        public void setDIGITALLYSIGNED(String dIGITALLYSIGNED) {
            this.dIGITALLYSIGNED = dIGITALLYSIGNED;
        }

        public String getSIGNEDBY() {
            return sIGNEDBY;
        }

        public void setSIGNEDBY(String sIGNEDBY) {
            this.sIGNEDBY = sIGNEDBY;
        }

        public String getSIGNEDDATE() {
            return sIGNEDDATE;
        }

        public void setSIGNEDDATE(String sIGNEDDATE) {
            this.sIGNEDDATE = sIGNEDDATE;
        }

        public String getSIGNDATA() {
            return sIGNDATA;
        }

        public void setSIGNDATA(String sIGNDATA) {
            this.sIGNDATA = sIGNDATA;
        }

    }
}
