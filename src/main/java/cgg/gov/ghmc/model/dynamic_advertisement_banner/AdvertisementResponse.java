/*
 * Holds nine string values that Gson binds from snake_case JSON keys: a visibility flag, a
 * message, advt_title, advt_image, and the same redirection and category_id keys that
 * InfoboxResponse uses. The accessors copy fields with no conversion, so keys absent from the JSON
 * leave their fields null.
 */
package cgg.gov.ghmc.model.dynamic_advertisement_banner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdvertisementResponse {


    /**
     * Stored as text; Gson turns a JSON boolean true into "true", so a caller testing the flag
     * must match the exact string sent.
     */
    @SerializedName("visible_flag")
    @Expose
    private String visibleFlag;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("advt_title")
    @Expose
    private String advtTitle;
    /**
     * advt_image is held as a plain string; nothing here checks that it is a loadable address or
     * fetches it.
     */
    @SerializedName("advt_image")
    @Expose
    private String advtImage;
    @SerializedName("redirection_mode")
    @Expose
    private String redirectionMode;
    @SerializedName("redirection_type")
    @Expose
    private String redirectionType;
    @SerializedName("redirection_url")
    @Expose
    private String redirectionUrl;
    @SerializedName("redirection_service")
    @Expose
    private String redirectionService;
    /**
     * category_id stays a String even when the JSON sends a number, because Gson's string adapter
     * turns 12 into "12".
     */
    @SerializedName("category_id")
    @Expose
    private String categoryId;


    public String getVisibleFlag() {
        return visibleFlag;
    }

    public void setVisibleFlag(String visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAdvtTitle() {
        return advtTitle;
    }

    public void setAdvtTitle(String advtTitle) {
        this.advtTitle = advtTitle;
    }

    public String getAdvtImage() {
        return advtImage;
    }

    public void setAdvtImage(String advtImage) {
        this.advtImage = advtImage;
    }

    public String getRedirectionMode() {
        return redirectionMode;
    }

    public void setRedirectionMode(String redirectionMode) {
        this.redirectionMode = redirectionMode;
    }

    public String getRedirectionType() {
        return redirectionType;
    }

    public void setRedirectionType(String redirectionType) {
        this.redirectionType = redirectionType;
    }

    public String getRedirectionUrl() {
        return redirectionUrl;
    }

    public void setRedirectionUrl(String redirectionUrl) {
        this.redirectionUrl = redirectionUrl;
    }

    public String getRedirectionService() {
        return redirectionService;
    }

    public void setRedirectionService(String redirectionService) {
        this.redirectionService = redirectionService;
    }


    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }


}
