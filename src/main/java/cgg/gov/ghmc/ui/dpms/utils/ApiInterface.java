package cgg.gov.ghmc.ui.dpms.utils;

import cgg.gov.ghmc.model.DpmsRequest;
import cgg.gov.ghmc.model.DpmsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * DPMS endpoint. The path is relative to ApiClient's base URL.
 */
public interface ApiInterface {
    @POST("DPMS/GetDpmsDetails")
    Call<DpmsResponse> getDpmsResponse(@Body DpmsRequest dpmsRequest);
}
