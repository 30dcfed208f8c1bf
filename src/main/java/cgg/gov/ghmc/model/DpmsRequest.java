/*
 * Holds four search values: file number, plot number, locality and applicant name. Gson writes
 * them under the keys "FileNo", "PlotNo", "LocalityName" and "ApplicantName", the same keys
 * DpmsListResponse reads, so a value taken from a listed record can be set here unchanged. With
 * Gson's default settings, an unset field is left out of the JSON rather than written as null.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DpmsRequest {

    @SerializedName("FileNo")
    @Expose
    private String fileNo;
    @SerializedName("PlotNo")
    @Expose
    private String plotNo;
    @SerializedName("LocalityName")
    @Expose
    private String localityName;
    @SerializedName("ApplicantName")
    @Expose
    private String applicantName;

    public String getFileNo() {
        return fileNo;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public String getPlotNo() {
        return plotNo;
    }

    public void setPlotNo(String plotNo) {
        this.plotNo = plotNo;
    }

    public String getLocalityName() {
        return localityName;
    }

    public void setLocalityName(String localityName) {
        this.localityName = localityName;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }
}
