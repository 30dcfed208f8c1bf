/*
 * Holds one application record read from JSON by Gson. Each @SerializedName value, not the field
 * name, decides which JSON key fills which field. Every value except ISANYINTIMATION is kept as a
 * String, including dates, day counts and charge amounts, so callers must parse the text before
 * any arithmetic or date handling. The class has no logic of its own: Gson or the setters fill it,
 * the getters read it back, and every field is null until something sets it.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LRSBean {

    @SerializedName("APPLICATIONDATE")
    @Expose
    private String aPPLICATIONDATE;
    @SerializedName("APPLICATIONID")
    @Expose
    private String aPPLICATIONID;
    @SerializedName("APPLICATIONSTATUS")
    @Expose
    private String aPPLICATIONSTATUS;
    @SerializedName("APP_NAME")
    @Expose
    private String aPPNAME;
    /**
     * Gson's String adapter also accepts JSON numbers, so a charge sent as 1500 is stored as the
     * text "1500". A caller summing charges must parse each one and handle null, which means the
     * key was absent.
     */
    @SerializedName("BASICPNLSCHARGES")
    @Expose
    private String bASICPNLSCHARGES;
    @SerializedName("CIRCLE_NAME")
    @Expose
    private String cIRCLENAME;
    @SerializedName("DAYS")
    @Expose
    private String dAYS;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("FEEINTIMATION")
    @Expose
    private String fEEINTIMATION;
    @SerializedName("FIFTYPERCENT")
    @Expose
    private String fIFTYPERCENT;
    /**
     * Typed as Object, so the JSON value picks the Java type. A string stays a String, a number
     * becomes a Double, true or false a Boolean, an object a map, and JSON null leaves the field
     * null.
     */
    @SerializedName("ISANYINTIMATION")
    @Expose
    private Object iSANYINTIMATION;
    @SerializedName("I_ULBOBJID")
    @Expose
    private String iULBOBJID;
    @SerializedName("LANDUSECHAGESCHARGES")
    @Expose
    private String lANDUSECHAGESCHARGES;
    @SerializedName("OPENSPACESHORTFALLCHARGES")
    @Expose
    private String oPENSPACESHORTFALLCHARGES;
    @SerializedName("PENALISATIONCHARGES")
    @Expose
    private String pENALISATIONCHARGES;
    @SerializedName("PNLSCHRG_PRSNT")
    @Expose
    private String pNLSCHRGPRSNT;
    /**
     * This lower-case key is separate from APPLICATIONSTATUS, and a JSON key "STATUS" would not
     * fill it.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("TOBEPAID")
    @Expose
    private String tOBEPAID;
    @SerializedName("TOTALPENALISATIONCHARGES")
    @Expose
    private String tOTALPENALISATIONCHARGES;
    @SerializedName("WORKFLOWLEVEL")
    @Expose
    private String wORKFLOWLEVEL;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAPPLICATIONID() {
        return aPPLICATIONID;
    }

    public void setAPPLICATIONID(String aPPLICATIONID) {
        this.aPPLICATIONID = aPPLICATIONID;
    }

    public String getAPPLICATIONDATE() {
        return aPPLICATIONDATE;
    }

    public void setAPPLICATIONDATE(String aPPLICATIONDATE) {
        this.aPPLICATIONDATE = aPPLICATIONDATE;
    }

    public String getAPPNAME() {
        return aPPNAME;
    }

    public void setAPPNAME(String aPPNAME) {
        this.aPPNAME = aPPNAME;
    }

    public String getAPPLICATIONSTATUS() {
        return aPPLICATIONSTATUS;
    }

    public void setAPPLICATIONSTATUS(String aPPLICATIONSTATUS) {
        this.aPPLICATIONSTATUS = aPPLICATIONSTATUS;
    }

    public String getBASICPNLSCHARGES() {
        return bASICPNLSCHARGES;
    }

    public void setBASICPNLSCHARGES(String bASICPNLSCHARGES) {
        this.bASICPNLSCHARGES = bASICPNLSCHARGES;
    }

    public String getPNLSCHRGPRSNT() {
        return pNLSCHRGPRSNT;
    }

    public void setPNLSCHRGPRSNT(String pNLSCHRGPRSNT) {
        this.pNLSCHRGPRSNT = pNLSCHRGPRSNT;
    }

    public String getPENALISATIONCHARGES() {
        return pENALISATIONCHARGES;
    }

    public void setPENALISATIONCHARGES(String pENALISATIONCHARGES) {
        this.pENALISATIONCHARGES = pENALISATIONCHARGES;
    }

    public String getOPENSPACESHORTFALLCHARGES() {
        return oPENSPACESHORTFALLCHARGES;
    }

    public void setOPENSPACESHORTFALLCHARGES(String oPENSPACESHORTFALLCHARGES) {
        this.oPENSPACESHORTFALLCHARGES = oPENSPACESHORTFALLCHARGES;
    }

    public String getLANDUSECHAGESCHARGES() {
        return lANDUSECHAGESCHARGES;
    }

    public void setLANDUSECHAGESCHARGES(String lANDUSECHAGESCHARGES) {
        this.lANDUSECHAGESCHARGES = lANDUSECHAGESCHARGES;
    }

    public String getTOTALPENALISATIONCHARGES() {
        return tOTALPENALISATIONCHARGES;
    }

    public void setTOTALPENALISATIONCHARGES(String tOTALPENALISATIONCHARGES) {
        this.tOTALPENALISATIONCHARGES = tOTALPENALISATIONCHARGES;
    }

    public String getFIFTYPERCENT() {
        return fIFTYPERCENT;
    }

    public void setFIFTYPERCENT(String fIFTYPERCENT) {
        this.fIFTYPERCENT = fIFTYPERCENT;
    }

    public String getTOBEPAID() {
        return tOBEPAID;
    }

    public void setTOBEPAID(String tOBEPAID) {
        this.tOBEPAID = tOBEPAID;
    }

    public String getWORKFLOWLEVEL() {
        return wORKFLOWLEVEL;
    }

    public void setWORKFLOWLEVEL(String wORKFLOWLEVEL) {
        this.wORKFLOWLEVEL = wORKFLOWLEVEL;
    }

    public String getFEEINTIMATION() {
        return fEEINTIMATION;
    }

    public void setFEEINTIMATION(String fEEINTIMATION) {
        this.fEEINTIMATION = fEEINTIMATION;
    }

    public String getDAYS() {
        return dAYS;
    }

    public void setDAYS(String dAYS) {
        this.dAYS = dAYS;
    }

    public String getIULBOBJID() {
        return iULBOBJID;
    }

    public void setIULBOBJID(String iULBOBJID) {
        this.iULBOBJID = iULBOBJID;
    }

    public String getCIRCLENAME() {
        return cIRCLENAME;
    }

    public void setCIRCLENAME(String cIRCLENAME) {
        this.cIRCLENAME = cIRCLENAME;
    }

    /**
     * Callers need an instanceof check before casting, because the runtime type follows whatever
     * JSON value arrived.
     */
    public Object getISANYINTIMATION() {
        return iSANYINTIMATION;
    }

    public void setISANYINTIMATION(Object iSANYINTIMATION) {
        this.iSANYINTIMATION = iSANYINTIMATION;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }
}
