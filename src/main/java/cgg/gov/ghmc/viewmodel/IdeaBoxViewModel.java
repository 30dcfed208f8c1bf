/*
 * Submits an idea, with its subject, description and device id plus a stored mobile number, and
 * exposes the server's reply as LiveData. getIdeaBox starts the request on every call and returns
 * the single LiveData that the callback fills. One progress dialog, created in the constructor, is
 * shown and hidden around every request, and a failed call shows an alert through the context,
 * which must be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.ActivityIdeaBoxBinding;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.ui.ideabox.Idearesponsebean;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IdeaBoxViewModel extends ViewModel {
    private ActivityIdeaBoxBinding binding;
    private Context context;
    private JsonObject gsonObject;
    /**
     * One instance shared by every request from this ViewModel, unlike the per-request dialogs in
     * the grievance view models.
     */
    CustomProgressDialog customProgressDialog;

    private MutableLiveData<Idearesponsebean> responseMutablegetIdeaBox=new MutableLiveData<>();


    IdeaBoxViewModel(ActivityIdeaBoxBinding binding, Context context){
        this.binding=binding;
        this.context=context;
        customProgressDialog=new CustomProgressDialog();

    }

    /**
     * Every call sends a new idea, since the field is assigned at its declaration and never
     * cleared; the same LiveData is returned each time.
     */
    public LiveData<Idearesponsebean> getIdeaBox(String did,String ideasubject,String ideadescription) {
        if (responseMutablegetIdeaBox != null) {
            getIdeaBoxCall(did,ideasubject,ideadescription);
        }
        return responseMutablegetIdeaBox;
    }


    private void getIdeaBoxCall(String did,String ideasubject,String ideadescription) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject postdata=new JSONObject();
            // This service's keys are upper case, so the log copy below must remove PASSWORD with
            // the same casing to keep it out of the log.
            postdata.put("USERID","YOUR_USER_ID");
            postdata.put("PASSWORD","YOUR_PASSWORD");
            // The mobile number comes from a static field in GlobalDeclarations, so it must be set
            // before an idea is submitted; a null value removes the key.
            postdata.put("MOBILE_NO",GlobalDeclarations.Mno);
            postdata.put("DEVICEID",did);
            postdata.put("IDEA_SUBJECT",ideasubject);
            postdata.put("IDEA_DESCRIPTION",ideadescription);
            JsonParser parser = new JsonParser();
            // getIdeaBoxResp takes a Gson JsonObject, so the org.json object is serialised and
            // reparsed into one.
            gsonObject = (JsonObject) parser.parse(postdata.toString());
            // log the request without the password
            JSONObject loggedData = new JSONObject(postdata.toString());
            loggedData.remove("PASSWORD");
            Log.e("sent_json",loggedData.toString());
        }
        catch (JSONException e){
            e.printStackTrace();
        }
        retrofit2.Call<Idearesponsebean> call = apiInterface_19c.getIdeaBoxResp(gsonObject);
        call.enqueue(new Callback<Idearesponsebean>() {
            @Override
            public void onResponse(retrofit2.Call<Idearesponsebean> call, Response<Idearesponsebean> response) {
                customProgressDialog.hideProgress();
                // A non-success status gives a null body, which is still posted, so observers must
                // check for null.
                Idearesponsebean currentResponse = response.body();
                responseMutablegetIdeaBox.setValue(currentResponse);
            }

            @Override
            public void onFailure(retrofit2.Call<Idearesponsebean> call, Throwable t) {
                customProgressDialog.hideProgress();

                ShowRetroAlert.show((Activity) context);

            }
        });

    }
}
