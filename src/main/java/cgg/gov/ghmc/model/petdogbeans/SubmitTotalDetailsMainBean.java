/*
 * Read-only reply with a boxed status code, a message, and one nested SubmitTotalDetailsBean
 * object under key AppDog.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of Upload/SubmitFormData: the ids given to the applicant and the dog.
 */
public class SubmitTotalDetailsMainBean {

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("ResponseMessage")
    @Expose
    private String responseMessage;
    /**
     * A single object, not a list, and null when the reply has no AppDog key.
     */
    @SerializedName("AppDog")
    @Expose
    private SubmitTotalDetailsBean appDog;

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public SubmitTotalDetailsBean getAppDog() {
        return appDog;
    }
}
