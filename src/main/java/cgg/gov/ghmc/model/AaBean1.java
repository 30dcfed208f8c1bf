package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The Class AaBean1.
 */
public class AaBean1 {

    /**
     * The status.
     */
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * The record details.
     */
    @Expose
    @SerializedName("recordDetails")
    private List<RecordDetail> recordDetails = null;

    /**
     * Gets the status.
     *
     * @return the status
     */
    public String getStatus() {
        // Compare with equals(), not ==. A missing "status" key leaves this null, so
        // "x".equals(getStatus()) avoids a NullPointerException.
        return status;
    }

    /**
     * Sets the status.
     *
     * @param status the new status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets the record details.
     *
     * @return the record details
     */
    public List<RecordDetail> getRecordDetails() {
        // This is null when "recordDetails" is absent or null, and empty only for []. The returned
        // list is the bean's own.
        return recordDetails;
    }

    /**
     * Sets the record details.
     *
     * @param recordDetails the new record details
     */
    public void setRecordDetails(List<RecordDetail> recordDetails) {
        // The list is stored by reference, not copied.
        this.recordDetails = recordDetails;
    }

    /**
     * The Class RecordDetail.
     */
    public class RecordDetail {

        /**
         * The application id.
         */
        @Expose
        @SerializedName("APPLICATIONID")
        private String aPPLICATIONID;
        /**
         * The application date.
         */
        @Expose
        @SerializedName("APPLICATIONDATE")
        private String aPPLICATIONDATE;
        /**
         * The applicantname.
         */
        @Expose
        @SerializedName("APPLICANTNAME")
        private String aPPLICANTNAME;
        /**
         * The fatherhusbandname.
         */
        @Expose
        @SerializedName("FATHERHUSBANDNAME")
        private String fATHERHUSBANDNAME;
        /**
         * The districtid.
         */
        @Expose
        @SerializedName("DISTRICTID")
        private String dISTRICTID;
        /**
         * The mondalid.
         */
        @Expose
        @SerializedName("MONDALID")
        private String mONDALID;
        /**
         * The vilageid.
         */
        @Expose
        @SerializedName("VILAGEID")
        private String vILAGEID;
        /**
         * The doorno.
         */
        @Expose
        @SerializedName("DOORNO")
        private String dOORNO;
        /**
         * The genderid.
         */
        @Expose
        @SerializedName("GENDERID")
        private String gENDERID;
        /**
         * The emailid.
         */
        @Expose
        @SerializedName("EMAILID")
        private String eMAILID;
        /**
         * The locality.
         */
        @Expose
        @SerializedName("LOCALITY")
        private String lOCALITY;
        /**
         * The streetcolony.
         */
        @Expose
        @SerializedName("STREETCOLONY")
        private String sTREETCOLONY;
        /**
         * The mobilenumber.
         */
        @Expose
        @SerializedName("MOBILENUMBER")
        private String mOBILENUMBER;
        /**
         * The pincode.
         */
        @Expose
        @SerializedName("PINCODE")
        private String pINCODE;
        /**
         * The userid.
         */
        @Expose
        @SerializedName("USERID")
        private String uSERID;
        /**
         * The workflowlevel.
         */
        @Expose
        @SerializedName("WORKFLOWLEVEL")
        private String wORKFLOWLEVEL;
        /**
         * The applicationstatus.
         */
        @Expose
        @SerializedName("APPLICATIONSTATUS")
        private String aPPLICATIONSTATUS;
        /**
         * The aadharno.
         */
        @Expose
        @SerializedName("AADHARNO")
        private String aADHARNO;
        /**
         * The previousfileno.
         */
        @Expose
        @SerializedName("PREVIOUSFILENO")
        private String pREVIOUSFILENO;
        /**
         * The previousappapplydate.
         */
        @Expose
        @SerializedName("PREVIOUSAPPAPPLYDATE")
        private String pREVIOUSAPPAPPLYDATE;
        /**
         * The amountpaid.
         */
        @Expose
        @SerializedName("AMOUNTPAID")
        private String aMOUNTPAID;
        /**
         * The ifanyappmadeunderlrs2008.
         */
        @Expose
        @SerializedName("IFANYAPPMADEUNDERLRS2008")
        private String iFANYAPPMADEUNDERLRS2008;
        /**
         * The slno.
         */
        @Expose
        @SerializedName("SLNO")
        private String sLNO;
        /**
         * The iulbobjid.
         */
        @Expose
        @SerializedName("I_ULBOBJID")
        private String iULBOBJID;
        /**
         * The districtid 1.
         */
        @Expose
        @SerializedName("DISTRICTID1")
        private Object dISTRICTID1;
        /**
         * The surveyno.
         */
        @Expose
        @SerializedName("SURVEYNO")
        private String sURVEYNO;
        /**
         * The plotnumber.
         */
        @Expose
        @SerializedName("PLOTNUMBER")
        private String pLOTNUMBER;
        /**
         * The bsproratapnlschrg persqmt.
         */
        @Expose
        @SerializedName("BSPRORATAPNLSCHRG_PERSQMT")
        private String bSPRORATAPNLSCHRGPERSQMT;
        /**
         * The basicpnlscharges.
         */
        @Expose
        @SerializedName("BASICPNLSCHARGES")
        private String bASICPNLSCHARGES;
        /**
         * The pnlschrg prsnt.
         */
        @Expose
        @SerializedName("PNLSCHRG_PRSNT")
        private String pNLSCHRGPRSNT;
        /**
         * The penalisationcharges.
         */
        @Expose
        @SerializedName("PENALISATIONCHARGES")
        private String pENALISATIONCHARGES;
        /**
         * The openspaceshortfallcharges.
         */
        @Expose
        @SerializedName("OPENSPACESHORTFALLCHARGES")
        private String oPENSPACESHORTFALLCHARGES;
        /**
         * The landusechagescharges.
         */
        @Expose
        @SerializedName("LANDUSECHAGESCHARGES")
        private String lANDUSECHAGESCHARGES;
        /**
         * The totalpenalisationcharges.
         */
        @Expose
        @SerializedName("TOTALPENALISATIONCHARGES")
        private String tOTALPENALISATIONCHARGES;
        /**
         * The plotorlayoutareasqm.
         */
        @Expose
        @SerializedName("PLOTORLAYOUTAREA_SQM")
        private String pLOTORLAYOUTAREASQM;
        /**
         * The proposedroadwidthmtr.
         */
        @Expose
        @SerializedName("PROPOSEDROADWIDTH_MTR")
        private String pROPOSEDROADWIDTHMTR;
        /**
         * The districtname.
         */
        @Expose
        @SerializedName("DISTRICTNAME")
        private String dISTRICTNAME;
        /**
         * The mondalname.
         */
        @Expose
        @SerializedName("MONDALNAME")
        private String mONDALNAME;
        /**
         * The vilagename.
         */
        @Expose
        @SerializedName("VILAGENAME")
        private String vILAGENAME;
        /**
         * The gendername.
         */
        @Expose
        @SerializedName("GENDERNAME")
        private String gENDERNAME;
        /**
         * The circlename.
         */
        @Expose
        @SerializedName("CIRCLE_NAME")
        private String cIRCLENAME;
        /**
         * The circleno.
         */
        @Expose
        @SerializedName("CIRCLENO")
        private String cIRCLENO;
        /**
         * The paid.
         */
        @Expose
        @SerializedName("PAID")
        private String pAID;
        /**
         * The ddno.
         */
        @Expose
        @SerializedName("DDNO")
        private String dDNO;
        /**
         * The dddate.
         */
        @Expose
        @SerializedName("DDDATE")
        private String dDDATE;
        /**
         * The proceedingno.
         */
        @Expose
        @SerializedName("PROCEEDINGNO")
        private String pROCEEDINGNO;
        /**
         * The approvaldate.
         */
        @Expose
        @SerializedName("APPROVALDATE")
        private String aPPROVALDATE;

