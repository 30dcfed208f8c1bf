/*
 * Holds three strings, OTP, STATUS and MNO, in package-private fields with plain getters and
 * setters and no checks on their content.
 */
package cgg.gov.ghmc.model;

public class SwachhRegistrationBean {
    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    String OTP;

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    String STATUS;

    public String getMNO() {
        return MNO;
    }

    public void setMNO(String MNO) {
        this.MNO = MNO;
    }

    String MNO;
}
