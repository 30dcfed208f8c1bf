/*
 * Gathers one property's tax details as Strings set and read through accessors. These cover
 * identification and address, demand, instalment, penalty, rebate and payable amounts. No Gson
 * annotations or calculations appear here, so callers do any arithmetic.
 */
package cgg.gov.ghmc.model;

public class PropertyBean {

    /**
     * Every field starts as an empty string, so a getter returns "" rather than null for any value
     * not yet set. The only way to get null back is a setter given null.
     */
    private String ptStatus = "";
    private String ptinno = "";
    /**
     * Amounts are text, and an unset "" makes Double.parseDouble throw NumberFormatException. For
     * example, a caller adding arrDemand "1200" and currDemand "" must treat the empty value as
     * zero first to get 1200.
     */
    private String arrDemand = "";
    private String arrInst = "";
    private String currDemand = "";
    private String currInst = "";
    private String bouncePlty = "";
    private String adjstmentAmt = "";
    private String rebateAmt = "";
    private String advanceNxtYear = "";
    /**
     * This value is stored exactly as the setter gives it. Nothing here derives it from the
     * demand, rebate or adjustment fields, so they can disagree if set separately.
     */
    private String amountTobePay = "";
    private String name = "";
    private String circle = "";
    private String doorNo = "";
    private String locality = "";
    private String rcptData = "";

    public String getRcptData() {
        return rcptData;
    }

    public void setRcptData(String rcptData) {
        this.rcptData = rcptData;
    }

    public String getArrDemand() {
        return arrDemand;
    }

    public void setArrDemand(String arrDemand) {
        this.arrDemand = arrDemand;
    }

    public String getArrInst() {
        return arrInst;
    }

    public void setArrInst(String arrInst) {
        this.arrInst = arrInst;
    }

    public String getCurrDemand() {
        return currDemand;
    }

    public void setCurrDemand(String currDemand) {
        this.currDemand = currDemand;
    }

    public String getCurrInst() {
        return currInst;
    }

    public void setCurrInst(String currInst) {
        this.currInst = currInst;
    }

    public String getBouncePlty() {
        return bouncePlty;
    }

    public void setBouncePlty(String bouncePlty) {
        this.bouncePlty = bouncePlty;
    }

    public String getAdjstmentAmt() {
        return adjstmentAmt;
    }

    public void setAdjstmentAmt(String adjstmentAmt) {
        this.adjstmentAmt = adjstmentAmt;
    }

    public String getRebateAmt() {
        return rebateAmt;
    }

    public void setRebateAmt(String rebateAmt) {
        this.rebateAmt = rebateAmt;
    }

    public String getAdvanceNxtYear() {
        return advanceNxtYear;
    }

    public void setAdvanceNxtYear(String advanceNxtYear) {
        this.advanceNxtYear = advanceNxtYear;
    }

    public String getAmountTobePay() {
        return amountTobePay;
    }

    public void setAmountTobePay(String amountTobePay) {
        this.amountTobePay = amountTobePay;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCircle() {
        return circle;
    }

    public void setCircle(String circle) {
        this.circle = circle;
    }

    public String getDoorNo() {
        return doorNo;
    }

    public void setDoorNo(String doorNo) {
        this.doorNo = doorNo;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getPtStatus() {
        return ptStatus;
    }

    public void setPtStatus(String ptStatus) {
        this.ptStatus = ptStatus;
    }

    public String getPtinno() {
        return ptinno;
    }

    public void setPtinno(String ptinno) {
        this.ptinno = ptinno;
    }
}