        /**
         * Gets the application id.
         *
         * @return the application id
         */
        public String getAPPLICATIONID() {
            // RecordDetail is an inner, non-static class and needs an enclosing AaBean1 to
            // construct. AaBean.RecordDetail also maps "APPLICATIONID" but is a different type, so
            // imports must pick the right one.
            return aPPLICATIONID;
        }

        /**
         * Sets the application id.
         *
         * @param aPPLICATIONID the new application id
         */
        public void setAPPLICATIONID(String aPPLICATIONID) {
            this.aPPLICATIONID = aPPLICATIONID;
        }

        /**
         * Gets the application date.
         *
         * @return the application date
         */
        public String getAPPLICATIONDATE() {
            // Dates here stay as the server's text. Comparing two with compareTo orders them by
            // characters, which only matches time order if the format puts the year first.
            return aPPLICATIONDATE;
        }

        /**
         * Sets the application date.
         *
         * @param aPPLICATIONDATE the new application date
         */
        public void setAPPLICATIONDATE(String aPPLICATIONDATE) {
            this.aPPLICATIONDATE = aPPLICATIONDATE;
        }

        /**
         * Gets the applicantname.
         *
         * @return the applicantname
         */
        public String getAPPLICANTNAME() {
            return aPPLICANTNAME;
        }

