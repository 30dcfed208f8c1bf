/*
 * Sends a latitude and longitude to getWhereIAmDetails and publishes the returned WhereIAmBean
 * through one LiveData. getWhereAmIdata hands off to getWhereAMICall, which builds a JSON body
 * with fixed userid and password plus the coordinates, re-parses it as Gson and enqueues the call.
 * A response body is posted, and a failure shows ShowRetroAlert using the Context as an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.LocateonmapBinding;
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

public class Locateonmapviewmodel extends ViewModel {

    private LocateonmapBinding binding;
    private Context context;
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;
    /**
     * Created once and never replaced, so each getWhereAmIdata call returns this same LiveData and
     * newer results replace older ones.
     */
    private MutableLiveData<WhereIAmBean> responseMutableLWheareIAM = new MutableLiveData<>();
    Locateonmapviewmodel(LocateonmapBinding binding, Context context)
    {
        this.binding = binding;
        this.context=context;
        customProgressDialog=new CustomProgressDialog();
    }

    /**
     * Each call sends a new request, and the result arrives asynchronously through the returned
     * LiveData.
     */
    public LiveData<WhereIAmBean> getWhereAmIdata(final double vLat, final double vLon) {
        if (responseMutableLWheareIAM != null) {
            getWhereAMICall(vLat,vLon);
        }
        return responseMutableLWheareIAM;
    }

    private void getWhereAMICall(final double vLat, final double vLon) {

        ApiInterface_19c apiService = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            // A NaN or infinite coordinate makes put throw; the catch logs it, and the request
            // then uses whatever gsonObject held before.
            jsonObject.put("latitude", vLat);
            jsonObject.put("longitude", vLon);

            gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());
        }catch (JSONException ex){
            ex.printStackTrace();
        }

        apiService.getWhereIAmDetails(gsonObject).enqueue(new Callback<WhereIAmBean>() {
            @Override
            public void onResponse(Call<WhereIAmBean> call, Response<WhereIAmBean> response) {
                // body() is null for a non-2xx reply, so observers may see null.
                WhereIAmBean dlc  = response.body();
                responseMutableLWheareIAM.setValue(dlc);
            }

            @Override
            public void onFailure(Call<WhereIAmBean> call, Throwable t) {
                // The context must be an Activity for this cast to succeed.
                ShowRetroAlert.show((Activity) context);
            }
        });
    }
}
