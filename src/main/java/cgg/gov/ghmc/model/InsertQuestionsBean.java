/*
 * Maps a status String and a list of Result items, each giving a question's id, text, a status and
 * two flag values, all as Strings. Gson fills the fields and getters are the only access; missing
 * keys leave them null.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Mosquito/insertPolls and Mosquito/Result.
 */
public class InsertQuestionsBean {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("result")
    @Expose
    private List<Result> result = null;

    public String getStatus() {
        return status;
    }

    public List<Result> getResult() {
        return result;
    }

    /**
     * One answered question.
     */
    public static class Result {

        /**
         * Key STATUS, upper case, is distinct from the outer status key; JSON keys are
         * case-sensitive, so both are read separately.
         */
        @SerializedName("STATUS")
        @Expose
        private String status;
        @SerializedName("QID")
        @Expose
        private String qid;
        @SerializedName("QUESTION")
        @Expose
        private String question;
        @SerializedName("FLAG")
        @Expose
        private String flag;
        @SerializedName("FLAG_RESULT")
        @Expose
        private String flagResult;

        public String getStatus() {
            return status;
        }

        public String getQid() {
            return qid;
        }

        public String getQuestion() {
            return question;
        }

        public String getFlag() {
            return flag;
        }

        public String getFlagResult() {
            return flagResult;
        }
    }
}
