/*
 * Looks up circle offices for a latitude and longitude and publishes the result through one
 * LiveData. getlocatecircledata hands off to getLocateCircleCall, which builds a JSON body with
 * fixed userid and password fields plus the coordinates, converts it to Gson and enqueues
 * getCircleOffices. A response body is posted to the LiveData, and a failure shows ShowRetroAlert
 * on the Context, which must be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityLocateCircleBinding;
import cgg.gov.ghmc.model.CircleLocatorBean;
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

public class LocateCircleViewModel extends ViewModel {

    private ActivityLocateCircleBinding binding;
    private Context context;
    private JsonObject gsonObject;

    CustomProgressDialog customProgressDialog;
    /**
     * Created once and never replaced, so every lookup returns the same LiveData and a later
     * response overwrites an earlier one.
     */
    private MutableLiveData<CircleLocatorBean> responseMutableLocateCircle = new MutableLiveData<>();
    LocateCircleViewModel(ActivityLocateCircleBinding binding, Context context)
    {
        this.binding = binding;
        this.context=context;
        customProgressDialog=new CustomProgressDialog();

    }

    /**
     * Each call starts a new request, and the returned LiveData receives the value only when the
     * response arrives.
     */
    public LiveData<CircleLocatorBean> getlocatecircledata(final double latitude, final double longitude)
    {
        if(responseMutableLocateCircle!=null)
        {
            getLocateCircleCall(latitude,longitude);
        }
        return responseMutableLocateCircle;
    }

    private void getLocateCircleCall(final double latitude, final double longitude) {

        ApiInterface_19c apiService = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            // JSONObject.put with a double throws JSONException for NaN or infinite values; the
            // catch only logs, and gsonObject keeps its earlier value, or null if none was built.
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);

            gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());
        }catch (JSONException ex){
            ex.printStackTrace();
        }

        apiService.getCircleOffices(gsonObject).enqueue(new Callback<CircleLocatorBean>() {
            @Override
            public void onResponse(Call<CircleLocatorBean> call, Response<CircleLocatorBean> response) {
                // For a non-2xx reply body() is null, so observers may receive null.
                CircleLocatorBean dlc  = response.body();
                responseMutableLocateCircle.setValue(dlc);
            }

            @Override
            public void onFailure(Call<CircleLocatorBean> call, Throwable t) {
                // The cast fails with ClassCastException if the context is not an Activity.
                ShowRetroAlert.show((Activity) context);
            }
        });
    }


}
