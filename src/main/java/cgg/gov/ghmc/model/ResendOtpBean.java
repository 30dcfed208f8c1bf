/*
 * Holds a Boolean status and an OTP String read by Gson.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of Grievance/ResendOTP.
 */
public class ResendOtpBean {

    /**
     * A Boolean object, so it is null when the key is absent; unboxing it in a condition then
     * throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("OTP")
    @Expose
    private String otp;

    public Boolean getStatus() {
        return status;
    }

    public String getOtp() {
        return otp;
    }
}
