/*
 * Loads the full status of one complaint, chosen by mobile number and complaint id, and publishes
 * it as LiveData. getCSFulldetsilsData starts a request on every call and returns the same
 * LiveData instance, so an observer attached once sees each later result. Each request shows a
 * progress dialog in the stored context and hides it when the callback arrives. A failure shows an
 * alert on that context, which must be an Activity for the cast to succeed.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.ActivityCheckStautsFullDetailsBinding;
import cgg.gov.ghmc.model.CheckBean;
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

public class CheckStatusFulldetailsViewModel extends ViewModel {

    private ActivityCheckStautsFullDetailsBinding binding;
    private Context context;
    private JsonObject gsonObject;

    /**
     * Created in the constructor and shared across requests; each response replaces its value.
     */
    private MutableLiveData<CheckBean> responseMutableLiveCheckStatusFullData ;

    CustomProgressDialog customProgressDialog;


    /**
     * Package-private, so instances come from CheckStatusFulldetailsCustomViewModel.
     */
    CheckStatusFulldetailsViewModel(ActivityCheckStautsFullDetailsBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        responseMutableLiveCheckStatusFullData = new MutableLiveData<>();
    }

    /**
     * The field is set in the constructor, so the request is sent on every call; the LiveData is
     * returned at once and filled in later.
     */
    public LiveData<CheckBean> getCSFulldetsilsData(String mobileNo,String compNo) {
        if (responseMutableLiveCheckStatusFullData != null) {
            getGrievanceStatusCitizenservicecall(mobileNo,compNo);
        }
        return responseMutableLiveCheckStatusFullData;
    }

    private void getGrievanceStatusCitizenservicecall(String mobileNo ,String compNo) {
        // A fresh dialog is made for each request and kept in the field; both callbacks hide the
        // dialog made for their own request.
        customProgressDialog=new CustomProgressDialog();
        final CustomProgressDialog requestProgressDialog = customProgressDialog;
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            // Sends fixed userid and password values together with MobileNo and CompId.
            jsonObject.put("userid", "YOUR_USER_ID");
            jsonObject.put("password", "YOUR_PASSWORD");
            jsonObject.put("MobileNo", mobileNo);
            jsonObject.put("CompId", compNo);

            JsonParser parser = new JsonParser();
            // The serialized org.json object is re-parsed because getGrievanceStatusCitizen takes
            // a Gson JsonObject.
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        apiInterface_19c.getGrievanceStatusCitizen(gsonObject).enqueue(new Callback<CheckBean>() {
            @Override
            public void onResponse(Call<CheckBean> call, Response<CheckBean> response) {

                requestProgressDialog.hideProgress();
                // body() is null for a non-2xx status, so observers can receive null here and must
                // handle it; setValue works because Retrofit on Android runs callbacks on the main
                // thread.
                responseMutableLiveCheckStatusFullData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<CheckBean> call, Throwable t) {

                requestProgressDialog.hideProgress();
                // The alert needs an Activity, so the context passed to the factory has to be one.
                ShowRetroAlert.show((Activity) context);

            }
        });
    }

}
