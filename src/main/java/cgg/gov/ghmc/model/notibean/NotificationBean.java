/*
 * Plain holder for one notification row, with no Gson mapping: a boxed serial number, which stays
 * null until set, and strings for the sender, message, date and seen state. Only the serial number
 * can be read back.
 */
package cgg.gov.ghmc.model.notibean;

/**
 * One row of the local notification table.
 */
public class NotificationBean {

    private Integer serialnumber;
    private String sender;
    private String msg;
    private String dt;
    private String seen;

    public Integer getSerialnumber() {
        return serialnumber;
    }

    public void setSerialnumber(Integer serialnumber) {
        this.serialnumber = serialnumber;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public void setSeen(String seen) {
        this.seen = seen;
    }
}
