/*
 * Holds one question row, its serial id and its text, plus selection state that callers keep in
 * the public current field and the isChecked string.
 */
package cgg.gov.ghmc.model;

public class Questionbean {
    String SERIAL_ID;
    /**
     * NONE is 1000, outside the 0 and 1 used for the two answers, so current starting at NONE
     * means nothing is chosen yet.
     */
    public static final int NONE = 1000;
    public static final int ANSWER_ONE_SELECTED = 0;
    public static final int ANSWER_TWO_SELECTED = 1;
    String QUESTIONS;
    public int current = NONE;
    /**
     * This public field has no accessor, and setQUESTIONS does not fill it.
     */
    public String question;
    String isChecked;


    public String getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(String isChecked) {
        this.isChecked = isChecked;
    }

    public String getSERIAL_ID() {
        return SERIAL_ID;
    }

    public void setSERIAL_ID(String SERIAL_ID) {
        this.SERIAL_ID = SERIAL_ID;
    }

    public String getQUESTIONS() {
        return QUESTIONS;
    }

    public void setQUESTIONS(String QUESTIONS) {
        this.QUESTIONS = QUESTIONS;
    }
}
