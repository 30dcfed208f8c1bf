/*
 * Read-only ward-list reply: a boxed status code, a response message and the WardsBean rows from
 * key Wardoutput.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Master/GetWard.
 */
public class WardsMainBean {

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("ResponseMessage")
    @Expose
    private String responseMessage;
    /**
     * Null, not an empty list, when the reply lacks Wardoutput, so callers check it before
     * iterating.
     */
    @SerializedName("Wardoutput")
    @Expose
    private List<WardsBean> wardoutput = null;

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public List<WardsBean> getWardoutput() {
        return wardoutput;
    }
}
