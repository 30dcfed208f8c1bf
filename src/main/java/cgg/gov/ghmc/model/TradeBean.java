package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson-mapped record for one trade entry. Every value, amounts and dates included, is kept as the
 * raw JSON text, so callers do any parsing or arithmetic. A key missing from the response leaves
 * its field null.
 */
public class TradeBean implements Serializable {

	/**
	 * Fixed so that serialized copies can still be read after compatible edits such as adding a
	 * field. Changing the value makes earlier serialized copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5987565261518924588L;

	@Expose
	@SerializedName("ANNUAL_LIC_FEE")
	private String annualLicFee;
	@Expose
	@SerializedName("APPLICATION_DATE")
	private String applicationDate;
	@Expose
	@SerializedName("APPROVED_BY")
	private String approvedBy;
	@Expose
	@SerializedName("ARREARS")
	private String arrears;
	@Expose
	@SerializedName("ASSESS_YEAR")
	private String assessYear;
	@Expose
	@SerializedName("BLOCK_NEW")
	private String blockNew;
	@Expose
	@SerializedName("CATEGORY_CODE")
	private String categoryCode;
	@Expose
	@SerializedName("CATEGORY_DESC")
	private String categoryDesc;
	@Expose
	@SerializedName("CIRCLE")
	private String circle;
	@Expose
	@SerializedName("CIRCLENAME")
	private String circlename;
	@Expose
	@SerializedName("CIRCLENUMBER")
	private String circlenumber;
	@Expose
	@SerializedName("COMP_ARR_FEE")
	private String compArrFee;
	@Expose
	@SerializedName("DATE_OF_COMM_TRADE")
	private String dateOfCommTrade;
	@Expose
	@SerializedName("DEL_REC")
	private String delRec;
	/**
	 * The digits belong to the key itself, and the field name copies them. Keep the annotation
	 * string unchanged when renaming the field.
	 */
	@Expose
	@SerializedName("FINES_02_03")
	private String fines0203;
	@Expose
	@SerializedName("FLAG")
	private String flag;
	@Expose
	@SerializedName("GARBAGE_ARREARS")
	private String garbageArrears;
	@Expose
	@SerializedName("GARBAGE_CHARGES")
	private String garbageCharges;
	@Expose
	@SerializedName("GARBAGE_PAID_FLAG")
	private String garbagePaidFlag;
	@Expose
	@SerializedName("GREEN_FUND")
	private String greenFund;
	/**
	 * Mixed-case key, unlike most keys here. Gson matches names case-sensitively, so an upper-case
	 * variant of this key would leave the field null.
	 */
	@Expose
	@SerializedName("GreenFundFlag")
	private String greenFundFlag;
	/**
	 * This is an ordinary String property. It neither overrides nor feeds Object.hashCode(). The
	 * class overrides neither equals nor hashCode, so two beans holding the same values are still
	 * unequal and hash by identity.
	 */
	@Expose
	@SerializedName("HASH_CODE")
	private String hashCode;
	@Expose
	@SerializedName("HOUSE_NO")
	private String houseNo;
	/**
	 * The accessors for this field and the next are spelled with a capital I (getICtgyCodeNew).
	 * Gson binds by field, so those method names have no effect on the JSON.
	 */
	@Expose
	@SerializedName("I_CTGY_CODE_NEW")
	private String iCtgyCodeNew;
	@Expose
	@SerializedName("I_SUB_CTGY_CODE_NEW")
	private String iSubCtgyCodeNew;
	@Expose
	@SerializedName("LOCALITY_NO")
	private String localityNo;
	@Expose
	@SerializedName("MAX_NEW")
	private String maxNew;
	@Expose
	@SerializedName("MOBILE_NO")
	private String mobileNo;
	@Expose
	@SerializedName("NAME_OF_PRO")
	private String nameOfPro;
	@Expose
	@SerializedName("NATURE_OF_BUSSINESS")
	private String natureOfBussiness;
	@Expose
	@SerializedName("NEW_REC")
	private String newRec;
	@Expose
	@SerializedName("OWNER_TENANT")
	private String ownerTenant;
	/**
	 * PAID_FLAG, GARBAGE_PAID_FLAG, FLAG and GreenFundFlag are stored as plain text. The bean
	 * checks no allowed values, so any string the server sends is kept as is.
	 */
	@Expose
	@SerializedName("PAID_FLAG")
	private String paidFlag;
	/**
	 * Each PAY-prefixed key is a separate field from its unprefixed counterpart: ANNUAL_LIC_FEE
	 * and PAYANNUAL_LIC_FEE, ARREARS and PAYARREARS, and so on. Nothing here keeps a pair in step;
	 * setting one never changes the other.
	 */
	@Expose
	@SerializedName("PAYANNUAL_LIC_FEE")
	private String payannualLicFee;
	@Expose
	@SerializedName("PAYARREARS")
	private String payarrears;
	@Expose
	@SerializedName("PAYCOMP_ARR_FEE")
	private String paycompArrFee;
	@Expose
	@SerializedName("PAYFINES_02_03")
	private String payfines0203;
	@Expose
	@SerializedName("PAYGARBAGE_ARREARS")
	private String paygarbageArrears;
	@Expose
	@SerializedName("PAYGARBAGE_CHARGES")
	private String paygarbageCharges;
	/**
	 * Mixed-case key. It must be spelled exactly like this for Gson to fill the field.
	 */
	@Expose
	@SerializedName("PaymentType")
	private String paymentType;
	/**
	 * PAYTOT, like TOT, is stored as received and never computed from the other amounts. Changing
	 * a single charge field through its setter leaves both totals untouched.
	 */
	@Expose
	@SerializedName("PAYTOT")
	private String paytot;
	@Expose
	@SerializedName("PTAX_ASSESSMENT_NO")
	private String ptaxAssessmentNo;
	@Expose
	@SerializedName("REDNOTICE_ISSUED")
	private String rednoticeIssued;
	/**
	 * REFNO and REFNO1 are distinct keys bound to distinct fields. A value under one never fills
	 * the other.
	 */
	@Expose
	@SerializedName("REFNO")
	private String refno;
	@Expose
	@SerializedName("REFNO1")
	private String refno1;
	@Expose
	@SerializedName("SIGNED_BY")
	private String signedBy;
	/**
	 * The only all-lower-case key in this class. Gson matches names case-sensitively, so "STATUS"
	 * would not bind here.
	 */
	@Expose
	@SerializedName("status")
	private String status;
	@Expose
	@SerializedName("TIN")
	private String tin;
	@Expose
	@SerializedName("TITLE_OF_TRADE")
	private String titleOfTrade;
	/**
	 * TOT is held exactly as the server sent it. No setter here recalculates it.
	 */
	@Expose
	@SerializedName("TOT")
	private String tot;
	@Expose
	@SerializedName("TRADE_CODE")
	private String tradeCode;
	@Expose
	@SerializedName("TRADE_DESC")
	private String tradeDesc;
	@Expose
	@SerializedName("TRADE_DOOR_NO")
	private String tradeDoorNo;
	@Expose
	@SerializedName("TRADE_HOUSE_NO")
	private String tradeHouseNo;
	@Expose
	@SerializedName("UNIT")
	private String unit;
	@Expose
	@SerializedName("UNITRATEID")
	private String unitrateid;
	@Expose
	@SerializedName("VC_CTGY_DESC_NEW")
	private String vcCtgyDescNew;
	@Expose
	@SerializedName("WARD")
	private String ward;

