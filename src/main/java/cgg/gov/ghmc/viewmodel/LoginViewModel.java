/*
 * Drives a login screen: it registers the device with the mobile number typed into the binding and
 * stores the device's FCM token against that number. getLoginDataCall and getFCMData each create a
 * new LiveData, start a Retrofit call and return that LiveData, and the call's callback later
 * fills it. Both calls show the shared progress dialog while in flight, hide it on completion, and
 * show ShowRetroAlert on failure. A successful login response also copies the entered mobile
 * number and name into GlobalDeclarations. The helper methods read the text fields directly from
 * the binding, so they depend on its views being current.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.ActivityLoginBinding;
import cgg.gov.ghmc.model.FCMBean;
import cgg.gov.ghmc.model.loginbean.RigisterDetailsBean;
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

public class LoginViewModel extends ViewModel {


    private Context context;
    private JsonObject gsonObject;
    public MutableLiveData<String> mobile  = new MutableLiveData<String>();
    CustomProgressDialog customProgressDialog;

    private ActivityLoginBinding binding;

    /**
     * Both LiveData fields are replaced on each request, so a caller must observe the object
     * returned by that call, not an earlier one.
     */
    private MutableLiveData<RigisterDetailsBean> responseMutableLiveLoginData;
    private MutableLiveData<FCMBean> responseMutableLiveFCMKey;

   LoginViewModel(ActivityLoginBinding binding, Context context)
    {
        this.binding = binding;
        this.context=context;
        customProgressDialog=new CustomProgressDialog();
        responseMutableLiveLoginData = new MutableLiveData<>();
        responseMutableLiveFCMKey=new MutableLiveData<>();

    }


    public LiveData<RigisterDetailsBean> getLoginDataCall(String macID, String imei,String source) {
        // A new LiveData per call means an observer attached to a previous login result never sees
        // this one.
        responseMutableLiveLoginData = new MutableLiveData<>();
        callLoginAPI(macID,imei,source);
        return responseMutableLiveLoginData;
    }
    public LiveData<FCMBean> getFCMData() {
        responseMutableLiveFCMKey = new MutableLiveData<>();
        // The mobile number is read from the text field when this is called, untrimmed.
        callFCMData(binding.etMobile.getText().toString());
        return responseMutableLiveFCMKey;
    }

    private void callFCMData(String mNo) {
        customProgressDialog.showProgress(context);

        ApiInterface_19c apiService = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        // The FCM token comes from the "FCMDATA" preferences under "refreshedToken", falling back
        // to an empty string when the key is absent, and is sent with the mobile number.
        Call<FCMBean> call = apiService.storeFCMKey(mNo,context.getSharedPreferences("FCMDATA",Context.MODE_PRIVATE).getString("refreshedToken",""));

        call.enqueue(new Callback<FCMBean>() {
            @Override
            public void onResponse(Call<FCMBean> call, Response<FCMBean> response) {
                customProgressDialog.hideProgress();
                FCMBean dlc = response.body();
                // This reads the field when the response arrives, so if getFCMData was called
                // again meanwhile, the value goes to the newest LiveData.
                responseMutableLiveFCMKey.setValue(dlc);

            }

            @Override
            public void onFailure(Call<FCMBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

    /**
     * Checks name first, then mobile, and stops at the first failure, so only one field shows an
     * error at a time. For example, "9876543210" passes, " 98765 " fails the length-10 check after
     * trimming, and "4876543210" fails the leading-digit check.
     */
    private boolean validateFields() {

        if (binding.etName.getText().toString().trim().length() == 0) {
            setFocus(binding.etName, "Please enter name");
            return false;
        }

        // An empty number and a wrong length give the same message, and only the last branch tests
        // the first digit, which must be 5 to 9.
        if (binding.etMobile.getText().toString().trim().length() == 0) {
            setFocus(binding.etMobile, "Please enter valid mobile number");
            return false;
        } else if (binding.etMobile.getText().toString().trim().length() != 10) {
            setFocus(binding.etMobile, "Please enter valid mobile number");
            return false;
        } else if (!binding.etMobile.getText().toString().trim().startsWith("9") &&
                !binding.etMobile.getText().toString().trim().startsWith("8") && !binding.etMobile.getText().toString().trim().startsWith("7") && !binding.etMobile.getText().toString().trim().startsWith("6") &&
                !binding.etMobile.getText().toString().trim().startsWith("5")) {
            setFocus(binding.etMobile, "Please enter mobile number start with 9 or 8 or 7 or 6 or 5");
            return false;
        }

        return true;
    }

    private void setFocus(EditText etField, String strMsg) {
        etField.requestFocus();
        // The message is wrapped in a red font tag and parsed as HTML, so strMsg is shown with
        // that markup applied.
        etField.setError(Html.fromHtml("<font color='red'>" + strMsg + "</font>"));
    }


    private void callLoginAPI(String macID, String imei,String source) {

        // Captured now so the response goes to the LiveData of this request even if
        // getLoginDataCall replaces the field before the reply arrives.
        final MutableLiveData<RigisterDetailsBean> loginTarget = responseMutableLiveLoginData;
        customProgressDialog.showProgress(context);

        ApiInterface_19c apiService =
                ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            // The number is sent exactly as typed, without the trim that validateFields applies.
            jsonObject.put("mobile_no", binding.etMobile.getText().toString());
            jsonObject.put("macid", macID);
            jsonObject.put("imei", imei);
            jsonObject.put("source", source);

            gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call call = apiService.getRegistration(gsonObject);

        call.enqueue(new Callback<RigisterDetailsBean>() {
            @Override
            public void onResponse(Call<RigisterDetailsBean> call, Response<RigisterDetailsBean> response) {
                customProgressDialog.hideProgress();
                // These are read from the fields when the response arrives, for any HTTP status,
                // so edits made during the request are what get stored.
                GlobalDeclarations.Mno  = binding.etMobile.getText().toString();
                GlobalDeclarations.Name = binding.etName.getText().toString();
                RigisterDetailsBean dlc = response.body();
                // For a non-2xx reply body() is null and observers receive null.
                loginTarget.setValue(dlc);

            }

            @Override
            public void onFailure(Call<RigisterDetailsBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }



}
