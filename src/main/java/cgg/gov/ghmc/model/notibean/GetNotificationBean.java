package cgg.gov.ghmc.model.notibean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One item of the Grievance/ShowNotifications reply, a JSON array. A title, timestamp and msg
 * all "No Message" stand for an empty inbox.
 */
public class GetNotificationBean {

    @SerializedName("sno")
    @Expose
    private String sno;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("msg")
    @Expose
    private String msg;

    public String getSno() {
        return sno;
    }

    public String getTitle() {
        return title;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getMsg() {
        return msg;
    }
}
