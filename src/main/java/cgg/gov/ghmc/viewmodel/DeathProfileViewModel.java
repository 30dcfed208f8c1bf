/*
 * Backs the death certificate profile screen with four remote calls: the certificate PDF details,
 * SMS gateway details, certificate details and OTP resend. Each public getter builds a JSON body,
 * enqueues a Retrofit call and returns a LiveData that the callback later fills with the response
 * bean. Bodies are built as org.json objects, reparsed into the Gson tree the API interface
 * accepts, and stored in the shared gsonObject field just before the call is created. Every call
 * shows the progress dialog and hides it in both callbacks, and a failure raises an alert on the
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
import cgg.gov.ghmc.databinding.DisplayDeathInformationBinding;
import cgg.gov.ghmc.model.DeathBeanCerti;
import cgg.gov.ghmc.model.DeathDownloadpdfBean;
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

public class DeathProfileViewModel extends ViewModel {

    private DisplayDeathInformationBinding binding;
    private Context context;
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;
    /**
     * Each holder is created with the instance and returned unchanged by its getter, so repeated
     * getter calls reuse it and a new observer first receives the previous response.
     */
    private MutableLiveData<SmsGatewayBean> responseMutablegetSMSGateway = new MutableLiveData<>();
    private  MutableLiveData<DeathBeanCerti>responseMutablegetCertificateDetails = new MutableLiveData<>();
    private MutableLiveData<ResendOtpBean> responseMutablegetResendOTP = new MutableLiveData<>();
    private MutableLiveData<DeathDownloadpdfBean> responseMutablegetDeathPDF = new MutableLiveData<>();

    DeathProfileViewModel(DisplayDeathInformationBinding binding , Context context){

        this.binding = binding;
        this.context = context;
        customProgressDialog = new CustomProgressDialog();
    }

    /**
     * The holder is never null, so each call sends a new download request, passing the five
     * arguments straight into the body.
     */
    public LiveData<DeathDownloadpdfBean> getDeathFileNamecall(String mobileno, String regNo, String ackno, String genderdeath, String dateOfDeath) {
        if (responseMutablegetDeathPDF != null) {
            getDeathPDffilewebCall(mobileno, regNo, ackno, genderdeath, dateOfDeath);
        }
        return responseMutablegetDeathPDF;
    }

    private void getDeathPDffilewebCall(String mobileno, String regNo, String ackno, String genderdeath, String dateOfDeath) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject object = new JSONObject();
            object.put("mobileno", mobileno);
            object.put("regNo", regNo);
            object.put("gender", genderdeath);
            object.put("dateOfDeath", dateOfDeath);
            object.put("ackNo", ackno);
            // Reparsing the serialized org.json object yields the Gson JsonObject type that the
            // API method takes; the resulting body is logged under the tag urlreq.
            gsonObject = (JsonObject) new JsonParser().parse(object.toString());
            Log.d("urlreq", gsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<DeathDownloadpdfBean> responseBodyCall = apiInterface.GetDeathDownloadpdffile(gsonObject);
        // request() builds the HTTP request without sending it, so the final URL can be logged
        // before enqueue.
        Log.d("url", responseBodyCall.request().url().toString());
        responseBodyCall.enqueue(new Callback<DeathDownloadpdfBean>() {
            @Override
            public void onResponse(Call<DeathDownloadpdfBean> call, Response<DeathDownloadpdfBean> response) {
                customProgressDialog.hideProgress();
                // Retrofit runs this callback on the main thread, as setValue requires; body() is
                // null for a non-2xx reply, so observers must handle null.
                responseMutablegetDeathPDF.setValue(response.body());
            }

            @Override
            public void onFailure(Call<DeathDownloadpdfBean> call, Throwable t) {

                customProgressDialog.hideProgress();
                // The cast throws ClassCastException if the view model was constructed with a
                // non-Activity Context.
                ShowRetroAlert.show((Activity) context);

            }
        });
    }


    /**
     * Each call issues a new SMS gateway request for the given number and refills the same holder.
     */
    public LiveData<SmsGatewayBean> getSMSGateway(String mobilno) {
        if (responseMutablegetSMSGateway != null) {
            getSMSGatewayCall(mobilno);
        }
        return responseMutablegetSMSGateway;
    }


    /**
     * getCertificateDetailsCall reads date of death and gender from GlobalDeclarations instead of
     * parameters, so those static fields must be set before this is called.
     */
    public LiveData<DeathBeanCerti> getCertiDetails(String mobileno, String regNo, String ackno) {
        if (responseMutablegetCertificateDetails != null) {
            getCertificateDetailsCall(mobileno, regNo, ackno);
        }
        return responseMutablegetCertificateDetails;
    }

    /**
     * Each call sends a new resend request for the number; the reply replaces the previous value
     * in the shared holder.
     */
    public LiveData<ResendOtpBean> getResendOTP(String mobilno) {
        if (responseMutablegetResendOTP != null) {
            getResendOTPCall(mobilno);
        }
        return responseMutablegetResendOTP;

    }

    private void getSMSGatewayCall(String mobilno) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject object = new JSONObject();
            object.put("mobileno", mobilno);
            // The project field is a fixed tag sent with every gateway request from this screen.
            object.put("project", "ghmcdeath");
           gsonObject = (JsonObject) new JsonParser().parse(object.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
            Call<SmsGatewayBean> responseBodyCall = apiInterface.GetSmsGatewayDetails(gsonObject);
            responseBodyCall.enqueue(new Callback<SmsGatewayBean>() {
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

    private void getCertificateDetailsCall(String mobileno, String regNo, String ackno) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject object = new JSONObject();
            // Keys are sent exactly as spelled; this request uses Mobileno, unlike the mobileno
            // key in the download request.
            object.put("Mobileno", mobileno);
            object.put("regNo", regNo);
            object.put("ackNo",ackno);
            // Both values come from static state set by an earlier step; Android's org.json
            // removes a key whose value is put as null, so an unset field is left out of the body.
            object.put("dateOfDeath", GlobalDeclarations.dateOfDeath);
            object.put("gender", GlobalDeclarations.genderdeath);
            gsonObject = (JsonObject) new JsonParser().parse(object.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<DeathBeanCerti> responseBodyCall = apiInterface.GetDeathDownload(gsonObject);
        responseBodyCall.enqueue(new Callback<DeathBeanCerti>() {
            @Override
            public void onResponse(Call<DeathBeanCerti> call, Response<DeathBeanCerti> response) {
                customProgressDialog.hideProgress();
                responseMutablegetCertificateDetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<DeathBeanCerti> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

    private void getResendOTPCall(String mobilno) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject object = new JSONObject();
       // Unlike the other requests on this screen, this body carries fixed user id and password
       // fields alongside the number, which goes under mobile_no.
       object.put("userid", "YOUR_USER_ID");
            object.put("password", "YOUR_PASSWORD");
            object.put("mobile_no", mobilno);
            gsonObject = (JsonObject) new JsonParser().parse(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<ResendOtpBean> responseBodyCall = apiInterface.getResendOtp(gsonObject);
        responseBodyCall.enqueue(new Callback<ResendOtpBean>() {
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



}
