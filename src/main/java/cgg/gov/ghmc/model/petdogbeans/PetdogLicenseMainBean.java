/*
 * Wraps a Gson-mapped JSON object holding a list of PetdogLicenseBean records under
 * reprintDataOutput, along with ResponseMessage, a numeric StatusCode and an OTP string.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PetdogLicenseMainBean {

    @SerializedName("reprintDataOutput")
    @Expose
    private List<PetdogLicenseBean> reprintDataOutput = null;
    @SerializedName("ResponseMessage")
    @Expose
    private String responseMessage;
    /**
     * Boxed as Integer so an absent key stays null; comparing it with an int unboxes it and throws
     * NullPointerException in that case. Gson also accepts a quoted number such as "200" here.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("OTP")
    @Expose
    private String OTP;

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public List<PetdogLicenseBean> getReprintDataOutput() {
        return reprintDataOutput;
    }

    public void setReprintDataOutput(List<PetdogLicenseBean> reprintDataOutput) {
        this.reprintDataOutput = reprintDataOutput;
    }

}