	/**
	 * 
	 * @return
	 * The status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 
	 * @param status
	 * The status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 
	 * @return
	 * The circlename
	 */
	public String getCirclename() {
		return circlename;
	}

	/**
	 * 
	 * @param circlename
	 * The CIRCLENAME
	 */
	public void setCirclename(String circlename) {
		this.circlename = circlename;
	}

	/**
	 * 
	 * @return
	 * The tin
	 */
	public String getTin() {
		return tin;
	}

	/**
	 * 
	 * @param tin
	 * The TIN
	 */
	public void setTin(String tin) {
		this.tin = tin;
	}

	/**
	 * 
	 * @return
	 * The circle
	 */
	public String getCircle() {
		return circle;
	}

	/**
	 * 
	 * @param circle
	 * The CIRCLE
	 */
	public void setCircle(String circle) {
		this.circle = circle;
	}

	/**
	 * 
	 * @return
	 * The ward
	 */
	public String getWard() {
		return ward;
	}

	/**
	 * 
	 * @param ward
	 * The WARD
	 */
	public void setWard(String ward) {
		this.ward = ward;
	}

	/**
	 * 
	 * @return
	 * The localityNo
	 */
	public String getLocalityNo() {
		return localityNo;
	}

	/**
	 * 
	 * @param localityNo
	 * The LOCALITY_NO
	 */
	public void setLocalityNo(String localityNo) {
		this.localityNo = localityNo;
	}

