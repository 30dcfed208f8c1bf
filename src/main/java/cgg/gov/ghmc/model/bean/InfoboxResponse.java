/*
 * Holds the thirteen string values of one JSON object, each bound by Gson to a snake_case key
 * through @SerializedName. Renaming a Java field leaves the mapping intact, but editing an
 * annotation string breaks it. @Expose marks every field, which only matters when the Gson
 * instance excludes unannotated fields; even then all thirteen still take part. The getters and
 * setters read or write their field directly with no conversion or checks, so a key missing from
 * the JSON leaves its field null.
 */
package cgg.gov.ghmc.model.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no constructor, so Gson builds it through the implicit no-argument one and sets fields by
 * reflection; the setters are not called during parsing.
 */
public class InfoboxResponse {

    /**
     * Kept as a String, not a boolean, so the text in the JSON is stored unchanged and any yes/no
     * reading is left to the caller; a JSON true arrives as the text "true".
     */
    @SerializedName("visible_flag")
    @Expose
    private String visibleFlag;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("popup_type")
    @Expose
    private String popupType;
    @SerializedName("popup_subject")
    @Expose
    private String popupSubject;
    @SerializedName("popup_desc")
    @Expose
    private String popupDesc;
    @SerializedName("image_title")
    @Expose
    private String imageTitle;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    /**
     * The key is spelled dailing_no and must match the JSON exactly, since Gson's key matching is
     * case- and spelling-sensitive.
     */
    @SerializedName("dailing_no")
    @Expose
    private String dailingNo;
    /**
     * These four redirection keys and category_id appear with the same spellings in
     * AdvertisementResponse.
     */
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

    public String getPopupType() {
        return popupType;
    }

    public void setPopupType(String popupType) {
        this.popupType = popupType;
    }

    public String getPopupSubject() {
        return popupSubject;
    }

    public void setPopupSubject(String popupSubject) {
        this.popupSubject = popupSubject;
    }

    public String getPopupDesc() {
        return popupDesc;
    }

    public void setPopupDesc(String popupDesc) {
        this.popupDesc = popupDesc;
    }

    public String getImageTitle() {
        return imageTitle;
    }

    public void setImageTitle(String imageTitle) {
        this.imageTitle = imageTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDailingNo() {
        return dailingNo;
    }

    public void setDailingNo(String dailingNo) {
        this.dailingNo = dailingNo;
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
