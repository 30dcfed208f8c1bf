/*
 * Runs the birth-certificate network requests for the profile screen: SMS gateway lookup,
 * certificate details, PDF file name and OTP resend. Each public getter starts its request and
 * returns at once with a LiveData that the callback fills later, so callers observe the returned
 * object instead of reading it right away. Every private call follows the same order: show the
 * progress dialog, build a JSON body into gsonObject, enqueue it with Retrofit, then hide the
 * dialog in either callback. On success the response body is published to the LiveData; on failure
 * an alert is shown. One LiveData instance is reused per request type, so a repeated call replaces
 * the earlier value for all observers.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.DisplayBirthInformationBinding;
import cgg.gov.ghmc.model.BirthBeanCerti;
import cgg.gov.ghmc.model.BirthDownloadpdfBean;
import cgg.gov.ghmc.model.ResendOtpBean;
import cgg.gov.ghmc.model.SmsGatewayBean;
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

public class BirthProfileViewModel extends ViewModel {

    private DisplayBirthInformationBinding binding;
    private Context context;
    CustomProgressDialog customProgressDialog;
    /**
     * Holds the most recently built request body. Each Call takes the object reference when it is
     * created, so a later request replacing this field doesn't change an earlier call's body.
     */
    private JsonObject gsonObject;

    /**
     * Each endpoint has one LiveData, created with the view model and never set to null, so the
     * null checks in the getters always pass.
     */
    private MutableLiveData<SmsGatewayBean> responseMutablegetSMSGateway = new MutableLiveData<>();
    private MutableLiveData<BirthDownloadpdfBean> responseMutablegetBirthPDF = new MutableLiveData<>();
    private MutableLiveData<BirthBeanCerti> responseMutablegetCertificateDetails = new MutableLiveData<>();
    private MutableLiveData<ResendOtpBean> responseMutablegetResendOTP = new MutableLiveData<>();

    /**
     * Package-private, so instances come from BirthProfileCustomViewModel. The single progress
     * dialog made here is shown and hidden around every request.
     */
    BirthProfileViewModel(DisplayBirthInformationBinding binding, Context context){
        this.binding=binding;
        this.context=context;
        customProgressDialog = new CustomProgressDialog();
    }

    /**
     * The value arrives only when getSMSGatewayCall's callback runs. An observer attached later
     * still receives the latest value, as LiveData redelivers it.
     */
    public LiveData<SmsGatewayBean> getSMSGateway(String mobileNo) {
        if (responseMutablegetSMSGateway != null) {
            getSMSGatewayCall(mobileNo);
        }
        return responseMutablegetSMSGateway;
    }

    public LiveData<BirthDownloadpdfBean> getBirthFileNamecall(String mobileNo, String regNo, String gender, String dob, String ackNo) {
        if (responseMutablegetBirthPDF != null) {
            getBirthPDffilewebCall(mobileNo,regNo,gender,dob,ackNo);
        }
        return responseMutablegetBirthPDF;
    }

    private void getBirthPDffilewebCall(String mobileNo, String regNo, String gender, String dob, String ackNo) {
        // The dialog is shown first so that both callbacks can hide it. If building the body
        // throws JSONException, the request still goes out with whatever gsonObject held before,
        // or null on the first call.
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiService_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jObjPatient = new JSONObject();
            // The body carries only the date of birth, acknowledgement number and mobile number,
            // under the keys Dateofbirth, ackNo and Mobileno.
            jObjPatient.put("Dateofbirth", dob);
            jObjPatient.put("ackNo", ackNo);
            jObjPatient.put("Mobileno", mobileNo);
            // org.json builds the body and Gson re-parses its text, which yields the JsonObject
            // type that the Retrofit method is called with.
            gsonObject = (JsonObject) new JsonParser().parse(jObjPatient.toString());
            Log.d("urlreq", gsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<BirthDownloadpdfBean> callRetrofit = apiService_19c.GetBirthDownloadpdffile(gsonObject);
        // request() builds the HTTP request without sending it, which lets the URL be logged
        // before enqueue.
        Log.d("url", callRetrofit.request().url().toString());

        callRetrofit.enqueue(new Callback<BirthDownloadpdfBean>() {
            @Override
            public void onResponse(Call<BirthDownloadpdfBean> call, Response<BirthDownloadpdfBean> response) {
                customProgressDialog.hideProgress();
                // Retrofit on Android runs callbacks on the main thread, which setValue requires.
                // body() is null for an HTTP error status, so observers receive null in that case.
                responseMutablegetBirthPDF.setValue(response.body());
            }

            @Override
            public void onFailure(Call<BirthDownloadpdfBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The cast assumes the view model was given an Activity context. On failure,
                // observers get no new value, only the alert.
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

    /**
     * Starts the certificate-details request and returns the LiveData it will fill.
     */
    public LiveData<BirthBeanCerti> getCertiDetails(String regNo) {
        if (responseMutablegetCertificateDetails != null) {
            getCertificateDetailsCall(regNo);
        }
        return responseMutablegetCertificateDetails;
    }

    public LiveData<ResendOtpBean> getResendOTP(String mobileNo) {
        if (responseMutablegetResendOTP != null) {
            getResendOTPCall(mobileNo);
        }
        return responseMutablegetResendOTP;
    }

    /**
     * The body pairs the mobile number with the fixed project tag ghmcbirth.
     */
    private void getSMSGatewayCall(String mobileNo) {
        customProgressDialog.showProgress(context);
        final ApiInterface_19c apiService_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jObjPatient = new JSONObject();
            jObjPatient.put("mobileno", mobileNo);
            jObjPatient.put("project", "ghmcbirth");
            gsonObject = (JsonObject) new JsonParser().parse(jObjPatient.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<SmsGatewayBean> callRetrofit = apiService_19c.GetSmsGatewayDetails(gsonObject);
        callRetrofit.enqueue(new Callback<SmsGatewayBean>() {
            @Override
            public void onResponse(Call<SmsGatewayBean> call, Response<SmsGatewayBean> response) {
                customProgressDialog.hideProgress();
                responseMutablegetSMSGateway.setValue(response.body());
            }

            @Override
            public void onFailure(Call<SmsGatewayBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

    private void getCertificateDetailsCall(String regNo) {
        customProgressDialog.showProgress(context);
        final ApiInterface_19c apiService_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jObjUser = new JSONObject();
            // The mobile number, date of birth and gender come from static GlobalDeclarations
            // fields, so these must be set before getCertiDetails is called. Only regNo comes from
            // the caller.
            jObjUser.put("Mobileno", GlobalDeclarations.Mno);
            jObjUser.put("dateOfBirth", GlobalDeclarations.DOB);
            jObjUser.put("gender", GlobalDeclarations.Gender);
            jObjUser.put("regNo", regNo);
            gsonObject = (JsonObject) new JsonParser().parse(jObjUser.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<BirthBeanCerti> callRetrofit = apiService_19c.GetBirthDownload(gsonObject);
        callRetrofit.enqueue(new Callback<BirthBeanCerti>() {
            @Override
            public void onResponse(Call<BirthBeanCerti> call, Response<BirthBeanCerti> response) {
                customProgressDialog.hideProgress();
                // A null body from an error status reaches observers as null.
                responseMutablegetCertificateDetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<BirthBeanCerti> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

    private void getResendOTPCall(String mobileno) {
        customProgressDialog.showProgress(context);
        final ApiInterface_19c apiService_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jObjUser = new JSONObject();
            // The fixed userid and password fields travel with the caller's mobile number in the
            // same body.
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
                // The response goes to observers of the LiveData that getResendOTP returned.
                responseMutablegetResendOTP.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ResendOtpBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }
}
