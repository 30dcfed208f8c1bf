/*
 * Wraps a JSON reply with a status string and a list of ROW entries. Each entry holds ordering
 * values, a name, a URL string and a grievance id. Gson fills the outer object and builds one ROW
 * per element of the "ROW" array, keeping every value as a String.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NearBean {

    /**
     * Stays null when the reply has no "ROW" key, so callers must null-check before iterating. An
     * empty JSON array gives an empty list instead.
     */
    @SerializedName("ROW")
    @Expose
    private List<ROW> rOW = null;
    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<ROW> getROW() {
        return rOW;
    }

    public void setROW(List<ROW> rOW) {
        this.rOW = rOW;
    }

    /**
     * ROW is an inner (non-static) class, so code that creates one directly needs an enclosing
     * NearBean instance, written as outer.new ROW().
     */
    public class ROW {

        /**
         * ROWORDER and ORDER are separate keys, both kept as text. Sorting them as Strings
         * compares characters, so "10" comes before "9" unless they are parsed to numbers first.
         */
        @SerializedName("ROWORDER")
        @Expose
        private String rOWORDER;
        @SerializedName("C_NAME")
        @Expose
        private String cNAME;
        @SerializedName("I_URL")
        @Expose
        private String iURL;
        @SerializedName("ORDER")
        @Expose
        private String oRDER;
        @SerializedName("GRIEVANCE_ID")
        @Expose
        private String gRIEVANCEID;

        public String getROWORDER() {
            return rOWORDER;
        }

        public void setROWORDER(String rOWORDER) {
            this.rOWORDER = rOWORDER;
        }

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

    }

}
