/*
 * Carries two strings that Gson maps to the keys P_ApplicantID and P_DogID; with Gson's default
 * settings, a null field is left out when the object is written to JSON.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitTotalDetailsBean {

    @SerializedName("P_ApplicantID")
    @Expose
    private String pApplicantID;
    @SerializedName("P_DogID")
    @Expose
    private String pDogID;

    public String getPApplicantID() {
        return pApplicantID;
    }

    public void setPApplicantID(String pApplicantID) {
        this.pApplicantID = pApplicantID;
    }

    public String getPDogID() {
        return pDogID;
    }

    public void setPDogID(String pDogID) {
        this.pDogID = pDogID;
    }

}
