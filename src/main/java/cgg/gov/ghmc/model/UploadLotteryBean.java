/*
 * Carries a single status String read by Gson; it is null if the reply has no status key.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of SwachDooth/uploadlottery.
 */
public class UploadLotteryBean {

    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }
}
