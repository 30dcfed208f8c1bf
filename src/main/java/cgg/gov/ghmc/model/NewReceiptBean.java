/*
 * Holds a single receipt-number string behind a getter and setter.
 */
package cgg.gov.ghmc.model;

public class NewReceiptBean {
    /**
     * Starts as an empty string, so the getter returns "" rather than null until a setter replaces
     * it.
     */
    String all_P_RECEIPTNUMBER = "";

    public String getAll_P_RECEIPTNUMBER() {
        return all_P_RECEIPTNUMBER;
    }

    public void setAll_P_RECEIPTNUMBER(String all_P_RECEIPTNUMBER) {
        this.all_P_RECEIPTNUMBER = all_P_RECEIPTNUMBER;
    }
}