        /**
         * Sets the applicantname.
         *
         * @param aPPLICANTNAME the new applicantname
         */
        public void setAPPLICANTNAME(String aPPLICANTNAME) {
            this.aPPLICANTNAME = aPPLICANTNAME;
        }

        /**
         * Gets the fatherhusbandname.
         *
         * @return the fatherhusbandname
         */
        public String getFATHERHUSBANDNAME() {
            return fATHERHUSBANDNAME;
        }

        /**
         * Sets the fatherhusbandname.
         *
         * @param fATHERHUSBANDNAME the new fatherhusbandname
         */
        public void setFATHERHUSBANDNAME(String fATHERHUSBANDNAME) {
            this.fATHERHUSBANDNAME = fATHERHUSBANDNAME;
        }

        /**
         * Gets the districtid.
         *
         * @return the districtid
         */
        public String getDISTRICTID() {
            // DISTRICTID and DISTRICTNAME arrive as separate keys. Setting one never updates the
            // other, so they agree only as far as the response does.
            return dISTRICTID;
        }

        /**
         * Sets the districtid.
         *
         * @param dISTRICTID the new districtid
         */
        public void setDISTRICTID(String dISTRICTID) {
            this.dISTRICTID = dISTRICTID;
        }

        /**
         * Gets the mondalid.
         *
         * @return the mondalid
         */
        public String getMONDALID() {
            // Keys "MONDALID" and "VILAGEID" must keep this exact spelling to match the response;
            // otherwise the field stays null.
            return mONDALID;
        }

        /**
         * Sets the mondalid.
         *
         * @param mONDALID the new mondalid
         */
        public void setMONDALID(String mONDALID) {
            this.mONDALID = mONDALID;
        }

        /**
         * Gets the vilageid.
         *
         * @return the vilageid
         */
        public String getVILAGEID() {
            return vILAGEID;
        }

        /**
         * Sets the vilageid.
         *
         * @param vILAGEID the new vilageid
         */
        public void setVILAGEID(String vILAGEID) {
            this.vILAGEID = vILAGEID;
        }

        /**
         * Gets the doorno.
         *
         * @return the doorno
         */
        public String getDOORNO() {
            return dOORNO;
        }

        /**
         * Sets the doorno.
         *
         * @param dOORNO the new doorno
         */
        public void setDOORNO(String dOORNO) {
            this.dOORNO = dOORNO;
        }

        /**
         * Gets the genderid.
         *
         * @return the genderid
         */
        public String getGENDERID() {
            // GENDERID and GENDERNAME are independent fields, with nothing here keeping them in
            // step.
            return gENDERID;
        }

        /**
         * Sets the genderid.
         *
         * @param gENDERID the new genderid
         */
        public void setGENDERID(String gENDERID) {
            this.gENDERID = gENDERID;
        }

        /**
         * Gets the emailid.
         *
         * @return the emailid
         */
        public String getEMAILID() {
            return eMAILID;
        }

        /**
         * Sets the emailid.
         *
         * @param eMAILID the new emailid
         */
        public void setEMAILID(String eMAILID) {
            this.eMAILID = eMAILID;
        }

        /**
         * Gets the locality.
         *
         * @return the locality
         */
        public String getLOCALITY() {
            return lOCALITY;
        }

        /**
         * Sets the locality.
         *
         * @param lOCALITY the new locality
         */
        public void setLOCALITY(String lOCALITY) {
            this.lOCALITY = lOCALITY;
        }

        /**
         * Gets the streetcolony.
         *
         * @return the streetcolony
         */
        public String getSTREETCOLONY() {
            return sTREETCOLONY;
        }

