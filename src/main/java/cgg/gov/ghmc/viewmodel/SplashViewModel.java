/*
 * Backs the splash screen with three independent Retrofit requests, a version check, a weather key
 * lookup and an info box list, each posting the same user id and password body. Each public getter
 * starts its request and returns a LiveData that is updated only when the response succeeds with a
 * non-null body. All three share one CustomProgressDialog instance and the gsonObject field, and
 * each request shows the dialog when it starts and hides it when it ends. A network failure shows
 * the retry alert and logs the error, which requires the context to be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivitySplashBinding;
import cgg.gov.ghmc.model.SplashInfoBoxBean;
import cgg.gov.ghmc.model.WeatherKeyBean;
import cgg.gov.ghmc.model.loginbean.VersionChecksBean;
import cgg.gov.ghmc.retrofit.ApiClient_19c;
import cgg.gov.ghmc.retrofit.ApiInterface_19c;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashViewModel extends ViewModel {
    ActivitySplashBinding binding;
    private Context context;
    CustomProgressDialog progressDialog;
    private JsonObject gsonObject;
    /**
     * The three LiveData objects live as long as the view model, so an observer keeps receiving
     * results across repeated getter calls.
     */
    private MutableLiveData<VersionChecksBean> versionResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<WeatherKeyBean> weatherKeyResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<List<SplashInfoBoxBean>> infoboxResponseMutableLiveData = new MutableLiveData<>();


    SplashViewModel(ActivitySplashBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        progressDialog = new CustomProgressDialog();
    }

    /**
     * The null check always passes because the field is initialized inline, so every call issues a
     * new version request.
     */
    public LiveData<VersionChecksBean> getCurrentVersion() {
        if (versionResponseMutableLiveData != null) {
            callVersionCheck();
        }
        return versionResponseMutableLiveData;
    }

    public LiveData<WeatherKeyBean> getWeatherKey() {
        if (weatherKeyResponseMutableLiveData != null) {
            callWeatherKey();
        }
        return weatherKeyResponseMutableLiveData;
    }

    private void callWeatherKey() {
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            JsonParser parser = new JsonParser();
            // Gson reparses the org.json text because the Retrofit methods here take a Gson
            // JsonObject.
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<WeatherKeyBean> versionChecksBeanCall = apiInterface.getWeatherAPI(gsonObject);
        versionChecksBeanCall.enqueue(new Callback<WeatherKeyBean>() {
            @Override
            public void onResponse(Call<WeatherKeyBean> call, Response<WeatherKeyBean> response) {
                // The extra braces below form a plain nested block and don't change control flow.
                progressDialog.hideProgress();
                {
                    // An error status or empty body leaves the LiveData unchanged and shows no
                    // alert, unlike callInfoBox, so an observer sees nothing in that case.
                    if (response.isSuccessful() && response.body() != null) {
                        weatherKeyResponseMutableLiveData.setValue(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<WeatherKeyBean> call, Throwable t) {
                progressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
                // Only the Throwable's toString is logged, so the stack trace isn't written to the
                // log.
                Log.e("onFailure: ", t.toString());
            }
        });

    }

    public LiveData<List<SplashInfoBoxBean>> getInfoBox() {
        if (infoboxResponseMutableLiveData != null) {
            callInfoBox();
        }
        return infoboxResponseMutableLiveData;
    }

    /**
     * Sends the same user id and password body as the other two requests; only the Retrofit method
     * and result type differ.
     */
    private void callInfoBox() {
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<List<SplashInfoBoxBean>> versionChecksBeanCall = apiInterface.getSplashInfoBox(gsonObject);
        versionChecksBeanCall.enqueue(new Callback<List<SplashInfoBoxBean>>() {
            @Override
            public void onResponse(Call<List<SplashInfoBoxBean>> call, Response<List<SplashInfoBoxBean>> response) {
                progressDialog.hideProgress();
                {
                    if (response.isSuccessful() && response.body() != null) {
                        // An empty list is still a non-null body, so it is published and no alert
                        // is shown.
                        infoboxResponseMutableLiveData.setValue(response.body());

                    } else {
                        // Only the info box request alerts when the server answers with an error
                        // status or empty body.
                        ShowRetroAlert.show((Activity) context);
                    }
                }
            }

            @Override
            public void onFailure(Call<List<SplashInfoBoxBean>> call, Throwable t) {
                progressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
                Log.e("onFailure: ", t.toString());
            }
        });

    }

    private void callVersionCheck() {
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<VersionChecksBean> versionChecksBeanCall = apiInterface.getVersionCheck(gsonObject);
        versionChecksBeanCall.enqueue(new Callback<VersionChecksBean>() {
            @Override
            public void onResponse(Call<VersionChecksBean> call, Response<VersionChecksBean> response) {
                progressDialog.hideProgress();

                {
                    if (response.isSuccessful() && response.body() != null) {
                        // getTag is logged before publishing; body() returns the same parsed
                        // object both times, so nothing is parsed twice.
                        Log.d("res", response.body().getTag());
                        versionResponseMutableLiveData.setValue(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<VersionChecksBean> call, Throwable t) {
                progressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
                Log.e("onFailure: ", t.toString());
            }
        });
    }
}