	/**
	 * 
	 * @return
	 * The nameOfPro
	 */
	public String getNameOfPro() {
		return nameOfPro;
	}

	/**
	 * 
	 * @param nameOfPro
	 * The NAME_OF_PRO
	 */
	public void setNameOfPro(String nameOfPro) {
		this.nameOfPro = nameOfPro;
	}

	/**
	 * 
	 * @return
	 * The houseNo
	 */
	public String getHouseNo() {
		return houseNo;
	}

	/**
	 * 
	 * @param houseNo
	 * The HOUSE_NO
	 */
	public void setHouseNo(String houseNo) {
		this.houseNo = houseNo;
	}

	/**
	 * 
	 * @return
	 * The titleOfTrade
	 */
	public String getTitleOfTrade() {
		return titleOfTrade;
	}

	/**
	 * 
	 * @param titleOfTrade
	 * The TITLE_OF_TRADE
	 */
	public void setTitleOfTrade(String titleOfTrade) {
		this.titleOfTrade = titleOfTrade;
	}

	/**
	 * 
	 * @return
	 * The categoryCode
	 */
	public String getCategoryCode() {
		return categoryCode;
	}

	/**
	 * 
	 * @param categoryCode
	 * The CATEGORY_CODE
	 */
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * 
	 * @return
	 * The categoryDesc
	 */
	public String getCategoryDesc() {
		return categoryDesc;
	}

	/**
	 * 
	 * @param categoryDesc
	 * The CATEGORY_DESC
	 */
	public void setCategoryDesc(String categoryDesc) {
		this.categoryDesc = categoryDesc;
	}

	/**
	 * 
	 * @return
	 * The maxNew
	 */
	public String getMaxNew() {
		return maxNew;
	}

	/**
	 * 
	 * @param maxNew
	 * The MAX_NEW
	 */
	public void setMaxNew(String maxNew) {
		this.maxNew = maxNew;
	}

	/**
	 * 
	 * @return
	 * The tradeCode
	 */
	public String getTradeCode() {
		return tradeCode;
	}

	/**
	 * 
	 * @param tradeCode
	 * The TRADE_CODE
	 */
	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	/**
	 * 
	 * @return
	 * The tradeDesc
	 */
	public String getTradeDesc() {
		return tradeDesc;
	}

	/**
	 * 
	 * @param tradeDesc
	 * The TRADE_DESC
	 */
	public void setTradeDesc(String tradeDesc) {
		this.tradeDesc = tradeDesc;
	}

	/**
	 * 
	 * @return
	 * The tradeHouseNo
	 */
	public String getTradeHouseNo() {
		return tradeHouseNo;
	}

	/**
	 * 
	 * @param tradeHouseNo
	 * The TRADE_HOUSE_NO
	 */
	public void setTradeHouseNo(String tradeHouseNo) {
		this.tradeHouseNo = tradeHouseNo;
	}

	/**
	 * 
	 * @return
	 * The ownerTenant
	 */
	public String getOwnerTenant() {
		return ownerTenant;
	}

	/**
	 * 
	 * @param ownerTenant
	 * The OWNER_TENANT
	 */
	public void setOwnerTenant(String ownerTenant) {
		this.ownerTenant = ownerTenant;
	}

	/**
	 * 
	 * @return
	 * The dateOfCommTrade
	 */
	public String getDateOfCommTrade() {
		return dateOfCommTrade;
	}

	/**
	 * 
	 * @param dateOfCommTrade
	 * The DATE_OF_COMM_TRADE
	 */
	public void setDateOfCommTrade(String dateOfCommTrade) {
		this.dateOfCommTrade = dateOfCommTrade;
	}

	/**
	 * 
	 * @return
	 * The annualLicFee
	 */
	public String getAnnualLicFee() {
		return annualLicFee;
	}