        /**
         * Sets the streetcolony.
         *
         * @param sTREETCOLONY the new streetcolony
         */
        public void setSTREETCOLONY(String sTREETCOLONY) {
            this.sTREETCOLONY = sTREETCOLONY;
        }

        /**
         * Gets the mobilenumber.
         *
         * @return the mobilenumber
         */
        public String getMOBILENUMBER() {
            return mOBILENUMBER;
        }

        /**
         * Sets the mobilenumber.
         *
         * @param mOBILENUMBER the new mobilenumber
         */
        public void setMOBILENUMBER(String mOBILENUMBER) {
            this.mOBILENUMBER = mOBILENUMBER;
        }

        /**
         * Gets the pincode.
         *
         * @return the pincode
         */
        public String getPINCODE() {
            // Kept as a String so leading zeros survive, e.g. "007" stays "007" where
            // Integer.parseInt would give 7.
            return pINCODE;
        }

        /**
         * Sets the pincode.
         *
         * @param pINCODE the new pincode
         */
        public void setPINCODE(String pINCODE) {
            this.pINCODE = pINCODE;
        }

        /**
         * Gets the userid.
         *
         * @return the userid
         */
        public String getUSERID() {
            // The key is uppercase "USERID". Gson matching is case-sensitive, so this never reads
            // the lowercase "userid" used by APIRequest.
            return uSERID;
        }

        /**
         * Sets the userid.
         *
         * @param uSERID the new userid
         */
        public void setUSERID(String uSERID) {
            this.uSERID = uSERID;
        }

        /**
         * Gets the workflowlevel.
         *
         * @return the workflowlevel
         */
        public String getWORKFLOWLEVEL() {
            return wORKFLOWLEVEL;
        }

        /**
         * Sets the workflowlevel.
         *
         * @param wORKFLOWLEVEL the new workflowlevel
         */
        public void setWORKFLOWLEVEL(String wORKFLOWLEVEL) {
            this.wORKFLOWLEVEL = wORKFLOWLEVEL;
        }

        /**
         * Gets the applicationstatus.
         *
         * @return the applicationstatus
         */
        public String getAPPLICATIONSTATUS() {
            // Compare with equals(), not ==. This is null if the key is missing.
            return aPPLICATIONSTATUS;
        }

        /**
         * Sets the applicationstatus.
         *
         * @param aPPLICATIONSTATUS the new applicationstatus
         */
        public void setAPPLICATIONSTATUS(String aPPLICATIONSTATUS) {
            this.aPPLICATIONSTATUS = aPPLICATIONSTATUS;
        }

        /**
         * Gets the aadharno.
         *
         * @return the aadharno
         */
        public String getAADHARNO() {
            return aADHARNO;
        }

        /**
         * Sets the aadharno.
         *
         * @param aADHARNO the new aadharno
         */
        public void setAADHARNO(String aADHARNO) {
            this.aADHARNO = aADHARNO;
        }

        /**
         * Gets the previousfileno.
         *
         * @return the previousfileno
         */
        public String getPREVIOUSFILENO() {
            return pREVIOUSFILENO;
        }

        /**
         * Sets the previousfileno.
         *
         * @param pREVIOUSFILENO the new previousfileno
         */
        public void setPREVIOUSFILENO(String pREVIOUSFILENO) {
            this.pREVIOUSFILENO = pREVIOUSFILENO;
        }

        /**
         * Gets the previousappapplydate.
         *
         * @return the previousappapplydate
         */
        public String getPREVIOUSAPPAPPLYDATE() {
            return pREVIOUSAPPAPPLYDATE;
        }

        /**
         * Sets the previousappapplydate.
         *
         * @param pREVIOUSAPPAPPLYDATE the new previousappapplydate
         */
        public void setPREVIOUSAPPAPPLYDATE(String pREVIOUSAPPAPPLYDATE) {
            this.pREVIOUSAPPAPPLYDATE = pREVIOUSAPPAPPLYDATE;
        }

        /**
         * Gets the amountpaid.
         *
         * @return the amountpaid
         */
        public String getAMOUNTPAID() {
            // Held as text. Parse before arithmetic; "" throws NumberFormatException and null
            // throws NullPointerException.
            return aMOUNTPAID;
        }

        /**
         * Sets the amountpaid.
         *
         * @param aMOUNTPAID the new amountpaid
         */
        public void setAMOUNTPAID(String aMOUNTPAID) {
            this.aMOUNTPAID = aMOUNTPAID;
        }

