/*
 * Turns Android layout resource IDs and root-view tags into the matching AndroidX data binding
 * objects for 80 layouts. getDataBinder converts a resource ID to a dense internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, reads the root view's tag, and sends numbers 1–50 to
 * internalGetViewDataBinding0 and 51–80 to internalGetViewDataBinding1. There the tag string picks
 * the concrete binding class or raises IllegalArgumentException. getLayoutId maps a tag string
 * back to a resource ID through InnerLayoutIdLookup, and convertBrIdToString names bindable
 * property IDs through InnerBrLookup. Every table is static, filled once at class initialization
 * and only read afterwards, so instances share no mutable state.
 */
package cgg.gov.ghmc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.databinding.ActivityBirthsBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCDRaiseWasteRequestBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCDWasteMainBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCNDPaymentProceedBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCNDWasteGrievanceBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCdCloseTicketBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCertificateBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCheckStatusBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCheckStatusCommentsBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCheckStatusPostCommentBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCheckStautsFullDetailsBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCheckstatusPostfeedbackNewBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCommonWebViewBindingImpl;
import cgg.gov.ghmc.databinding.ActivityCommonWebViewElectionBindingImpl;
import cgg.gov.ghmc.databinding.ActivityDashBoardBindingImpl;
import cgg.gov.ghmc.databinding.ActivityDisasterWebViewBindingImpl;
import cgg.gov.ghmc.databinding.ActivityDpmsDisplayTempBindingImpl;
import cgg.gov.ghmc.databinding.ActivityDpmsListBindingImpl;
import cgg.gov.ghmc.databinding.ActivityElectionBindingImpl;
import cgg.gov.ghmc.databinding.ActivityHelpBindingImpl;
import cgg.gov.ghmc.databinding.ActivityIdeaBoxBindingImpl;
import cgg.gov.ghmc.databinding.ActivityKnowyourptinBindingImpl;
import cgg.gov.ghmc.databinding.ActivityLocateCircleBindingImpl;
import cgg.gov.ghmc.databinding.ActivityLoginBindingImpl;
import cgg.gov.ghmc.databinding.ActivityLrsBindingImpl;
import cgg.gov.ghmc.databinding.ActivityNearmeMapsBindingImpl;
import cgg.gov.ghmc.databinding.ActivityNewGrievanceBindingImpl;
import cgg.gov.ghmc.databinding.ActivityNewpetdogBindingImpl;
import cgg.gov.ghmc.databinding.ActivityNotificationBindingImpl;
import cgg.gov.ghmc.databinding.ActivityOtpBindingImpl;
import cgg.gov.ghmc.databinding.ActivityPaymentPendingBindingImpl;
import cgg.gov.ghmc.databinding.ActivityRegistrationBindingImpl;
import cgg.gov.ghmc.databinding.ActivitySavedPropertyBindingImpl;
import cgg.gov.ghmc.databinding.ActivitySplashBindingImpl;
import cgg.gov.ghmc.databinding.ActivitySwachhDashBoardBindingImpl;
import cgg.gov.ghmc.databinding.ActivityTicketDetailsBindingImpl;
import cgg.gov.ghmc.databinding.ActivityTradeBindingImpl;
import cgg.gov.ghmc.databinding.ActivityViewUploadListBindingImpl;
import cgg.gov.ghmc.databinding.ActivityWhereIamBindingImpl;
import cgg.gov.ghmc.databinding.AddVehicleListBindingImpl;
import cgg.gov.ghmc.databinding.AddvehiclesBindingImpl;
import cgg.gov.ghmc.databinding.AppBarDashBoardBindingImpl;
import cgg.gov.ghmc.databinding.AppBarDashBoardBindingLargeImpl;
import cgg.gov.ghmc.databinding.AppBarDashBoardBindingXlargeImpl;
import cgg.gov.ghmc.databinding.BirthdetailsBindingImpl;
import cgg.gov.ghmc.databinding.CustomLayoutForPermissionsBindingImpl;
import cgg.gov.ghmc.databinding.CustomToastBindingImpl;
import cgg.gov.ghmc.databinding.DeathBindingImpl;
import cgg.gov.ghmc.databinding.DeathdetailsBindingImpl;
import cgg.gov.ghmc.databinding.DemoforappBindingImpl;
import cgg.gov.ghmc.databinding.DiplayLrsDetailsBindingImpl;
import cgg.gov.ghmc.databinding.DisplayBirthInformationBindingImpl;
import cgg.gov.ghmc.databinding.DisplayDeathInformationBindingImpl;
import cgg.gov.ghmc.databinding.DisplayPropertyDetailsBindingImpl;
import cgg.gov.ghmc.databinding.DisplayPtinDetailsBindingImpl;
import cgg.gov.ghmc.databinding.DisplayTinDetailsBindingImpl;
import cgg.gov.ghmc.databinding.DisplayTradedetailsBindingImpl;
import cgg.gov.ghmc.databinding.DisplayTradedetailsBindingV23Impl;
import cgg.gov.ghmc.databinding.DissasterBindingImpl;
import cgg.gov.ghmc.databinding.DogDetailsBindingImpl;
import cgg.gov.ghmc.databinding.GrievanceComplaintActivityBindingImpl;
import cgg.gov.ghmc.databinding.KnowyourtinBindingImpl;
import cgg.gov.ghmc.databinding.LayoutPropertytaxBindingImpl;
import cgg.gov.ghmc.databinding.LocateonmapBindingImpl;
import cgg.gov.ghmc.databinding.NavHeaderDashBoardBindingImpl;
import cgg.gov.ghmc.databinding.NearmeNavHeaderBindingImpl;
import cgg.gov.ghmc.databinding.PamentGatewayLayoutBindingImpl;
import cgg.gov.ghmc.databinding.PaymentTicketsItemsListBindingImpl;
import cgg.gov.ghmc.databinding.PaymentTradeBindingImpl;
import cgg.gov.ghmc.databinding.PetDogLicenseDownloadBindingImpl;
import cgg.gov.ghmc.databinding.PetDogLicenseDownloadListBindingImpl;
import cgg.gov.ghmc.databinding.PetDogLicenseMainActivityBindingImpl;
import cgg.gov.ghmc.databinding.PetDogLicensePaymentBindingImpl;
import cgg.gov.ghmc.databinding.PetDogTermsAndConditionsBindingImpl;
import cgg.gov.ghmc.databinding.PetdogApplicantDetailsBindingImpl;
import cgg.gov.ghmc.databinding.QuestionsListBindingImpl;
import cgg.gov.ghmc.databinding.RaisedTicketsItemsListBindingImpl;
import cgg.gov.ghmc.databinding.RetrieveQuestionsBindingImpl;
import cgg.gov.ghmc.databinding.SearchptinBindingImpl;
import cgg.gov.ghmc.databinding.SearchtinBindingImpl;
import cgg.gov.ghmc.databinding.TapploginBindingImpl;
import cgg.gov.ghmc.databinding.TincalBindingImpl;
import cgg.gov.ghmc.databinding.UploadEnclosuresBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five DataBinderMapper methods and declares no instance fields, so every instance
 * behaves identically and reads the same static tables. Keeping the layout constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the two switch methods and InnerLayoutIdLookup in step is the main
 * rule when a layout is added, renamed or given a new folder variant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run contiguously from 1 to 80 with no gaps. Zero is never assigned,
   * and that matters because SparseIntArray.get returns 0 for a missing key, so getDataBinder
   * reads 0 as "not one of these layouts". The value also decides which switch method owns the
   * layout: (n - 1) / 50 gives 0 for 1–50 and 1 for 51–80.
   */
  private static final int LAYOUT_ACTIVITYBIRTHS = 1;

  private static final int LAYOUT_ACTIVITYCDRAISEWASTEREQUEST = 2;

  private static final int LAYOUT_ACTIVITYCDWASTEMAIN = 3;

  private static final int LAYOUT_ACTIVITYCNDPAYMENTPROCEED = 4;

  private static final int LAYOUT_ACTIVITYCNDWASTEGRIEVANCE = 5;

  private static final int LAYOUT_ACTIVITYCDCLOSETICKET = 6;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 7;

  private static final int LAYOUT_ACTIVITYCHECKSTATUS = 8;

  private static final int LAYOUT_ACTIVITYCHECKSTATUSCOMMENTS = 9;

  private static final int LAYOUT_ACTIVITYCHECKSTATUSPOSTCOMMENT = 10;

  private static final int LAYOUT_ACTIVITYCHECKSTAUTSFULLDETAILS = 11;

  private static final int LAYOUT_ACTIVITYCHECKSTATUSPOSTFEEDBACKNEW = 12;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 13;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEWELECTION = 14;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 15;

  private static final int LAYOUT_ACTIVITYDISASTERWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYDPMSDISPLAYTEMP = 17;

  private static final int LAYOUT_ACTIVITYDPMSLIST = 18;

  private static final int LAYOUT_ACTIVITYELECTION = 19;

  private static final int LAYOUT_ACTIVITYHELP = 20;

  private static final int LAYOUT_ACTIVITYIDEABOX = 21;

  private static final int LAYOUT_ACTIVITYKNOWYOURPTIN = 22;

  private static final int LAYOUT_ACTIVITYLOCATECIRCLE = 23;

  /**
   * This layout is matched only by a layout-v21 tag, both in internalGetViewDataBinding0 and in
   * InnerLayoutIdLookup. A root view tagged "layout/activity_login_0" would be rejected with
   * IllegalArgumentException and would get 0 from getLayoutId.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYLRS = 25;

  private static final int LAYOUT_ACTIVITYNEARMEMAPS = 26;

  private static final int LAYOUT_ACTIVITYNEWGRIEVANCE = 27;

  private static final int LAYOUT_ACTIVITYNEWPETDOG = 28;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 29;

  private static final int LAYOUT_ACTIVITYOTP = 30;

  private static final int LAYOUT_ACTIVITYPAYMENTPENDING = 31;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 32;

  private static final int LAYOUT_ACTIVITYSAVEDPROPERTY = 33;

  private static final int LAYOUT_ACTIVITYSPLASH = 34;

  private static final int LAYOUT_ACTIVITYSWACHHDASHBOARD = 35;

  private static final int LAYOUT_ACTIVITYTICKETDETAILS = 36;

  private static final int LAYOUT_ACTIVITYTRADE = 37;

  private static final int LAYOUT_ACTIVITYVIEWUPLOADLIST = 38;

  private static final int LAYOUT_ACTIVITYWHEREIAM = 39;

  private static final int LAYOUT_ADDVEHICLELIST = 40;

  private static final int LAYOUT_ADDVEHICLES = 41;

  /**
   * A single internal number covers three tag variants (layout, layout-large and layout-xlarge),
   * and each variant is built by its own binding class. The resource ID is the same for all three,
   * so only the view's tag can tell them apart.
   */
  private static final int LAYOUT_APPBARDASHBOARD = 42;

  private static final int LAYOUT_BIRTHDETAILS = 43;

  private static final int LAYOUT_CUSTOMLAYOUTFORPERMISSIONS = 44;

  private static final int LAYOUT_CUSTOMTOAST = 45;

  private static final int LAYOUT_DEATH = 46;

  private static final int LAYOUT_DEATHDETAILS = 47;

  private static final int LAYOUT_DEMOFORAPP = 48;

  private static final int LAYOUT_DIPLAYLRSDETAILS = 49;

  /**
   * Value 50 is the last number in group 0: (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0, where its case sits.
   */
  private static final int LAYOUT_DISPLAYBIRTHINFORMATION = 50;

  /**
   * Value 51 is the first number in group 1: (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1. Renumbering a layout across this boundary means moving its case
   * to the other switch method as well, or getDataBinder will return null for it.
   */
  private static final int LAYOUT_DISPLAYDEATHINFORMATION = 51;

  private static final int LAYOUT_DISPLAYPROPERTYDETAILS = 52;

  private static final int LAYOUT_DISPLAYPTINDETAILS = 53;

  private static final int LAYOUT_DISPLAYTINDETAILS = 54;

  /**
   * Two tag variants share this number, layout and layout-v23. They are built by
   * DisplayTradedetailsBindingImpl and DisplayTradedetailsBindingV23Impl respectively.
   */
  private static final int LAYOUT_DISPLAYTRADEDETAILS = 55;

  private static final int LAYOUT_DISSASTER = 56;

  private static final int LAYOUT_DOGDETAILS = 57;

  private static final int LAYOUT_GRIEVANCECOMPLAINTACTIVITY = 58;

  private static final int LAYOUT_KNOWYOURTIN = 59;

  private static final int LAYOUT_LAYOUTPROPERTYTAX = 60;

  private static final int LAYOUT_LOCATEONMAP = 61;

  private static final int LAYOUT_NAVHEADERDASHBOARD = 62;

  private static final int LAYOUT_NEARMENAVHEADER = 63;

  private static final int LAYOUT_PAMENTGATEWAYLAYOUT = 64;

  private static final int LAYOUT_PAYMENTTICKETSITEMSLIST = 65;

  private static final int LAYOUT_PAYMENTTRADE = 66;

  private static final int LAYOUT_PETDOGLICENSEDOWNLOAD = 67;

  private static final int LAYOUT_PETDOGLICENSEDOWNLOADLIST = 68;

  private static final int LAYOUT_PETDOGLICENSEMAINACTIVITY = 69;

  private static final int LAYOUT_PETDOGLICENSEPAYMENT = 70;

  private static final int LAYOUT_PETDOGTERMSANDCONDITIONS = 71;

  private static final int LAYOUT_PETDOGAPPLICANTDETAILS = 72;

  private static final int LAYOUT_QUESTIONSLIST = 73;

  private static final int LAYOUT_RAISEDTICKETSITEMSLIST = 74;

  private static final int LAYOUT_RETRIEVEQUESTIONS = 75;

  private static final int LAYOUT_SEARCHPTIN = 76;

  private static final int LAYOUT_SEARCHTIN = 77;

  private static final int LAYOUT_TAPPLOGIN = 78;

  private static final int LAYOUT_TINCAL = 79;

  /**
   * This is the highest number, and the SparseIntArray below is sized to hold one entry for each
   * of the 80. A new layout taking 81 would still land in group 1, since (81 - 1) / 50 = 1.
   * Numbers from 101 upward would need a third switch method and a case 2 in getDataBinder.
   */
  private static final int LAYOUT_UPLOADENCLOSURES = 80;

  /**
   * Maps R.layout resource IDs, which are large arbitrary integers, to the dense 1–80 numbers
   * above so the switches can use small case labels. The initial capacity of 80 matches the number
   * of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each resource
    // ID is put once. A second put with the same key would silently replace the first mapping, so
    // every layout needs exactly one line here and one matching case in a switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_births, LAYOUT_ACTIVITYBIRTHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_c_d_raise_waste_request, LAYOUT_ACTIVITYCDRAISEWASTEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_c_d_waste_main, LAYOUT_ACTIVITYCDWASTEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_c_n_d_payment_proceed, LAYOUT_ACTIVITYCNDPAYMENTPROCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_c_n_d_waste_grievance, LAYOUT_ACTIVITYCNDWASTEGRIEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_cd_close_ticket, LAYOUT_ACTIVITYCDCLOSETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_check_status, LAYOUT_ACTIVITYCHECKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_check_status_comments, LAYOUT_ACTIVITYCHECKSTATUSCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_check_status_post_comment, LAYOUT_ACTIVITYCHECKSTATUSPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_check_stauts_full_details, LAYOUT_ACTIVITYCHECKSTAUTSFULLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_checkstatus_postfeedback_new, LAYOUT_ACTIVITYCHECKSTATUSPOSTFEEDBACKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_common_web_view, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_common_web_view_election, LAYOUT_ACTIVITYCOMMONWEBVIEWELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_dash_board, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_disaster_web_view, LAYOUT_ACTIVITYDISASTERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_dpms_display_temp, LAYOUT_ACTIVITYDPMSDISPLAYTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_dpms_list, LAYOUT_ACTIVITYDPMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_election, LAYOUT_ACTIVITYELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_idea_box, LAYOUT_ACTIVITYIDEABOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_knowyourptin, LAYOUT_ACTIVITYKNOWYOURPTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_locate_circle, LAYOUT_ACTIVITYLOCATECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_lrs, LAYOUT_ACTIVITYLRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_nearme_maps, LAYOUT_ACTIVITYNEARMEMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_new_grievance, LAYOUT_ACTIVITYNEWGRIEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_newpetdog, LAYOUT_ACTIVITYNEWPETDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_payment_pending, LAYOUT_ACTIVITYPAYMENTPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_saved_property, LAYOUT_ACTIVITYSAVEDPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_swachh_dash_board, LAYOUT_ACTIVITYSWACHHDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_ticket_details, LAYOUT_ACTIVITYTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_trade, LAYOUT_ACTIVITYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_view_upload_list, LAYOUT_ACTIVITYVIEWUPLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.activity_where_iam, LAYOUT_ACTIVITYWHEREIAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.add_vehicle_list, LAYOUT_ADDVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.addvehicles, LAYOUT_ADDVEHICLES);
    // There is one entry for app_bar_dash_board even though three tag variants exist. The variant
    // is resolved later from the view tag, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.app_bar_dash_board, LAYOUT_APPBARDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.birthdetails, LAYOUT_BIRTHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.custom_layout_for_permissions, LAYOUT_CUSTOMLAYOUTFORPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.death, LAYOUT_DEATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.deathdetails, LAYOUT_DEATHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.demoforapp, LAYOUT_DEMOFORAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.diplay_lrs_details, LAYOUT_DIPLAYLRSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.display_birth_information, LAYOUT_DISPLAYBIRTHINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.display_death_information, LAYOUT_DISPLAYDEATHINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.display_property_details, LAYOUT_DISPLAYPROPERTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.display_ptin_details, LAYOUT_DISPLAYPTINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.display_tin_details, LAYOUT_DISPLAYTINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.display_tradedetails, LAYOUT_DISPLAYTRADEDETAILS);
    // The resource name ends in an underscore, so its tag, both in the switch and in
    // InnerLayoutIdLookup, becomes "dissaster__0" with a doubled underscore before the 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.dissaster_, LAYOUT_DISSASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.dog_details, LAYOUT_DOGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.grievance_complaint_activity, LAYOUT_GRIEVANCECOMPLAINTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.knowyourtin, LAYOUT_KNOWYOURTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.layout_propertytax, LAYOUT_LAYOUTPROPERTYTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.locateonmap, LAYOUT_LOCATEONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.nav_header_dash_board, LAYOUT_NAVHEADERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.nearme_nav_header_, LAYOUT_NEARMENAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.pament_gateway_layout, LAYOUT_PAMENTGATEWAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.payment_tickets_items_list, LAYOUT_PAYMENTTICKETSITEMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.payment_trade, LAYOUT_PAYMENTTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.pet_dog_license_download, LAYOUT_PETDOGLICENSEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.pet_dog_license_download_list, LAYOUT_PETDOGLICENSEDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.pet_dog_license_main_activity, LAYOUT_PETDOGLICENSEMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.pet_dog_license_payment, LAYOUT_PETDOGLICENSEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.pet_dog_terms_and_conditions, LAYOUT_PETDOGTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.petdog_applicant_details, LAYOUT_PETDOGAPPLICANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.questions_list, LAYOUT_QUESTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.raised_tickets_items_list, LAYOUT_RAISEDTICKETSITEMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.retrieve_questions, LAYOUT_RETRIEVEQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.searchptin, LAYOUT_SEARCHPTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.searchtin, LAYOUT_SEARCHTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.tapplogin, LAYOUT_TAPPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.tincal, LAYOUT_TINCAL);
    // The last entry maps to 80, the top of the contiguous range that getDataBinder splits into
    // groups of 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cgg.gov.ghmc.R.layout.upload_enclosures, LAYOUT_UPLOADENCLOSURES);
  }

  /**
   * Builds the binding for internal numbers 1–50. Each case calls equals on the expected literal
   * rather than on tag, so a null tag would fail the match instead of throwing
   * NullPointerException, though getDataBinder already rejects null before calling. A known number
   * with an unexpected tag throws IllegalArgumentException whose message names the layout and the
   * received tag. Every case ends in a return or a throw, so no case body falls through into the
   * next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYBIRTHS: {
        // Tags take the form "folder/layoutname_0", where the folder is the resource directory the
        // view was inflated from. For example, a root view inflated from layout/activity_births
        // must carry exactly "layout/activity_births_0" to get ActivityBirthsBindingImpl.
        if ("layout/activity_births_0".equals(tag)) {
          return new ActivityBirthsBindingImpl(component, view);
        }
        // Reached when the number is right but the tag names another folder or another layout, for
        // example "layout-large/activity_births_0". No binding is created and the exception
        // carries the received tag for diagnosis.
        throw new IllegalArgumentException("The tag for activity_births is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCDRAISEWASTEREQUEST: {
        if ("layout/activity_c_d_raise_waste_request_0".equals(tag)) {
          return new ActivityCDRaiseWasteRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_d_raise_waste_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCDWASTEMAIN: {
        if ("layout/activity_c_d_waste_main_0".equals(tag)) {
          return new ActivityCDWasteMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_d_waste_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCNDPAYMENTPROCEED: {
        if ("layout/activity_c_n_d_payment_proceed_0".equals(tag)) {
          return new ActivityCNDPaymentProceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_n_d_payment_proceed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCNDWASTEGRIEVANCE: {
        if ("layout/activity_c_n_d_waste_grievance_0".equals(tag)) {
          return new ActivityCNDWasteGrievanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_n_d_waste_grievance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCDCLOSETICKET: {
        if ("layout/activity_cd_close_ticket_0".equals(tag)) {
          return new ActivityCdCloseTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cd_close_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATE: {
        if ("layout/activity_certificate_0".equals(tag)) {
          return new ActivityCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSTATUS: {
        if ("layout/activity_check_status_0".equals(tag)) {
          return new ActivityCheckStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSTATUSCOMMENTS: {
        if ("layout/activity_check_status_comments_0".equals(tag)) {
          return new ActivityCheckStatusCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_status_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSTATUSPOSTCOMMENT: {
        if ("layout/activity_check_status_post_comment_0".equals(tag)) {
          return new ActivityCheckStatusPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_status_post_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSTAUTSFULLDETAILS: {
        if ("layout/activity_check_stauts_full_details_0".equals(tag)) {
          return new ActivityCheckStautsFullDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_stauts_full_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSTATUSPOSTFEEDBACKNEW: {
        if ("layout/activity_checkstatus_postfeedback_new_0".equals(tag)) {
          return new ActivityCheckstatusPostfeedbackNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkstatus_postfeedback_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
        if ("layout/activity_common_web_view_0".equals(tag)) {
          return new ActivityCommonWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONWEBVIEWELECTION: {
        if ("layout/activity_common_web_view_election_0".equals(tag)) {
          return new ActivityCommonWebViewElectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web_view_election is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dash_board_0".equals(tag)) {
          return new ActivityDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dash_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISASTERWEBVIEW: {
        if ("layout/activity_disaster_web_view_0".equals(tag)) {
          return new ActivityDisasterWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disaster_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDPMSDISPLAYTEMP: {
        if ("layout/activity_dpms_display_temp_0".equals(tag)) {
          return new ActivityDpmsDisplayTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dpms_display_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDPMSLIST: {
        if ("layout/activity_dpms_list_0".equals(tag)) {
          return new ActivityDpmsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dpms_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTION: {
        if ("layout/activity_election_0".equals(tag)) {
          return new ActivityElectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_election is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDEABOX: {
        if ("layout/activity_idea_box_0".equals(tag)) {
          return new ActivityIdeaBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idea_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWYOURPTIN: {
        if ("layout/activity_knowyourptin_0".equals(tag)) {
          return new ActivityKnowyourptinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowyourptin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATECIRCLE: {
        if ("layout/activity_locate_circle_0".equals(tag)) {
          return new ActivityLocateCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locate_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        // Only the layout-v21 folder is accepted for this layout, matching the single key for it
        // in InnerLayoutIdLookup. A plain "layout/" tag falls to the throw below.
        if ("layout-v21/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLRS: {
        if ("layout/activity_lrs_0".equals(tag)) {
          return new ActivityLrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lrs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEARMEMAPS: {
        if ("layout/activity_nearme_maps_0".equals(tag)) {
          return new ActivityNearmeMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nearme_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWGRIEVANCE: {
        if ("layout/activity_new_grievance_0".equals(tag)) {
          return new ActivityNewGrievanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_grievance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWPETDOG: {
        if ("layout/activity_newpetdog_0".equals(tag)) {
          return new ActivityNewpetdogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newpetdog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTPENDING: {
        if ("layout/activity_payment_pending_0".equals(tag)) {
          return new ActivityPaymentPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEDPROPERTY: {
        if ("layout/activity_saved_property_0".equals(tag)) {
          return new ActivitySavedPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saved_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWACHHDASHBOARD: {
        if ("layout/activity_swachh_dash_board_0".equals(tag)) {
          return new ActivitySwachhDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swachh_dash_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETDETAILS: {
        if ("layout/activity_ticket_details_0".equals(tag)) {
          return new ActivityTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADE: {
        if ("layout/activity_trade_0".equals(tag)) {
          return new ActivityTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWUPLOADLIST: {
        if ("layout/activity_view_upload_list_0".equals(tag)) {
          return new ActivityViewUploadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_upload_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWHEREIAM: {
        if ("layout/activity_where_iam_0".equals(tag)) {
          return new ActivityWhereIamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_where_iam is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDVEHICLELIST: {
        if ("layout/add_vehicle_list_0".equals(tag)) {
          return new AddVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_vehicle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDVEHICLES: {
        if ("layout/addvehicles_0".equals(tag)) {
          return new AddvehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addvehicles is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARDASHBOARD: {
        // Three tags lead to three different binding classes for the same layout number. Because
        // the strings are distinct, at most one check can match, so the order of the three checks
        // does not change the result. A tag from any other folder, such as
        // "layout-land/app_bar_dash_board_0", reaches the throw.
        if ("layout-xlarge/app_bar_dash_board_0".equals(tag)) {
          return new AppBarDashBoardBindingXlargeImpl(component, view);
        }
        if ("layout/app_bar_dash_board_0".equals(tag)) {
          return new AppBarDashBoardBindingImpl(component, view);
        }
        if ("layout-large/app_bar_dash_board_0".equals(tag)) {
          return new AppBarDashBoardBindingLargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_dash_board is invalid. Received: " + tag);
      }
      case  LAYOUT_BIRTHDETAILS: {
        if ("layout/birthdetails_0".equals(tag)) {
          return new BirthdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for birthdetails is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMLAYOUTFORPERMISSIONS: {
        if ("layout/custom_layout_for_permissions_0".equals(tag)) {
          return new CustomLayoutForPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_for_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOAST: {
        if ("layout/custom_toast_0".equals(tag)) {
          return new CustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DEATH: {
        if ("layout/death_0".equals(tag)) {
          return new DeathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for death is invalid. Received: " + tag);
      }
      case  LAYOUT_DEATHDETAILS: {
        if ("layout/deathdetails_0".equals(tag)) {
          return new DeathdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deathdetails is invalid. Received: " + tag);
      }
      case  LAYOUT_DEMOFORAPP: {
        if ("layout/demoforapp_0".equals(tag)) {
          return new DemoforappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for demoforapp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIPLAYLRSDETAILS: {
        if ("layout/diplay_lrs_details_0".equals(tag)) {
          return new DiplayLrsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diplay_lrs_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPLAYBIRTHINFORMATION: {
        if ("layout/display_birth_information_0".equals(tag)) {
          return new DisplayBirthInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_birth_information is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case in this method. getDataBinder never sends such a
    // number here because it routes by (n - 1) / 50, but a direct call with a number from 51 to
    // 80, or an unknown one, would return null.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, applied to internal numbers 51–80, from
   * display_death_information through upload_enclosures.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DISPLAYDEATHINFORMATION: {
        if ("layout/display_death_information_0".equals(tag)) {
          return new DisplayDeathInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_death_information is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPLAYPROPERTYDETAILS: {
        if ("layout/display_property_details_0".equals(tag)) {
          return new DisplayPropertyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_property_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPLAYPTINDETAILS: {
        if ("layout/display_ptin_details_0".equals(tag)) {
          return new DisplayPtinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_ptin_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPLAYTINDETAILS: {
        if ("layout/display_tin_details_0".equals(tag)) {
          return new DisplayTinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_tin_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPLAYTRADEDETAILS: {
        // The default folder is checked first, then layout-v23. Each tag yields its own binding
        // class, and any other folder for this layout throws.
        if ("layout/display_tradedetails_0".equals(tag)) {
          return new DisplayTradedetailsBindingImpl(component, view);
        }
        if ("layout-v23/display_tradedetails_0".equals(tag)) {
          return new DisplayTradedetailsBindingV23Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_tradedetails is invalid. Received: " + tag);
      }
      case  LAYOUT_DISSASTER: {
        // The doubled underscore comes from the resource name "dissaster_" followed by the "_0"
        // suffix. It must match the key in InnerLayoutIdLookup exactly.
        if ("layout/dissaster__0".equals(tag)) {
          return new DissasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dissaster_ is invalid. Received: " + tag);
      }
      case  LAYOUT_DOGDETAILS: {
        if ("layout/dog_details_0".equals(tag)) {
          return new DogDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dog_details is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIEVANCECOMPLAINTACTIVITY: {
        if ("layout/grievance_complaint_activity_0".equals(tag)) {
          return new GrievanceComplaintActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grievance_complaint_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_KNOWYOURTIN: {
        if ("layout/knowyourtin_0".equals(tag)) {
          return new KnowyourtinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for knowyourtin is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROPERTYTAX: {
        if ("layout/layout_propertytax_0".equals(tag)) {
          return new LayoutPropertytaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_propertytax is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATEONMAP: {
        if ("layout/locateonmap_0".equals(tag)) {
          return new LocateonmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for locateonmap is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERDASHBOARD: {
        if ("layout/nav_header_dash_board_0".equals(tag)) {
          return new NavHeaderDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_dash_board is invalid. Received: " + tag);
      }
      case  LAYOUT_NEARMENAVHEADER: {
        // Same doubled underscore pattern as dissaster_, since the resource name
        // nearme_nav_header_ also ends in an underscore.
        if ("layout/nearme_nav_header__0".equals(tag)) {
          return new NearmeNavHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearme_nav_header_ is invalid. Received: " + tag);
      }
      case  LAYOUT_PAMENTGATEWAYLAYOUT: {
        if ("layout/pament_gateway_layout_0".equals(tag)) {
          return new PamentGatewayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pament_gateway_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTTICKETSITEMSLIST: {
        if ("layout/payment_tickets_items_list_0".equals(tag)) {
          return new PaymentTicketsItemsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_tickets_items_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTTRADE: {
        if ("layout/payment_trade_0".equals(tag)) {
          return new PaymentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDOGLICENSEDOWNLOAD: {
        if ("layout/pet_dog_license_download_0".equals(tag)) {
          return new PetDogLicenseDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dog_license_download is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDOGLICENSEDOWNLOADLIST: {
        if ("layout/pet_dog_license_download_list_0".equals(tag)) {
          return new PetDogLicenseDownloadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dog_license_download_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDOGLICENSEMAINACTIVITY: {
        if ("layout/pet_dog_license_main_activity_0".equals(tag)) {
          return new PetDogLicenseMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dog_license_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDOGLICENSEPAYMENT: {
        if ("layout/pet_dog_license_payment_0".equals(tag)) {
          return new PetDogLicensePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dog_license_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDOGTERMSANDCONDITIONS: {
        if ("layout/pet_dog_terms_and_conditions_0".equals(tag)) {
          return new PetDogTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dog_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDOGAPPLICANTDETAILS: {
        if ("layout/petdog_applicant_details_0".equals(tag)) {
          return new PetdogApplicantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for petdog_applicant_details is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONSLIST: {
        if ("layout/questions_list_0".equals(tag)) {
          return new QuestionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questions_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RAISEDTICKETSITEMSLIST: {
        if ("layout/raised_tickets_items_list_0".equals(tag)) {
          return new RaisedTicketsItemsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raised_tickets_items_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RETRIEVEQUESTIONS: {
        if ("layout/retrieve_questions_0".equals(tag)) {
          return new RetrieveQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for retrieve_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHPTIN: {
        if ("layout/searchptin_0".equals(tag)) {
          return new SearchptinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searchptin is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHTIN: {
        if ("layout/searchtin_0".equals(tag)) {
          return new SearchtinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searchtin is invalid. Received: " + tag);
      }
      case  LAYOUT_TAPPLOGIN: {
        if ("layout/tapplogin_0".equals(tag)) {
          return new TapploginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tapplogin is invalid. Received: " + tag);
      }
      case  LAYOUT_TINCAL: {
        if ("layout/tincal_0".equals(tag)) {
          return new TincalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tincal is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADENCLOSURES: {
        if ("layout/upload_enclosures_0".equals(tag)) {
          return new UploadEnclosuresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_enclosures is invalid. Received: " + tag);
      }
    }
    // As in the first switch method, only a number outside 51–80 reaches this null, and
    // getDataBinder's routing never passes one.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. A layoutId that is not in
   * INTERNAL_LAYOUT_ID_LOOKUP yields 0, and the method returns null without reading the view's
   * tag. A known ID such as R.layout.activity_trade yields 37, the tag is read, and (37 - 1) / 50
   * = 0 picks internalGetViewDataBinding0. That method either returns ActivityTradeBindingImpl or
   * throws on a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real internal numbers, since every stored value is between 1 and 80
    // and a missing key gives 0.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because it both checks that the view matches the layout
      // and, for layouts with folder variants, selects which binding class to build.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with RuntimeException rather than
      // IllegalArgumentException, before either switch method runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the range into blocks of 50, and subtracting 1 first puts 50 in
      // the lower block. For example, 1 → 0/50 = 0, 50 → 49/50 = 0, 51 → 50/50 = 1 and 80 → 79/50
      // = 1. Without the subtraction, 50 would be sent to internalGetViewDataBinding1, which has
      // no case for it and would return null.
      int castedLocalizedLayoutId = (localizedLayoutId - 1) / 50;
      // Only cases 0 and 1 exist. Because the largest number is 80, the quotient is never above 1.
      // A number of 101 or more would give 2, match no case, and end in the null below.
      switch(castedLocalizedLayoutId) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layout IDs end here with null rather than an exception, as would any quotient
    // without a case.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. It returns null for a null or empty array
   * before any lookup. For a known layout ID it reads only the first view's tag and throws
   * RuntimeException if that tag is null. No branch constructs a binding, so every call that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the tags on the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout resource ID. The result is 0 when the
   * tag is null or unknown, the same "not found" value that getDataBinder uses for its internal
   * numbers.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0, the same value an unknown tag gets below, without touching InnerLayoutIdLookup,
    // so a null tag does not trigger that class's initialization.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys initializes that nested class, and so builds its 83-entry
    // map, on the first call with a non-null tag. The map returns null for an unknown tag, and the
    // ternary turns that into 0, because unboxing the null directly would throw
    // NullPointerException. Several tags can give the same ID: "layout/app_bar_dash_board_0" and
    // "layout-large/app_bar_dash_board_0" both return R.layout.app_bar_dash_board.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a local bindable ID. For example, 0 gives "_all" and 4 gives
   * "viewModel", while any ID outside 0–4 gives null from SparseArray.get, which is passed back
   * unchanged. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call, holding a fresh instance of the base adapters
   * mapper from androidx.databinding.library.baseAdapters. The capacity of 1 matches that single
   * add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable property names by local ID. As a static nested class, it is initialized and
   * its table filled only when sKeys is first read in convertBrIdToString, not when
   * DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 matches the five entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // ID 0 holds "_all", and IDs 1–4 hold the four property names in alphabetical order.
      // convertBrIdToString returns these strings as stored, so renaming one changes what callers
      // receive for that ID.
      sKeys.put(0, "_all");
      sKeys.put(1, "payment");
      sKeys.put(2, "ticket");
      sKeys.put(3, "ticketDetails");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Tag-to-resource-ID table for getLayoutId, initialized lazily on the first read of sKeys, in
   * the same way as InnerBrLookup. It holds 83 keys: one per layout, two more for the large and
   * xlarge app_bar_dash_board tags, and one more for the layout-v23 display_tradedetails tag (80 +
   * 2 + 1).
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 83 up to 128 buckets. With the default load factor the
     * resize threshold is 128 × 0.75 = 96, so all 83 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Each key must equal, character for character, a tag string tested in one of the switch
      // methods. If a key here had no matching check there, getLayoutId would return a valid
      // resource ID, getDataBinder would map it to an internal number, and the switch would then
      // throw IllegalArgumentException for that very tag.
      sKeys.put("layout/activity_births_0", cgg.gov.ghmc.R.layout.activity_births);
      sKeys.put("layout/activity_c_d_raise_waste_request_0", cgg.gov.ghmc.R.layout.activity_c_d_raise_waste_request);
      sKeys.put("layout/activity_c_d_waste_main_0", cgg.gov.ghmc.R.layout.activity_c_d_waste_main);
      sKeys.put("layout/activity_c_n_d_payment_proceed_0", cgg.gov.ghmc.R.layout.activity_c_n_d_payment_proceed);
      sKeys.put("layout/activity_c_n_d_waste_grievance_0", cgg.gov.ghmc.R.layout.activity_c_n_d_waste_grievance);
      sKeys.put("layout/activity_cd_close_ticket_0", cgg.gov.ghmc.R.layout.activity_cd_close_ticket);
      sKeys.put("layout/activity_certificate_0", cgg.gov.ghmc.R.layout.activity_certificate);
      sKeys.put("layout/activity_check_status_0", cgg.gov.ghmc.R.layout.activity_check_status);
      sKeys.put("layout/activity_check_status_comments_0", cgg.gov.ghmc.R.layout.activity_check_status_comments);
      sKeys.put("layout/activity_check_status_post_comment_0", cgg.gov.ghmc.R.layout.activity_check_status_post_comment);
      sKeys.put("layout/activity_check_stauts_full_details_0", cgg.gov.ghmc.R.layout.activity_check_stauts_full_details);
      sKeys.put("layout/activity_checkstatus_postfeedback_new_0", cgg.gov.ghmc.R.layout.activity_checkstatus_postfeedback_new);
      sKeys.put("layout/activity_common_web_view_0", cgg.gov.ghmc.R.layout.activity_common_web_view);
      sKeys.put("layout/activity_common_web_view_election_0", cgg.gov.ghmc.R.layout.activity_common_web_view_election);
      sKeys.put("layout/activity_dash_board_0", cgg.gov.ghmc.R.layout.activity_dash_board);
      sKeys.put("layout/activity_disaster_web_view_0", cgg.gov.ghmc.R.layout.activity_disaster_web_view);
      sKeys.put("layout/activity_dpms_display_temp_0", cgg.gov.ghmc.R.layout.activity_dpms_display_temp);
      sKeys.put("layout/activity_dpms_list_0", cgg.gov.ghmc.R.layout.activity_dpms_list);
      sKeys.put("layout/activity_election_0", cgg.gov.ghmc.R.layout.activity_election);
      sKeys.put("layout/activity_help_0", cgg.gov.ghmc.R.layout.activity_help);
      sKeys.put("layout/activity_idea_box_0", cgg.gov.ghmc.R.layout.activity_idea_box);
      sKeys.put("layout/activity_knowyourptin_0", cgg.gov.ghmc.R.layout.activity_knowyourptin);
      sKeys.put("layout/activity_locate_circle_0", cgg.gov.ghmc.R.layout.activity_locate_circle);
      // Only the layout-v21 form of the activity_login tag is listed, so getLayoutId returns 0 for
      // "layout/activity_login_0". This agrees with the single check in
      // internalGetViewDataBinding0.
      sKeys.put("layout-v21/activity_login_0", cgg.gov.ghmc.R.layout.activity_login);
      sKeys.put("layout/activity_lrs_0", cgg.gov.ghmc.R.layout.activity_lrs);
      sKeys.put("layout/activity_nearme_maps_0", cgg.gov.ghmc.R.layout.activity_nearme_maps);
      sKeys.put("layout/activity_new_grievance_0", cgg.gov.ghmc.R.layout.activity_new_grievance);
      sKeys.put("layout/activity_newpetdog_0", cgg.gov.ghmc.R.layout.activity_newpetdog);
      sKeys.put("layout/activity_notification_0", cgg.gov.ghmc.R.layout.activity_notification);
      sKeys.put("layout/activity_otp_0", cgg.gov.ghmc.R.layout.activity_otp);
      sKeys.put("layout/activity_payment_pending_0", cgg.gov.ghmc.R.layout.activity_payment_pending);
      sKeys.put("layout/activity_registration_0", cgg.gov.ghmc.R.layout.activity_registration);
      sKeys.put("layout/activity_saved_property_0", cgg.gov.ghmc.R.layout.activity_saved_property);
      sKeys.put("layout/activity_splash_0", cgg.gov.ghmc.R.layout.activity_splash);
      sKeys.put("layout/activity_swachh_dash_board_0", cgg.gov.ghmc.R.layout.activity_swachh_dash_board);
      sKeys.put("layout/activity_ticket_details_0", cgg.gov.ghmc.R.layout.activity_ticket_details);
      sKeys.put("layout/activity_trade_0", cgg.gov.ghmc.R.layout.activity_trade);
      sKeys.put("layout/activity_view_upload_list_0", cgg.gov.ghmc.R.layout.activity_view_upload_list);
      sKeys.put("layout/activity_where_iam_0", cgg.gov.ghmc.R.layout.activity_where_iam);
      sKeys.put("layout/add_vehicle_list_0", cgg.gov.ghmc.R.layout.add_vehicle_list);
      sKeys.put("layout/addvehicles_0", cgg.gov.ghmc.R.layout.addvehicles);
      // Three distinct keys share one value, so getLayoutId cannot report which folder variant a
      // tag came from. getDataBinder recovers the variant from the tag itself when it builds the
      // binding.
      sKeys.put("layout-xlarge/app_bar_dash_board_0", cgg.gov.ghmc.R.layout.app_bar_dash_board);
      sKeys.put("layout/app_bar_dash_board_0", cgg.gov.ghmc.R.layout.app_bar_dash_board);
      sKeys.put("layout-large/app_bar_dash_board_0", cgg.gov.ghmc.R.layout.app_bar_dash_board);
      sKeys.put("layout/birthdetails_0", cgg.gov.ghmc.R.layout.birthdetails);
      sKeys.put("layout/custom_layout_for_permissions_0", cgg.gov.ghmc.R.layout.custom_layout_for_permissions);
      sKeys.put("layout/custom_toast_0", cgg.gov.ghmc.R.layout.custom_toast);
      sKeys.put("layout/death_0", cgg.gov.ghmc.R.layout.death);
      sKeys.put("layout/deathdetails_0", cgg.gov.ghmc.R.layout.deathdetails);
      sKeys.put("layout/demoforapp_0", cgg.gov.ghmc.R.layout.demoforapp);
      sKeys.put("layout/diplay_lrs_details_0", cgg.gov.ghmc.R.layout.diplay_lrs_details);
      sKeys.put("layout/display_birth_information_0", cgg.gov.ghmc.R.layout.display_birth_information);
      sKeys.put("layout/display_death_information_0", cgg.gov.ghmc.R.layout.display_death_information);
      sKeys.put("layout/display_property_details_0", cgg.gov.ghmc.R.layout.display_property_details);
      sKeys.put("layout/display_ptin_details_0", cgg.gov.ghmc.R.layout.display_ptin_details);
      sKeys.put("layout/display_tin_details_0", cgg.gov.ghmc.R.layout.display_tin_details);
      sKeys.put("layout/display_tradedetails_0", cgg.gov.ghmc.R.layout.display_tradedetails);
      // This second key for display_tradedetails maps to the same resource ID as the
      // default-folder key above. The V23 binding class is chosen only in
      // internalGetViewDataBinding1.
      sKeys.put("layout-v23/display_tradedetails_0", cgg.gov.ghmc.R.layout.display_tradedetails);
      sKeys.put("layout/dissaster__0", cgg.gov.ghmc.R.layout.dissaster_);
      sKeys.put("layout/dog_details_0", cgg.gov.ghmc.R.layout.dog_details);
      sKeys.put("layout/grievance_complaint_activity_0", cgg.gov.ghmc.R.layout.grievance_complaint_activity);
      sKeys.put("layout/knowyourtin_0", cgg.gov.ghmc.R.layout.knowyourtin);
      sKeys.put("layout/layout_propertytax_0", cgg.gov.ghmc.R.layout.layout_propertytax);
      sKeys.put("layout/locateonmap_0", cgg.gov.ghmc.R.layout.locateonmap);
      sKeys.put("layout/nav_header_dash_board_0", cgg.gov.ghmc.R.layout.nav_header_dash_board);
      sKeys.put("layout/nearme_nav_header__0", cgg.gov.ghmc.R.layout.nearme_nav_header_);
      sKeys.put("layout/pament_gateway_layout_0", cgg.gov.ghmc.R.layout.pament_gateway_layout);
      sKeys.put("layout/payment_tickets_items_list_0", cgg.gov.ghmc.R.layout.payment_tickets_items_list);
      sKeys.put("layout/payment_trade_0", cgg.gov.ghmc.R.layout.payment_trade);
      sKeys.put("layout/pet_dog_license_download_0", cgg.gov.ghmc.R.layout.pet_dog_license_download);
      sKeys.put("layout/pet_dog_license_download_list_0", cgg.gov.ghmc.R.layout.pet_dog_license_download_list);
      sKeys.put("layout/pet_dog_license_main_activity_0", cgg.gov.ghmc.R.layout.pet_dog_license_main_activity);
      sKeys.put("layout/pet_dog_license_payment_0", cgg.gov.ghmc.R.layout.pet_dog_license_payment);
      sKeys.put("layout/pet_dog_terms_and_conditions_0", cgg.gov.ghmc.R.layout.pet_dog_terms_and_conditions);
      sKeys.put("layout/petdog_applicant_details_0", cgg.gov.ghmc.R.layout.petdog_applicant_details);
      sKeys.put("layout/questions_list_0", cgg.gov.ghmc.R.layout.questions_list);
      sKeys.put("layout/raised_tickets_items_list_0", cgg.gov.ghmc.R.layout.raised_tickets_items_list);
      sKeys.put("layout/retrieve_questions_0", cgg.gov.ghmc.R.layout.retrieve_questions);
      sKeys.put("layout/searchptin_0", cgg.gov.ghmc.R.layout.searchptin);
      sKeys.put("layout/searchtin_0", cgg.gov.ghmc.R.layout.searchtin);
      sKeys.put("layout/tapplogin_0", cgg.gov.ghmc.R.layout.tapplogin);
      sKeys.put("layout/tincal_0", cgg.gov.ghmc.R.layout.tincal);
      // The final key brings the map to its 83 entries, covering every tag accepted by the two
      // switch methods.
      sKeys.put("layout/upload_enclosures_0", cgg.gov.ghmc.R.layout.upload_enclosures);
    }
  }
}
