package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One item of the Grievance/InfoBoxService1 reply, a JSON array: a notice shown at start.
 */
public class SplashInfoBoxBean {

    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("popup_subject")
    @Expose
    private String popupSubject;
    @SerializedName("popup_desc")
    @Expose
    private String popupDesc;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPopupSubject() {
        return popupSubject;
    }

    public String getPopupDesc() {
        return popupDesc;
    }
}
