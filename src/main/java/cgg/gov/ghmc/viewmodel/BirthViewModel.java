/*
 * Runs the network requests behind the births search screen: looking up a birth record, fetching
 * the certificate PDF file name and resending an OTP. Each public getter starts a Retrofit call
 * and returns at once with a LiveData that the callback fills later. One instance is reused per
 * request type, so a new call replaces the previous value for every observer. All requests share
 * one progress dialog, shown before the body is built and hidden in both callbacks. They also
 * share one gsonObject field holding the latest body.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityBirthsBinding;
import cgg.gov.ghmc.model.BirthBean;
import cgg.gov.ghmc.model.BirthDownloadpdfBean;
import cgg.gov.ghmc.model.ResendOtpBean;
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

public class BirthViewModel extends ViewModel {

    private ActivityBirthsBinding binding;
    private Context context;
    CustomProgressDialog customProgressDialog;
    /**
     * Overwritten by every request. Each Call keeps the reference it was created with, so a later
     * request does not alter an earlier one's body.
     */
    private JsonObject gsonObject;

    /**
     * Created once per endpoint and never reassigned, so the null checks in the public getters
     * always pass.
     */
    private MutableLiveData<BirthBean> responseMutablegetBirths = new MutableLiveData<>();
    private MutableLiveData<ResendOtpBean> responseMutablegetResendOTP = new MutableLiveData<>();
    private MutableLiveData<BirthDownloadpdfBean> responseMutablegetBirthPDF = new MutableLiveData<>();

    /**
     * Package-private, so instances are created by BirthCustomViewModel in this package.
     */
    BirthViewModel(ActivityBirthsBinding binding, Context context){
        this.binding=binding;
        this.context=context;
        customProgressDialog = new CustomProgressDialog();
    }

    /**
     * Returns immediately. The value appears when the PDF call's callback runs, or never if the
     * call fails.
     */
    public LiveData<BirthDownloadpdfBean> getBirthFileNamecall(String mobileNo, String regNo, String gender, String dob) {
        if (responseMutablegetBirthPDF != null) {
            getBirthPDffilewebCall(mobileNo,regNo,gender,dob);
        }
        return responseMutablegetBirthPDF;
    }

    public LiveData<ResendOtpBean> getResendOTP(String mobileNo) {
        if (responseMutablegetResendOTP != null) {
            getResendOTPCall(mobileNo);
        }
        return responseMutablegetResendOTP;
    }

    public LiveData<BirthBean> getBirths(String dob, String regNo, String ackNo, String mobileNo) {
        if (responseMutablegetBirths != null) {
            getBirthsCall(dob,regNo,ackNo,mobileNo);
        }
        return responseMutablegetBirths;
    }

    private void getBirthPDffilewebCall(String mobileNo, String regNo, String gender, String dob) {
        // The dialog is shown before the body is built so that whichever callback fires can hide
        // it.
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiService_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jObjPatient = new JSONObject();
            // These keys (mobileno, dateOfBirth, gender, regNo) differ from the body
            // BirthProfileViewModel sends to the same endpoint (Mobileno, Dateofbirth, ackNo), so
            // the two request shapes are not interchangeable.
            jObjPatient.put("mobileno", mobileNo);
            jObjPatient.put("dateOfBirth", dob);
            jObjPatient.put("gender", gender);
            jObjPatient.put("regNo", regNo);
            // Gson re-parses the org.json text to get the JsonObject the Retrofit method takes.
            // After a JSONException, the field keeps its previous value, or null on the first
            // request.
            gsonObject = (JsonObject) new JsonParser().parse(jObjPatient.toString());
            Log.d("urlreq", gsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<BirthDownloadpdfBean> callRetrofit = apiService_19c.GetBirthDownloadpdffile(gsonObject);
        // request() builds the HTTP request without executing it, so the URL can be logged before
        // enqueue.
        Log.d("url", callRetrofit.request().url().toString());

        callRetrofit.enqueue(new Callback<BirthDownloadpdfBean>() {
            @Override
            public void onResponse(Call<BirthDownloadpdfBean> call, Response<BirthDownloadpdfBean> response) {
                customProgressDialog.hideProgress();
                // Callbacks run on the main thread, as setValue requires. An HTTP error status
                // gives a null body, which observers receive as null.
                responseMutablegetBirthPDF.setValue(response.body());
            }

            @Override
            public void onFailure(Call<BirthDownloadpdfBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The cast needs an Activity context. On failure no value is posted, so observers
                // see only the alert.
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

    private void getResendOTPCall(String mobileno) {
        customProgressDialog.showProgress(context);
        final ApiInterface_19c apiService_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jObjUser = new JSONObject();
            // The body combines fixed userid and password fields with the caller's mobile number.
            jObjUser.put("userid", "YOUR_USER_ID");
            jObjUser.put("password", "YOUR_PASSWORD");
            jObjUser.put("mobile_no", mobileno);
            gsonObject = (JsonObject) new JsonParser().parse(jObjUser.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<ResendOtpBean> callRetrofit = apiService_19c.getResendOtp(gsonObject);
        callRetrofit.enqueue(new Callback<ResendOtpBean>() {
            @Override
            public void onResponse(Call<ResendOtpBean> call, Response<ResendOtpBean> response) {
                customProgressDialog.hideProgress();
                responseMutablegetResendOTP.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ResendOtpBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

    /**
     * Shares the show-build-enqueue-hide order of the other calls, and its result goes to the
     * LiveData that getBirths returned.
     */
    private void getBirthsCall(String dob, String regNo, String ackNo, String mobileNo) {
        customProgressDialog.showProgress(context);
        final ApiInterface_19c apiService_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jObjUser = new JSONObject();
            // The body is keyed dateOfBirth, aknowledgeNo and mobileNo; renaming a key changes
            // what the endpoint receives.
            jObjUser.put("dateOfBirth", dob);
            jObjUser.put("aknowledgeNo", ackNo);
            jObjUser.put("mobileNo", mobileNo);
            gsonObject = (JsonObject) new JsonParser().parse(jObjUser.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<BirthBean> callRetrofit = apiService_19c.GetBirthDetails(gsonObject);
        callRetrofit.enqueue(new Callback<BirthBean>() {
            @Override
            public void onResponse(Call<BirthBean> call, Response<BirthBean> response) {
                customProgressDialog.hideProgress();
                // A null body from an error status is delivered as null, so getBirths observers
                // must handle that case.
                responseMutablegetBirths.setValue(response.body());
            }

            @Override
            public void onFailure(Call<BirthBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // Shows the same alert as the other calls. The births LiveData keeps any earlier
                // value.
                ShowRetroAlert.show((Activity) context);
            }
        });
    }
}
