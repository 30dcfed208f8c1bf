/*
 * Holds the Gson-read reply of a birth-record lookup: a status, an OTP, a record count and a list
 * of RecordDetail entries carrying child, parent, hospital, address, registration and signing
 * values. Every value is a String, so counts and dates arrive as text and callers parse them. A
 * key missing from the JSON leaves its field null. There are no setters, so values get in only by
 * reflection, as Gson does.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of BirthDeath/GetBirthDetails.
 */
public class BirthBean {

    @SerializedName("OTP")
    @Expose
    private String otp;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Text, not a number, and nothing here ties it to the size of recordDetails.
     */
    @SerializedName("noOfRecords")
    @Expose
    private String noOfRecords;
    /**
     * Stays null when the key is absent or null in the JSON, so check before iterating.
     */
    @SerializedName("recordDetails")
    @Expose
    private List<RecordDetail> recordDetails = null;

    public String getOtp() {
        return otp;
    }

    public String getStatus() {
        return status;
    }

    public String getNoOfRecords() {
        return noOfRecords;
    }

    public List<RecordDetail> getRecordDetails() {
        return recordDetails;
    }

    /**
     * One birth record.
     */
    public static class RecordDetail {

        @SerializedName("childName")
        @Expose
        private String childName;
        @SerializedName("dob")
        @Expose
        private String dob;
        @SerializedName("sex")
        @Expose
        private String sex;
        @SerializedName("hospitalName")
        @Expose
        private String hospitalName;
        @SerializedName("fatherName")
        @Expose
        private String fatherName;
        @SerializedName("motherName")
        @Expose
        private String motherName;
        @SerializedName("registerNo")
        @Expose
        private String registerNo;
        @SerializedName("registerDate")
        @Expose
        private String registerDate;
        @SerializedName("residenceAddress")
        @Expose
        private String residenceAddress;
        @SerializedName("permanentAddress")
        @Expose
        private String permanentAddress;
        @SerializedName("acknowledgement")
        @Expose
        private String acknowledgement;
        /**
         * Upper-case keys such as CIRCLE_NAME sit beside camel-case ones; each string must be kept
         * exactly as the reply spells it.
         */
        @SerializedName("CIRCLE_NAME")
        @Expose
        private String cIRCLENAME;
        @SerializedName("ward")
        @Expose
        private String ward;
        @SerializedName("SIGNED_DATE")
        @Expose
        private String signeddate;
        @SerializedName("SIGN_DATA")
        @Expose
        private String sIGNDATA;

        public String getChildName() {
            return childName;
        }

        public String getDob() {
            return dob;
        }

        public String getSex() {
            return sex;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getFatherName() {
            return fatherName;
        }

        public String getMotherName() {
            return motherName;
        }

        public String getRegisterNo() {
            return registerNo;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public String getResidenceAddress() {
            return residenceAddress;
        }

        public String getPermanentAddress() {
            return permanentAddress;
        }

        public String getAcknowledgement() {
            return acknowledgement;
        }

        public String getCIRCLENAME() {
            return cIRCLENAME;
        }

        public String getWard() {
            return ward;
        }

        public String getSigneddate() {
            return signeddate;
        }

        public String getSIGNDATA() {
            return sIGNDATA;
        }
    }
}
