/*
 * Holds two strings, STATUS and MNO, with plain accessors; classes in this package can also reach
 * the package-private fields directly.
 */
package cgg.gov.ghmc.model;

public class RegistrationBean {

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
