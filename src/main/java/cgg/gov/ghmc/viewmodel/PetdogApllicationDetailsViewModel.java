/*
 * Backs the pet-dog applicant form. It loads circles, the wards of a chosen circle and the dog
 * breeds, submits the applicant and dog details, and uploads a caller-built request. Each result
 * goes to its own LiveData through Retrofit. Circles come from the ApiClient_19c service and every
 * other call uses ApiClient. Most getters fire a new request and return the same LiveData, so a
 * repeat call, such as picking another circle, pushes a new value to the same observers. All calls
 * share one progress dialog and one gsonObject field.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.PetdogApplicantDetailsBinding;
import cgg.gov.ghmc.model.APIRequest;
import cgg.gov.ghmc.model.CircleTypeBean;
import cgg.gov.ghmc.model.petdogbeans.BreedsMainBean;
import cgg.gov.ghmc.model.petdogbeans.PetDataSubmitRequest;
import cgg.gov.ghmc.model.petdogbeans.SubmitPetResBean;
import cgg.gov.ghmc.model.petdogbeans.SubmitTotalDetailsMainBean;
import cgg.gov.ghmc.model.petdogbeans.WardsMainBean;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.ui.petdog.petdogretrofit.ApiClient;
import cgg.gov.ghmc.ui.petdog.petdogretrofit.ApiInterface;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PetdogApllicationDetailsViewModel extends ViewModel {

    APIRequest apiRequest;

    private PetdogApplicantDetailsBinding binding;
    private Context  context;

    CustomProgressDialog customProgressDialog;

    /**
     * There is one LiveData per endpoint, reused across requests, so a later reply replaces the
     * earlier value for every observer.
     */
    private MutableLiveData<CircleTypeBean> responseMutablegetCircles = new MutableLiveData<>();
    private MutableLiveData<WardsMainBean> responseMutablegetwards = new MutableLiveData<>();
    private MutableLiveData<BreedsMainBean> responseMutablegetBreeds = new MutableLiveData<>();
    private MutableLiveData<SubmitTotalDetailsMainBean> responseMutablegeSubmit = new MutableLiveData<>();
    private MutableLiveData<SubmitPetResBean> responseMutablegeSubmitupload = new MutableLiveData<>();

    /**
     * getPTCirclesCall, getWardsCall and SubmitCall each overwrite this before building their
     * call. The Call keeps the reference it was given, so a later overwrite does not change a
     * request already enqueued.
     */
    private JsonObject gsonObject;
    /**
     * The constructor is package-private and takes arguments, so screens get an instance through
     * PetdogApplicationDetailsCustomViewModel.
     */
    PetdogApllicationDetailsViewModel(PetdogApplicantDetailsBinding binding, Context context){
        this.binding = binding;
        this. context =  context;
        apiRequest = new APIRequest();
        customProgressDialog = new CustomProgressDialog();
    }

    public LiveData<CircleTypeBean> getPtCircles() {
        // The field is assigned at declaration, so this is always true and each call issues a
        // circles request.
        if (responseMutablegetCircles != null) {
            getPTCirclesCall();
        }
        return responseMutablegetCircles;
    }

    /**
     * The wards for the given circle land on the same LiveData and replace the wards of any circle
     * chosen earlier.
     */
    public LiveData<WardsMainBean> getwards(String sCircleId) {
        if (responseMutablegetwards != null) {
            getWardsCall(sCircleId);
        }
        return responseMutablegetwards;
    }

    private void getPTCirclesCall() {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiService =ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {

            JsonParser parser = new JsonParser();
            JSONObject object = new JSONObject();
            object.put("accessKey", "YOUR_ACCESS_KEY");
            gsonObject = (JsonObject) parser.parse(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The circle list comes from the ApiClient_19c client, a different Retrofit client from
        // the one the other requests use.
        Call<CircleTypeBean> call = apiService.PTCircleDetails(gsonObject);
        call.enqueue(new Callback<CircleTypeBean>() {
            @Override
            public void onResponse(Call<CircleTypeBean> call, Response<CircleTypeBean> response) {
                customProgressDialog.hideProgress();
                // This runs on the main thread, as setValue requires; observers get null when the
                // server answers with a non-2xx status.
                responseMutablegetCircles.setValue(response.body());
            }

            @Override
            public void onFailure(Call<CircleTypeBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The context must be an Activity; any other Context makes this cast throw.
                ShowRetroAlert.show((Activity) context);
            }
        });

    }

    private void getWardsCall(String sCircleId) {
        customProgressDialog.showProgress(context);
        ApiInterface apiService =ApiClient.getClient().create(ApiInterface.class);
        try {

            JsonParser parser = new JsonParser();
            JSONObject object = new JSONObject();
            // For circle id "5" the body is {"id":"5"}.
            object.put("id", sCircleId);
            gsonObject = (JsonObject) parser.parse(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<WardsMainBean> call = apiService.getWards(gsonObject);
        call.enqueue(new Callback<WardsMainBean>() {
            @Override
            public void onResponse(Call<WardsMainBean> call, Response<WardsMainBean> response) {
                customProgressDialog.hideProgress();
                responseMutablegetwards.setValue(response.body());
            }

            @Override
            public void onFailure(Call<WardsMainBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });

    }

    public LiveData<BreedsMainBean> getBreeds() {

        if (responseMutablegetBreeds != null) {
            getBreedsCall();
        }
        return responseMutablegetBreeds;
    }

    private void getBreedsCall() {

        // Breeds are requested with no body, so the reply does not depend on any earlier
        // selection.
        ApiInterface apiService =ApiClient.getClient().create(ApiInterface.class);

        Call<BreedsMainBean> call = apiService.getBreeds();
        call.enqueue(new Callback<BreedsMainBean>() {
            @Override
            public void onResponse(Call<BreedsMainBean> call, Response<BreedsMainBean> response) {
                customProgressDialog.hideProgress();
                responseMutablegetBreeds.setValue(response.body());
            }

            @Override
            public void onFailure(Call<BreedsMainBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });

    }

    public LiveData<SubmitTotalDetailsMainBean> getSubmitData() {
        if (responseMutablegeSubmit != null) {
            SubmitCall();
        }
        return responseMutablegeSubmit;
    }


    /**
     * Every value is read from static GlobalDeclarations fields, so the form must store its inputs
     * there before getSubmitData triggers this.
     */
    private void SubmitCall() {
        customProgressDialog.showProgress(context);
        ApiInterface apiService =ApiClient.getClient().create(ApiInterface.class);
        try {

            JsonParser parser = new JsonParser();
            JSONObject object = new JSONObject();
            JSONObject objApplicant;
            // ApplicantDetails is sent as a one-element array holding a single applicant object.
            JSONArray arrayApplicant = new JSONArray();
            objApplicant = new JSONObject();
            objApplicant.put("WardId", GlobalDeclarations.APPLICANT_WARD_ID);
            objApplicant.put("CircleId", GlobalDeclarations.APPLICANT_CIRCLE_ID);
            objApplicant.put("Salutation", GlobalDeclarations.APPLICANT_TITLE);
            objApplicant.put("Applicant_FirstName", GlobalDeclarations.APPLICANT_FIRST_NAME);
            objApplicant.put("Applicant_MiddleName", GlobalDeclarations.APPLICANT_MIDDLE_NAME);
            objApplicant.put("Applicant_LastName", GlobalDeclarations.APPLICANT_LAST_NAME);
            objApplicant.put("Relation_Salutation", GlobalDeclarations.APPLICANT_FATHER_HUS_TITLE);
            objApplicant.put("Relation_FirstName", GlobalDeclarations.APPLICANT_FATHER_HUS_FIRST_NAME);
            objApplicant.put("Relation_MiddleName", GlobalDeclarations.APPLICANT_FATHER_HUS_MIDDLE_NAME);
            objApplicant.put("Relation_LastName", GlobalDeclarations.APPLICANT_FATHER_HUS_LAST_NAME);
            objApplicant.put("AadharNumber", GlobalDeclarations.APPLICANT_AADHAAR);
            objApplicant.put("Plot_House_No", GlobalDeclarations.APPLICANT_PLOT_NO);
            objApplicant.put("Street", GlobalDeclarations.APPLICANT_STREET_NAME);
            objApplicant.put("Area_Colony", GlobalDeclarations.APPLICANT_AREA);
            objApplicant.put("City", GlobalDeclarations.APPLICANT_CITY);
            objApplicant.put("Pincode", GlobalDeclarations.APPLICANT_PIN_CODE);
            objApplicant.put("State", GlobalDeclarations.APPLICANT_STATE);
            objApplicant.put("Country", GlobalDeclarations.APPLICANT_COUNTRY);
            objApplicant.put("Mobile_Number", GlobalDeclarations.APPLICANT_MOBILE_NUM);
            objApplicant.put("Telephone", GlobalDeclarations.APPLICANT_LANDLINE);
            objApplicant.put("Email", GlobalDeclarations.APPLICANT_EMAIL_ID);
            // SourceType is the fixed string "1" for every submission made here.
            objApplicant.put("SourceType", "1");
            arrayApplicant.put(objApplicant);
            object.put("ApplicantDetails", arrayApplicant);


            JSONObject objDog;
            // DogDetails uses the same one-element array shape. The final body looks like
            // {"ApplicantDetails":[{...}],"DogDetails":[{...}]}.
            JSONArray arrayDog = new JSONArray();
            objDog = new JSONObject();
            objDog.put("DogName", GlobalDeclarations.DOG_NAME);
            objDog.put("BreedofDog", GlobalDeclarations.DOG_BREED_ID);
            objDog.put("DogGender", GlobalDeclarations.DOG_GENDER);
            objDog.put("DogIdentificationmarks", GlobalDeclarations.DOG_IDENTIFICATION_MARKS);
            objDog.put("DogColor", GlobalDeclarations.DOG_COLOUR);
            objDog.put("Dog_dob", GlobalDeclarations.DOG_DATE_OF_BIRTH);
            objDog.put("Rfidchipid", GlobalDeclarations.DOG_MICRO_CHIP_ID);
            objDog.put("Antirabies_Vaccination_Date", GlobalDeclarations.DOG_LAST_VACCINE_DATE);
            objDog.put("Veterniary_doctor_vci_number", GlobalDeclarations.DOG_DOC_REG_NUM);
            objDog.put("Vaccinated_veterniary_doctor", GlobalDeclarations.DOG_DOC_NAME);
            objDog.put("Age_of_dog_months", GlobalDeclarations.DOG_MONTHS);
            objDog.put("Age_of_dog_years", GlobalDeclarations.DOG_YEARS);
            arrayDog.put(objDog);
            object.put("DogDetails", arrayDog);

            // If a put throws JSONException, the catch only logs it. The call below still runs
            // with whatever gsonObject held before, which is null on first use.
            gsonObject = (JsonObject) parser.parse(object.toString());
            Log.e("gson",""+gsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<SubmitTotalDetailsMainBean> call = apiService.getIDs(gsonObject);
        call.enqueue(new Callback<SubmitTotalDetailsMainBean>() {
            @Override
            public void onResponse(Call<SubmitTotalDetailsMainBean> call, Response<SubmitTotalDetailsMainBean> response) {
                customProgressDialog.hideProgress();
                // Observers receive the parsed reply, or null for a non-2xx status.
                responseMutablegeSubmit.setValue(response.body());
            }

            @Override
            public void onFailure(Call<SubmitTotalDetailsMainBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });

    }

    /**
     * Unlike the other getters this one sends nothing. It only exposes the LiveData that
     * SubmitDetailsServiceCall fills. Because LiveData replays its latest value, observing before
     * or after the upload both deliver the reply.
     */
    public LiveData<SubmitPetResBean> getSubmitDataResponse() {
        // The field is initialised at declaration and never set to null, so this branch does not
        // run.
        if (responseMutablegeSubmitupload == null) {
            responseMutablegeSubmitupload = new MutableLiveData<>();
        }
        return responseMutablegeSubmitupload;
    }

    /**
     * Posts the caller-built PetDataSubmitRequest directly, without the JSON conversion the other
     * calls use. The reply is published on the LiveData returned by getSubmitDataResponse.
     */
    public void SubmitDetailsServiceCall(PetDataSubmitRequest licenceSubmitRequest) {
        customProgressDialog.showProgress(context);
        ApiInterface apiService =ApiClient.getClient().create(ApiInterface.class);

        Call<SubmitPetResBean> call = apiService.submitpetDocs(licenceSubmitRequest);
        call.enqueue(new Callback<SubmitPetResBean>() {
            @Override
            public void onResponse(Call<SubmitPetResBean> call, Response<SubmitPetResBean> response) {
                customProgressDialog.hideProgress();
                // body() is null for a non-2xx reply, so observers must handle a null value.
                responseMutablegeSubmitupload.setValue(response.body());
            }

            @Override
            public void onFailure(Call<SubmitPetResBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The context must be an Activity for this cast to succeed.
                ShowRetroAlert.show((Activity) context);
            }
        });

    }
}
