package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the DPMS search: the matching files.
 */
public class DpmsResponse {

    @SerializedName("Response")
    @Expose
    private List<DpmsListResponse> response = null;

    public List<DpmsListResponse> getResponse() {
        return response;
    }
}
