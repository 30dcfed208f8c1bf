/*
 * Holds three Gson-read Strings for circle, ward and zone, through getters only. The keys mix
 * casing, circlename beside wardName, and each must stay spelled as the reply sends it.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of Grievance/WhereAmI: the circle, ward and zone of a location.
 */
public class WhereIAmBean {

    @SerializedName("circlename")
    @Expose
    private String circlename;
    @SerializedName("wardName")
    @Expose
    private String wardName;
    @SerializedName("zone")
    @Expose
    private String zone;

    public String getCirclename() {
        return circlename;
    }

    public String getWardName() {
        return wardName;
    }

    public String getZone() {
        return zone;
    }
}
