/*
 * Top-level pet submission body that nests two lists, ApplicantDetails and DogDetails, so one
 * request can carry several applicants and several dogs.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of Upload/SubmitFormDataDetails.
 */
public class PetDataSubmitRequest {

    @SerializedName("ApplicantDetails")
    @Expose
    private List<ApplicantDetail> applicantDetails = null;
    @SerializedName("DogDetails")
    @Expose
    private List<DogDetail> dogDetails = null;

    /**
     * Keeps the list that is passed in, not a copy of it.
     */
    public void setApplicantDetails(List<ApplicantDetail> applicantDetails) {
        this.applicantDetails = applicantDetails;
    }

    public void setDogDetails(List<DogDetail> dogDetails) {
        this.dogDetails = dogDetails;
    }
}
