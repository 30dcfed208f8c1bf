/*
 * Holds four charge amounts and a status read from JSON by Gson, each as an unparsed String with a
 * plain getter and setter. No total is computed here.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TcalBean {

    /**
     * Gson binds the upper-case P_ keys through these annotations. The lower-case p field names
     * and the getPLICENCEFEE-style accessor names can change without affecting parsing.
     */
    @SerializedName("P_LICENCE_FEE")
    @Expose
    private String pLICENCEFEE;
    @SerializedName("P_FINES")
    @Expose
    private String pFINES;
    @SerializedName("P_GARBAGE_CHARGES")
    @Expose
    private String pGARBAGECHARGES;
    @SerializedName("P_ST")
    @Expose
    private String pST;
    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPLICENCEFEE() {
        return pLICENCEFEE;
    }

    public void setPLICENCEFEE(String pLICENCEFEE) {
        this.pLICENCEFEE = pLICENCEFEE;
    }

    public String getPGARBAGECHARGES() {
        return pGARBAGECHARGES;
    }

    public void setPGARBAGECHARGES(String pGARBAGECHARGES) {
        this.pGARBAGECHARGES = pGARBAGECHARGES;
    }

    public String getPFINES() {
        return pFINES;
    }

    public void setPFINES(String pFINES) {
        this.pFINES = pFINES;
    }

    public String getPST() {
        return pST;
    }

    public void setPST(String pST) {
        this.pST = pST;
    }

}