	/**
	 * 
	 * @param annualLicFee
	 * The ANNUAL_LIC_FEE
	 */
	public void setAnnualLicFee(String annualLicFee) {
		this.annualLicFee = annualLicFee;
	}

	/**
	 * 
	 * @return
	 * The payannualLicFee
	 */
	public String getPayannualLicFee() {
		return payannualLicFee;
	}

	/**
	 * 
	 * @param payannualLicFee
	 * The PAYANNUAL_LIC_FEE
	 */
	public void setPayannualLicFee(String payannualLicFee) {
		this.payannualLicFee = payannualLicFee;
	}

	/**
	 * 
	 * @return
	 * The unit
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * 
	 * @param unit
	 * The UNIT
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * 
	 * @return
	 * The blockNew
	 */
	public String getBlockNew() {
		return blockNew;
	}

	/**
	 * 
	 * @param blockNew
	 * The BLOCK_NEW
	 */
	public void setBlockNew(String blockNew) {
		this.blockNew = blockNew;
	}

	/**
	 * 
	 * @return
	 * The fines0203
	 */
	public String getFines0203() {
		return fines0203;
	}

	/**
	 * 
	 * @param fines0203
	 * The FINES_02_03
	 */
	public void setFines0203(String fines0203) {
		this.fines0203 = fines0203;
	}

	/**
	 * 
	 * @return
	 * The payfines0203
	 */
	public String getPayfines0203() {
		return payfines0203;
	}

	/**
	 * 
	 * @param payfines0203
	 * The PAYFINES_02_03
	 */
	public void setPayfines0203(String payfines0203) {
		this.payfines0203 = payfines0203;
	}

	/**
	 * 
	 * @return
	 * The assessYear
	 */
	public String getAssessYear() {
		return assessYear;
	}

	/**
	 * 
	 * @param assessYear
	 * The ASSESS_YEAR
	 */
	public void setAssessYear(String assessYear) {
		this.assessYear = assessYear;
	}

	/**
	 * 
	 * @return
	 * The arrears
	 */
	public String getArrears() {
		return arrears;
	}

	/**
	 * 
	 * @param arrears
	 * The ARREARS
	 */
	public void setArrears(String arrears) {
		this.arrears = arrears;
	}

	/**
	 * 
	 * @return
	 * The payarrears
	 */
	public String getPayarrears() {
		return payarrears;
	}

	/**
	 * 
	 * @param payarrears
	 * The PAYARREARS
	 */
	public void setPayarrears(String payarrears) {
		this.payarrears = payarrears;
	}

	/**
	 * 
	 * @return
	 * The compArrFee
	 */
	public String getCompArrFee() {
		return compArrFee;
	}

	/**
	 * 
	 * @param compArrFee
	 * The COMP_ARR_FEE
	 */
	public void setCompArrFee(String compArrFee) {
		this.compArrFee = compArrFee;
	}

	/**
	 * 
	 * @return
	 * The paycompArrFee
	 */
	public String getPaycompArrFee() {
		return paycompArrFee;
	}

	/**
	 * 
	 * @param paycompArrFee
	 * The PAYCOMP_ARR_FEE
	 */
	public void setPaycompArrFee(String paycompArrFee) {
		this.paycompArrFee = paycompArrFee;
	}

	/**
	 * 
	 * @return
	 * The delRec
	 */
	public String getDelRec() {
		return delRec;
	}

	/**
	 * 
	 * @param delRec
	 * The DEL_REC
	 */
	public void setDelRec(String delRec) {
		this.delRec = delRec;
	}

	/**
	 * 
	 * @return
	 * The newRec
	 */
	public String getNewRec() {
		return newRec;
	}

	/**
	 * 
	 * @param newRec
	 * The NEW_REC
	 */
	public void setNewRec(String newRec) {
		this.newRec = newRec;
	}

	/**
	 * 
	 * @return
	 * The flag
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * 
	 * @param flag
	 * The FLAG
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * 
	 * @return
	 * The garbageCharges
	 */
	public String getGarbageCharges() {
		return garbageCharges;
	}

	/**
	 * 
	 * @param garbageCharges
	 * The GARBAGE_CHARGES
	 */
	public void setGarbageCharges(String garbageCharges) {
		this.garbageCharges = garbageCharges;
	}

	/**
	 * 
	 * @return
	 * The paygarbageCharges
	 */
	public String getPaygarbageCharges() {
		return paygarbageCharges;
	}

