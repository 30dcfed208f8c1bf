/*
 * Read-only breed-list reply: an integer status code, a response message and a list of BreedsBean
 * rows from key DogBreed.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Master/GetPetBreed.
 */
public class BreedsMainBean {

    /**
     * A boxed Integer, so a reply without StatusCode yields null, and unboxing that null throws.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("ResponseMessage")
    @Expose
    private String responseMessage;
    @SerializedName("DogBreed")
    @Expose
    private List<BreedsBean> dogBreed = null;

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public List<BreedsBean> getDogBreed() {
        return dogBreed;
    }
}
