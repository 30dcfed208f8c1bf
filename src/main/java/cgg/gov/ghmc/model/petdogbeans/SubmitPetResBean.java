/*
 * Read-only reply with the same shape as the document-upload reply: a boxed Integer StatusCode and
 * a ResponseMessage string, both filled only by Gson. A missing key leaves its field null.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of Upload/SubmitFormDataDetails.
 */
public class SubmitPetResBean {

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("ResponseMessage")
    @Expose
    private String responseMessage;

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
}