	/**
	 * 
	 * @param paygarbageCharges
	 * The PAYGARBAGE_CHARGES
	 */
	public void setPaygarbageCharges(String paygarbageCharges) {
		this.paygarbageCharges = paygarbageCharges;
	}

	/**
	 * 
	 * @return
	 * The garbageArrears
	 */
	public String getGarbageArrears() {
		return garbageArrears;
	}

	/**
	 * 
	 * @param garbageArrears
	 * The GARBAGE_ARREARS
	 */
	public void setGarbageArrears(String garbageArrears) {
		this.garbageArrears = garbageArrears;
	}

	/**
	 * 
	 * @return
	 * The paygarbageArrears
	 */
	public String getPaygarbageArrears() {
		return paygarbageArrears;
	}

	/**
	 * 
	 * @param paygarbageArrears
	 * The PAYGARBAGE_ARREARS
	 */
	public void setPaygarbageArrears(String paygarbageArrears) {
		this.paygarbageArrears = paygarbageArrears;
	}

	/**
	 * 
	 * @return
	 * The paidFlag
	 */
	public String getPaidFlag() {
		return paidFlag;
	}

	/**
	 * 
	 * @param paidFlag
	 * The PAID_FLAG
	 */
	public void setPaidFlag(String paidFlag) {
		this.paidFlag = paidFlag;
	}

	/**
	 * 
	 * @return
	 * The garbagePaidFlag
	 */
	public String getGarbagePaidFlag() {
		return garbagePaidFlag;
	}

	/**
	 * 
	 * @param garbagePaidFlag
	 * The GARBAGE_PAID_FLAG
	 */
	public void setGarbagePaidFlag(String garbagePaidFlag) {
		this.garbagePaidFlag = garbagePaidFlag;
	}

	/**
	 * 
	 * @return
	 * The natureOfBussiness
	 */
	public String getNatureOfBussiness() {
		return natureOfBussiness;
	}

	/**
	 * 
	 * @param natureOfBussiness
	 * The NATURE_OF_BUSSINESS
	 */
	public void setNatureOfBussiness(String natureOfBussiness) {
		this.natureOfBussiness = natureOfBussiness;
	}

	/**
	 * 
	 * @return
	 * The mobileNo
	 */
	public String getMobileNo() {
		return mobileNo;
	}

	/**
	 * 
	 * @param mobileNo
	 * The MOBILE_NO
	 */
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	/**
	 * 
	 * @return
	 * The ptaxAssessmentNo
	 */
	public String getPtaxAssessmentNo() {
		return ptaxAssessmentNo;
	}

	/**
	 * 
	 * @param ptaxAssessmentNo
	 * The PTAX_ASSESSMENT_NO
	 */
	public void setPtaxAssessmentNo(String ptaxAssessmentNo) {
		this.ptaxAssessmentNo = ptaxAssessmentNo;
	}

	/**
	 * 
	 * @return
	 * The tradeDoorNo
	 */
	public String getTradeDoorNo() {
		return tradeDoorNo;
	}

	/**
	 * 
	 * @param tradeDoorNo
	 * The TRADE_DOOR_NO
	 */
	public void setTradeDoorNo(String tradeDoorNo) {
		this.tradeDoorNo = tradeDoorNo;
	}

	/**
	 * 
	 * @return
	 * The approvedBy
	 */
	public String getApprovedBy() {
		return approvedBy;
	}

	/**
	 * 
	 * @param approvedBy
	 * The APPROVED_BY
	 */
	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	/**
	 * 
	 * @return
	 * The refno
	 */
	public String getRefno() {
		return refno;
	}

	/**
	 * 
	 * @param refno
	 * The REFNO
	 */
	public void setRefno(String refno) {
		this.refno = refno;
	}

	/**
	 * 
	 * @return
	 * The applicationDate
	 */
	public String getApplicationDate() {
		return applicationDate;
	}

	/**
	 * 
	 * @param applicationDate
	 * The APPLICATION_DATE
	 */
	public void setApplicationDate(String applicationDate) {
		this.applicationDate = applicationDate;
	}

	/**
	 * 
	 * @return
	 * The rednoticeIssued
	 */
	public String getRednoticeIssued() {
		return rednoticeIssued;
	}

