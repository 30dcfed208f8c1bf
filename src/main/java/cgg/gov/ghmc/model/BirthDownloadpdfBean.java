/*
 * Carries three Gson-read Strings, status, fileName and filePath, with getters only; any key
 * absent from the reply leaves its getter returning null, so check before building a download path
 * from them.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of BirthDeath/BirthDownloadPDF: where the certificate PDF can be fetched.
 */
public class BirthDownloadpdfBean {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("fileName")
    @Expose
    private String fileName;
    @SerializedName("filePath")
    @Expose
    private String filePath;

    public String getStatus() {
        return status;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }
}
