/*
 * Holds one property-tax record as parsed from JSON by Gson. Each private String field is bound to
 * the JSON key in its @SerializedName, and the paired getters and setters read and replace it with
 * no checks or conversion. Amounts such as current and arrear demand, instalments, penalty, rebate
 * and the amount to be paid are all kept as text, so any arithmetic or formatting must parse them
 * first. A key absent from the JSON leaves its field null, and nothing here fills in defaults.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecordDetailPTIN{

    @SerializedName("circle")
    @Expose
    private String circle;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("doorNo")
    @Expose
    private String doorNo;
    @SerializedName("locality")
    @Expose
    private String locality;
    /**
     * Because this field is a String, Gson's string adapter accepts a JSON string or a bare
     * number, so 1250.50 arrives as the text "1250.50" and is not rounded here.
     */
    @SerializedName("currDemand")
    @Expose
    private String currDemand;
    @SerializedName("arrDemand")
    @Expose
    private String arrDemand;
    @SerializedName("currInst")
    @Expose
    private String currInst;
    @SerializedName("arrInst")
    @Expose
    private String arrInst;
    @SerializedName("bouncePlty")
    @Expose
    private String bouncePlty;
    @SerializedName("adjstmentAmt")
    @Expose
    private String adjstmentAmt;
    @SerializedName("rebateAmt")
    @Expose
    private String rebateAmt;
    @SerializedName("advanceNxtYear")
    @Expose
    private String advanceNxtYear;
    /**
     * This value is stored as received; it is not recomputed from the demand, penalty, rebate and
     * advance fields.
     */
    @SerializedName("amountTobePay")
    @Expose
    private String amountTobePay;
    @SerializedName("rcptData")
    @Expose
    private String rcptData;
    @SerializedName("ptinno")
    @Expose
    private String ptinno;
    /**
     * The JSON key OTS_FLG, not the field name, decides what lands here. Renaming the field or its
     * accessors is harmless, but changing the annotation string breaks the mapping.
     */
    @SerializedName("OTS_FLG")
    @Expose
    private String otpFlag;
    @SerializedName("ptStatus")
    @Expose
    private String ptStatus;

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

    public String getRcptData() {
        return rcptData;
    }

    public void setRcptData(String rcptData) {
        this.rcptData = rcptData;
    }

    public String getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(String otpFlag) {
        this.otpFlag = otpFlag;
    }
}
