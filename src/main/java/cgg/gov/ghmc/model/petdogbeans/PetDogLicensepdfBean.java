/*
 * Read-only reply carrying a boxed status code, a response message and a file name from key
 * FileName. The class holds only the name, not the file content, so fetching the document is a
 * separate step.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of GetReprintData/DownloadData and GetReprintData/ReceiptDownloadData: the name of
 * the PDF to fetch.
 */
public class PetDogLicensepdfBean {

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("ResponseMessage")
    @Expose
    private String responseMessage;
    @SerializedName("FileName")
    @Expose
    private String fileName;

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public String getFileName() {
        return fileName;
    }
}
