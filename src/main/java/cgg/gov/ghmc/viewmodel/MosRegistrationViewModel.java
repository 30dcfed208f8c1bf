/*
 * Fetches two records for a mobile number from the ApiClient_19c service, the result flag and the
 * already inserted questions, and hands each to the screen through LiveData. Each public getter
 * starts its private service call and returns the same LiveData object every time, so an observer
 * registered once also sees every later response. Both calls build the same
 * credentials-plus-mobile JSON body, convert it into the shared gsonObject field, show the
 * progress dialog before enqueueing and hide it in both callbacks.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityRegistrationBinding;
import cgg.gov.ghmc.model.InsertQuestionsBean;
import cgg.gov.ghmc.model.ResultFlagBean;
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

public class MosRegistrationViewModel extends ViewModel {


    private ActivityRegistrationBinding binding;
    /**
     * Used to show the progress dialog and, on failure, cast to Activity to show the alert, so it
     * must be an Activity instance.
     */
    private Context context;

    CustomProgressDialog customProgressDialog;
    private MutableLiveData<ResultFlagBean> responseMutablegetResultFlag = new MutableLiveData<>();
    private MutableLiveData<InsertQuestionsBean> responseMutableSubmittedQuestionList = new MutableLiveData<>();

    /**
     * Request body shared by both service calls; each call overwrites it before enqueueing, and if
     * building the JSON throws it keeps whatever the previous call left, or null before any call
     * has built one.
     */
    private JsonObject gsonObject;

    /**
     * Package-private, so instances are created from within this package rather than by outside
     * callers.
     */
    MosRegistrationViewModel(ActivityRegistrationBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        this.customProgressDialog = new CustomProgressDialog();
    }

    public LiveData<ResultFlagBean> getResultFlag(String mobileno) {
        // The field is assigned at declaration and never reassigned, so this check always passes
        // and every call starts a new network request.
        if (responseMutablegetResultFlag != null)
            getResultFlagserviceCall(mobileno);

        return responseMutablegetResultFlag;
    }

    public LiveData<InsertQuestionsBean> getSubmittedquestionslist(String mobileno) {
        if (responseMutableSubmittedQuestionList != null)
            getSubmittedQuestionsserviceCall(mobileno);

        return responseMutableSubmittedQuestionList;
    }


    private void getResultFlagserviceCall(String mobileno) {

        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            jsonObject.put("mobilno", mobileno);
            JsonParser jsonParser = new JsonParser();
            // The API method is passed a Gson JsonObject, so the org.json body is serialized to
            // text and parsed back into a Gson tree.
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Enqueued asynchronously, so the getter returns before the response and the result
        // appears on the LiveData later.
        apiInterface_19c.getResultFlag(gsonObject).enqueue(new Callback<ResultFlagBean>() {
            @Override
            public void onResponse(Call<ResultFlagBean> call, Response<ResultFlagBean> response) {
                customProgressDialog.hideProgress();
                // Retrofit gives a null body for a non-2xx response, so observers can receive null
                // here and must check for it.
                responseMutablegetResultFlag.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ResultFlagBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // Network or conversion failures show the alert and leave the LiveData holding its
                // previous value.
                ShowRetroAlert.show((Activity) context);
            }

        });
    }

    private void getSubmittedQuestionsserviceCall(String mobileno) {

        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            jsonObject.put("mobilno", mobileno);
            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        apiInterface_19c.getAlreadyInsertedResult(gsonObject).enqueue(new Callback<InsertQuestionsBean>() {
            @Override
            public void onResponse(Call<InsertQuestionsBean> call, Response<InsertQuestionsBean> response) {
                customProgressDialog.hideProgress();
                responseMutableSubmittedQuestionList.setValue(response.body());
            }

            @Override
            public void onFailure(Call<InsertQuestionsBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }

        });
    }
}
