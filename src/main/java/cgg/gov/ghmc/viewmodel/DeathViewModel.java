/*
 * Backs the death record search screen with three asynchronous API calls: a search by date of
 * death, acknowledgement number and mobile number, the certificate PDF details, and an OTP resend.
 * Each public getter builds a JSON body, converts it into the Gson tree the Retrofit interface
 * takes, enqueues the call and returns a LiveData that the callback fills with the response body.
 * Each call shows the progress dialog and hides it on success and on failure. A failure shows an
 * alert that requires the stored context to be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.DeathBinding;
import cgg.gov.ghmc.model.DeathBean;
import cgg.gov.ghmc.model.DeathDownloadpdfBean;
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

public class DeathViewModel extends ViewModel {

    private DeathBinding binding;
    private Context context;
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;

    /**
     * Each holder lives as long as the view model, so every repeated getter call returns the same
     * instance, and a new observer first receives the previous response.
     */
    private MutableLiveData<DeathBean> responseMutablegetDeaths = new MutableLiveData<>();
    private MutableLiveData<ResendOtpBean> responseMutablegetResendOTP = new MutableLiveData<>();
    private MutableLiveData<DeathDownloadpdfBean> responseMutablegetDeathPDF = new MutableLiveData<>();

    DeathViewModel(DeathBinding binding, Context context) {

        this.binding = binding;
        this.context = context;
        customProgressDialog = new CustomProgressDialog();
    }

    /**
     * This is the same download request as on the profile screen; gender and date of death arrive
     * as arguments here rather than from GlobalDeclarations.
     */
    public LiveData<DeathDownloadpdfBean> getDeathFileNamecall(String mobileno, String regNo, String ackno, String genderdeath, String dateOfDeath) {
        if (responseMutablegetDeathPDF != null) {
            getDeathPDffilewebCall( mobileno,  regNo,  ackno,  genderdeath,  dateOfDeath);
        }
        return responseMutablegetDeathPDF;
    }
    public LiveData<ResendOtpBean> getResendOTP(String mobilno) {
        if (responseMutablegetResendOTP != null) {
           getResendOTPCall(mobilno);
        }
        return responseMutablegetResendOTP;

    }
    /**
     * Each call sends a new search; the arguments are passed to getDeathsCall in the same order:
     * date, mobile number, acknowledgement number.
     */
    public LiveData<DeathBean>getDeaths(String dod,String Mobileno,String ackno){
        if (responseMutablegetDeaths != null) {
            getDeathsCall(dod,Mobileno,ackno);
        }
        return responseMutablegetDeaths;

    }

    private void getDeathPDffilewebCall(String mobileno, String regNo, String ackno, String genderdeath, String dateOfDeath) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject object = new JSONObject();
            object.put("mobileno", mobileno);
            object.put("dateOfDeath", dateOfDeath);
            object.put("gender", genderdeath);
            object.put("regNo", regNo);
            object.put("ackNo", ackno);
            // Serializing and reparsing turns the org.json object into the Gson JsonObject that
            // GetDeathDownloadpdffile accepts.
            gsonObject = (JsonObject) new JsonParser().parse(object.toString());
            Log.d("urlreq", gsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<DeathDownloadpdfBean> responseBodyCall = apiInterface.GetDeathDownloadpdffile(gsonObject);
        // request() builds the HTTP request without sending it, so the URL can be logged before
        // enqueueing.
        Log.d("url", responseBodyCall.request().url().toString());
        responseBodyCall.enqueue(new Callback<DeathDownloadpdfBean>() {
            @Override
            public void onResponse(Call<DeathDownloadpdfBean> call, Response<DeathDownloadpdfBean> response) {
                customProgressDialog.hideProgress();
                // For a non-2xx reply body() is null, and that null is what observers receive.
                responseMutablegetDeathPDF.setValue(response.body());
            }

            @Override
            public void onFailure(Call<DeathDownloadpdfBean> call, Throwable t) {

                customProgressDialog.hideProgress();
                // The cast requires an Activity context; any other Context throws
                // ClassCastException here.
                ShowRetroAlert.show((Activity) context);

            }
        });
    }


    private void getResendOTPCall(String mobilno) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject object = new JSONObject();
            // Fixed user id and password fields accompany the number, which goes under the key
            // mobile_no.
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
    private void getDeathsCall(String dod,String Mobileno,String ackno) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);


        try {
            JSONObject object = new JSONObject();
            // These keys are sent with this exact casing (dateOfDeath, AcknowledgeNo, MobileNo),
            // which differs from the ackNo and mobileno keys of the download request.
            object.put("dateOfDeath", dod);
            object.put("AcknowledgeNo", ackno);
            object.put("MobileNo",Mobileno);

            gsonObject = (JsonObject) new JsonParser().parse(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<DeathBean> responseBodyCall = apiInterface.GetDeathDetails(gsonObject);
        responseBodyCall.enqueue(new Callback<DeathBean>() {
            @Override
            public void onResponse(Call<DeathBean> call, Response<DeathBean> response) {
                customProgressDialog.hideProgress();
                // Retrofit runs this on the main thread, so setValue is allowed; observers get
                // null when the server answers with a non-2xx status.
                responseMutablegetDeaths.setValue(response.body());
            }

            @Override
            public void onFailure(Call<DeathBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });


    }
}
