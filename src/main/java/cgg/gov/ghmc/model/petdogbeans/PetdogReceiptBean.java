/*
 * Holds five string values that Gson reads from JSON. LICENSEID, AmountPaid, PaymentDate and
 * ApplicationStatus share their keys with PetdogLicenseBean, while the transaction number comes
 * from BankTranscationNumber instead of TranscationNumber. The accessors pass values through
 * unchanged.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PetdogReceiptBean {

    /**
     * The field starts with a lower-case l while its accessors are getLICENSEID and setLICENSEID;
     * Gson binds it through the LICENSEID key, so neither name affects parsing.
     */
    @SerializedName("LICENSEID")
    @Expose
    private String lICENSEID;
    @SerializedName("BankTranscationNumber")
    @Expose
    private String bankTranscationNumber;
    @SerializedName("AmountPaid")
    @Expose
    private String amountPaid;
    @SerializedName("PaymentDate")
    @Expose
    private String paymentDate;
    @SerializedName("ApplicationStatus")
    @Expose
    private String applicationStatus;

    public String getBankTranscationNumber() {
        return bankTranscationNumber;
    }

    public void setBankTranscationNumber(String bankTranscationNumber) {
        this.bankTranscationNumber = bankTranscationNumber;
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

    public String getApplicationStatus() {
        return applicationStatus;
    }

    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public String getLICENSEID() {
        return lICENSEID;
    }

    public void setLICENSEID(String lICENSEID) {
        this.lICENSEID = lICENSEID;
    }

}
