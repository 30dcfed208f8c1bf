/*
 * Plain data holder for one trade application record: fourteen String fields, each with a getter
 * and setter that read or write it directly, with no checks or conversion. Whatever their names
 * suggest, every value is kept as a String, so any parsing or arithmetic falls to callers. A field
 * never set reads back as null.
 */
package cgg.gov.ghmc.common;

public class TradeAppDetailsBean {
    /**
     * Fields are package-private, so code in this package can read or write them without going
     * through the accessors.
     */
    String TRNAD_REFNO;
    String TRNAD_TRAN_DATE;
    String TRNAD_TITLE;
    String TRNAD_APP_CONTACT;
    String TRNAD_DEMLICFEE;
    String TRNAD_DEMGARFEE;
    String TRNAD_PAIDLICFEE;
    String TRNAD_PAIDGARFEE;
    String TRNAD_WORKFLOWID;
    String TRNAD_WORKFLOWLEVEL;

    public String getTRNAD_REFNO() {
        return TRNAD_REFNO;
    }

    public void setTRNAD_REFNO(String TRNAD_REFNO) {
        this.TRNAD_REFNO = TRNAD_REFNO;
    }

    public String getTRNAD_TRAN_DATE() {
        return TRNAD_TRAN_DATE;
    }

    public void setTRNAD_TRAN_DATE(String TRNAD_TRAN_DATE) {
        this.TRNAD_TRAN_DATE = TRNAD_TRAN_DATE;
    }

    public String getTRNAD_TITLE() {
        return TRNAD_TITLE;
    }

    public void setTRNAD_TITLE(String TRNAD_TITLE) {
        this.TRNAD_TITLE = TRNAD_TITLE;
    }

    public String getTRNAD_APP_CONTACT() {
        return TRNAD_APP_CONTACT;
    }

    public void setTRNAD_APP_CONTACT(String TRNAD_APP_CONTACT) {
        this.TRNAD_APP_CONTACT = TRNAD_APP_CONTACT;
    }

    public String getTRNAD_DEMLICFEE() {
        return TRNAD_DEMLICFEE;
    }

    public void setTRNAD_DEMLICFEE(String TRNAD_DEMLICFEE) {
        this.TRNAD_DEMLICFEE = TRNAD_DEMLICFEE;
    }

    public String getTRNAD_DEMGARFEE() {
        return TRNAD_DEMGARFEE;
    }

    public void setTRNAD_DEMGARFEE(String TRNAD_DEMGARFEE) {
        this.TRNAD_DEMGARFEE = TRNAD_DEMGARFEE;
    }

    public String getTRNAD_PAIDLICFEE() {
        return TRNAD_PAIDLICFEE;
    }

    public void setTRNAD_PAIDLICFEE(String TRNAD_PAIDLICFEE) {
        this.TRNAD_PAIDLICFEE = TRNAD_PAIDLICFEE;
    }

    public String getTRNAD_PAIDGARFEE() {
        return TRNAD_PAIDGARFEE;
    }

    public void setTRNAD_PAIDGARFEE(String TRNAD_PAIDGARFEE) {
        this.TRNAD_PAIDGARFEE = TRNAD_PAIDGARFEE;
    }

    public String getTRNAD_WORKFLOWID() {
        return TRNAD_WORKFLOWID;
    }

    public void setTRNAD_WORKFLOWID(String TRNAD_WORKFLOWID) {
        this.TRNAD_WORKFLOWID = TRNAD_WORKFLOWID;
    }

    public String getTRNAD_WORKFLOWLEVEL() {
        return TRNAD_WORKFLOWLEVEL;
    }

    public void setTRNAD_WORKFLOWLEVEL(String TRNAD_WORKFLOWLEVEL) {
        this.TRNAD_WORKFLOWLEVEL = TRNAD_WORKFLOWLEVEL;
    }

    /**
     * Four more String fields declared after the accessors; their place in the class changes
     * nothing, and like the others they stay null until set.
     */
    String TRNAD_ARREARS;
    String TRNAD_PENALTY_ON_ARREARS;
    String TRNAD_PAIDARREAR;
    String TRNAD_PAIDARREARPEN;

    public String getTRNAD_ARREARS() {
        return TRNAD_ARREARS;
    }

    public void setTRNAD_ARREARS(String TRNAD_ARREARS) {
        this.TRNAD_ARREARS = TRNAD_ARREARS;
    }

    public String getTRNAD_PENALTY_ON_ARREARS() {
        return TRNAD_PENALTY_ON_ARREARS;
    }

    public void setTRNAD_PENALTY_ON_ARREARS(String TRNAD_PENALTY_ON_ARREARS) {
        this.TRNAD_PENALTY_ON_ARREARS = TRNAD_PENALTY_ON_ARREARS;
    }

    public String getTRNAD_PAIDARREAR() {
        return TRNAD_PAIDARREAR;
    }

    public void setTRNAD_PAIDARREAR(String TRNAD_PAIDARREAR) {
        this.TRNAD_PAIDARREAR = TRNAD_PAIDARREAR;
    }

    public String getTRNAD_PAIDARREARPEN() {
        return TRNAD_PAIDARREARPEN;
    }

    public void setTRNAD_PAIDARREARPEN(String TRNAD_PAIDARREARPEN) {
        this.TRNAD_PAIDARREARPEN = TRNAD_PAIDARREARPEN;
    }


}
