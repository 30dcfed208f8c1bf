/*
 * Backs the dog details screen with two network requests, each exposed as LiveData: fetching the
 * list of breeds, and submitting one applicant together with one dog. Calling getBreeds or
 * getSubmitData starts the request and returns the same LiveData instance each time, which the
 * Retrofit callback later fills with the response body. The submit payload is read from static
 * fields in GlobalDeclarations, so earlier screens must have set them before submission. One
 * progress dialog covers each request, and a failed call shows an alert through the stored
 * context, which must therefore be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.DogDetailsBinding;
import cgg.gov.ghmc.model.APIRequest;
import cgg.gov.ghmc.model.petdogbeans.BreedsMainBean;
import cgg.gov.ghmc.model.petdogbeans.SubmitTotalDetailsMainBean;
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

public class DogDetailsViewModel extends ViewModel {
    private DogDetailsBinding binding;
    private Context context;
    private JsonObject gsonObject;
    APIRequest apiRequest;
    /**
     * One dialog instance is reused by both requests: each call shows it, and the matching
     * callback hides it on success or failure.
     */
    CustomProgressDialog customProgressDialog;
    /**
     * Created once per ViewModel and returned by getBreeds, so an observer registered on an
     * earlier call also receives the results of later calls.
     */
    private MutableLiveData<BreedsMainBean> responseMutablegetBreeds=new MutableLiveData<>();
    private MutableLiveData<SubmitTotalDetailsMainBean> responseMutablegeSubmit=new MutableLiveData<>();

    /**
     * Package-private constructor with arguments, so the default ViewModelProvider factory cannot
     * build this class; a custom factory must supply the binding and the context.
     */
    DogDetailsViewModel(DogDetailsBinding binding, Context context){
        this.binding=binding;
        this.context=context;
        apiRequest=new APIRequest();
        customProgressDialog=new CustomProgressDialog();
    }

    /**
     * Every call starts a new breeds request, because the field is assigned at construction and
     * never set to null; the LiveData returned is the same object each time.
     */
    public LiveData<BreedsMainBean> getBreeds() {
        if (responseMutablegetBreeds != null) {
            getBreedsCall();
        }
        return responseMutablegetBreeds;
    }

    /**
     * Same pattern as getBreeds: each call posts a fresh submission and returns the one shared
     * LiveData.
     */
    public LiveData<SubmitTotalDetailsMainBean> getSubmitData() {
        if (responseMutablegeSubmit != null) {
            SubmitCall();
        }
        return responseMutablegeSubmit;
    }

    /**
     * Fetches the breed list asynchronously; Retrofit on Android runs the callbacks on the main
     * thread, which is what allows setValue to be used in them.
     */
    private  void getBreedsCall(){
        customProgressDialog.showProgress(context);
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        retrofit2.Call<BreedsMainBean>call=apiInterface.getBreeds();
        call.enqueue(new Callback<BreedsMainBean>() {
            @Override
            public void onResponse(retrofit2.Call<BreedsMainBean> call, Response<BreedsMainBean> response) {
                customProgressDialog.hideProgress();
                // body() is null when the server answers with a non-success status, and that null
                // is still posted, so observers must check for it.
                BreedsMainBean currentResponse=response.body();
                responseMutablegetBreeds.setValue(currentResponse);
            }

            @Override
            public void onFailure(retrofit2.Call<BreedsMainBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The cast needs the constructor's context to be an Activity; any other Context
                // type throws ClassCastException here.
                ShowRetroAlert.show((Activity) context);

            }
        });
    }

    /**
     * Builds a request with two top-level keys, ApplicantDetails and DogDetails, each an array
     * holding exactly one object, then posts it through getIDs.
     */
    private  void SubmitCall(){
        customProgressDialog.showProgress(context);
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        try{
            JsonParser parser = new JsonParser();

            JSONObject jsonObject=new JSONObject();
            JSONArray jsonArray=new JSONArray();
            JSONObject jobj=new JSONObject();
            // All values come from static fields set elsewhere; with org.json, putting a null
            // value removes the key, so an unset field is left out of the object rather than sent
            // as null.
            jobj.put("WardId",GlobalDeclarations.APPLICANT_WARD_ID);
            jobj.put("CircleId",GlobalDeclarations.APPLICANT_CIRCLE_ID);
            jobj.put("Salutation",GlobalDeclarations.APPLICANT_TITLE);
            jobj.put("Applicant_FirstName",GlobalDeclarations.APPLICANT_FIRST_NAME);
            jobj.put("Applicant_MiddleName",GlobalDeclarations.APPLICANT_MIDDLE_NAME);
            jobj.put("Applicant_LastName",GlobalDeclarations.APPLICANT_LAST_NAME);
            jobj.put("Relation_Salutation",GlobalDeclarations.APPLICANT_FATHER_HUS_TITLE);
            jobj.put("Relation_FirstName",GlobalDeclarations.APPLICANT_FATHER_HUS_FIRST_NAME);
            jobj.put("Relation_MiddleName",GlobalDeclarations.APPLICANT_FATHER_HUS_MIDDLE_NAME);
            jobj.put("Relation_LastName",GlobalDeclarations.APPLICANT_FATHER_HUS_LAST_NAME);
            jobj.put("AadharNumber",GlobalDeclarations.APPLICANT_AADHAAR);
            jobj.put("Plot_House_No",GlobalDeclarations.APPLICANT_PLOT_NO);
            jobj.put("Street",GlobalDeclarations.APPLICANT_STREET_NAME);
            jobj.put("Area_Colony",GlobalDeclarations.APPLICANT_AREA);
            jobj.put("City",GlobalDeclarations.APPLICANT_CITY);
            jobj.put("Pincode",GlobalDeclarations.APPLICANT_PIN_CODE);
            jobj.put("State",GlobalDeclarations.APPLICANT_STATE);
            jobj.put("Country",GlobalDeclarations.APPLICANT_COUNTRY);
            jobj.put("Mobile_Number",GlobalDeclarations.APPLICANT_MOBILE_NUM);
            jobj.put("Telephone",GlobalDeclarations.APPLICANT_LANDLINE);
            jobj.put("Email",GlobalDeclarations.APPLICANT_EMAIL_ID);
            // Fixed value sent with every submission, not taken from user input.
            jobj.put("SourceType","1");
            jsonArray.put(jobj);
            jsonObject.put("ApplicantDetails",jsonArray);

            JSONArray jsonArray1=new JSONArray();
            JSONObject jobj1=new JSONObject();
            jobj1.put("DogName",GlobalDeclarations.DOG_NAME);
            jobj1.put("BreedofDog",GlobalDeclarations.DOG_BREED_ID);
            jobj1.put("DogGender",GlobalDeclarations.DOG_GENDER);
            jobj1.put("DogIdentificationmarks",GlobalDeclarations.DOG_IDENTIFICATION_MARKS);
            jobj1.put("DogColor",GlobalDeclarations.DOG_COLOUR);
            jobj1.put("Dog_dob",GlobalDeclarations.DOG_DATE_OF_BIRTH );
            jobj1.put("Rfidchipid",GlobalDeclarations.DOG_MICRO_CHIP_ID);
            jobj1.put("Antirabies_Vaccination_Date",GlobalDeclarations.DOG_LAST_VACCINE_DATE);
            jobj1.put("Veterniary_doctor_vci_number",GlobalDeclarations.DOG_DOC_REG_NUM);
            jobj1.put("Vaccinated_veterniary_doctor",GlobalDeclarations.DOG_DOC_NAME);
            jobj1.put("Age_of_dog_months",GlobalDeclarations.DOG_MONTHS);
            jobj1.put("Age_of_dog_years",GlobalDeclarations.DOG_YEARS);

            jsonArray1.put(jobj1);
            jsonObject.put("DogDetails",jsonArray1);

            // The org.json tree is serialised and reparsed into a Gson JsonObject, which is the
            // type handed to getIDs.
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
            Log.e("gson",gsonObject+"");

        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        retrofit2.Call<SubmitTotalDetailsMainBean>call=apiInterface.getIDs(gsonObject);
        call.enqueue(new Callback<SubmitTotalDetailsMainBean>() {
            @Override
            public void onResponse(retrofit2.Call<SubmitTotalDetailsMainBean> call, Response<SubmitTotalDetailsMainBean> response) {
                customProgressDialog.hideProgress();
                // As with breeds, a non-success status gives a null body that is still posted to
                // observers.
                SubmitTotalDetailsMainBean currentResponse=response.body();
                responseMutablegeSubmit.setValue(currentResponse);
            }

            @Override
            public void onFailure(retrofit2.Call<SubmitTotalDetailsMainBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);

            }
        });
    }
}
