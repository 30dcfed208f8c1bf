/*
 * Holds process-wide mutable state that screens read and write directly instead of passing values
 * between them. A few final constants sit alongside many public static fields for applicant
 * details, report lists, pet dog licence data and payment results. Nothing here synchronizes
 * access. Values last only as long as the class stays loaded, so a screen that reads a field
 * depends on an earlier screen having assigned it. Fields with no initializer start as null, while
 * most form fields start as empty strings and some lists start empty.
 */
package cgg.gov.ghmc.common;

import android.content.SharedPreferences;

import cgg.gov.ghmc.model.AaBean;
import cgg.gov.ghmc.model.AaBean1;
import cgg.gov.ghmc.model.BirthBean;
import cgg.gov.ghmc.model.CircleTypeBean;
import cgg.gov.ghmc.model.DeathBean;
import cgg.gov.ghmc.model.InsertQuestionsBean;
import cgg.gov.ghmc.model.PtinSearchBean;
import cgg.gov.ghmc.model.RJBean;
import cgg.gov.ghmc.model.Record;
import cgg.gov.ghmc.model.RecordDetail;
import cgg.gov.ghmc.model.RecordDetailPTIN;
import cgg.gov.ghmc.model.TinSearchBean;
import cgg.gov.ghmc.model.UpBean;
import cgg.gov.ghmc.model.petdogbeans.BreedsBean;
import cgg.gov.ghmc.model.petdogbeans.PetdogLicenseBean;
import cgg.gov.ghmc.model.petdogbeans.WardsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members are declared, so the class is used without creating an instance.
 */
public class GlobalDeclarations {

    public static final String GHMC_WEB_URL = "http://www.municipality.example/";
    public static final String CGG_WEB_URL = "https://www.maker.example";
    /**
     * Read once, when the class is initialized: if the system property is set, its value wins;
     * otherwise the built-in default address is used, and later changes to the property have no
     * effect.
     */
    public static final String DEMO = System.getProperty("ghmc.demo.url", "http://payments.example/dashboard-demo.html");

    public static final String RELEASE = "release";
    public static final String ID_REPORT = "id";

    public static final String PREFS_NAME = "GHMC";
    /**
     * Both start as null and are never assigned here, so code that uses them must set them first.
     */
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;
    public static String QUESTION;
    public static String MosRegStatus;
    public static String I_ULBOBJID;
    /**
     * Starts as an empty shared list, so every screen that adds to it sees the others' entries
     * until someone clears it.
     */
    public static List<RecordDetail> mquestionsDetails = new ArrayList<>();
    public static String Name;
    public static String PTIN;
    public static String Gender;
    public static String Mno;
    public static String TIN;
    public static String Email;
    /**
     * Initialized to its own name, unlike its neighbours, so its value is that fixed text until it
     * is reassigned.
     */
    public static String Landmark = "Landmark";
    public static String HouseNO;
    public static String Zone = "Zone";
    public static String MosQuestionsStatus;
    public static List<Record> mViewLotteryResultDetails = new ArrayList<>();
    public static String Address;
    public static String SOURCE;
    /**
     * Starts as an empty string rather than null, so a call such as equals on it cannot throw
     * before it is assigned.
     */
    public static String OPEN_GRE = "";
    public static String WORKFLOWLEVEL;
    public static String APPLICATIONDATE;
    public static String FEEINTIMATION;
    public static String BASICPNLSCHARGES;
    public static String PNLSCHRG_PRSNT;
    public static String LANDUSECHAGESCHARGES;
    public static String OPENSPACESHORTFALLCHARGES;
    public static String PENALISATIONCHARGES;
    public static String TOTALPENALISATIONCHARGES;
    public static String FIFTYPERCENT;
    public static String TOBEPAID;
    public static String ISANYINTIMATION;
    public static String PDFBase64String1;
    public static String PDFBase64String2;
    public static String PDFBase64String3;
    /**
     * Boxed Boolean flags start as false; a later assignment of null would make unboxing in an if
     * test throw.
     */
    public static Boolean SavedPtTradeFlag = false;
    public static Boolean KnoworSerachPTINFlag = false;
    public static Boolean KnoworSerachTINFlag = false;
    /**
     * These report lists have no initializer and stay null until a response is stored, so
     * iterating them first would throw NullPointerException.
     */
    public static List<UpBean.RecordDetail> UPReportDetails;
    public static List<AaBean.RecordDetail> AAReportDetails;
    public static List<AaBean1.RecordDetail> AA1ReportDetails;
    public static List<RJBean.RecordDetail> RJReportDetails;
    public static List<BirthBean.RecordDetail> bRecordDetails;
    public static List<DeathBean.RecordDetail> dRecordDetails;
    public static List<CircleTypeBean.RecordDetail> circleRecordDetails;
    public static List<PtinSearchBean.RecordDetail> SearchPTDetails;
    public static List<TinSearchBean.RecordDetail> SearchTradeDetails;
    public static List<RecordDetailPTIN> GetPTDetails;
    public static List<InsertQuestionsBean.Result> mResultDetails;
    public static String FLAGRESULT;
    public static String GRV_ID;
    public static String DESCRIPTION;
    public static String APPLICATIONID;
    public static String APPLICATIONSTATUS;
    public static String DAYS;
    public static String DOD;
    public static String dateOfDeath;

