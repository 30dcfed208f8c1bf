/*
 * Drives the grievance complaint screen through three requests on the same API client: loading
 * subcategories for a grievance id at a location, looking up details for a latitude and longitude,
 * and inserting a complaint with three photos. Each result lands in its own LiveData, created in
 * the constructor and returned by a getter. Only getGrievanceSubcategoryData starts its request
 * itself; the location and insert requests start when their public servicecall methods are called,
 * and their getters only return the LiveData.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.GrievanceComplaintActivityBinding;
import cgg.gov.ghmc.model.APIRequest;
import cgg.gov.ghmc.model.GrievanceComplaintBean;
import cgg.gov.ghmc.model.InsertGrievanceBean;
import cgg.gov.ghmc.model.WhereIAmBean;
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

public class GrievanceComplaintViewModel extends ViewModel {
    private GrievanceComplaintActivityBinding binding;
    private Context context;
    private JsonObject gsonObject;
    /**
     * The same APIRequest instance serves every subcategory call, and its fields are set again
     * before each request.
     */
    APIRequest apiRequest;
    /**
     * Holds the dialog of the most recent request; each request makes its own dialog and its
     * callbacks close that one, so overlapping requests each dismiss only their own dialog.
     */
    CustomProgressDialog customProgressDialog;

    private MutableLiveData<ArrayList<GrievanceComplaintBean>> responseMutableLiveSubcategoryData;

    private MutableLiveData<WhereIAmBean> responseMutableLiveWhereAmIData;
    private MutableLiveData<InsertGrievanceBean> responseMutableLiveInsertGrievane;

    GrievanceComplaintViewModel(GrievanceComplaintActivityBinding binding, Context context){
        this.binding=binding;
        this.context=context;
        apiRequest=new APIRequest();
        responseMutableLiveSubcategoryData=new MutableLiveData<>();
        responseMutableLiveWhereAmIData=new MutableLiveData<>();
        responseMutableLiveInsertGrievane=new MutableLiveData<>();
    }

    /**
     * Each call starts a new subcategory request; the null check passes every time because the
     * field is set in the constructor and never cleared.
     */
    public LiveData<ArrayList<GrievanceComplaintBean>> getGrievanceSubcategoryData(String id,String latitude,String longitude) {
        if (responseMutableLiveSubcategoryData != null) {
            getGrievanceSubcatMasterservicecall(id,latitude,longitude);
        }
        return responseMutableLiveSubcategoryData;
    }


    /**
     * Only returns the LiveData; values arrive after getWhereAmIservicecall completes.
     */
    public LiveData<WhereIAmBean> getWherAmIData() {
        if (responseMutableLiveWhereAmIData == null) {
            responseMutableLiveWhereAmIData = new MutableLiveData<>();
        }
        return responseMutableLiveWhereAmIData;
    }

    /**
     * Only returns the LiveData; values arrive after getInsertGrievanceservicecall completes.
     */
    public LiveData<InsertGrievanceBean> getInsertGrievance() {
        if (responseMutableLiveInsertGrievane == null) {
            responseMutableLiveInsertGrievane = new MutableLiveData<>();
        }
        return responseMutableLiveInsertGrievane;
    }

    /**
     * Posts a new complaint; the three image strings are sent unchanged as photo, photo2 and
     * photo3, and the result, including a null body on a non-success status, goes to the insert
     * LiveData.
     */
    public  void getInsertGrievanceservicecall(double latitude,double longitude,String remarks,String imageenvi,String imagebefore,String imagefter,String countrycode,String mobileno,String deviceid,String comtype,String landmark,String username){
        final CustomProgressDialog progressDialog=new CustomProgressDialog();
        customProgressDialog=progressDialog;
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try{
            JSONObject postdata=new JSONObject();
            postdata.put("userid","YOUR_USER_ID");
            postdata.put("password","YOUR_PASSWORD");
            postdata.put("remarks",remarks);
            postdata.put("photo",imageenvi);
            postdata.put("photo2",imagebefore);
            postdata.put("photo3",imagefter);
            // Both coordinates are joined into one string using Double.toString, e.g. 17.385 and
            // 78.4867 give "17.385,78.4867".
            postdata.put("latlon",latitude+","+longitude);
            // Country code and number are joined with a hyphen, e.g. "91" and "9876543210" give
            // "91-9876543210".
            postdata.put("mobileno",countrycode+"-"+mobileno);
            postdata.put("deviceid",deviceid);
            postdata.put("compType",comtype);
            postdata.put("landmark",landmark);
            postdata.put("username",username);
            // ward, source, empid and agentid are fixed values sent with every complaint from this
            // screen.
            postdata.put("ward","0");
            postdata.put("source","11");
            postdata.put("empid","");
            postdata.put("agentid","");

            JsonParser parser = new JsonParser();
            // getInsertGrievance takes a Gson JsonObject, so the org.json object is serialised and
            // reparsed.
            gsonObject = (JsonObject) parser.parse(postdata.toString());
            // log the request without the password
            JSONObject loggedData = new JSONObject(postdata.toString());
            loggedData.remove("password");
            Log.e("sent_json",loggedData.toString());
        }
        catch (JSONException e){
            e.printStackTrace();
        }
        retrofit2.Call<InsertGrievanceBean>call=apiInterface_19c.getInsertGrievance(gsonObject);
        call.enqueue(new Callback<InsertGrievanceBean>() {
            @Override
            public void onResponse(retrofit2.Call<InsertGrievanceBean> call, Response<InsertGrievanceBean> response) {
                progressDialog.hideProgress();
                InsertGrievanceBean currentResponse=response.body();
                responseMutableLiveInsertGrievane.setValue(currentResponse);
            }

            @Override
            public void onFailure(retrofit2.Call<InsertGrievanceBean> call, Throwable t) {
                progressDialog.hideProgress();
                // The cast requires the stored context to be an Activity.
                ShowRetroAlert.show((Activity) context);
            }
        });

    }

    /**
     * Sends each coordinate as a string, e.g. 17.385 becomes "17.385", and posts the reply body,
     * null on a non-success status, to the where-am-I LiveData.
     */
    public  void getWhereAmIservicecall(double latitude,double longitude){
        final CustomProgressDialog progressDialog=new CustomProgressDialog();
        customProgressDialog=progressDialog;
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try{
            JSONObject postData=new JSONObject();
            postData.put("userid","YOUR_USER_ID");
            postData.put("password","YOUR_PASSWORD");
            postData.put("latitude",latitude+"");
            postData.put("longitude",longitude+"");

            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(postData.toString());
        }
        catch (JSONException e){
            e.printStackTrace();
        }
        retrofit2.Call<WhereIAmBean>call=apiInterface_19c.getWhereIAmDetails(gsonObject);
        call.enqueue(new Callback<WhereIAmBean>() {
            @Override
            public void onResponse(retrofit2.Call<WhereIAmBean> call, Response<WhereIAmBean> response) {
                progressDialog.hideProgress();
                WhereIAmBean wherresponse=response.body();
                responseMutableLiveWhereAmIData.setValue(wherresponse);
            }

            @Override
            public void onFailure(retrofit2.Call<WhereIAmBean> call, Throwable t) {
                progressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);

            }
        });

    }

    /**
     * Fills the shared apiRequest and sends that object itself, unlike the other calls, which
     * build a Gson JsonObject.
     */
    private void getGrievanceSubcatMasterservicecall(String id,String latitude, String longitude) {

        final CustomProgressDialog progressDialog=new CustomProgressDialog();
        customProgressDialog=progressDialog;
        progressDialog.showProgress(context);
        ApiInterface_19c apiInterface_19c = ApiClient_19c.getClient().create(ApiInterface_19c.class);
        try {
            apiRequest.setGid(id);
            apiRequest.setUserid("YOUR_USER_ID");
            apiRequest.setPassword("YOUR_PASSWORD");
            apiRequest.setLatitude(latitude);
            apiRequest.setLongitude(longitude);
        }
        catch (Exception e){
            e.printStackTrace();
        }
        retrofit2.Call<ArrayList<GrievanceComplaintBean>> call = apiInterface_19c.getSubCategoty(apiRequest);
        call.enqueue(new Callback<ArrayList<GrievanceComplaintBean>>() {
            @Override
            public void onResponse(retrofit2.Call<ArrayList<GrievanceComplaintBean>> call, Response<ArrayList<GrievanceComplaintBean>> response) {
                progressDialog.hideProgress();

                ArrayList<GrievanceComplaintBean> serverResponse = response.body();
                // Unlike the other calls, a null body, as on a non-success status, is not posted;
                // an alert is shown instead and observers keep their previous value.
                if (serverResponse != null) {
                    responseMutableLiveSubcategoryData.setValue(serverResponse);
                } else {
                    ShowRetroAlert.show((Activity) context);
                }

            }

            @Override
            public void onFailure(retrofit2.Call<ArrayList<GrievanceComplaintBean>> call, Throwable t) {

                progressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);

            }
        });

    }


}
