/*
 * Models a list reply of grievance rows: Gson fills a status string and one ROW object for each
 * element of the "ROW" JSON array. Each row holds two order values, a grievance id, and the C_NAME
 * and I_URL values, all as text.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DynamicGrievanceBean {

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * The field and the inner type are both named ROW. Java keeps type names and variable names
     * apart, so List<ROW> ROW compiles; the list is null if the reply omits the key.
     */
    @SerializedName("ROW")
    @Expose
    private List<ROW> ROW = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<ROW> getROW() {
        return ROW;
    }

    public void setROW(List<ROW> ROW) {
        this.ROW = ROW;
    }

    public class ROW {

        public String getROWORDER() {
            return ROWORDER;
        }

        public void setROWORDER(String ROWORDER) {
            this.ROWORDER = ROWORDER;
        }

        /**
         * ROWORDER and ORDER are separate keys with separate fields. Both are strings, so sorting
         * by either compares text, and "10" sorts before "9" unless the values are parsed to
         * numbers.
         */
        @SerializedName("ROWORDER")
        @Expose
        private String ROWORDER;
        @SerializedName("GRIEVANCE_ID")
        @Expose
        private String gRIEVANCEID;
        @SerializedName("C_NAME")
        @Expose
        private String cNAME;
        @SerializedName("I_URL")
        @Expose
        private String iURL;

        public String getGRIEVANCEID() {
            return gRIEVANCEID;
        }

        public void setGRIEVANCEID(String gRIEVANCEID) {
            this.gRIEVANCEID = gRIEVANCEID;
        }

        public String getCNAME() {
            return cNAME;
        }

        public void setCNAME(String cNAME) {
            this.cNAME = cNAME;
        }

        public String getIURL() {
            return iURL;
        }

        public void setIURL(String iURL) {
            this.iURL = iURL;
        }

        public String getORDER() {
            return oRDER;
        }

        public void setORDER(String oRDER) {
            this.oRDER = oRDER;
        }

        @SerializedName("ORDER")
        @Expose
        private String oRDER;

    }
}