    public static String genderdeath;
    public static String DOB;
    public static String SWachhMno;
    public static String SWachhOTP;
    public static String SwachhName;
    public static String MosquitoName;
    public static String CIRCLE_NAME;
    public static String STATUS_QUESTIONS;
    public static String FLAG;
    /**
     * Both codes are strings, so comparing them against a response code needs equals, not ==.
     */
    public static final String FAILURE_CODE = "400";
    public static final String SESSION = "600";
    /**
     * Both coordinates stay at 0.0 until a map screen or other caller stores a picked location.
     */
    public static double locateonmap_lat = 0.0;
    public static double locateonmap_long = 0.0;
    public static String APP_NAME;
    public static String DeathGender;

    /**
     * Applicant form fields default to empty strings, so they can be concatenated or sent before
     * the user fills them in without producing the text "null".
     */
    public static String APPLICANT_TITLE = "";
    public static String APPLICANT_FIRST_NAME = "";
    public static String APPLICANT_MIDDLE_NAME = "";
    public static String APPLICANT_LAST_NAME = "";
    public static String APPLICANT_FATHER_HUS_FIRST_NAME = "";
    public static String APPLICANT_FATHER_HUS_MIDDLE_NAME = "";
    public static String APPLICANT_FATHER_HUS_LAST_NAME = "";
    public static String APPLICANT_FATHER_HUS_TITLE = "";
    public static String APPLICANT_PLOT_NO = "";
    public static String APPLICANT_STREET_NAME = "";
    public static String APPLICANT_AREA = "";
    public static String APPLICANT_CITY = "";
    public static String APPLICANT_PIN_CODE = "";
    public static String APPLICANT_STATE = "";
    public static String APPLICANT_COUNTRY = "";
    public static String APPLICANT_LANDLINE = "";
    public static String APPLICANT_MOBILE_NUM = "";
    public static String APPLICANT_EMAIL_ID = "";
    public static String APPLICANT_AADHAAR = "";
    public static String APPLICANT_CIRCLE_ID = "";
    public static String APPLICANT_CIRCLE = "";
    public static String APPLICANT_WARD_ID = "";
    public static String APPLICANT_WARD = "";
    /**
     * A separate list from circleRecordDetails even though both hold the same element type; this
     * one starts empty, the other starts as null.
     */
    public static List<CircleTypeBean.RecordDetail> CIRCLE_RECORD_DETAILS = new ArrayList<>();

    /**
     * Dog form fields default to empty strings for the same reason as the applicant fields.
     */
    public static String DOG_NAME = "";
    public static String DOG_IDENTIFICATION_MARKS = "";
    public static String DOG_COLOUR = "";
    public static String DOG_DATE_OF_BIRTH = "";
    public static String DOG_YEARS = "";
    public static String DOG_MONTHS = "";
    public static String DOG_MICRO_CHIP_ID = "";
    public static String DOG_LAST_VACCINE_DATE = "";
    public static String DOG_DOC_NAME = "";
    public static String DOG_DOC_REG_NUM = "";
    public static String DOG_GENDER = "";
    public static String DOG_BREED = "";
    public static String DOG_BREED_ID = "";
    public static String DOG_AGE = "";
    public static String DOG_PHOTO_STRING = "";
    /**
     * Ward and breed lists start empty, so a screen can bind them to a list view before any data
     * arrives.
     */
    public static List<WardsBean> WARDS_RECORD_DETAILS = new ArrayList<>();
    public static List<BreedsBean> BREEDS_RECORD_DETAILS = new ArrayList<>();
    public static String APPLICANT_ID_FROM_RESPONSE = "";
    public static String DOG_ID_FROM_RESPONSE = "";
    public static String PAYMENT_URL = "";
    public static List<PetdogLicenseBean> LICENSELIST = new ArrayList<>();
    /**
     * Starts empty and is filled nowhere here, so anything shown from it stays blank until another
     * screen adds entries.
     */
    public static List<String> GENDERS = new ArrayList<>();

    /**
     * Licence and payment result fields start empty and hold whatever the last stored response put
     * in them.
     */
    public static String BANK_TRANSACTION_NUMBER_LICENSE = "";
    public static String AMOUNT_PAID_LICENSE = "";
    public static String PAYMENT_DATE_LICENSE = "";
    public static String APPLICATION_STATUS_LICENSE = "";
    public static String LICENSEID_LICENSE = "";
    public static String APPLICANT_ID_LICENSE = "";
    public static String APPLICANT_NAME_LICENSE = "";
    public static String ADDRESS_LICENSE = "";
    public static String DOG_BREED_LICENSE = "";
    public static String CIRCLE_LICENSE = "";
    public static String OFFICER_NAME_LICENSE = "";
    public static String PAYMENT_FEES = "";

    /**
     * Start empty, so a check against a specific payment type fails until one is stored.
     */
    public static String PaymentType = "";
    public static String PaymentTypeTrade = "";
    /**
     * Both are initialized to their own names, in the same way as Landmark.
     */
    public static String GreenFundFlag = "GreenFundFlag";
    public static String GREEN_FUND = "GREEN_FUND";
    public static String fromMap = "";

    /**
     * Ward, Circle, grivflag and the vehicle entries below carry their own names as starting
     * values, while ticketNo and the search fields start empty.
     */
    public static String ticketNo = "";
    public static String Ward = "Ward";
    public static String Circle = "Circle";
    public static String grivflag = "grivflag";
    public static String Image = "Image";
    public static String VehicleType = "VehicleType";
    public static String PayAmt = "PayAmt";
    public static String EstWaste = "EstWaste";
    public static String NumVehicles = "NumVehicles";
    public static String PetdogMno = "";
    public static String validateflag = "";
    public static String SearchPtin = "";
    public static String Searchtin = "";

    /**
     * Both are initialized to their own names.
     */
    public static String VehicleList = "VehicleList";
    public static String FCM_TOKEN = "FCM_TOKEN";


}
