/*
 * Holds a status String and a list. RecordDetail resolves to the type of that name in this
 * package, since none is nested or imported here. The list is null when its key is absent.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Mosquito/getQuestions.
 */
public class GetQuestionsBean {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("recordDetails")
    @Expose
    private List<RecordDetail> recordDetails = null;

    public String getStatus() {
        return status;
    }

    public List<RecordDetail> getRecordDetails() {
        return recordDetails;
    }
}