	/**
	 * 
	 * @param rednoticeIssued
	 * The REDNOTICE_ISSUED
	 */
	public void setRednoticeIssued(String rednoticeIssued) {
		this.rednoticeIssued = rednoticeIssued;
	}

	/**
	 * 
	 * @return
	 * The hashCode
	 */
	public String getHashCode() {
		// Returns the HASH_CODE text, not the result of Object.hashCode().
		return hashCode;
	}

	/**
	 * 
	 * @param hashCode
	 * The HASH_CODE
	 */
	public void setHashCode(String hashCode) {
		this.hashCode = hashCode;
	}

	/**
	 * 
	 * @return
	 * The signedBy
	 */
	public String getSignedBy() {
		return signedBy;
	}

	/**
	 * 
	 * @param signedBy
	 * The SIGNED_BY
	 */
	public void setSignedBy(String signedBy) {
		this.signedBy = signedBy;
	}

	/**
	 * 
	 * @return
	 * The vcCtgyDescNew
	 */
	public String getVcCtgyDescNew() {
		return vcCtgyDescNew;
	}

	/**
	 * 
	 * @param vcCtgyDescNew
	 * The VC_CTGY_DESC_NEW
	 */
	public void setVcCtgyDescNew(String vcCtgyDescNew) {
		this.vcCtgyDescNew = vcCtgyDescNew;
	}

	/**
	 * 
	 * @return
	 * The refno1
	 */
	public String getRefno1() {
		return refno1;
	}

	/**
	 * 
	 * @param refno1
	 * The REFNO1
	 */
	public void setRefno1(String refno1) {
		this.refno1 = refno1;
	}

	/**
	 * 
	 * @return
	 * The tot
	 */
	public String getTot() {
		return tot;
	}

	/**
	 * 
	 * @param tot
	 * The TOT
	 */
	public void setTot(String tot) {
		this.tot = tot;
	}

	/**
	 * 
	 * @return
	 * The paytot
	 */
	public String getPaytot() {
		return paytot;
	}

	/**
	 * 
	 * @param paytot
	 * The PAYTOT
	 */
	public void setPaytot(String paytot) {
		this.paytot = paytot;
	}

	/**
	 * 
	 * @return
	 * The iCtgyCodeNew
	 */
	public String getICtgyCodeNew() {
		return iCtgyCodeNew;
	}

	/**
	 * 
	 * @param iCtgyCodeNew
	 * The I_CTGY_CODE_NEW
	 */
	public void setICtgyCodeNew(String iCtgyCodeNew) {
		this.iCtgyCodeNew = iCtgyCodeNew;
	}

	/**
	 * 
	 * @return
	 * The iSubCtgyCodeNew
	 */
	public String getISubCtgyCodeNew() {
		return iSubCtgyCodeNew;
	}

	/**
	 * 
	 * @param iSubCtgyCodeNew
	 * The I_SUB_CTGY_CODE_NEW
	 */
	public void setISubCtgyCodeNew(String iSubCtgyCodeNew) {
		this.iSubCtgyCodeNew = iSubCtgyCodeNew;
	}

	/**
	 * 
	 * @return
	 * The unitrateid
	 */
	public String getUnitrateid() {
		return unitrateid;
	}

	/**
	 * 
	 * @param unitrateid
	 * The UNITRATEID
	 */
	public void setUnitrateid(String unitrateid) {
		this.unitrateid = unitrateid;
	}

	/**
	 * 
	 * @return
	 * The circlenumber
	 */
	public String getCirclenumber() {
		return circlenumber;
	}

	/**
	 * 
	 * @param circlenumber
	 * The CIRCLENUMBER
	 */
	public void setCirclenumber(String circlenumber) {
		this.circlenumber = circlenumber;
	}
	
	
	/**
	 * Like all other fields, these last three properties stay null when their keys are absent from
	 * the response.
	 */
	public String getPaymentType() {
		return paymentType;
	}

	
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getGreenFundFlag() {
		return greenFundFlag;
	}

	
	public void setGreenFundFlag(String greenFundFlag) {
		this.greenFundFlag = greenFundFlag;
	}

	
	public String getGreenFund() {
		return greenFund;
	}

	
	public void setGreenFund(String greenFund) {
		this.greenFund = greenFund;
	}

}
