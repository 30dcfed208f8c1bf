/*
 * Read-only reply model that Gson fills with three strings: the status, an OTP and a token.
 */
package cgg.gov.ghmc.model.loginbean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of Grievance/register_mobile. status is "Success" or the message to show.
 */
public class RigisterDetailsBean {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Read from the upper-case key OTP, while status and token use lower-case keys.
     */
    @SerializedName("OTP")
    @Expose
    private String otp;
    @SerializedName("token")
    @Expose
    private String token;

    public String getStatus() {
        return status;
    }

    public String getOtp() {
        return otp;
    }

    public String getToken() {
        return token;
    }
}