        /**
         * Gets the ifanyappmadeunderlrs2008.
         *
         * @return the ifanyappmadeunderlrs2008
         */
        public String getIFANYAPPMADEUNDERLRS2008() {
            return iFANYAPPMADEUNDERLRS2008;
        }

        /**
         * Sets the ifanyappmadeunderlrs2008.
         *
         * @param iFANYAPPMADEUNDERLRS2008 the new ifanyappmadeunderlrs2008
         */
        public void setIFANYAPPMADEUNDERLRS2008(String iFANYAPPMADEUNDERLRS2008) {
            this.iFANYAPPMADEUNDERLRS2008 = iFANYAPPMADEUNDERLRS2008;
        }

        /**
         * Gets the slno.
         *
         * @return the slno
         */
        public String getSLNO() {
            return sLNO;
        }

        /**
         * Sets the slno.
         *
         * @param sLNO the new slno
         */
        public void setSLNO(String sLNO) {
            this.sLNO = sLNO;
        }

        /**
         * Gets the iulbobjid.
         *
         * @return the iulbobjid
         */
        public String getIULBOBJID() {
            // The JSON key has an underscore, "I_ULBOBJID", which the field name drops. Only the
            // annotation string has to match the response.
            return iULBOBJID;
        }

        /**
         * Sets the iulbobjid.
         *
         * @param iULBOBJID the new iulbobjid
         */
        public void setIULBOBJID(String iULBOBJID) {
            this.iULBOBJID = iULBOBJID;
        }

        /**
         * Gets the districtid 1.
         *
         * @return the districtid 1
         */
        public Object getDISTRICTID1() {
            // Declared as Object, so Gson keeps whatever JSON type arrives: a string gives String,
            // a number gives Double, an object gives a Map and an array gives a List. A JSON 5
            // comes back as 5.0, and toString() gives "5.0", not "5".
            return dISTRICTID1;
        }

        /**
         * Sets the districtid 1.
         *
         * @param dISTRICTID1 the new districtid 1
         */
        public void setDISTRICTID1(Object dISTRICTID1) {
            // Any object is accepted. When serialized, Gson writes it according to its runtime
            // type.
            this.dISTRICTID1 = dISTRICTID1;
        }

        /**
         * Gets the surveyno.
         *
         * @return the surveyno
         */
        public String getSURVEYNO() {
            return sURVEYNO;
        }

        /**
         * Sets the surveyno.
         *
         * @param sURVEYNO the new surveyno
         */
        public void setSURVEYNO(String sURVEYNO) {
            this.sURVEYNO = sURVEYNO;
        }

        /**
         * Gets the plotnumber.
         *
         * @return the plotnumber
         */
        public String getPLOTNUMBER() {
            return pLOTNUMBER;
        }

        /**
         * Sets the plotnumber.
         *
         * @param pLOTNUMBER the new plotnumber
         */
        public void setPLOTNUMBER(String pLOTNUMBER) {
            this.pLOTNUMBER = pLOTNUMBER;
        }

        /**
         * Gets the bsproratapnlschrg persqmt.
         *
         * @return the bsproratapnlschrg persqmt
         */
        public String getBSPRORATAPNLSCHRGPERSQMT() {
            // The key "BSPRORATAPNLSCHRG_PERSQMT" keeps its underscore; the field name does not.
            return bSPRORATAPNLSCHRGPERSQMT;
        }

        /**
         * Sets the bsproratapnlschrg persqmt.
         *
         * @param bSPRORATAPNLSCHRGPERSQMT the new bsproratapnlschrg persqmt
         */
        public void setBSPRORATAPNLSCHRGPERSQMT(String bSPRORATAPNLSCHRGPERSQMT) {
            this.bSPRORATAPNLSCHRGPERSQMT = bSPRORATAPNLSCHRGPERSQMT;
        }

        /**
         * Gets the basicpnlscharges.
         *
         * @return the basicpnlscharges
         */
        public String getBASICPNLSCHARGES() {
            return bASICPNLSCHARGES;
        }

        /**
         * Sets the basicpnlscharges.
         *
         * @param bASICPNLSCHARGES the new basicpnlscharges
         */
        public void setBASICPNLSCHARGES(String bASICPNLSCHARGES) {
            this.bASICPNLSCHARGES = bASICPNLSCHARGES;
        }

