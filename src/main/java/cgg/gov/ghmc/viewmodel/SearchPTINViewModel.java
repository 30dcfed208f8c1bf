/*
 * Backs the PTIN search screen with two requests: the list of circles, and a search by circle,
 * door number, owner name and mobile number. getPtCircles calls getPTCirclesCall and returns a
 * LiveData that receives the circle reply. getPtSearchDetails calls getSearchPTINCall, which
 * passes a non-null result to the screen through NearMeInterface.getPtindetailsButtonclick. Both
 * requests share one progress dialog created in the constructor, send the access key in a Gson
 * body and show ShowRetroAlert on failure, so the context must be both an Activity and a
 * NearMeInterface.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.SearchptinBinding;
import cgg.gov.ghmc.interfaces.NearMeInterface;
import cgg.gov.ghmc.model.CircleTypeBean;
import cgg.gov.ghmc.model.PtinSearchBean;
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

public class SearchPTINViewModel extends ViewModel {
    private SearchptinBinding binding;
    private Context context;
    /**
     * Allocated once with the instance; every getPtCircles call returns this same LiveData.
     */
    private MutableLiveData<CircleTypeBean> responseMutablegetPTCircles=new MutableLiveData<>();
    private MutableLiveData<PtinSearchBean> responseMutablegetSearchPTIN=new MutableLiveData<>();
    private NearMeInterface nearMeInterface;
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;

    SearchPTINViewModel(SearchptinBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
        customProgressDialog=new CustomProgressDialog();
        nearMeInterface =(NearMeInterface) context;
    }
    public LiveData<CircleTypeBean> getPtCircles()
    {
        if(responseMutablegetPTCircles!=null)
        {
            getPTCirclesCall();
        }

       return responseMutablegetPTCircles;
    }

    /**
     * getSearchPTINCall does not set the returned LiveData; search results come back through
     * nearMeInterface.
     */
    public LiveData<PtinSearchBean> getPtSearchDetails(String circleno,String doorno,String ownername,String mobilo)
    {
        if(responseMutablegetSearchPTIN!=null)
        {
            getSearchPTINCall(circleno,doorno,ownername,mobilo);

        }
        return responseMutablegetSearchPTIN;
    }

    /**
     * org.json's put with a null value removes the key, so a null ownername drops ownerName from
     * the body, while an empty string is sent as "".
     */
    private void getSearchPTINCall(String circleno, String doorno, String ownername,String mobileno) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("accessKey", "YOUR_ACCESS_KEY");
            jsonObject.put("circleNo",circleno);
            jsonObject.put("doorNo", doorno);
            jsonObject.put("ownerName", ownername);
            jsonObject.put("MobileNo", mobileno);
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<PtinSearchBean> call=apiInterface.SearchPTDetails(gsonObject);
        call.enqueue(new Callback<PtinSearchBean>() {
            @Override
            public void onResponse(Call<PtinSearchBean> call, Response<PtinSearchBean> response) {
                customProgressDialog.hideProgress();

                // A null body, which Retrofit gives for an error status, is treated like a failure
                // and shows the alert.
                if(response.body()!=null) {
                    nearMeInterface.getPtindetailsButtonclick(response.body());
                }else
                    ShowRetroAlert.show((Activity) context);
            }

            @Override
            public void onFailure(Call<PtinSearchBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

    private void getPTCirclesCall() {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            // The circle list request carries only the access key.
            jsonObject.put("accessKey", "YOUR_ACCESS_KEY");
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<CircleTypeBean> call=apiInterface.PTCircleDetails(gsonObject);
        call.enqueue(new Callback<CircleTypeBean>() {
            @Override
            public void onResponse(Call<CircleTypeBean> call, Response<CircleTypeBean> response) {
                customProgressDialog.hideProgress();
                // An error status sets null here, so observers must handle a null CircleTypeBean.
                responseMutablegetPTCircles.setValue(response.body());
            }

            @Override
            public void onFailure(Call<CircleTypeBean> call, Throwable t) {
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }
}
