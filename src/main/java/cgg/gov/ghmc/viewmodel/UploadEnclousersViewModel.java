/*
 * Submits an applicant's document set to the ApiClient service and publishes the SubmitDocMainBean
 * reply through LiveData. The set holds the proof of residence, no-objection and vaccination
 * certificates passed in, plus a photo and the dog and applicant ids read from GlobalDeclarations.
 * Those static values are read when getSubmitData runs, so they must hold the current entries by
 * then. A progress dialog covers the call, and network failures raise ShowRetroAlert on the
 * context, which must be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.UploadEnclosuresBinding;
import cgg.gov.ghmc.model.APIRequest;
import cgg.gov.ghmc.model.petdogbeans.SubmitDocMainBean;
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

public class UploadEnclousersViewModel extends ViewModel {

    private Context context;
    private JsonObject gsonObject;
    private UploadEnclosuresBinding binding;
    CustomProgressDialog customProgressDialog;
    APIRequest apiRequest;

    private MutableLiveData<SubmitDocMainBean> responseMutablegeSubmit = new MutableLiveData<>();

    UploadEnclousersViewModel(UploadEnclosuresBinding binding, Context context){
        this.binding= binding;
        this.context= context;
        apiRequest = new APIRequest();

        customProgressDialog = new CustomProgressDialog();

    }
    /*-------------Submit----------*/
    public LiveData<SubmitDocMainBean> getSubmitData(String DOG_RELATED_DOCS, String NOOBJECTION_CERT,String VACCINATE_CERT){
        if (responseMutablegeSubmit != null) {
            SubmitCall(DOG_RELATED_DOCS,NOOBJECTION_CERT,VACCINATE_CERT);
        }
        return responseMutablegeSubmit;
    }

    private void SubmitCall(String DOG_RELATED_DOCS, String NOOBJECTION_CERT,String VACCINATE_CERT  ) {
        customProgressDialog.showProgress(context);
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

        try {
            JsonParser jsonParser = new JsonParser();
            // The body wraps one document object in an array under DocumentsUpload, giving
            // {"DocumentsUpload":[{...}]}; here the array always holds exactly one entry.
            JSONObject jsonObjectMAin = new JSONObject();
            JSONArray jsonArray = new JSONArray();

            JSONObject jsonObject = new JSONObject();
            // If any of these values is a null object, org.json drops its key rather than sending
            // null.
            jsonObject.put("DogID",  GlobalDeclarations.DOG_ID_FROM_RESPONSE);
            jsonObject.put("ApplicantID",  GlobalDeclarations.APPLICANT_ID_FROM_RESPONSE);
            jsonObject.put("PHOTO_OF_DOG", GlobalDeclarations.DOG_PHOTO_STRING);
            jsonObject.put("PROOF_OF_RESIDENCE",  DOG_RELATED_DOCS);
            jsonObject.put("NO_OBJECTION_CERTIFICATE", NOOBJECTION_CERT);
            jsonObject.put("VACCINTION_CERTIFICATE",  VACCINATE_CERT);

            jsonArray.put(jsonObject);
            jsonObjectMAin.put("DocumentsUpload", jsonArray);

            gsonObject = (JsonObject) jsonParser.parse(jsonObjectMAin.toString());
            // Logs the full request body, including the photo string, at error level under tag
            // "gson".
            Log.e("gson", ""+gsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<SubmitDocMainBean> call = apiInterface.submitDocs(gsonObject);
        call.enqueue(new Callback<SubmitDocMainBean>() {
            @Override
            public void onResponse(Call<SubmitDocMainBean> call, Response<SubmitDocMainBean> response) {
                customProgressDialog.hideProgress();
                // Null when the server returns a non-2xx status, because Retrofit parses only
                // successful bodies.
                responseMutablegeSubmit.setValue(response.body());
            }

            @Override
            public void onFailure(Call<SubmitDocMainBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity)context);
            }
        });
    }
}