        /**
         * Gets the pnlschrg prsnt.
         *
         * @return the pnlschrg prsnt
         */
        public String getPNLSCHRGPRSNT() {
            return pNLSCHRGPRSNT;
        }

        /**
         * Sets the pnlschrg prsnt.
         *
         * @param pNLSCHRGPRSNT the new pnlschrg prsnt
         */
        public void setPNLSCHRGPRSNT(String pNLSCHRGPRSNT) {
            this.pNLSCHRGPRSNT = pNLSCHRGPRSNT;
        }

        /**
         * Gets the penalisationcharges.
         *
         * @return the penalisationcharges
         */
        public String getPENALISATIONCHARGES() {
            return pENALISATIONCHARGES;
        }

        /**
         * Sets the penalisationcharges.
         *
         * @param pENALISATIONCHARGES the new penalisationcharges
         */
        public void setPENALISATIONCHARGES(String pENALISATIONCHARGES) {
            this.pENALISATIONCHARGES = pENALISATIONCHARGES;
        }

        /**
         * Gets the openspaceshortfallcharges.
         *
         * @return the openspaceshortfallcharges
         */
        public String getOPENSPACESHORTFALLCHARGES() {
            return oPENSPACESHORTFALLCHARGES;
        }

        /**
         * Sets the openspaceshortfallcharges.
         *
         * @param oPENSPACESHORTFALLCHARGES the new openspaceshortfallcharges
         */
        public void setOPENSPACESHORTFALLCHARGES(String oPENSPACESHORTFALLCHARGES) {
            this.oPENSPACESHORTFALLCHARGES = oPENSPACESHORTFALLCHARGES;
        }

        /**
         * Gets the landusechagescharges.
         *
         * @return the landusechagescharges
         */
        public String getLANDUSECHAGESCHARGES() {
            return lANDUSECHAGESCHARGES;
        }

        /**
         * Sets the landusechagescharges.
         *
         * @param lANDUSECHAGESCHARGES the new landusechagescharges
         */
        public void setLANDUSECHAGESCHARGES(String lANDUSECHAGESCHARGES) {
            this.lANDUSECHAGESCHARGES = lANDUSECHAGESCHARGES;
        }

        /**
         * Gets the totalpenalisationcharges.
         *
         * @return the totalpenalisationcharges
         */
        public String getTOTALPENALISATIONCHARGES() {
            // Taken as sent. Nothing in this class adds up the separate charge fields, so this
            // total and its parts agree only as far as the response makes them.
            return tOTALPENALISATIONCHARGES;
        }

        /**
         * Sets the totalpenalisationcharges.
         *
         * @param tOTALPENALISATIONCHARGES the new totalpenalisationcharges
         */
        public void setTOTALPENALISATIONCHARGES(String tOTALPENALISATIONCHARGES) {
            this.tOTALPENALISATIONCHARGES = tOTALPENALISATIONCHARGES;
        }

        /**
         * Gets the plotorlayoutareasqm.
         *
         * @return the plotorlayoutareasqm
         */
        public String getPLOTORLAYOUTAREASQM() {
            // The key "PLOTORLAYOUTAREA_SQM" has an underscore the field name lacks. The value is
            // text and must be parsed before use in a calculation.
            return pLOTORLAYOUTAREASQM;
        }

        /**
         * Sets the plotorlayoutareasqm.
         *
         * @param pLOTORLAYOUTAREASQM the new plotorlayoutareasqm
         */
        public void setPLOTORLAYOUTAREASQM(String pLOTORLAYOUTAREASQM) {
            this.pLOTORLAYOUTAREASQM = pLOTORLAYOUTAREASQM;
        }

        /**
         * Gets the proposedroadwidthmtr.
         *
         * @return the proposedroadwidthmtr
         */
        public String getPROPOSEDROADWIDTHMTR() {
            // The key is "PROPOSEDROADWIDTH_MTR", with an underscore. The value is text, like the
            // other numeric-looking fields.
            return pROPOSEDROADWIDTHMTR;
        }

        /**
         * Sets the proposedroadwidthmtr.
         *
         * @param pROPOSEDROADWIDTHMTR the new proposedroadwidthmtr
         */
        public void setPROPOSEDROADWIDTHMTR(String pROPOSEDROADWIDTHMTR) {
            this.pROPOSEDROADWIDTHMTR = pROPOSEDROADWIDTHMTR;
        }

