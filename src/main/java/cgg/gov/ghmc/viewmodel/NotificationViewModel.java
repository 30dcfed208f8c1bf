/*
 * Fetches the notification list for the mobile number kept in the "GHMC" shared preferences and
 * hands it to the screen through LiveData. Each call to getNotificationData starts a new
 * asynchronous request and shows a progress dialog until the callback runs. The same LiveData
 * object is returned every time, so an observer attached once also receives the result of every
 * later request.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityNotificationBinding;
import cgg.gov.ghmc.model.notibean.GetNotificationBean;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationViewModel extends ViewModel {

    private ActivityNotificationBinding binding;
    private Context context;
    private JsonObject gsonObject;
    /**
     * Created once in the constructor and shared by all requests; it holds null when the last
     * response arrived without a parsed body.
     */
    private MutableLiveData<ArrayList<GetNotificationBean>> responseMutableLiveNotificationData;
    /**
     * Records the dialog of the latest request; the callbacks hide their own local reference, not
     * this field.
     */
    CustomProgressDialog customProgressDialog;
    /**
     * Package-private, and the context must be an Activity, because the failure path casts it to
     * one to show the alert.
     */
    NotificationViewModel(ActivityNotificationBinding binding, Context context) {
        this.binding = binding;
        this.context=context;
        responseMutableLiveNotificationData=new MutableLiveData<>();
    }

    /**
     * The field is assigned in the constructor and never cleared, so the check passes and every
     * call sends a fresh request.
     */
    public LiveData<ArrayList<GetNotificationBean>> getNotificationData() {
        if(responseMutableLiveNotificationData!=null)
        {
            getNotificationservicecall();
        }
        return responseMutableLiveNotificationData;
    }

    private void getNotificationservicecall() {
        // A new dialog is made for each request; its callbacks hide the dialog their own request opened.
        final CustomProgressDialog progressDialog = new CustomProgressDialog();
        customProgressDialog = progressDialog;
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        // A missing "mobilenumber" entry falls back to the empty string, so the request then
        // carries an empty mobile number.
        final SharedPreferences prefs = context.getSharedPreferences("GHMC", Context.MODE_PRIVATE);
        String mobileNo=prefs.getString("mobilenumber", "");
        String userID="YOUR_USER_ID";
        String password="YOUR_PASSWORD";
        JSONObject testObject = null;
        try {
            testObject = new JSONObject();
            testObject.put("userid",userID);
            testObject.put("password",password);
            testObject.put("mobileno",""+mobileNo);

            // The body is built with org.json and reparsed into a Gson JsonObject because the
            // service method takes Gson's type; if building fails, gsonObject keeps the previous
            // request's body, or null on the first call.
            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(testObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<ArrayList<GetNotificationBean>> getNotifications = apiInterface.getNotifications(gsonObject);
        getNotifications.enqueue(new Callback<ArrayList<GetNotificationBean>>() {
            @Override
            public void onResponse(Call<ArrayList<GetNotificationBean>> call, Response<ArrayList<GetNotificationBean>> response) {
                progressDialog.hideProgress();
                // Retrofit's body() is null for a non-success HTTP status, so observers must cope
                // with a null list; LiveData allows setValue only on the main thread.
                responseMutableLiveNotificationData.setValue(response.body());
            }
            @Override
            public void onFailure(Call<ArrayList<GetNotificationBean>> call, Throwable t) {
                progressDialog.hideProgress();
                // Only transport failures reach here, not error statuses; nothing is posted, so
                // observers keep whatever value the LiveData already held.
                ShowRetroAlert.show((Activity)context);
            }
        });
    }
}
