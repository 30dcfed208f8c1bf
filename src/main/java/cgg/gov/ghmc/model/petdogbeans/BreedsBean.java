/*
 * One row of the breed list that Gson fills: a boxed Integer Id, which is null when absent, and
 * the breed's display text from key PetName.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One dog breed.
 */
public class BreedsBean {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("PetName")
    @Expose
    private String petName;

    public Integer getId() {
        return id;
    }

    public String getPetName() {
        return petName;
    }
}
