/*
 * Dog section of the pet submission body: name, gender and image as write-only strings serialized
 * under DogName, DogGender and DogImage.
 */
package cgg.gov.ghmc.model.petdogbeans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The dog part of a PetDataSubmitRequest.
 */
public class DogDetail {

    @SerializedName("DogName")
    @Expose
    private String dogName;
    @SerializedName("DogGender")
    @Expose
    private String dogGender;
    /**
     * The image is a string value inside the JSON body, not a separate upload part.
     */
    @SerializedName("DogImage")
    @Expose
    private String dogImage;

    public void setDogName(String dogName) {
        this.dogName = dogName;
    }

    public void setDogGender(String dogGender) {
        this.dogGender = dogGender;
    }

    public void setDogImage(String dogImage) {
        this.dogImage = dogImage;
    }
}
