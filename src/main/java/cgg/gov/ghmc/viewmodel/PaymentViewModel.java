/*
 * Backs the property details screen with three requests: fetching full details for a PTINNO, and
 * two calls that send a transaction number and a mobile number to the save and delete profile
 * endpoints. Each public getter starts its request and returns a LiveData field created at
 * construction, so one observer sees every later result of that kind. The save and delete calls
 * share one progress dialog, while the details fetch shows none. isContextAlive lets callbacks
 * skip dialog and alert work once the Activity is finishing or destroyed.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.DisplayPropertyDetailsBinding;
import cgg.gov.ghmc.model.getPtinBean;
import cgg.gov.ghmc.model.profilebean.PtinProfileBean;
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

public class PaymentViewModel extends ViewModel {

    private DisplayPropertyDetailsBinding binding;
    private Context context;
    private MutableLiveData<PtinProfileBean> responseMutablegetPTSavedetails =new MutableLiveData<>();
    /**
     * Delete results go to their own LiveData, kept apart from save results although both carry a
     * PtinProfileBean.
     */
    private MutableLiveData<PtinProfileBean> responseMutablegetPTDeletedetails =new MutableLiveData<>();
    private MutableLiveData<getPtinBean> responseMutablegetPTFulldetails =new MutableLiveData<>();

    /**
     * Shared by all three requests; each one overwrites it just before passing it to its own call.
     */
    private JsonObject gsonObject;
    /**
     * One dialog for both save and delete, so when the two overlap, the first callback to return
     * hides it.
     */
    CustomProgressDialog customProgressDialog;
    PaymentViewModel(DisplayPropertyDetailsBinding binding, Context context) {
        this.binding=binding;
        this.context=context;
        customProgressDialog=new CustomProgressDialog();
    }

    /**
     * Returns true for any context that is not an Activity; for an Activity, it returns false once
     * it is finishing or destroyed. For example, if the user leaves the screen mid-request,
     * isFinishing() is true and the callbacks skip the dialog and the alert.
     */
    private boolean isContextAlive() {
        if (!(context instanceof Activity)) {
            return true;
        }
        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }
    /**
     * Starts a new lookup on every call and returns the same LiveData.
     */
    public LiveData<getPtinBean> getPtFullDetails(String ptin) {
        if(responseMutablegetPTFulldetails!=null)
        {
            getSearchPTINDetailsCall(ptin);
        }
        return responseMutablegetPTFulldetails;
    }

    /**
     * Unlike save and delete, this lookup shows no progress dialog.
     */
    private void getSearchPTINDetailsCall(String ptin) {
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        String accesskey="YOUR_ACCESS_KEY";
        // Sent as the string "false", not as a JSON boolean.
        String flag="false";
        JSONObject jsonObject =null ;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("accessKey",accesskey);
            jsonObject.put("PTINNO",ptin);
            jsonObject.put("flag",flag);
            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<getPtinBean> getPTDetails = apiInterface.GetPTDetails(gsonObject);
        getPTDetails.enqueue(new Callback<getPtinBean>() {
            @Override
            public void onResponse(Call<getPtinBean> call, Response<getPtinBean> response) {
                // No liveness check is needed here: LiveData delivers only to observers whose
                // lifecycle is active, so a closed screen receives nothing.
                responseMutablegetPTFulldetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<getPtinBean> call, Throwable t) {
                // The alert is shown only while the Activity can still display it; otherwise the
                // failure is dropped silently.
                if (isContextAlive()) {
                    ShowRetroAlert.show((Activity)context);
                }
            }
        });
    }

    /**
     * Each call sends a new save request and returns the save LiveData.
     */
    public LiveData<PtinProfileBean> getPtSaveDetails(String transactionpropertyno, String mobileNo) {
        if(responseMutablegetPTSavedetails!=null)
        {
            getPTSaveDetailsCall(transactionpropertyno,mobileNo);
        }
        return responseMutablegetPTSavedetails;

    } public LiveData<PtinProfileBean> getPtDeleteDetails(String transactionpropertyno, String mobileNo) {
        // Each call sends a new delete request and returns the delete LiveData, not the save one.
        if(responseMutablegetPTDeletedetails!=null)
        {
            getPTDeleteDetailsCall(transactionpropertyno,mobileNo);
        }
        return responseMutablegetPTDeletedetails;

    }

    private void getPTSaveDetailsCall(String transaction, String mobileno){
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        String userID="YOUR_USER_ID";
        String password="YOUR_PASSWORD";
        // The string "ptin" goes in the "flag" field, the same value the delete request sends.
        String flag="ptin";
        try {
            JSONObject testObject = new JSONObject();
            testObject.put("userid",userID);
            testObject.put("password",password);
            // The concatenation happens before put, so a null transaction is sent as the text
            // "null" and the key is always present.
            testObject.put("transaction",""+transaction);
            testObject.put("flag",flag);
            testObject.put("mobileno",""+mobileno);
            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(testObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Call<PtinProfileBean> getPTSaveDetails = apiInterface.saveProfileDetails(gsonObject);
        getPTSaveDetails.enqueue(new Callback<PtinProfileBean>() {
            @Override
            public void onResponse(Call<PtinProfileBean> call, Response<PtinProfileBean> response) {
                // Only the dialog depends on liveness; the result is posted either way, and
                // LiveData holds it for the next active observer.
                if (isContextAlive()) {
                    customProgressDialog.hideProgress();
                }
                responseMutablegetPTSavedetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PtinProfileBean> call, Throwable t) {
                if (isContextAlive()) {
                    customProgressDialog.hideProgress();
                    ShowRetroAlert.show((Activity)context);
                }
            }
        });
    }


    /**
     * Builds the same body as the save call, flag "ptin" included; only the endpoint and the
     * target LiveData differ.
     */
    private void getPTDeleteDetailsCall(String transaction, String mobileno){
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        String userID="YOUR_USER_ID";
        String password="YOUR_PASSWORD";
        String flag="ptin";
        try {
            JSONObject testObject = new JSONObject();
            testObject.put("userid",userID);
            testObject.put("password",password);
            testObject.put("transaction",""+transaction);
            testObject.put("flag",flag);
            testObject.put("mobileno",""+mobileno);
            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(testObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Call<PtinProfileBean> getPTDeleteDetails = apiInterface.deleteProfileDetails(gsonObject);
        getPTDeleteDetails.enqueue(new Callback<PtinProfileBean>() {
            @Override
            public void onResponse(Call<PtinProfileBean> call, Response<PtinProfileBean> response) {
                if (isContextAlive()) {
                    customProgressDialog.hideProgress();
                }
                // body() is null for a non-success HTTP status, so observers can receive null.
                responseMutablegetPTDeletedetails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PtinProfileBean> call, Throwable t) {
                // Both the dialog and the alert are skipped once the Activity is finishing or
                // destroyed; the delete LiveData keeps its previous value.
                if (isContextAlive()) {
                    customProgressDialog.hideProgress();
                    ShowRetroAlert.show((Activity)context);
                }
            }
        });
    }
}
