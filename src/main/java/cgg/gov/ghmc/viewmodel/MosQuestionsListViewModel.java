/*
 * Backs a questions screen with three independent requests: fetching the question list, looking up
 * location details for coordinates, and submitting answers with device, mobile and location data.
 * Each public method starts its Retrofit call and returns a LiveData that is created once per
 * ViewModel, so repeated calls reuse it and newer results overwrite older ones. Every request body
 * is built as org.json, re-parsed into the shared gsonObject field and enqueued right away, so
 * each call sends the body it just built. Only the question-list request shows and hides the
 * progress dialog. All failures show ShowRetroAlert on the Context cast to an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.QuestionsListBinding;
import cgg.gov.ghmc.model.GetQuestionsBean;
import cgg.gov.ghmc.model.InsertQuestionsBean;
import cgg.gov.ghmc.model.WhereIAmBean;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MosQuestionsListViewModel extends ViewModel {

    private QuestionsListBinding binding;
    private Context context;
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;
    /**
     * Each of these three is created once and never reassigned, so the matching public method
     * always returns the same instance.
     */
    private MutableLiveData<GetQuestionsBean> responseMutableQuestionList = new MutableLiveData<>();
    private MutableLiveData<WhereIAmBean> responseMutableLWheareIAM = new MutableLiveData<>();
    private MutableLiveData<InsertQuestionsBean> responseMutableInsertQuestions = new MutableLiveData<>();

    MosQuestionsListViewModel(QuestionsListBinding binding, Context context)
    {
        this.binding = binding;
        this.context=context;
        customProgressDialog=new CustomProgressDialog();
    }

    /**
     * Each call fetches the list again, and the result arrives later through the returned
     * LiveData.
     */
    public LiveData<GetQuestionsBean> getquestionslist() {
        if (responseMutableQuestionList != null) {
            getQuestionsserviceCall();
        }
        return responseMutableQuestionList;
    }

    public LiveData<WhereIAmBean> getWhereAmIdata(final double vLat, final double vLon) {
        if (responseMutableLWheareIAM != null) {
            getWhereAMICall(vLat,vLon);
        }
        return responseMutableLWheareIAM;
    }


    /**
     * Each call submits again; the server's reply is delivered through the same LiveData as
     * earlier submissions.
     */
    public LiveData<InsertQuestionsBean> InsertQuestions(final String answere, final String vDeviceId, final String mNo,final double vLat, final double vLon) {
        if (responseMutableInsertQuestions != null) {
            getInsertQuestionCall(answere,vDeviceId,mNo,vLat,vLon);
        }
        return responseMutableInsertQuestions;
    }


    private void getInsertQuestionCall(final String answere, final String vDeviceId, final String mNo,final double vLat, final double vLon) {
        ApiInterface_19c apiService = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            jsonObject.put("answere",  answere);
            jsonObject.put("devicedetails", vDeviceId);
            jsonObject.put("mobilno", mNo);
            // The coordinates are joined into one text field using Java's default double
            // formatting, for example 17.385 and 78.4867 become "17.385,78.4867".
            jsonObject.put("latlon", vLat+","+vLon);

            // This overwrites the gsonObject used by the other two builders, which is harmless
            // because the request is enqueued right after.
            gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());
        }catch (JSONException ex){
            ex.printStackTrace();
        }

        apiService.InsertQuestionsList(gsonObject).enqueue(new Callback<InsertQuestionsBean>() {
            @Override
            public void onResponse(Call<InsertQuestionsBean> call, Response<InsertQuestionsBean> response) {
                InsertQuestionsBean dlc  = response.body();
                // For a non-2xx reply body() is null, so observers may get null.
                responseMutableInsertQuestions.setValue(dlc);
            }

            @Override
            public void onFailure(Call<InsertQuestionsBean> call, Throwable t) {
                ShowRetroAlert.show((Activity) context);
            }
        });
    }


private void getQuestionsserviceCall()
{
    // This dialog is shown here and hidden in both callbacks, so every path that shows it also
    // hides it.
    customProgressDialog.showProgress(context);

    ApiInterface_19c apiService = ApiClient_19c.getClient().create(ApiInterface_19c.class);

    try{
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userid", "YOUR_USER_ID");
        jsonObject.put("password", "YOUR_PASSWORD");

        gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());
    }catch (JSONException ex){
        ex.printStackTrace();
    }

    apiService.getQuestionsList(gsonObject).enqueue(new Callback<GetQuestionsBean>() {
        @Override
        public void onResponse(Call<GetQuestionsBean> call, Response<GetQuestionsBean> response) {
            customProgressDialog.hideProgress();
            GetQuestionsBean dlc  = response.body();
            // body() is null for a non-2xx status, so the list observer may receive null.
            responseMutableQuestionList.setValue(dlc);
        }

        @Override
        public void onFailure(Call<GetQuestionsBean> call, Throwable t) {
            customProgressDialog.hideProgress();
            ShowRetroAlert.show((Activity) context);
        }
    });
}

    /**
     * Builds the same userid, password, latitude and longitude body as the map screen, but posts
     * into this class's own LiveData.
     */
    private void getWhereAMICall(final double vLat, final double vLon) {

        ApiInterface_19c apiService = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            // NaN or infinite coordinates make put throw; the catch only logs it, and the previous
            // gsonObject is sent.
            jsonObject.put("latitude", vLat);
            jsonObject.put("longitude", vLon);

            gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());
        }catch (JSONException ex){
            ex.printStackTrace();
        }

        apiService.getWhereIAmDetails(gsonObject).enqueue(new Callback<WhereIAmBean>() {
            @Override
            public void onResponse(Call<WhereIAmBean> call, Response<WhereIAmBean> response) {
                WhereIAmBean dlc  = response.body();
                // For a non-2xx reply body() is null, so observers may receive null.
                responseMutableLWheareIAM.setValue(dlc);
            }

            @Override
            public void onFailure(Call<WhereIAmBean> call, Throwable t) {
                // Fails with ClassCastException if the context is not an Activity.
                ShowRetroAlert.show((Activity) context);
            }
        });
    }
}
