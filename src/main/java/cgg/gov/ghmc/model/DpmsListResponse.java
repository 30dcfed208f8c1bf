/*
 * Describes one permit record in a list reply: file, permit, plot, applicant, architect, locality,
 * village and project fields, plus three links to PDF documents. Gson maps each field from the
 * capitalised JSON key in its @SerializedName, so callers get a record by parsing the reply and
 * reading the getters. All values are kept as strings without validation.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DpmsListResponse {

    /**
     * The keys start with a capital letter, such as "FileNo", while the fields start in lower
     * case; the annotation value, not the field name, must match the reply.
     */
    @SerializedName("FileNo")
    @Expose
    private String fileNo;
    @SerializedName("PermitNumber")
    @Expose
    private String permitNumber;
    @SerializedName("CaseType")
    @Expose
    private String caseType;
    @SerializedName("PlotNo")
    @Expose
    private String plotNo;
    @SerializedName("ApplicantName")
    @Expose
    private String applicantName;
    @SerializedName("ArchitectName")
    @Expose
    private String architectName;
    @SerializedName("LocalityName")
    @Expose
    private String localityName;
    @SerializedName("ProjectType")
    @Expose
    private String projectType;
    @SerializedName("VillageName")
    @Expose
    private String villageName;

    public String getFileNo() {
        return fileNo;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public String getPermitNumber() {
        return permitNumber;
    }

    public void setPermitNumber(String permitNumber) {
        this.permitNumber = permitNumber;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getPlotNo() {
        return plotNo;
    }

    public void setPlotNo(String plotNo) {
        this.plotNo = plotNo;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getArchitectName() {
        return architectName;
    }

    public void setArchitectName(String architectName) {
        this.architectName = architectName;
    }

    public String getLocalityName() {
        return localityName;
    }

    public void setLocalityName(String localityName) {
        this.localityName = localityName;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    /**
     * The three PDF link fields are declared after the other accessors; Gson maps fields wherever
     * they are declared, so this placement does not change parsing.
     */
    @SerializedName("ProceedingPDFURL")
    @Expose
    private String proceedingPDFURL;


    @SerializedName("InspectionReportPDFURL")
    @Expose
    private String inspectionReportPDFURL;


    /**
     * Each URL is kept as the text the reply sends. Opening it needs a parse into a URL or URI,
     * which can fail on an empty or malformed value.
     */
    @SerializedName("DrawingPDFURL")
    @Expose
    private String drawingPDFURL;

    public String getProceedingPDFURL() {
        return proceedingPDFURL;
    }

    public void setProceedingPDFURL(String proceedingPDFURL) {
        this.proceedingPDFURL = proceedingPDFURL;
    }

    public String getInspectionReportPDFURL() {
        return inspectionReportPDFURL;
    }

    public void setInspectionReportPDFURL(String inspectionReportPDFURL) {
        this.inspectionReportPDFURL = inspectionReportPDFURL;
    }

    public String getDrawingPDFURL() {
        return drawingPDFURL;
    }

    public void setDrawingPDFURL(String drawingPDFURL) {
        this.drawingPDFURL = drawingPDFURL;
    }
}
