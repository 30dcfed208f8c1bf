/*
 * Gson data holder for one entry of the JSON array that getProfileDetails in ApiInterface_19c
 * returns. Each field is bound to the JSON key given in @SerializedName, and every value is kept
 * as a String. The default Gson behind GsonConverterFactory.create() ignores @Expose, so each
 * field is read and written either way.
 */
package cgg.gov.ghmc.model.profilebean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PtinProfileDetailBean
{
    @SerializedName("sno")
    @Expose
    private String sno;
    @SerializedName("transactionno")
    @Expose
    private String transactionno;
    @SerializedName("flag")
    @Expose
    private String flag;
    @SerializedName("mno")
    @Expose
    private String mno;
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Accessors only store and return. There is no null or format check, so a key missing from the
     * response leaves its field null.
     */
    public String getSno() {
        return sno;
    }

    public void setSno(String sno) {
        this.sno = sno;
    }

    public String getTransactionno() {
        return transactionno;
    }

    public void setTransactionno(String transactionno) {
        this.transactionno = transactionno;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMno() {
        return mno;
    }

    public void setMno(String mno) {
        this.mno = mno;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
