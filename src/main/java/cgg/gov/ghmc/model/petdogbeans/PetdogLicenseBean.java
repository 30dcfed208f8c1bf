/*
 * Holds one record of eleven string values that Gson reads from PascalCase and upper-case JSON
 * keys, and serves as the element type of the reprintDataOutput list in PetdogLicenseMainBean.
 * Fields are bound by the @SerializedName strings, so the odd field names lICENSEID and
 * OfficerName do not affect parsing. The license ID field has two getter/setter pairs that share
 * it, and all accessors pass values through unchanged.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PetdogLicenseBean {

    @SerializedName("LICENSEID")
    @Expose
    private String lICENSEID;
    @SerializedName("OfficerName")
    @Expose
    private String OfficerName;
    /**
     * AmountPaid is text, so summing or formatting it needs parsing first; new
     * BigDecimal("150.00") works, but the same call throws on empty or non-numeric text.
     */
    @SerializedName("AmountPaid")
    @Expose
    private String amountPaid;
    @SerializedName("PaymentDate")
    @Expose
    private String paymentDate;
    @SerializedName("ApplicantID")
    @Expose
    private String applicantID;
    @SerializedName("ApplicationStatus")
    @Expose
    private String applicationStatus;
    @SerializedName("ApplicantName")
    @Expose
    private String applicantName;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("DogBreed")
    @Expose
    private String dogBreed;
    @SerializedName("Circle")
    @Expose
    private String circle;
    /**
     * The key is spelled TranscationNumber and must match the JSON exactly; PetdogReceiptBean uses
     * the different key BankTranscationNumber.
     */
    @SerializedName("TranscationNumber")
    @Expose
    private String transcationNumber;

    public String getlICENSEID() {
        return lICENSEID;
    }

    public void setlICENSEID(String lICENSEID) {
        this.lICENSEID = lICENSEID;
    }

    public String getOfficerName() {
        return OfficerName;
    }

    /**
     * The parameter differs from the field only by the case of its first letter, so the bare name
     * OfficerName already refers to the field and no this. prefix is needed.
     */
    public void setOfficerName(String officerName) {
        OfficerName = officerName;
    }

    public String getTranscationNumber() {
        return transcationNumber;
    }

    public void setTranscationNumber(String transcationNumber) {
        this.transcationNumber = transcationNumber;
    }

    public String getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    /**
     * These accessors use the same field as getlICENSEID and setlICENSEID above, so a write
     * through either pair changes what both getters return.
     */
    public String getLICENSEID() {
        return lICENSEID;
    }

    public void setLICENSEID(String lICENSEID) {
        this.lICENSEID = lICENSEID;
    }

    public String getApplicantID() {
        return applicantID;
    }

    public void setApplicantID(String applicantID) {
        this.applicantID = applicantID;
    }

    public String getApplicationStatus() {
        return applicationStatus;
    }

    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDogBreed() {
        return dogBreed;
    }

    public void setDogBreed(String dogBreed) {
        this.dogBreed = dogBreed;
    }

    public String getCircle() {
        return circle;
    }

    public void setCircle(String circle) {
        this.circle = circle;
    }

}
