/*
 * Request body that Gson serializes under the lower-case keys userid and password. Both values are
 * set through write-only setters and stay null until set.
 */
package cgg.gov.ghmc.model.dynamic_advertisement_banner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of Grievance/AdvtBannerService.
 */
public class AdvertisementRequest {

    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("password")
    @Expose
    private String password;

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
