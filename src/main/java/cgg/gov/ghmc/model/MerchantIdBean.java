/*
 * Holds the same payment settings as the Gson-mapped merchant reply plus a PaymentType, but as
 * unannotated package-private Strings set and read through accessors.
 */
package cgg.gov.ghmc.model;

public  class MerchantIdBean {
    String OTSFlag;
    String Domain;
    String status;
    String PaymentType;
    String PaymentURL;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOTSFlag() {
        return OTSFlag;
    }

    public void setOTSFlag(String OTSFlag) {
        this.OTSFlag = OTSFlag;
    }

    public String getDomain() {
        return Domain;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment still targets the field. Naming the parameter Domain would make it assign to
     * itself.
     */
    public void setDomain(String domain) {
        Domain = domain;
    }

    public String getPaymentType() {
        return PaymentType;
    }

    public void setPaymentType(String paymentType) {
        PaymentType = paymentType;
    }

    public String getPaymentURL() {
        return PaymentURL;
    }

    public void setPaymentURL(String paymentURL) {
        PaymentURL = paymentURL;
    }
}
