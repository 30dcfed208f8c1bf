/*
 * Backs the check-status and feedback screen with four ApiClient_19c service calls: remark types,
 * grievance update, feedback posting and reopening. Each public getter starts its private request
 * and returns a LiveData created once in the constructor, so repeated calls reuse one observable
 * and each response replaces the last. The three calls that send data build an org.json body with
 * the credentials and convert it into the shared gsonObject field. Each request opens its own
 * progress dialog and keeps it in a final local, so its callback hides exactly the dialog it
 * showed.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityCheckstatusPostfeedbackNewBinding;
import cgg.gov.ghmc.model.CheckStatusPostCommentBean;
import cgg.gov.ghmc.model.CheckStatusPostFeedbackBean;
import cgg.gov.ghmc.model.viewgrievance.GetRemarksBeanMain;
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

public class NewCheckViewModel extends ViewModel {

    private ActivityCheckstatusPostfeedbackNewBinding binding;
    /**
     * Must be an Activity: every failure callback casts it to Activity to show the alert, and each
     * request shows its progress dialog on it.
     */
    private Context context;
    // service Call
    private MutableLiveData<GetRemarksBeanMain> responseMutableLiveRemarksData;
    private MutableLiveData<CheckStatusPostFeedbackBean> responseMutableLivePostFeedbackData;
    private MutableLiveData<CheckStatusPostCommentBean> responseMutableLiveReopenData;
    private MutableLiveData<CheckStatusPostCommentBean> responseMutableLiveUpdateGrievanceData;


    /**
     * Holds only the most recently created dialog; it stays null until the first request, and the
     * callbacks never read it, each using its own local dialog instead.
     */
    CustomProgressDialog customProgressDialog;

    private JsonObject gsonObject;

    /**
     * Package-private, so NewCheckCustomViewModel creates it; all four LiveData objects are made
     * here so the getters never return null.
     */
    NewCheckViewModel(ActivityCheckstatusPostfeedbackNewBinding binding, Context context) {
        this.binding = binding;
        this.context = context;

        this.responseMutableLiveRemarksData = new MutableLiveData<>();
        this.responseMutableLivePostFeedbackData = new MutableLiveData<>();
        this.responseMutableLiveReopenData = new MutableLiveData<>();
        this.responseMutableLiveUpdateGrievanceData = new MutableLiveData<>();
    }

    public LiveData<CheckStatusPostCommentBean> getUpdateGrievanceData(String updateComment, String androidDeviceUniqueID, String compId, String selectRemarks, String mobile_no) {
        // Always true after construction, so every call sends a new update request.
        if (responseMutableLiveUpdateGrievanceData != null)
            getUpdateGrievanceservicecall(updateComment, androidDeviceUniqueID, compId, selectRemarks, mobile_no);

        return responseMutableLiveUpdateGrievanceData;
    }

    private void getUpdateGrievanceservicecall(String updateComment, String androidDeviceUniqueID, String compId, String selectRemarks, String mobile_no) {
        // A fresh dialog per request lets two overlapping requests each hide their own dialog
        // instead of one hiding the other's.
        final CustomProgressDialog progressDialog = new CustomProgressDialog();
        customProgressDialog = progressDialog;
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            jsonObject.put("remarks", updateComment);
            jsonObject.put("photo", "");
            jsonObject.put("latlon", "");
            // The remark selection and mobile number are joined with a hyphen into one field:
            // selectRemarks "R1" and mobile_no "12345" send "R1-12345".
            jsonObject.put("mobileno", selectRemarks + "-" + mobile_no);
            jsonObject.put("deviceid", androidDeviceUniqueID);
            // updatedstatus is the same fixed value for every update, whatever arguments are
            // passed.
            jsonObject.put("updatedstatus", "18");
            jsonObject.put("compId", compId);

            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Enqueued asynchronously, so this method returns before the response and the result
        // reaches observers later through the LiveData.
        apiInterface_19c.updateGrievance(gsonObject).enqueue(new Callback<CheckStatusPostCommentBean>() {
            @Override
            public void onResponse(Call<CheckStatusPostCommentBean> call, Response<CheckStatusPostCommentBean> response) {
                progressDialog.hideProgress();
                // Retrofit runs Android callbacks on the main thread, which setValue requires; a
                // non-2xx response gives a null body, which observers receive as it is.
                responseMutableLiveUpdateGrievanceData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<CheckStatusPostCommentBean> call, Throwable t) {
                progressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }

        });
    }

    public LiveData<GetRemarksBeanMain> getRemarksData() {
        if (responseMutableLiveRemarksData != null)
            getRemarksservicecall();

        return responseMutableLiveRemarksData;
    }

    /**
     * Each call posts the feedback again and returns the same LiveData, so an observer attached on
     * an earlier call also receives this response.
     */
    public LiveData<CheckStatusPostFeedbackBean> getFeedbackData(String Mobile_no, String compId, String remarks, String feedback, final String remarkid) {
        if (responseMutableLivePostFeedbackData != null)
            getFeedbackservicecall(Mobile_no, compId, remarks, feedback, remarkid);

        return responseMutableLivePostFeedbackData;
    }

    private void getFeedbackservicecall(String mobile_no, String compId, String remarks, String feedback, String remarksId) {
        final CustomProgressDialog progressDialog = new CustomProgressDialog();
        customProgressDialog = progressDialog;
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            jsonObject.put("mobileno", mobile_no);
            jsonObject.put("compId", compId);
            jsonObject.put("remarks", remarks);
            jsonObject.put("feedback", feedback);
            // openclose is sent with the same fixed value on every post, independent of the
            // feedback argument.
            jsonObject.put("openclose", "18");
            jsonObject.put("remarkId", remarksId);

            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        apiInterface_19c.postFeedback(gsonObject).enqueue(new Callback<CheckStatusPostFeedbackBean>() {
            @Override
            public void onResponse(Call<CheckStatusPostFeedbackBean> call, Response<CheckStatusPostFeedbackBean> response) {
                progressDialog.hideProgress();
                responseMutableLivePostFeedbackData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<CheckStatusPostFeedbackBean> call, Throwable t) {
                progressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }

        });
    }

    /**
     * The fifth argument, userName, reaches getReopenservicecall as the parameter it names
     * remarksId and is sent under the key Username.
     */
    public LiveData<CheckStatusPostCommentBean> getReopenData(String updateComment, String androidDeviceUniqueID, String compId, String mobile_no, String userName) {
        if (responseMutableLiveReopenData != null)
            getReopenservicecall(updateComment, androidDeviceUniqueID, compId, mobile_no, userName);

        return responseMutableLiveReopenData;
    }

    private void getReopenservicecall(String reopncomment, String androidDeviceUniqueID, String compId, String mobile_no, String remarksId) {
        final CustomProgressDialog progressDialog = new CustomProgressDialog();
        customProgressDialog = progressDialog;
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            jsonObject.put("remarks", reopncomment);
            jsonObject.put("photo", "");
            // Reopen always reports the coordinates 0.0,0.0 rather than a real position.
            jsonObject.put("latlon", "0.0,0.0");
            jsonObject.put("deviceid", androidDeviceUniqueID);
            jsonObject.put("compId", compId);
            jsonObject.put("mobileno", mobile_no);
            jsonObject.put("Username", remarksId);

            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        apiInterface_19c.getReOpenService(gsonObject).enqueue(new Callback<CheckStatusPostCommentBean>() {
            @Override
            public void onResponse(Call<CheckStatusPostCommentBean> call, Response<CheckStatusPostCommentBean> response) {
                progressDialog.hideProgress();
                responseMutableLiveReopenData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<CheckStatusPostCommentBean> call, Throwable t) {
                progressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }

        });
    }

    /**
     * The only call with no request body: getRemarkTypes takes no arguments, so the credentials
     * and gsonObject are not involved here.
     */
    private void getRemarksservicecall() {
        final CustomProgressDialog progressDialog = new CustomProgressDialog();
        customProgressDialog = progressDialog;
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        apiInterface_19c.getRemarkTypes().enqueue(new Callback<GetRemarksBeanMain>() {
            @Override
            public void onResponse(Call<GetRemarksBeanMain> call, Response<GetRemarksBeanMain> response) {
                progressDialog.hideProgress();
                responseMutableLiveRemarksData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<GetRemarksBeanMain> call, Throwable t) {
                progressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }

        });
    }

    private String checkGconditions(String status) {
        try {
            if (status.equalsIgnoreCase("Under Process")) {
                status = "3";
            }

            if (status.equalsIgnoreCase("Open")) {
                status = "2";
            }

            if (status.equalsIgnoreCase("Closed")) {
                status = "1";
            }

            if (status.equalsIgnoreCase("Forward to another ward")) {
                status = "4";
            }

            if (status.equalsIgnoreCase("Closed - Funds Related Issue")) {
                status = "5";
            }

            if (status.equalsIgnoreCase("Closed - Non-GHMC")) {
                status = "6";
            }

            return status;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return status;

    }
}
