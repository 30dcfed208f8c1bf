/*
 * Fetches PTIN details and passes them straight to the hosting screen through
 * NearMeInterface.getPtindetailsList rather than through LiveData. getPtFullDetails calls
 * getSearchPTINDetailsCall, which shows the progress dialog, sends the access key, PTIN and flag
 * "false", keeps the call in ptinCall and enqueues it. A null body or a transport failure shows
 * ShowRetroAlert. When the view model is cleared, onCleared cancels the kept call, and the failure
 * callback then returns early.
 */
package cgg.gov.ghmc.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cgg.gov.ghmc.databinding.DisplayPtinDetailsBinding;
import cgg.gov.ghmc.interfaces.NearMeInterface;
import cgg.gov.ghmc.model.PtinSearchBean;
import cgg.gov.ghmc.model.getPtinBean;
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

public class SearchPTINDetailsViewModel extends ViewModel {
    private DisplayPtinDetailsBinding binding;
    private Context context;
    private NearMeInterface nearMeInterface;
    private MutableLiveData<getPtinBean> responseMutablegetPTFulldetails=new MutableLiveData<>();

    private MutableLiveData<PtinSearchBean> responseMutablegetSearchPTIN=new MutableLiveData<>();
    private JsonObject gsonObject;
    CustomProgressDialog customProgressDialog;
    private Call<getPtinBean> ptinCall;

    SearchPTINDetailsViewModel(DisplayPtinDetailsBinding binding,Context context) {
        this.binding = binding;
        this.context = context;
       // The context must implement NearMeInterface, or this cast throws when the view model is
       // created.
       nearMeInterface =(NearMeInterface) context;
        customProgressDialog=new CustomProgressDialog();
    }
    /**
     * This class does not set the returned LiveData; results arrive through nearMeInterface.
     */
    public LiveData<getPtinBean> getPtFullDetails(String ptn)
    {
        if(responseMutablegetPTFulldetails!=null)
        {
            getSearchPTINDetailsCall(ptn);

        }
        return responseMutablegetPTFulldetails;
    }
    private void getSearchPTINDetailsCall(String ptn) {
        customProgressDialog.showProgress(context);
        ApiInterface_19c apiInterface = ApiClient_19c.getClient().create(ApiInterface_19c.class);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("accessKey", "YOUR_ACCESS_KEY");
            jsonObject.put("PTINNO",ptn);
            jsonObject.put("flag", "false");
            JsonParser parser = new JsonParser();
            gsonObject = (JsonObject) parser.parse(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Call<getPtinBean> call=apiInterface.GetPTDetails(gsonObject);
        // Only the most recent request is kept, so onCleared cancels that one alone.
        ptinCall = call;

        call.enqueue(new Callback<getPtinBean>() {
            @Override
            public void onResponse(Call<getPtinBean> call, Response<getPtinBean> response) {
                customProgressDialog.hideProgress();
                if(response.body()!=null) {
                    nearMeInterface.getPtindetailsList(response.body());
                }else
                    ShowRetroAlert.show((Activity) context);
            }
            @Override
            public void onFailure(Call<getPtinBean> call, Throwable t) {
                // A cancelled call also reports through onFailure. Returning here avoids touching
                // the dialog or showing an alert for a screen that is being torn down.
                if (call.isCanceled()) {
                    return;
                }
                customProgressDialog.hideProgress();
                ShowRetroAlert.show((Activity) context);
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (ptinCall != null) {
            // Runs when the owning screen is finished for good, so the pending request is
            // abandoned.
            ptinCall.cancel();
        }
    }
}
