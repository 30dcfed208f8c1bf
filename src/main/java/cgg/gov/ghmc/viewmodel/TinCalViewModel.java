/*
 * Requests a calculation for a uid and parea pair from the ApiClient_19c service and publishes the
 * parsed TcalBean through LiveData. getTinCal starts the call and returns the same LiveData
 * instance every time, so an observer attached once sees each later result. A progress dialog is
 * shown on the stored context until the call completes, and network failures raise ShowRetroAlert
 * on it, so the context must be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.TincalBinding;
import cgg.gov.ghmc.model.TcalBean;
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

public class TinCalViewModel extends ViewModel {

    private Context context;
    private JsonObject gsonObject;
    private TincalBinding binding;

    /**
     * Created at construction and never reassigned, so each getTinCal call issues a fresh request.
     */
    private MutableLiveData<TcalBean> responseMutableTinCalculation = new MutableLiveData<>();
    CustomProgressDialog customProgressDialog;

    TinCalViewModel(TincalBinding binding, Context context){
        this.binding= binding;
        this.context= context;
        customProgressDialog = new CustomProgressDialog();

    }
    /*--------go to tin calulation---------------*/
    public LiveData<TcalBean> getTinCal(String uid, String parea ){
        if (responseMutableTinCalculation != null) {
            getTinCaluculationCall(uid,parea);
        }
        return responseMutableTinCalculation;
    }

    private void getTinCaluculationCall( String uid, String parea  ) {
        customProgressDialog.showProgress(context);

        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("uid",uid);
            jsonObject.put("parea",parea);

            JsonParser jsonParser = new JsonParser();
            gsonObject = (JsonObject) jsonParser.parse(jsonObject.toString());
            Log.d("req",gsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<TcalBean> call = apiInterface.TinCal(gsonObject);
        call.enqueue(new Callback<TcalBean>() {
            @Override
            public void onResponse(Call<TcalBean> call, Response<TcalBean> response) {
                customProgressDialog.hideProgress();
                // An HTTP error response has a null body, so observers can receive null here;
                // setValue is allowed because Retrofit on Android delivers callbacks on the main
                // thread.
                responseMutableTinCalculation.setValue(response.body());
            }

            @Override
            public void onFailure(Call<TcalBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                // The cast throws ClassCastException if the factory was given a context that is
                // not an Activity.
                ShowRetroAlert.show((Activity)context);
            }
        });
    }
}
