/*
 * Runs two network calls for the OTP screen: one sends a mobile number together with the token
 * stored under "refreshedToken" in the "FCMDATA" preferences, and the other asks the service to
 * resend the OTP. Each public getter starts its request and returns a LiveData that the response
 * callback fills. Both LiveData objects are created once and returned on every call, so an
 * observer sees each later result. Each request shows its own progress dialog; on a transport
 * failure the callback hides it and shows an alert on the Activity context.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityOtpBinding;
import cgg.gov.ghmc.model.FCMBean;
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

public class OTPViewModel extends ViewModel {

    private ActivityOtpBinding binding;
    private Context context;
    private JsonObject gsonObject;
    private MutableLiveData<FCMBean> responseMutableLiveFCMData;
    private MutableLiveData<ResendOtpBean> responseMutableLiveResendOTP;
    /**
     * Points at the dialog of the latest request; each callback closes the local dialog its own
     * request opened, so overlapping requests do not close each other's dialog.
     */
    CustomProgressDialog customProgressDialog;

    OTPViewModel(ActivityOtpBinding binding, Context context) {
        this.binding = binding;
        this.context= context;
        responseMutableLiveFCMData =new MutableLiveData<>();
        responseMutableLiveResendOTP =new MutableLiveData<>();
    }

    /**
     * The LiveData is created in the constructor and never cleared, so the null check never skips
     * the request; each call sends a new one.
     */
    public LiveData<FCMBean> getFCMData(String mobileNo) {
        if(responseMutableLiveFCMData!=null)
        {
            getFCMservicecall(mobileNo);
        }
        return responseMutableLiveFCMData;

    }
    /**
     * As with the token call, every call sends a new resend request and returns the same LiveData.
     */
    public LiveData<ResendOtpBean> getResendOTP(String mobileno) {
        if(responseMutableLiveResendOTP!=null)
        {
            getResendOTPservicecall(mobileno);
        }
        return responseMutableLiveResendOTP;
    }
    private void getResendOTPservicecall(String mobileno){
        final CustomProgressDialog progressDialog = new CustomProgressDialog();
        customProgressDialog = progressDialog;
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        String userID="YOUR_USER_ID";
        String password="YOUR_PASSWORD";
        JSONObject testObject =null ;
        try {
            testObject = new JSONObject();
            testObject.put("userid",userID);
            testObject.put("password",password);
            // The key here is "mobile_no"; a null mobileno makes org.json drop the key, since put
            // with a null value removes the entry.
            testObject.put("mobile_no",mobileno);
            // Reparsed into Gson's JsonObject, the type the service method takes; on a failure,
            // gsonObject keeps the previous body, or null.
            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(testObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<ResendOtpBean> ResendOTP = apiInterface.getResendOtp(gsonObject);
        ResendOTP.enqueue(new Callback<ResendOtpBean>() {
            @Override
            public void onResponse(Call<ResendOtpBean> call, Response<ResendOtpBean> response) {
                progressDialog.hideProgress();
                // body() is null for a non-success HTTP status, so observers receive null in that
                // case.
                responseMutableLiveResendOTP.setValue(response.body());

            }

            @Override
            public void onFailure(Call<ResendOtpBean> call, Throwable t) {
                progressDialog.hideProgress();
                ShowRetroAlert.show((Activity)context);
            }
        });
    }

    private void getFCMservicecall(String mobileNo) {
        final CustomProgressDialog progressDialog = new CustomProgressDialog();
        customProgressDialog = progressDialog;
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        // A missing token reads as the empty string, which is still sent to the service.
        final SharedPreferences fcmPrefs = context.getSharedPreferences("FCMDATA", Context.MODE_PRIVATE);
        String refreshedToken = fcmPrefs.getString("refreshedToken", "");
        // Unlike the resend call, the number and token go as two separate arguments rather than in
        // a JSON body.
        Call<FCMBean> FCMKey = apiInterface.storeFCMKey(mobileNo,refreshedToken);
        FCMKey.enqueue(new Callback<FCMBean>() {
            @Override
            public void onResponse(Call<FCMBean> call, Response<FCMBean> response) {
                progressDialog.hideProgress();
                responseMutableLiveFCMData.setValue(response.body());

            }

            @Override
            public void onFailure(Call<FCMBean> call, Throwable t) {
                progressDialog.hideProgress();
                // The context is cast to Activity to show the alert; the LiveData is left
                // unchanged.
                ShowRetroAlert.show((Activity)context);
            }
        });
    }
}
