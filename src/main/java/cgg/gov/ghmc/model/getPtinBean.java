/*
 * Read-only model filled by Gson from the property-tax lookup reply: a status string, a list of
 * record rows, a payment type, an OTP and a mobile number, each readable only through its getter.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of PropertyTax/getPTINDetails.
 */
public class getPtinBean {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null, not empty, when the reply has no recordDetails key.
     */
    @SerializedName("recordDetails")
    @Expose
    private List<RecordDetailPTIN> recordDetails = null;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;
    @SerializedName("OTP")
    @Expose
    private String otp;
    @SerializedName("mobile")
    @Expose
    private String mobile;

    public String getStatus() {
        return status;
    }

    public List<RecordDetailPTIN> getRecordDetails() {
        return recordDetails;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getOtp() {
        return otp;
    }

    public String getMobile() {
        return mobile;
    }
}