        /**
         * Gets the districtname.
         *
         * @return the districtname
         */
        public String getDISTRICTNAME() {
            return dISTRICTNAME;
        }

        /**
         * Sets the districtname.
         *
         * @param dISTRICTNAME the new districtname
         */
        public void setDISTRICTNAME(String dISTRICTNAME) {
            this.dISTRICTNAME = dISTRICTNAME;
        }

        /**
         * Gets the mondalname.
         *
         * @return the mondalname
         */
        public String getMONDALNAME() {
            return mONDALNAME;
        }

        /**
         * Sets the mondalname.
         *
         * @param mONDALNAME the new mondalname
         */
        public void setMONDALNAME(String mONDALNAME) {
            this.mONDALNAME = mONDALNAME;
        }

        /**
         * Gets the vilagename.
         *
         * @return the vilagename
         */
        public String getVILAGENAME() {
            return vILAGENAME;
        }

        /**
         * Sets the vilagename.
         *
         * @param vILAGENAME the new vilagename
         */
        public void setVILAGENAME(String vILAGENAME) {
            this.vILAGENAME = vILAGENAME;
        }

        /**
         * Gets the gendername.
         *
         * @return the gendername
         */
        public String getGENDERNAME() {
            return gENDERNAME;
        }

        /**
         * Sets the gendername.
         *
         * @param gENDERNAME the new gendername
         */
        public void setGENDERNAME(String gENDERNAME) {
            this.gENDERNAME = gENDERNAME;
        }

        /**
         * Gets the circlename.
         *
         * @return the circlename
         */
        public String getCIRCLENAME() {
            // The key is "CIRCLE_NAME" with an underscore, while the neighbouring "CIRCLENO" has
            // none. Each must match the response exactly.
            return cIRCLENAME;
        }

        /**
         * Sets the circlename.
         *
         * @param cIRCLENAME the new circlename
         */
        public void setCIRCLENAME(String cIRCLENAME) {
            this.cIRCLENAME = cIRCLENAME;
        }

        /**
         * Gets the circleno.
         *
         * @return the circleno
         */
        public String getCIRCLENO() {
            return cIRCLENO;
        }

        /**
         * Sets the circleno.
         *
         * @param cIRCLENO the new circleno
         */
        public void setCIRCLENO(String cIRCLENO) {
            this.cIRCLENO = cIRCLENO;
        }

        /**
         * Gets the paid.
         *
         * @return the paid
         */
        public String getPAID() {
            // The value is text. Compare it with equals() against the exact string the server
            // sends.
            return pAID;
        }

        /**
         * Sets the paid.
         *
         * @param pAID the new paid
         */
        public void setPAID(String pAID) {
            this.pAID = pAID;
        }

        /**
         * Gets the ddno.
         *
         * @return the ddno
         */
        public String getDDNO() {
            return dDNO;
        }

        /**
         * Sets the ddno.
         *
         * @param dDNO the new ddno
         */
        public void setDDNO(String dDNO) {
            this.dDNO = dDNO;
        }

        /**
         * Gets the dddate.
         *
         * @return the dddate
         */
        public String getDDDATE() {
            return dDDATE;
        }

        /**
         * Sets the dddate.
         *
         * @param dDDATE the new dddate
         */
        public void setDDDATE(String dDDATE) {
            this.dDDATE = dDDATE;
        }

        /**
         * Gets the proceedingno.
         *
         * @return the proceedingno
         */
        public String getPROCEEDINGNO() {
            return pROCEEDINGNO;
        }

        /**
         * Sets the proceedingno.
         *
         * @param pROCEEDINGNO the new proceedingno
         */
        public void setPROCEEDINGNO(String pROCEEDINGNO) {
            this.pROCEEDINGNO = pROCEEDINGNO;
        }

        /**
         * Gets the approvaldate.
         *
         * @return the approvaldate
         */
        public String getAPPROVALDATE() {
            return aPPROVALDATE;
        }

        /**
         * Sets the approvaldate.
         *
         * @param aPPROVALDATE the new approvaldate
         */
        public void setAPPROVALDATE(String aPPROVALDATE) {
            this.aPPROVALDATE = aPPROVALDATE;
        }

    }

}
