/*
 * Holds the property-search reply read by Gson: a status, a list of RecordDetail matches, an OTP
 * and a mobile number. Each RecordDetail gives a property's ptin, owner name, door number,
 * locality and circle, all as Strings, and every field is reached through getters only.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of PropertyTax/searchPTINDetails: the properties that match a search, with the OTP sent
 * to the owner's mobile.
 */
public class PtinSearchBean {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null when the key is absent; check it before iterating or taking an element.
     */
    @SerializedName("recordDetails")
    @Expose
    private List<RecordDetail> recordDetails = null;
    @SerializedName("OTP")
    @Expose
    private String otp;
    @SerializedName("mobile")
    @Expose
    private String mobile;

    public String getStatus() {
        return status;
    }

    public List<RecordDetail> getRecordDetails() {
        return recordDetails;
    }

    public String getOtp() {
        return otp;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * One matching property.
     */
    public static class RecordDetail {

        /**
         * Held as text, so the value is kept exactly as sent, with no numeric parsing.
         */
        @SerializedName("ptin")
        @Expose
        private String ptin;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("doorNo")
        @Expose
        private String doorNo;
        @SerializedName("localityName")
        @Expose
        private String localityName;
        @SerializedName("circleName")
        @Expose
        private String circleName;

        public String getPtin() {
            return ptin;
        }

        public String getName() {
            return name;
        }

        public String getDoorNo() {
            return doorNo;
        }

        public String getLocalityName() {
            return localityName;
        }

        public String getCircleName() {
            return circleName;
        }
    }
}
