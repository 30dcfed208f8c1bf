/*
 * Holds one question row as six package-private strings, QID, QUESTION, FLAG, ANS, GIVEN and
 * FLAG_RESULT, each with a plain getter and setter.
 */
package cgg.gov.ghmc.model;

public class RetriveQuestionsBean {

    String QID;
    String QUESTION;
    String FLAG;

    public String getANS() {
        return ANS;
    }

    public void setANS(String ANS) {
        this.ANS = ANS;
    }

    /**
     * Nothing here compares ANS with GIVEN or sets FLAG_RESULT from them; any such result is
     * stored by callers through the setters.
     */
    String ANS;
    String GIVEN;
    String FLAG_RESULT;


    public String getFLAG_RESULT() {
        return FLAG_RESULT;
    }

    public void setFLAG_RESULT(String FLAG_RESULT) {
        this.FLAG_RESULT = FLAG_RESULT;
    }

    public String getQID() {
        return QID;
    }

    public void setQID(String QID) {
        this.QID = QID;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public void setQUESTION(String QUESTION) {
        this.QUESTION = QUESTION;
    }

    public String getFLAG() {
        return FLAG;
    }

    public void setFLAG(String FLAG) {
        this.FLAG = FLAG;
    }



    public String getGIVEN() {
        return GIVEN;
    }

    public void setGIVEN(String GIVEN) {
        this.GIVEN = GIVEN;
    }

}
