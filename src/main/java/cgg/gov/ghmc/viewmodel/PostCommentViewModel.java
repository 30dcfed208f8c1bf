/*
 * Sends a grievance status update (remarks, photo, location, phone, device and complaint id) to
 * the remote service and exposes the parsed reply as LiveData. getUpdateGrievanceData calls
 * getUpdateGrievanceservicecall, which shows a progress dialog, builds the body as org.json,
 * converts it to a Gson JsonObject and enqueues the Retrofit call. The reply body goes into one
 * MutableLiveData that every call returns, so an observer attached once receives each later
 * result. A transport failure shows ShowRetroAlert instead and leaves the LiveData unchanged, and
 * the alert's cast needs the context to be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityCheckStatusPostCommentBinding;
import cgg.gov.ghmc.model.CheckStatusPostCommentBean;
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

public class PostCommentViewModel extends ViewModel {
    private ActivityCheckStatusPostCommentBinding binding;
    private Context context;
    private MutableLiveData<CheckStatusPostCommentBean> responseMutableLiveUpdateGrievanceData;
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;

    /**
     * Package-private, so instances come from a factory in this package. The LiveData is created
     * here once and reused by every request.
     */
    PostCommentViewModel(ActivityCheckStatusPostCommentBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        responseMutableLiveUpdateGrievanceData = new MutableLiveData<>();
    }


    /**
     * Each call starts a new request and returns the same LiveData. On an HTTP error status
     * Retrofit yields a null body, and observers then receive that null.
     */
    public LiveData<CheckStatusPostCommentBean> getUpdateGrievanceData(String remarks, String photo, double latitude,
                                                                       double longitude, String mobcode, String phone,
                                                                       String deviceid,String compId,
                                                                       String superVlaue,
                                                                       String statusString) {
        if (responseMutableLiveUpdateGrievanceData != null) {
            getUpdateGrievanceservicecall(remarks, photo, latitude, longitude, mobcode, phone, deviceid,compId,superVlaue, statusString);
        }
        return responseMutableLiveUpdateGrievanceData;
    }

    private void getUpdateGrievanceservicecall(String remarks, String photo, double lat, double lon,
                                               String mobcode, String phone, String deviceid,String compId,
                                               String superVlaue,
                                               String statusString) {
        // A fresh dialog per request, held in a final local so the callbacks hide the dialog they
        // showed even if a later request replaces customProgressDialog.
        final CustomProgressDialog dialog = new CustomProgressDialog();
        customProgressDialog = dialog;
        dialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            jsonObject.put("remarks", remarks);
            jsonObject.put("photo", photo);
            // Values are joined as text: 17.385 and 78.4867 become "17.385,78.4867", and a mobile
            // code 91 with phone 9000000000 becomes "91-9000000000".
            jsonObject.put("latlon", lat + "," + lon);
            jsonObject.put("mobileno", mobcode + "-" + phone);
            jsonObject.put("deviceid", deviceid);
            jsonObject.put("updatedstatus", statusString);
            jsonObject.put("compId", compId);
            // The org.json text is parsed again into a Gson JsonObject because the Retrofit
            // interface takes that type as the request body.
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
    } catch (JSONException e) {
        e.printStackTrace();
    }

        Call<CheckStatusPostCommentBean> call = apiInterface.updateGrievance(gsonObject);
        // Retrofit on Android delivers these callbacks on the main thread, which setValue
        // requires.
        call.enqueue(new Callback<CheckStatusPostCommentBean>() {
        @Override
        public void onResponse(Call<CheckStatusPostCommentBean> call, Response<CheckStatusPostCommentBean> response) {
            dialog.hideProgress();
            responseMutableLiveUpdateGrievanceData.setValue(response.body());
        }

        @Override
        public void onFailure(Call<CheckStatusPostCommentBean> call, Throwable t) {
            dialog.hideProgress();
            ShowRetroAlert.show((Activity) context);
        }
    });
}
}
