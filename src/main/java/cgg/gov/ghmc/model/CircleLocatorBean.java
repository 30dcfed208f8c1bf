/*
 * Carries one location record: ward, circle, office and zone names, a latitude/longitude pair and
 * a Boolean status flag, each mapped by Gson from the upper-case JSON key in its @SerializedName.
 * The coordinates stay as text. A caller that needs numbers must parse them, for example with
 * Double.parseDouble, and must handle the failure that follows from an empty or malformed value.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CircleLocatorBean {

    @SerializedName("WARDNO")
    @Expose
    private String wARDNO;
    @SerializedName("WARD_NAME")
    @Expose
    private String wARDNAME;
    @SerializedName("CIRCLE_NAME")
    @Expose
    private String cIRCLENAME;
    @SerializedName("C_OFFICE_NAME")
    @Expose
    private String cOFFICENAME;
    /**
     * LATITUDE and LONGITUDE keep the raw strings from the reply; nothing here checks their range
     * or format.
     */
    @SerializedName("LATITUDE")
    @Expose
    private String lATITUDE;
    @SerializedName("LONGITUDE")
    @Expose
    private String lONGITUDE;
    @SerializedName("ZONE_NAME")
    @Expose
    private String zONENAME;

    public String getWARDNO() {
        return wARDNO;
    }

    public void setWARDNO(String wARDNO) {
        this.wARDNO = wARDNO;
    }

    public String getWARDNAME() {
        return wARDNAME;
    }

    public void setWARDNAME(String wARDNAME) {
        this.wARDNAME = wARDNAME;
    }

    public String getCIRCLENAME() {
        return cIRCLENAME;
    }

    public void setCIRCLENAME(String cIRCLENAME) {
        this.cIRCLENAME = cIRCLENAME;
    }

    public String getCOFFICENAME() {
        return cOFFICENAME;
    }

    public void setCOFFICENAME(String cOFFICENAME) {
        this.cOFFICENAME = cOFFICENAME;
    }

    public String getLATITUDE() {
        return lATITUDE;
    }

    public void setLATITUDE(String lATITUDE) {
        this.lATITUDE = lATITUDE;
    }

    public String getLONGITUDE() {
        return lONGITUDE;
    }

    public void setLONGITUDE(String lONGITUDE) {
        this.lONGITUDE = lONGITUDE;
    }

    public String getZONENAME() {
        return zONENAME;
    }

    public void setZONENAME(String zONENAME) {
        this.zONENAME = zONENAME;
    }

    /**
     * A boxed Boolean is null when the reply omits "status", so unboxing it in a condition throws
     * NullPointerException, while Boolean.TRUE.equals(getStatus()) simply yields false.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
