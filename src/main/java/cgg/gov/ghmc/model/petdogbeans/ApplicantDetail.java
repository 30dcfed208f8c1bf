/*
 * Applicant section of the pet submission body: ten write-only string fields that Gson serializes
 * under mixed-case keys such as Applicant_FirstName and Plot_House_No. PetDataSubmitRequest holds
 * these objects in a list, so one body can name several applicants. Circle and ward ids are
 * strings here, while WardsBean reads ward ids as Integer, so a ward id taken from it must be
 * turned into a string before setWardId.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The applicant part of a PetDataSubmitRequest.
 */
public class ApplicantDetail {

    @SerializedName("CircleId")
    @Expose
    private String circleId;
    @SerializedName("WardId")
    @Expose
    private String wardId;
    @SerializedName("Salutation")
    @Expose
    private String salutation;
    @SerializedName("Applicant_FirstName")
    @Expose
    private String applicantFirstName;
    /**
     * The middle name has its own key. Left unset, it stays null and a default Gson omits the key.
     */
    @SerializedName("Applicant_MiddleName")
    @Expose
    private String applicantMiddleName;
    @SerializedName("Applicant_LastName")
    @Expose
    private String applicantLastName;
    @SerializedName("Plot_House_No")
    @Expose
    private String plotHouseNo;
    /**
     * Mobile number and email are plain strings, and no format check happens in this class.
     */
    @SerializedName("Mobile_Number")
    @Expose
    private String mobileNumber;
    @SerializedName("Email")
    @Expose
    private String email;
    /**
     * Sent along with the applicant data, and this class places no limit on its value.
     */
    @SerializedName("SourceType")
    @Expose
    private String sourceType;

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public void setWardId(String wardId) {
        this.wardId = wardId;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setApplicantFirstName(String applicantFirstName) {
        this.applicantFirstName = applicantFirstName;
    }

    public void setApplicantMiddleName(String applicantMiddleName) {
        this.applicantMiddleName = applicantMiddleName;
    }

    public void setApplicantLastName(String applicantLastName) {
        this.applicantLastName = applicantLastName;
    }

    public void setPlotHouseNo(String plotHouseNo) {
        this.plotHouseNo = plotHouseNo;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
}
