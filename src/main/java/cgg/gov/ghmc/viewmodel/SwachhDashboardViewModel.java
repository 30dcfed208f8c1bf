/*
 * Serves a dashboard that looks up location details for coordinates, uploads a photo with the
 * sender's details, and lists the photos uploaded for a mobile number, each as one Retrofit
 * request. Every public method starts its request and returns a LiveData kept for the view model's
 * lifetime, which receives the raw response body, null included after an error status. No progress
 * dialog is shown or hidden around these requests. A network failure goes through showRetroAlert,
 * which shows the alert only while the binding's root view is attached to a window; the context
 * must be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivitySwachhDashBoardBinding;
import cgg.gov.ghmc.model.UploadLotteryBean;
import cgg.gov.ghmc.model.ViewLotteryBean;
import cgg.gov.ghmc.model.WhereIAmBean;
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

public class SwachhDashboardViewModel extends ViewModel {
    private ActivitySwachhDashBoardBinding binding;
    private Context context;
    private JsonObject gsonObject;
    private MutableLiveData<WhereIAmBean> responseMutableLWheareIAM = new MutableLiveData<>();
    private MutableLiveData<UploadLotteryBean> responseMutableUploadFile = new MutableLiveData<>();
    private MutableLiveData<ViewLotteryBean> responseMutableViewUploadedPhotos = new MutableLiveData<>();

    CustomProgressDialog customProgressDialog;

    SwachhDashboardViewModel(ActivitySwachhDashBoardBinding binding, Context context) {
        this.binding = binding;
        this.context = context;

        customProgressDialog = new CustomProgressDialog();
    }

    /**
     * Results from every call land on the same LiveData, so with overlapping calls an observer
     * can't tell which coordinates a value belongs to.
     */
    public LiveData<WhereIAmBean> getWhereAmIdata(double latitude,double longitude) {
        if (responseMutableLWheareIAM != null) {
            getWhereAMICall(latitude,longitude);
        }
        return responseMutableLWheareIAM;
    }

    /**
     * file travels as a plain string field of the JSON body rather than as a multipart part;
     * whatever encoding the caller applied is sent as is.
     */
    public LiveData<UploadLotteryBean> UploadPhotos(String file,String name,String mobo,String address,double latitude,double longitude,String doorNo,String wardno) {
        if (responseMutableUploadFile != null) {
            getUploadPhotosCall(file,name,mobo,address,latitude,longitude,doorNo,wardno);
        }
        return responseMutableUploadFile;
    }
    /**
     * Lists uploads for the mobile number in mobo, which is sent under the mno key.
     */
    public LiveData<ViewLotteryBean> viewUpladedPhotos(String mobo) {
        if (responseMutableViewUploadedPhotos != null) {
            getViewUploadPhotosCall(mobo);
        }
        return responseMutableViewUploadedPhotos;
    }


    private void getUploadPhotosCall(String file,String name,String mobo,String address,double latitude,double longitude,String doorNo,String wardno) {
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("file", file);
            jsonObject.put("userid", "YOUR_LOTTERY_USER_ID");
            jsonObject.put("password", "YOUR_LOTTERY_PASSWORD");
            jsonObject.put("name1", name);
            jsonObject.put("mobilenumber", mobo);
            jsonObject.put("address", address);
            // The coordinates become one comma-joined string, for example 17.385 and 78.4867 give
            // "17.385,78.4867"; Java's double formatting switches to scientific notation below
            // 0.001, so 0.0001 would appear as "1.0E-4".
            jsonObject.put("latlong", latitude+","+longitude);
            jsonObject.put("doorno", doorNo);
            jsonObject.put("ward", wardno);
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<UploadLotteryBean> getUploadPhotos = apiInterface.UploadLottery(gsonObject);
        getUploadPhotos.enqueue(new Callback<UploadLotteryBean>() {
            @Override
            public void onResponse(Call<UploadLotteryBean> call, Response<UploadLotteryBean> response) {
                // The body is published without a status check; setValue is usable here because
                // Retrofit runs Android callbacks on the main thread.
                responseMutableUploadFile.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UploadLotteryBean> call, Throwable t) {
                showRetroAlert();
            }
        });
    }
    private void getViewUploadPhotosCall(String mobo) {
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_LOTTERY_USER_ID");
            jsonObject.put("password", "YOUR_LOTTERY_PASSWORD");
            jsonObject.put("mno", mobo);
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<ViewLotteryBean> getViewUploadPhotos = apiInterface.ViewLottery(gsonObject);
        getViewUploadPhotos.enqueue(new Callback<ViewLotteryBean>() {
            @Override
            public void onResponse(Call<ViewLotteryBean> call, Response<ViewLotteryBean> response) {
                responseMutableViewUploadedPhotos.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ViewLotteryBean> call, Throwable t) {
                showRetroAlert();

            }
        });
    }

    private void getWhereAMICall(double latitude, double longitude) {
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            // Unlike the upload, latitude and longitude go as separate JSON numbers.
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<WhereIAmBean> getFileDetails = apiInterface.getWhereIAmDetails(gsonObject);
        getFileDetails.enqueue(new Callback<WhereIAmBean>() {
            @Override
            public void onResponse(Call<WhereIAmBean> call, Response<WhereIAmBean> response) {
                responseMutableLWheareIAM.setValue(response.body());
            }

            @Override
            public void onFailure(Call<WhereIAmBean> call, Throwable t) {
                showRetroAlert();

            }
        });
    }

    private void showRetroAlert() {
        // A null window token means the root view is detached, as after the activity finishes;
        // skipping the alert then avoids the error Android raises when a dialog has no valid
        // window token.
        if (binding.getRoot().getWindowToken() != null) {
            ShowRetroAlert.show((Activity) context);
        }
    }

}
