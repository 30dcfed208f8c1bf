package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Mosquito/ResultFlag.
 */
public class ResultFlagBean {

    @SerializedName("result")
    @Expose
    private List<Result> result = null;

    public List<Result> getResult() {
        return result;
    }

    /**
     * FALG is "YES" when the user has already answered the poll, else "NO".
     */
    public static class Result {

        @SerializedName("FALG")
        @Expose
        private String fALG;

        public String getFALG() {
            return fALG;
        }
    }
}
