/*
 * Declares the HTTP calls the pet dog licensing screens make, as a Retrofit interface. Each path
 * is relative and resolves against the base URL of whichever Retrofit instance builds it. Every
 * method returns an unexecuted Call that the caller must run, synchronously or by enqueueing. Most
 * calls post a Gson JsonObject body, built field by field by the caller and serialized by the
 * Retrofit converter.
 */
package cgg.gov.ghmc.ui.petdog.petdogretrofit;

import cgg.gov.ghmc.model.petdogbeans.BreedsMainBean;
import cgg.gov.ghmc.model.petdogbeans.PetDataSubmitRequest;
import cgg.gov.ghmc.model.petdogbeans.PetDogLicensepdfBean;
import cgg.gov.ghmc.model.petdogbeans.PetdogLicenseMainBean;
import cgg.gov.ghmc.model.petdogbeans.PetdogReceiptMainBean;
import cgg.gov.ghmc.model.petdogbeans.SubmitDocMainBean;
import cgg.gov.ghmc.model.petdogbeans.SubmitPetResBean;
import cgg.gov.ghmc.model.petdogbeans.SubmitTotalDetailsMainBean;
import cgg.gov.ghmc.model.petdogbeans.WardsMainBean;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiInterface {
    /**
     * The only GET here, so it sends no request body.
     */
    @GET("Master/GetPetBreed")
    Call<BreedsMainBean> getBreeds();

    @POST("Master/GetWard")
    Call<WardsMainBean> getWards(@Body JsonObject jsonObject);

    @POST("Upload/UploadDouments")
    Call<SubmitDocMainBean> submitDocs(@Body JsonObject jsonObject);

    /**
     * Unlike the other POST calls, this one sends a typed request object rather than a loose
     * JsonObject.
     */
    @POST("Upload/SubmitFormDataDetails")
    Call<SubmitPetResBean> submitpetDocs(@Body PetDataSubmitRequest petDataSubmitRequest);

    @POST("Upload/SubmitFormData")
    Call<SubmitTotalDetailsMainBean> getIDs(@Body JsonObject jsonObject);

    @POST("GetData/PaymentResponse")
    Call<PetdogReceiptMainBean> getReceipts(@Body JsonObject jsonObject);

    @POST("GetData/ReprintData")
    Call<PetdogLicenseMainBean> getLicenseList(@Body JsonObject jsonObject);

    /**
     * Both download calls decode into the same PetDogLicensepdfBean response type.
     */
    @POST("GetReprintData/DownloadData")
    Call<PetDogLicensepdfBean> GetPeddogLicesePDF(@Body JsonObject jsonObject);

    @POST("GetReprintData/ReceiptDownloadData")
    Call<PetDogLicensepdfBean> GetPeddogReceiptPDF(@Body JsonObject jsonObject);

}
