/*
 * Requests pet-dog licence and receipt data from the GetPeddogLicesePDF and GetPeddogReceiptPDF
 * endpoints. Each request has its own LiveData, both typed PetDogLicensepdfBean. Each getter shows
 * the progress dialog, builds a small JSON body keyed by the mobile number, enqueues the call and
 * returns its LiveData at once. The callbacks close the dialog and then either publish the reply
 * body or show a network alert. Calling a getter again sends a fresh request and updates the same
 * LiveData.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.PetDogLicenseDownloadListBinding;
import cgg.gov.ghmc.model.petdogbeans.PetDogLicensepdfBean;
import cgg.gov.ghmc.ui.petdog.petdogretrofit.ApiClient;
import cgg.gov.ghmc.ui.petdog.petdogretrofit.ApiInterface;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PetdogLicenceReceiprtViewModel extends ViewModel {


    private PetDogLicenseDownloadListBinding binding;
    private Context context;

    CustomProgressDialog customProgressDialog;

    /**
     * The licence and receipt replies use separate LiveData, so a reply to one request never
     * reaches observers of the other, even though both share a bean type.
     */
    private MutableLiveData<PetDogLicensepdfBean> responseMutablegetLicence = new MutableLiveData<>();
    private MutableLiveData<PetDogLicensepdfBean> responseMutablegetReceipt = new MutableLiveData<>();

    /**
     * Both request builders overwrite this field. An enqueued Call keeps the object it was created
     * with, so the next overwrite does not change it.
     */
    private JsonObject gsonObject;

    PetdogLicenceReceiprtViewModel(PetDogLicenseDownloadListBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        customProgressDialog = new CustomProgressDialog();
    }

    public LiveData<PetDogLicensepdfBean> getPetdogLicense(String mobile, String LicenceID) {

        // The field is assigned at declaration, so this always passes and each call issues a
        // request.
        if (responseMutablegetLicence != null) {
            getPetdogLicenseCall(mobile, LicenceID);
        }
        return responseMutablegetLicence;
    }

    public LiveData<PetDogLicensepdfBean> getPetdogReceipt(String mobile, String LicenceID) {

        if (responseMutablegetReceipt != null) {
            getPetdogReceiptCall(mobile, LicenceID);
        }
        return responseMutablegetReceipt;
    }

    private void getPetdogLicenseCall(String mobile, String LicenceID) {

        customProgressDialog.showProgress(context);
        ApiInterface apiService =ApiClient.getClient().create(ApiInterface.class);

        try {

            JsonParser parser = new JsonParser();
            JSONObject object = new JSONObject();
            // For mobile 12345 and licence L1 the body is {"Mobile":"12345","LicenceID":"L1"}.
            object.put("Mobile",mobile);
            object.put("LicenceID",LicenceID);
            gsonObject = (JsonObject) parser.parse(object.toString());
            Log.d("urlreq",gsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }


        Call<PetDogLicensepdfBean> call = apiService.GetPeddogLicesePDF(gsonObject);

        call.enqueue(new Callback<PetDogLicensepdfBean>() {
            @Override
            public void onResponse(Call<PetDogLicensepdfBean> call, Response<PetDogLicensepdfBean> response) {
                customProgressDialog.hideProgress();
                // Retrofit runs this on the main thread, as setValue requires; a non-2xx reply
                // gives observers a null body.
                responseMutablegetLicence.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PetDogLicensepdfBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The context must be an Activity, or this cast throws.
                ShowRetroAlert.show((Activity) context);
            }
        });

    }

    private void getPetdogReceiptCall(String mobile, String LicenceID) {

        customProgressDialog.showProgress(context);
        ApiInterface apiService =ApiClient.getClient().create(ApiInterface.class);
        try {

            JsonParser parser = new JsonParser();
            JSONObject object = new JSONObject();
            // The receipt body holds the mobile number plus a TranNumber key with a fixed value,
            // so receipt requests differ only by mobile.
            object.put("Mobile",mobile);
            object.put("TranNumber","");
            gsonObject = (JsonObject) parser.parse(object.toString());
            Log.d("urlreq",gsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<PetDogLicensepdfBean> call = apiService.GetPeddogReceiptPDF(gsonObject);
        call.enqueue(new Callback<PetDogLicensepdfBean>() {
            @Override
            public void onResponse(Call<PetDogLicensepdfBean> call, Response<PetDogLicensepdfBean> response) {
                customProgressDialog.hideProgress();
                // The reply lands on the receipt LiveData only, so observers of getPetdogLicense
                // are not triggered.
                responseMutablegetReceipt.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PetDogLicensepdfBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The same Activity cast applies here, so the context must be an Activity.
                ShowRetroAlert.show((Activity) context);
            }
        });

    }
}
