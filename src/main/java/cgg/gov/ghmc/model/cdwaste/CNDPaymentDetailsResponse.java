/*
 * Holds a status code, a status message and a payment URL, all Gson-read Strings reached through
 * getters; the code is text, so compare it as a String.
 */
package cgg.gov.ghmc.model.cdwaste;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of CNDM/CITIZEN_PROCEED_TO_PAY: the payment page to open.
 */
public class CNDPaymentDetailsResponse {

    @SerializedName("STATUS_CODE")
    @Expose
    private String statusCode;
    @SerializedName("STATUS_MESSAGE")
    @Expose
    private String statusMessage;
    @SerializedName("PAYMENT_URL")
    @Expose
    private String paymentUrl;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }
}
