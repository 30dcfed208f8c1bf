/*
 * Receives a payment-setup JSON reply through Gson. It holds the payment URL, domain, transaction
 * id and status details as Strings behind accessors, all null until Gson or a setter fills them.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MerchantBean {

    @SerializedName("Domain")
    @Expose
    private String Domain;
    @SerializedName("OTSFlag")
    @Expose
    private String OTSFlag;
    @SerializedName("PaymentURL")
    @Expose
    private String PaymentURL;
    /**
     * Three separate keys carry status data: Status_Code, status and Status_Message. Each field
     * fills only from its exact case-sensitive spelling and stays null if that key is absent.
     */
    @SerializedName("Status_Code")
    @Expose
    private String Status_Code;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Status_Message")
    @Expose
    private String Status_Message;
    @SerializedName("TransactionID")
    @Expose
    private String TransactionID;

    public String getDomain() {
        return Domain;
    }

    public void setDomain(String Domain) {
        this.Domain = Domain;
    }

    public String getPaymentURL() {
        return PaymentURL;
    }

    public void setPaymentURL(String PaymentURL) {
        this.PaymentURL = PaymentURL;
    }

    public String getOTSFlag() {
        return OTSFlag;
    }

    public void setOTSFlag(String OTSFlag) {
        this.OTSFlag = OTSFlag;
    }

    public String getStatus_Code() {
        return Status_Code;
    }

    public void setStatus_Code(String Status_Code) {
        this.Status_Code = Status_Code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_Message() {
        return Status_Message;
    }

    public void setStatus_Message(String Status_Message) {
        this.Status_Message = Status_Message;
    }

    public String getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(String TransactionID) {
        this.TransactionID = TransactionID;
    }

}
