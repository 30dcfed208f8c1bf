/*
 * Declares the backend endpoints as Retrofit methods. Each method maps one relative path, resolved
 * against the base URL from ApiClient_19c, to a Call whose response body Gson converts into the
 * named bean or list. Most are POSTs that send a JsonObject or a request bean as the JSON body,
 * and three are GETs that take query parameters or nothing. A Call sends nothing until execute()
 * or enqueue() runs, and each Call runs once, so a retry needs clone().
 */
package cgg.gov.ghmc.retrofit;

import cgg.gov.ghmc.model.APIRequest;
import cgg.gov.ghmc.model.AaBean;
import cgg.gov.ghmc.model.AaBean1;
import cgg.gov.ghmc.model.BirthBean;
import cgg.gov.ghmc.model.BirthBeanCerti;
import cgg.gov.ghmc.model.BirthDownloadpdfBean;
import cgg.gov.ghmc.model.CheckBean;
import cgg.gov.ghmc.model.CheckStatusPostCommentBean;
import cgg.gov.ghmc.model.CheckStatusPostFeedbackBean;
import cgg.gov.ghmc.model.CircleLocatorBean;
import cgg.gov.ghmc.model.CircleTypeBean;
import cgg.gov.ghmc.model.DeathBean;
import cgg.gov.ghmc.model.DeathBeanCerti;
import cgg.gov.ghmc.model.DeathDownloadpdfBean;
import cgg.gov.ghmc.model.DynamicGrievanceBean;
import cgg.gov.ghmc.model.FCMBean;
import cgg.gov.ghmc.model.GetQuestionsBean;
import cgg.gov.ghmc.model.GrievanceComplaintBean;
import cgg.gov.ghmc.model.InsertGrievanceBean;
import cgg.gov.ghmc.model.InsertQuestionsBean;
import cgg.gov.ghmc.model.LRSBean;
import cgg.gov.ghmc.model.MealBean;
import cgg.gov.ghmc.model.MerchantBean;
import cgg.gov.ghmc.model.MerchantIdBean;
import cgg.gov.ghmc.model.NearBean;
import cgg.gov.ghmc.model.PtinSearchBean;
import cgg.gov.ghmc.model.RJBean;
import cgg.gov.ghmc.model.ResendOtpBean;
import cgg.gov.ghmc.model.ResultFlagBean;
import cgg.gov.ghmc.model.SmsGatewayBean;
import cgg.gov.ghmc.model.SplashInfoBoxBean;
import cgg.gov.ghmc.model.SportsBean;
import cgg.gov.ghmc.model.TcalBean;
import cgg.gov.ghmc.model.TinSearchBean;
import cgg.gov.ghmc.model.ToiletBean;
import cgg.gov.ghmc.model.TradeBean;
import cgg.gov.ghmc.model.UpBean;
import cgg.gov.ghmc.model.UploadLotteryBean;
import cgg.gov.ghmc.model.ViewGrievanceBean;
import cgg.gov.ghmc.model.ViewLotteryBean;
import cgg.gov.ghmc.model.WeatherKeyBean;
import cgg.gov.ghmc.model.WhereIAmBean;
import cgg.gov.ghmc.model.bean.InfoboxRequest;
import cgg.gov.ghmc.model.bean.InfoboxResponse;
import cgg.gov.ghmc.model.dynamic_advertisement_banner.AdvertisementRequest;
import cgg.gov.ghmc.model.dynamic_advertisement_banner.AdvertisementResponse;
import cgg.gov.ghmc.model.getPtinBean;
import cgg.gov.ghmc.model.loginbean.RigisterDetailsBean;
import cgg.gov.ghmc.model.loginbean.SwachhSurvekshanBean;
import cgg.gov.ghmc.model.loginbean.SwachhSurvekshanStatusBean;
import cgg.gov.ghmc.model.loginbean.VersionChecksBean;
import cgg.gov.ghmc.model.notibean.GetNotificationBean;
import cgg.gov.ghmc.model.profilebean.PtinProfileBean;
import cgg.gov.ghmc.model.profilebean.PtinProfileDetailBean;
import cgg.gov.ghmc.model.viewgrievance.GetRemarksBeanMain;
import cgg.gov.ghmc.ui.ideabox.Idearesponsebean;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface_19c {
    /**
     * The JsonObject body is sent as built. Its keys are not checked here, so the caller must
     * supply the names the server expects.
     */
    @POST("BirthDeath/GetBirthDetails")
    Call<BirthBean> GetBirthDetails(@Body JsonObject jsonObject);

    @POST("BirthDeath/GetDeathDetails")
    Call<DeathBean> GetDeathDetails(@Body JsonObject jsonObject);

    /**
     * BirthDownload and BirthDownloadPDF are different paths with different response beans. Mixing
     * them up would make Gson fill the wrong fields rather than fail.
     */
    @POST("BirthDeath/BirthDownload")
    Call<BirthBeanCerti> GetBirthDownload(@Body JsonObject jsonObject);


    @POST("BirthDeath/BirthDownloadPDF")
    Call<BirthDownloadpdfBean> GetBirthDownloadpdffile(@Body JsonObject jsonObject);


    @POST("BirthDeath/DeathDownload")
    Call<DeathBeanCerti> GetDeathDownload(@Body JsonObject jsonObject);

    @POST("BirthDeath/DeathDownloadPDF")
    Call<DeathDownloadpdfBean> GetDeathDownloadpdffile(@Body JsonObject jsonObject);


    @POST("LRS/lrs")
    Call<LRSBean> GetLRSDetails(@Body JsonObject jsonObject);

    /**
     * LRS/proc1 decodes into AaBean1 and LRS/proc into AaBean. A mismatched bean usually leaves
     * fields null instead of throwing.
     */
    @POST("LRS/proc1")
    Call<AaBean1> LRSAA1ReportDetails(@Body JsonObject jsonObject);


    @POST("LRS/proc")
    Call<AaBean> LRSAAReportDetails(@Body JsonObject jsonObject);


    @POST("LRS/reject")
    Call<RJBean> LRSRJReportDetails(@Body JsonObject jsonObject);


    @POST("LRS/int")
    Call<UpBean> LRSUPReportDetails(@Body JsonObject jsonObject);


    @POST("PropertyTax/getPTINDetails")
    Call<getPtinBean> GetPTDetails(@Body JsonObject jsonObject);


    @POST("PropertyTax/searchPTINDetails")
    Call<PtinSearchBean> SearchPTDetails(@Body JsonObject jsonObject);


    @POST("PropertyTax/searchTradeDetails")
    Call<TinSearchBean> SearchTradeDetails(@Body JsonObject jsonObject);


    @POST("PropertyTax/circles")
    Call<CircleTypeBean> PTCircleDetails(@Body JsonObject jsonObject);


    @POST("TradeLicense/TRADEFEECALCULATION")
    Call<TcalBean> TinCal(@Body JsonObject jsonObject);


    @POST("TradeLicense/ptn")
    Call<TradeBean> TinDetails(@Body JsonObject jsonObject);


    /**
     * Shares the last path segment with the TradeLicense payment call, but the controller prefix
     * and response bean differ.
     */
    @POST("PropertyTax/proceedToPayment")
    Call<MerchantBean> ProceedToPay(@Body JsonObject jsonObject);

    @POST("TradeLicense/proceedToPayment")
    Call<MerchantIdBean> TinMerchantId(@Body JsonObject jsonObject);

    @POST("Grievance/register_mobile")
    Call<RigisterDetailsBean> getRegistration(@Body JsonObject jsonObject);

    @POST("Grievance/insertGrievance")
    Call<InsertGrievanceBean> getInsertGrievance(@Body JsonObject json_obj1);

    @POST("Grievance/CategoryList")
    Call<DynamicGrievanceBean> getGrievanceData(@Body JsonObject json_obj);

    /**
     * Takes an APIRequest object, which Gson serializes using that class's own field names, unlike
     * the raw JsonObject bodies elsewhere.
     */
    @POST("Grievance/viewGrievances")
    Call<ViewGrievanceBean> getViewGrievance(@Body APIRequest apiRequest);


    @POST("Grievance/getGrievanceStatusCitizen")
    Call<CheckBean> getGrievanceStatusCitizen(@Body JsonObject json_obj2);

    @POST("Grievance/ReopenService")
    Call<CheckStatusPostCommentBean> getReOpenService(@Body JsonObject json_obj2);

    @POST("Grievance/getCircleOffices")
    Call<CircleLocatorBean> getCircleOffices(@Body JsonObject json_obj);

    /**
     * The server's response must be a top-level JSON array for ArrayList<ToiletBean> to parse. An
     * object there makes Gson throw, which reaches the caller through onFailure.
     */
    @POST("Grievance/getNearMeData")
    Call<ArrayList<ToiletBean>> getNearMeData(@Body JsonObject json_obj);

    @POST("Grievance/getSportComplexes")
    Call<ArrayList<SportsBean>> getSportComplexes(@Body JsonObject json_obj);

    @POST("Grievance/getFiveRupeeMeals")
    Call<ArrayList<MealBean>> getFiveRupeeMeals(@Body JsonObject object);

    /**
     * Insert and delete both decode into PtinProfileBean, while reading profiles returns a list of
     * PtinProfileDetailBean.
     */
    @POST("Grievance/insertUserProfile")
    Call<PtinProfileBean> saveProfileDetails(@Body JsonObject object);

    /**
     * An empty JSON array yields an empty list.
     */
    @POST("Grievance/getUserProfile")
    Call<List<PtinProfileDetailBean>> getProfileDetails(@Body JsonObject object);

    @POST("Grievance/deleteUserProfile")
    Call<PtinProfileBean> deleteProfileDetails(@Body JsonObject object);

    /**
     * Both the request and the response are typed beans that Gson serializes and parses.
     */
    @POST("Grievance/AdvtBannerService")
    Call<AdvertisementResponse> getAdvertisementResponse(@Body AdvertisementRequest advertisementRequest);

    @POST("Grievance/InfoBoxService")
    Call<InfoboxResponse> getInfoboxResponse(@Body InfoboxRequest infoboxRequest);

    /**
     * Unlike InfoBoxService, this takes a raw JsonObject and expects a JSON array of
     * SplashInfoBoxBean.
     */
    @POST("Grievance/InfoBoxService1")
    Call<List<SplashInfoBoxBean>> getSplashInfoBox(@Body JsonObject infoboxRequest);


    @POST("Grievance/SmsGateway")
    Call<SmsGatewayBean> GetSmsGatewayDetails(@Body JsonObject jsonObject);

    /**
     * A GET, so both arguments go into the URL-encoded query string. For example,
     * storeFCMKey("123", "k1") requests Grievance/updateFCM_KEY?MOBILE_NO=123&FCM_KEY=k1, and a
     * null argument omits that parameter.
     */
    @GET("Grievance/updateFCM_KEY")
    Call<FCMBean> storeFCMKey(@Query("MOBILE_NO") String MOBILE_NO, @Query("FCM_KEY") String FCM_KEY);

    @POST("Grievance/ShowNotifications")
    Call<ArrayList<GetNotificationBean>> getNotifications(@Body JsonObject jsonObject);

    @POST("Grievance/IdeaBox")
    Call<Idearesponsebean> getIdeaBoxResp(@Body JsonObject json_obj);

    /**
     * Shares CheckStatusPostCommentBean with getReOpenService, so one response handler can serve
     * both.
     */
    @POST("Grievance/updateGrievance")
    Call<CheckStatusPostCommentBean> updateGrievance(@Body JsonObject json_obj);

    @POST("Grievance/ResendOTP")
    Call<ResendOtpBean> getResendOtp(@Body JsonObject json_obj);

    @POST("Grievance/postFeedback")
    Call<CheckStatusPostFeedbackBean> postFeedback(@Body JsonObject json_obj);


    /**
     * This path and the one below have no controller prefix, so they resolve directly under the
     * base URL root.
     */
    @GET("getSwachhSurvekshan2019Status")
    Call<SwachhSurvekshanStatusBean> swachhSurvekshan2019Status(@Query("mobile_no") String mobile_no);

    @POST("SwachhSurvekshan_2019")
    Call<SwachhSurvekshanBean> swachhSurvekshan_2019(@Body JsonObject json_obj);

    @POST("Grievance/versionCheck")
    Call<VersionChecksBean> getVersionCheck(@Body JsonObject jsonObject);


    @POST("SwachDooth/uploadlottery")
    Call<UploadLotteryBean> UploadLottery(@Body JsonObject jsonObject);


    @POST("SwachDooth/getDetails")
    Call<ViewLotteryBean> ViewLottery(@Body JsonObject jsonObject);


    /**
     * Like getViewGrievance it sends an APIRequest, but it expects a JSON array back. The path
     * must match the server's spelling exactly.
     */
    @POST("Grievance/getSubCategoty")
    Call<ArrayList<GrievanceComplaintBean>> getSubCategoty(@Body APIRequest apiRequest);

    @POST("Grievance/WhereAmI")
    Call<WhereIAmBean> getWhereIAmDetails(@Body JsonObject jsonObject);

    @POST("Grievance/WeatherAPI")
    Call<WeatherKeyBean> getWeatherAPI(@Body JsonObject jsonObject);

    /**
     * Takes no parameters, so every call requests the same URL.
     */
    @GET("Grievance/getRemarkTypes")
    Call<GetRemarksBeanMain> getRemarkTypes();


    @POST("Grievance/NearMeList")
    Call<NearBean> getNearMeList(@Body JsonObject apiRequest);

    /**
     * insertPolls and Result both decode into InsertQuestionsBean, so one handler can process
     * either response.
     */
    @POST("Mosquito/insertPolls")
    Call<InsertQuestionsBean> InsertQuestionsList(@Body JsonObject apiRequest);

    @POST("Mosquito/getQuestions")
    Call<GetQuestionsBean> getQuestionsList(@Body JsonObject jsonObject);

    @POST("Mosquito/Result")
    Call<InsertQuestionsBean> getAlreadyInsertedResult(@Body JsonObject jsonObject);

    /**
     * ResultFlag returns its own bean, separate from the poll result above.
     */
    @POST("Mosquito/ResultFlag")
    Call<ResultFlagBean> getResultFlag(@Body JsonObject jsonObject);


}
