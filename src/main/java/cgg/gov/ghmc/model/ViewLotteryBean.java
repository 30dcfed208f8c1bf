package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of SwachDooth/getDetails: the photos this mobile number has uploaded.
 */
public class ViewLotteryBean {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("records")
    @Expose
    private List<Record> records = null;

    public String getStatus() {
        return status;
    }

    public List<Record> getRecords() {
        return records;
    }
}
