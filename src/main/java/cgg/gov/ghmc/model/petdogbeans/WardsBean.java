/*
 * One ward row that Gson fills: a boxed Integer WardId, which is null when absent, and the ward's
 * name string.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One ward of a circle.
 */
public class WardsBean {

    @SerializedName("WardId")
    @Expose
    private Integer wardId;
    @SerializedName("WardName")
    @Expose
    private String wardName;

    public Integer getWardId() {
        return wardId;
    }

    public String getWardName() {
        return wardName;
    }
}
