/*
 * Home screen of the app. onCreate copies the saved user profile from the "GHMC" preferences into
 * GlobalDeclarations statics, sets up the drawer and its header, and points every dashboard tile
 * at this activity. It then subscribes to the view model's info box and advertisement LiveData,
 * and starts the weather lookup when a weather key is saved. Drawer taps go to
 * onNavigationItemSelected and tile taps go to onClick; nearly all of them start another screen,
 * some only after an internet or runtime-permission check. The theme picker saves a drawable
 * resource id under "theme_color" in "THEMECOLOR_PREF", and onCreate reads it back to paint the
 * drawer header on the next start.
 */
package cgg.gov.ghmc.ui.dashboard;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.BuildConfig;
import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.AppRuntimePermission;
import cgg.gov.ghmc.common.ExitActivity;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.HelpActivity;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.common.WeatherFunction;
import cgg.gov.ghmc.common.WebActivity;
import cgg.gov.ghmc.databinding.ActivityDashBoardBinding;
import cgg.gov.ghmc.model.bean.InfoboxResponse;
import cgg.gov.ghmc.model.dynamic_advertisement_banner.AdvertisementResponse;
import cgg.gov.ghmc.ui.CDWaste.CDWasteMainActivity;
import cgg.gov.ghmc.ui.birthmodule.Births;
import cgg.gov.ghmc.ui.certificate.CertificateReceiptsActivity;
import cgg.gov.ghmc.ui.deathmodule.Death;
import cgg.gov.ghmc.ui.dpms.DpmsActivity;
import cgg.gov.ghmc.ui.election.ElectionActivity;
import cgg.gov.ghmc.ui.grievance_new.CheckStatusActivity;
import cgg.gov.ghmc.ui.grievance_new.DynamicGrievanceActivity;
import cgg.gov.ghmc.ui.grievance_new.GrievanceComplaintActivity;
import cgg.gov.ghmc.ui.ideabox.IdeaBoxActivity;
import cgg.gov.ghmc.ui.locationnearme.NearMeMapsActivity;
import cgg.gov.ghmc.ui.locationwhereiam.WhereIAmActivity;
import cgg.gov.ghmc.ui.locatorcircle.LocateCircleActivity;
import cgg.gov.ghmc.ui.loginmodule.LoginActivity;
import cgg.gov.ghmc.ui.lrsmodule.LRS;
import cgg.gov.ghmc.ui.mosquitomodule.RegisterActivity;
import cgg.gov.ghmc.ui.notifications.activity.NotificationActivity;
import cgg.gov.ghmc.ui.petdog.petdogmain.PetDogLicenseMainActivity;
import cgg.gov.ghmc.ui.privacypolicy.PrivacyWebViewActivity;
import cgg.gov.ghmc.ui.propertymodule.KnowYourPtin;
import cgg.gov.ghmc.ui.propertytradereceipt.SavedPropertyTradeDetailsActivity;
import cgg.gov.ghmc.ui.swachh_dhooth.SwachhDashBoard;
import cgg.gov.ghmc.ui.trademodule.KnowYourTin;
import cgg.gov.ghmc.ui.weatherapi.Constants;
import cgg.gov.ghmc.ui.weatherapi.activities.MainWeatherActivity;
import cgg.gov.ghmc.ui.webview.DisasterWebView;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.DashboardCustomViewModel;
import cgg.gov.ghmc.viewmodel.DashboardViewModel;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Serves as both the drawer item listener and the single click listener for the dashboard views,
 * so a new tile needs its id wired in initUI and a matching case in onClick.
 */
public class DashBoardActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {
    /**
     * Build type text shown in the drawer header when the build is not a release build.
     */
    private String buildVariant;
    ActivityDashBoardBinding binding;
    /**
     * Tracks whether the llAbout panel that ll_more_apps toggles is open: 0 means hidden, 1 means
     * shown. The two link buttons inside the panel hide it and reset this to 0.
     */
    public int i = 0;
    Typeface weatherFont;
    /**
     * Drawable resource id of the chosen theme. -1 means none, which is also the default used when
     * "theme_color" is read back.
     */
    int selectedThemeColor;
    /**
     * Popup settings copied from the latest InfoboxResponse. showPopup reads them, so they must be
     * set before it is called.
     */
    String dialingNo,popup_sbj,popup_des,popup_type,redirection_type,redirection_mode,redirection_service,category_id,redirection_url;
    /**
     * Saved login token, read from preferences, with "" when the key is absent.
     */
    private String token;
    ImageView iv_adv_img;
    /**
     * Banner image URL from the last advertisement response whose visible flag was "true".
     */
    String AdvtImage;
    /**
     * Popup image URL. An empty value or a single space hides the popup's image view.
     */
    String imageUrl;
    String imageTitle;
    /**
     * Supplies the info box and advertisement LiveData that onCreate subscribes to.
     */
    DashboardViewModel dashboardViewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because the view model factory on the next line takes it as
        // an argument.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dash_board);

        // A factory built with the binding and this activity creates the view model. The view
        // model is then set on the binding so layout expressions can use it.
        dashboardViewModel = new DashboardCustomViewModel(binding, this).create(DashboardViewModel.class);
        binding.setViewModel(dashboardViewModel);
        // Loads the profile into static fields so other screens can read it; each missing key
        // becomes an empty string. The editor kept here is the one logoutHandler later clears.
        GlobalDeclarations.preferences = getSharedPreferences("GHMC", MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.Mno = GlobalDeclarations.preferences.getString("mobilenumber", "");
        GlobalDeclarations.Name = GlobalDeclarations.preferences.getString("name", "");
        GlobalDeclarations.Email = GlobalDeclarations.preferences.getString("email", "");
        GlobalDeclarations.HouseNO = GlobalDeclarations.preferences.getString("houseno", "");
        GlobalDeclarations.Landmark = GlobalDeclarations.preferences.getString("landmark", "");
        GlobalDeclarations.Address = GlobalDeclarations.preferences.getString("address", "");
        GlobalDeclarations.STATUS_QUESTIONS = GlobalDeclarations.preferences.getString("Flag_Status", "");
        GlobalDeclarations.MosRegStatus = GlobalDeclarations.preferences.getString("MosRegStatus", "");
        GlobalDeclarations.MosQuestionsStatus = GlobalDeclarations.preferences.getString("MosQStatus", "");
        GlobalDeclarations.FLAGRESULT = GlobalDeclarations.preferences.getString("FLAGRESULT", "");
        GlobalDeclarations.MosquitoName = GlobalDeclarations.preferences.getString("mosname", "");
        GlobalDeclarations.FLAG = GlobalDeclarations.preferences.getString("FLAG", "");
        GlobalDeclarations.SWachhMno = GlobalDeclarations.preferences.getString("SwachhMno", "");
        GlobalDeclarations.SWachhOTP = GlobalDeclarations.preferences.getString("SwachOTP", "");
        GlobalDeclarations.SWachhOTP = GlobalDeclarations.preferences.getString("SwachOTP", "");
        token = GlobalDeclarations.preferences.getString("token", "");


        // The drawer toggle links the toolbar's menu icon to the drawer, and syncState sets the
        // icon to match the drawer's current open or closed state.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, binding.drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView =binding.navView;
        navigationView.setNavigationItemSelectedListener(this);

        // Header view 0 holds the version text and the themed header background.
        final View headerView = binding.navView.getHeaderView(0);

        // set theme bg in nav header
        try {
            // Reads the theme saved by storesInsharedPref. If nothing is saved (-1), or any
            // exception is thrown while applying it, the header falls back to R.drawable.bg.
            SharedPreferences App_preferences = getSharedPreferences("THEMECOLOR_PREF",0);
            selectedThemeColor = App_preferences.getInt("theme_color",-1);
            if (selectedThemeColor!= -1){
                binding.navView.getHeaderView(0).findViewById(R.id.ll_dashboard_header).setBackgroundResource(selectedThemeColor);
            }else {
                binding.navView.getHeaderView(0).findViewById(R.id.ll_dashboard_header).setBackgroundResource(R.drawable.bg);
            }
        }catch (Exception e){
            e.printStackTrace();
            binding.navView.getHeaderView(0).findViewById(R.id.ll_dashboard_header).setBackgroundResource(R.drawable.bg);
        }

        // initUI hides the weather views, so it has to run before the weather key check below,
        // which may show them again.
        initUI();
        buildVariant = BuildConfig.BUILD_TYPE;
        // Release builds show "Version " plus the version name. Any other build type also shows
        // the type; for example, debug with version 2.1 gives "Version: debug 2.1".
        if(BuildConfig.BUILD_TYPE.equalsIgnoreCase("release")){
            ((TextView) headerView.findViewById(R.id.version_tv)).setText("Version " + Utils.getVersionName(this));
        }else{
            ((TextView) headerView.findViewById(R.id.version_tv)).setText("Version: " + buildVariant+" "+ Utils.getVersionName(this));
        }

        // Both calls only register observers. Their callbacks fire whenever the view model
        // publishes data, which can be after onCreate returns.
        dynamicInfoboxRequest();
        dynamicAdvertisementRequest();


        // The weather tile is shown and made clickable only when a non-empty API key is saved in
        // "WEATHER_DATA". Otherwise it stays invisible and not clickable, so its case in onClick
        // cannot fire.
        if(!getSharedPreferences("WEATHER_DATA",MODE_PRIVATE).getString("WEATHER_API_KEY","").equals("")){
            binding.dashInclude.weatherLayout.setVisibility(View.VISIBLE);
            binding.dashInclude.tvHyd.setVisibility(View.VISIBLE);
            binding.dashInclude.weatherLayout.setClickable(true);
            // The saved key is copied into the shared constant before weatherDetails starts the
            // lookup.
            Constants.OPEN_WEATHER_MAP_API_New = getSharedPreferences("WEATHER_DATA",MODE_PRIVATE).getString("WEATHER_API_KEY","");
            weatherDetails();
        }else{
            binding.dashInclude.weatherLayout.setVisibility(View.INVISIBLE);
            binding.dashInclude.tvHyd.setVisibility(View.INVISIBLE);
            binding.dashInclude.weatherLayout.setClickable(false);
        }

    }

    //dynamic advertisement image api
    private void dynamicAdvertisementRequest() {

        // The observer is bound to this activity's lifecycle. A null response, or a visible flag
        // other than "true", leaves the banner as it is.
        dashboardViewModel.getAdvertisementData().observe(this, new Observer<AdvertisementResponse>() {
            @Override
            public void onChanged(final AdvertisementResponse advertisementResponseobj) {
                if(advertisementResponseobj!=null){
                    if(advertisementResponseobj.getVisibleFlag().equals("true")){
                        Log.d("advertisement_flag",advertisementResponseobj.getVisibleFlag());
                        AdvtImage = advertisementResponseobj.getAdvtImage();
                        Log.d("AdvImag",AdvtImage);
                        try{
                            // An empty or single-space image URL makes the banner not clickable,
                            // and no click listener is attached here.
                            if(AdvtImage.equals(" ") || AdvtImage.isEmpty()){
                                binding.dashInclude.ivAdvBanner.setClickable(false);
                            }else{
                                binding.dashInclude.ivAdvBanner.setClickable(true);
                                // Picasso loads the image into the banner asynchronously. Both
                                // callbacks are empty, so a failed load is silent, and the click
                                // listener below is set regardless.
                                Picasso.get()
                                        .load(AdvtImage)
                                        .into(binding.dashInclude.ivAdvBanner, new Callback() {
                                            @Override
                                            public void onSuccess() {
                                            }
                                            @Override
                                            public void onError(Exception e) {
                                            }
                                        });
                                // Routes a tap using the response captured when it arrived. Type
                                // "Internal" with mode "App" and a service naming
                                // GrievanceComplaintActivity opens that screen with the category
                                // id as GRV_ID. "Internal" with any other mode opens WebActivity
                                // on the redirection URL. Any other type hands the URL to an
                                // ACTION_VIEW intent.
                                binding.dashInclude.ivAdvBanner.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if(advertisementResponseobj.getRedirectionType().equals("Internal")){
                                            if(advertisementResponseobj.getRedirectionMode().equals("App")){
                                                if (advertisementResponseobj.getRedirectionService().equals("cgg.gov.ghmc.ui.grievance_new.GrievanceComplaintActivity")){
                                                    String categoryId = advertisementResponseobj.getCategoryId();
                                                    Intent i1 = new Intent(DashBoardActivity.this, GrievanceComplaintActivity.class);
                                                    i1.putExtra("GRV_ID",categoryId);
                                                    startActivity(i1);
                                                }else {
                                                    try {
                                                        // Any other service string is treated as a fully
                                                        // qualified class name and loaded by reflection. An
                                                        // unknown name shows the exception text in a long
                                                        // toast.
                                                        Intent i1 = new Intent(DashBoardActivity.this, Class.forName(String.valueOf(advertisementResponseobj.getRedirectionService())));
                                                        startActivity(i1);
                                                    } catch (ClassNotFoundException e) {
                                                        Toast.makeText(DashBoardActivity.this,""+e, Toast.LENGTH_LONG).show();
                                                    }
                                                }

                                            }else{
                                                Intent i1 = new Intent(DashBoardActivity.this, WebActivity.class);
                                                i1.putExtra("WebURL", advertisementResponseobj.getRedirectionUrl());
                                                startActivity(i1);
                                            }
                                        }else {
                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                            intent.setData(Uri.parse(advertisementResponseobj.getRedirectionUrl()));
                                            startActivity(intent);
                                        }
                                    }
                                });

                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    private void dynamicInfoboxRequest() {

        // Every emitted response whose visible flag is "true" overwrites the popup fields and
        // opens a new popup, so two such emissions show two dialogs.
        dashboardViewModel.getInfoboxData().observe(this, new Observer<InfoboxResponse>() {
            @Override
            public void onChanged(final InfoboxResponse responseobj) {
                if(responseobj!=null){
                    Log.d("infobox_flag",responseobj.getVisibleFlag());
                       if(responseobj.getVisibleFlag().equals("true")){
                           popup_sbj = responseobj.getPopupSubject();
                           popup_des = responseobj.getPopupDesc();
                           dialingNo = responseobj.getDailingNo();
                           popup_type = responseobj.getPopupType();
                           imageUrl = responseobj.getImageUrl();
                           imageTitle = responseobj.getImageTitle();
                           redirection_type = responseobj.getRedirectionType();
                           redirection_mode = responseobj.getRedirectionMode();
                           redirection_service = responseobj.getRedirectionService();
                           redirection_url = responseobj.getRedirectionUrl();
                           category_id = responseobj.getCategoryId();
                           showPopup();
                       }
                }
            }
        });
    }

    /**
     * Builds a non-cancelable dialog from activity_dynamic_info_box and fills it from the popup
     * fields. popup_type chooses the button row: "Information" shows OK, "Calling" shows
     * remind-later and call-now, and "Redirection" shows skip and OK. Any other value makes no row
     * visible here and attaches no button listener.
     */
    private void showPopup() {
        final AlertDialog alertDialog;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = this.getLayoutInflater().inflate(R.layout.activity_dynamic_info_box,null);
        builder.setView(view);
        builder.setCancelable(false);
        // The dialog is created before the buttons are wired, because every listener below needs
        // it in order to dismiss it.
        alertDialog=builder.create();
        ImageView iv_adv_img;
        TextView tv_sbj,tv_des;
        LinearLayout linear_info,linear_calling,linear_redirection;
        Button btn_ok_info,btnCallNow,btnRemindLater,btn_skip_redirection,btn_ok_redirection;

        iv_adv_img = (ImageView)view.findViewById(R.id.iv_image);
        tv_sbj = (TextView)view.findViewById(R.id.tv_sbj);
        tv_des = (TextView)view.findViewById(R.id.tv_des);

        //popups
        linear_info = (LinearLayout) view.findViewById(R.id.linear_info);
        linear_calling = (LinearLayout)view.findViewById(R.id.linear_calling);
        linear_redirection = (LinearLayout)view.findViewById(R.id.linear_redirection);
        btn_ok_info = (Button)view.findViewById(R.id.btn_ok_info);
        btnCallNow = (Button)view.findViewById(R.id.callNowbutton);
        btnRemindLater = (Button)view.findViewById(R.id.remindlaterbutton);
        btn_skip_redirection = (Button)view.findViewById(R.id.btn_skip_redirection);
        btn_ok_redirection = (Button)view.findViewById(R.id.btn_ok_redirection);

        // The image, subject and description are each hidden when their value is empty or a single
        // space, so the server can leave any of them out.
        if(imageUrl.equals(" ") || imageUrl.isEmpty()){
            iv_adv_img.setVisibility(View.GONE);
        }else{
            iv_adv_img.setVisibility(View.VISIBLE);
            Picasso.get()
                    .load(imageUrl)
                    .into(iv_adv_img, new Callback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(Exception e) {
                        }
                    });
        }

        if(popup_sbj.equals(" ") || popup_sbj.isEmpty()){
            tv_sbj.setVisibility(View.GONE);
        }else{
            tv_sbj.setVisibility(View.VISIBLE);
            tv_sbj.setText(popup_sbj);
        }

        if(popup_des.equals(" ") || popup_des.isEmpty()){
            tv_des.setVisibility(View.GONE);
        }else{
            tv_des.setVisibility(View.VISIBLE);
            tv_des.setText(popup_des);
        }
         // Each branch makes exactly one button row visible, and only that row's buttons get
         // listeners.
         if(popup_type.equals("Information")){
             linear_info.setVisibility(View.VISIBLE);
             btn_ok_info.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     alertDialog.dismiss();
                 }
             });
         }else if(popup_type.equals("Calling")){
             linear_calling.setVisibility(View.VISIBLE);
             btnRemindLater.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     alertDialog.dismiss();
                 }
             });

             btnCallNow.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     // The dialog closes first. The ACTION_CALL intent to "tel:" plus dialingNo
                     // starts only if CALL_PHONE is already granted; no permission request is made
                     // here, so without the permission the tap just closes the dialog.
                     alertDialog.dismiss();
                     Intent intent = new Intent(Intent.ACTION_CALL);
                     intent.setData(Uri.parse("tel:"+ dialingNo));
                     if (ActivityCompat.checkSelfPermission(DashBoardActivity.this,
                             android.Manifest.permission.CALL_PHONE)
                             != PackageManager.PERMISSION_GRANTED) {
                         return;
                     }
                     startActivity(intent);
                 }
             });


         }else if(popup_type.equals("Redirection")) {
             linear_redirection.setVisibility(View.VISIBLE);

        // Uses the same routing as the banner, but reads it from the popup fields. The dialog is
        // dismissed before any screen starts.
        btn_ok_redirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                if(redirection_type.equals("Internal")){
                    if(redirection_mode.equals("App")){
                        Log.d("activity",redirection_service);
                        if (redirection_service.equals("cgg.gov.ghmc.ui.grievance_new.GrievanceComplaintActivity")){
                            Intent i1 = new Intent(DashBoardActivity.this, GrievanceComplaintActivity.class);
                            i1.putExtra("GRV_ID",category_id);
                            startActivity(i1);
                        }else {
                            try {
                                // An unknown class name is reported in a toast, as in the banner
                                // handler.
                                Intent i1 = new Intent(DashBoardActivity.this, Class.forName(String.valueOf(redirection_service)));
                                startActivity(i1);
                            } catch (ClassNotFoundException e) {
                                Toast.makeText(DashBoardActivity.this,""+e, Toast.LENGTH_LONG).show();
                            }
                        }
                    }else{
                        Intent i1 = new Intent(DashBoardActivity.this, WebActivity.class);
                        i1.putExtra("WebURL", redirection_url);
                        startActivity(i1);
                    }
                }else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(redirection_url));
                    startActivity(intent);
                }
            }
        });

             btn_skip_redirection.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     alertDialog.dismiss();
                 }
             });

         }
        // The dialog is shown only after every view and listener has been set.
        alertDialog.show();

    }

    /**
     * Points the dashboard views at onClick and does one-time view setup. The ids wired here must
     * match the cases in onClick, or taps on them do nothing.
     */
    private void initUI() {

        binding.dashInclude.ivSatiliteWv.setOnClickListener(this);
        binding.dashInclude.ivDpms.setOnClickListener(this);
        binding.dashInclude.disasterLl.imgSatellite.setOnClickListener(this);
        binding.dashInclude.disasterLl.imgImdi.setOnClickListener(this);
        binding.dashInclude.btnComposting.setOnClickListener(this);
        binding.dashInclude.btnSelfie.setOnClickListener(this);
        binding.dashInclude.btnMosquitohori.setOnClickListener(this);
        binding.dashInclude.btnSwachhddothhori.setOnClickListener(this);
        binding.dashInclude.btCgg.setOnClickListener(this);
        binding.dashInclude.btGhmc.setOnClickListener(this);

        // weather
        binding.dashInclude.weatherLayout.setOnClickListener(this);
        // The weather views start out invisible; onCreate shows them again only when a weather key
        // is saved.
        binding.dashInclude.weatherLayout.setVisibility(View.INVISIBLE);
        binding.dashInclude.tvHyd.setVisibility(View.INVISIBLE);

        binding.dashInclude.ivChangeTheme.setOnClickListener(this);
        binding.dashInclude.ivGrievance.setOnClickListener(this);
        binding.dashInclude.ivServices.setOnClickListener(this);
        binding.dashInclude.ivCheckStatus.setOnClickListener(this);
        binding.dashInclude.ivWhereiam.setOnClickListener(this);
        binding.dashInclude.ivNearMe.setOnClickListener(this);
        binding.dashInclude.ivElection.setOnClickListener(this);
        binding.dashInclude.pollingStation.setOnClickListener(this);
        binding.dashInclude.ideaBox.setOnClickListener(this);
        binding.dashInclude.llCeots.setOnClickListener(this);
        binding.dashInclude.llHelp.setOnClickListener(this);
        binding.dashInclude.llServiceLocator.setOnClickListener(this);
        binding.dashInclude.llServiceRate.setOnClickListener(this);
        binding.dashInclude.llShare.setOnClickListener(this);
        binding.dashInclude.llMoreApps.setOnClickListener(this);

        // Weather icons are glyphs from this asset font, so the icon text that processFinish sets
        // must use that font's characters.
        weatherFont = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/weathericons-regular-webfont.ttf");
        binding.dashInclude.weatherIcon.setTypeface(weatherFont);

        // Uses the name loaded in onCreate; with no name saved, the text reads "Hello ".
        binding.dashInclude.tvWishMsg.setText("Hello "+GlobalDeclarations.Name);



        binding.dashInclude.btnPropertyTax.setOnClickListener(this);
        binding.dashInclude.btnDpms.setOnClickListener(this);
        binding.dashInclude.btnTradeLicence.setOnClickListener(this);
        binding.dashInclude.btnBirths.setOnClickListener(this);
        binding.dashInclude.btnBrsLrs.setOnClickListener(this);
        binding.dashInclude.btnEvents.setOnClickListener(this);
        binding.dashInclude.btnDemo.setOnClickListener(this);
        binding.dashInclude.btnLoginTermsCoditions.setOnClickListener(this);
        binding.dashInclude.btnMosquito.setOnClickListener(this);
        binding.dashInclude.btnPetDogLicense.setOnClickListener(this);
        binding.dashInclude.ivPetdog.setOnClickListener(this);
        binding.dashInclude.llCdwaste.setOnClickListener(this);
        new HorizontalScrollView(this);
    }

    /**
     * Starts the weather task with two fixed string arguments. When the task finishes,
     * processFinish hides the progress bar and fills in description, temperature, humidity and
     * icon; the city, pressure, update time and sunrise values are ignored here.
     */
    private void weatherDetails() {

        new WeatherFunction.placeIdTask(new WeatherFunction.AsyncResponse() {
            public void processFinish(String weather_city, String weather_description, String weather_temperature, String
                    weather_humidity, String weather_pressure, String weather_updedOn, String weather_iconText, String sun_rise) {

                binding.dashInclude.weatherPb.setVisibility(View.GONE);

                binding.dashInclude.detailsField.setText(weather_description);
                binding.dashInclude.currentTemperatureField.setText(weather_temperature);
                binding.dashInclude.humidityField.setText("Humidity: " + weather_humidity);
                // The icon text is parsed as HTML, so character entities in it become the icon
                // font's glyphs.
                binding.dashInclude.weatherIcon.setText(Html.fromHtml(weather_iconText));

            }
        }).execute("78.47", "17.36");
    }

    /**
     * The first four ids are tested by separate ifs and the rest by one else-if chain, so each id
     * matches at most one branch. Every selection, handled or not, closes the drawer and returns
     * true, which marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_ideabox) {
            Intent i1 =new Intent(DashBoardActivity.this, IdeaBoxActivity.class);
            startActivity(i1);
        }
        if (id == R.id.nav_nmos) {
            Intent i1 = new Intent(this, DpmsActivity.class);
            startActivity(i1);
        }

        if (id == R.id.nav_tc) {
            Intent i1 = new Intent(this, PrivacyWebViewActivity.class);
            // The terms page URL is read from a system property, with a built-in default used when
            // the property is not set; the privacy entry below works the same way.
            i1.putExtra("TC", System.getProperty("ghmc.terms.url", "http://ghmc.gov.in/terms_conditions.aspx"));
            startActivity(i1);
        }

        if (id == R.id.nav_privacy) {
            Intent i1 = new Intent(this, PrivacyWebViewActivity.class);
            i1.putExtra("PRIVACY", System.getProperty("ghmc.privacy.url", "http://ghmc.gov.in/privacy_policy.aspx"));
            startActivity(i1);
        }

        if ( id == R.id.nav_theme) {
            showThemePicker();


        }else if (id == R.id.nav_inbox) {
            try {
                // The inbox needs a connection. Without one, a non-cancelable dialog whose single
                // Ok button dismisses it shows the network message instead.
                if (Utils.checkInternetConnection(this)) {
                    Intent i1 = new Intent(this, NotificationActivity.class);
                    startActivity(i1);
                } else {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(DashBoardActivity.this);
                    dialog.setCancelable(false);
                    dialog.setMessage(getResources().getString(R.string.networkconnection_check));
                    dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog1, int which) {
                            dialog1.dismiss();
                        }
                    });
                    AlertDialog alert11 = dialog.create();
                    alert11.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.nav_help) {
            Intent i1 = new Intent(this, HelpActivity.class);
            startActivity(i1);
        } else if (id == R.id.nav_share) {
            shareApp();
        } else if (id == R.id.nav_rate_us) {
            launchMarket();
        } else if (id == R.id.nav_logout) {
            exitHandler();
        } else if (id == R.id.logout) {
            logoutHandler();
        } else if (id == R.id.nav_birth_crt) {
            Intent i1 = new Intent(this, Births.class);
            startActivity(i1);
        } else if (id == R.id.nav_death_cert) {
            Intent i1 = new Intent(this, Death.class);
            startActivity(i1);
        } else if (id == R.id.nav_certificate) {
            // The certificate and receipt screens open only when AppRuntimePermission.show returns
            // true for read and write storage.
            if (AppRuntimePermission.show(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Intent a = new Intent(this, CertificateReceiptsActivity.class);
                a.putExtra("DETAILS", "CERTIFICATE");
                startActivity(a);
            }
        } else if (id == R.id.nav_grivence_hist) {
            Intent i1 = new Intent(this, CheckStatusActivity.class);
            startActivity(i1);
        } else if (id == R.id.nav_receipts) {
            if (AppRuntimePermission.show(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Intent a = new Intent(this, CertificateReceiptsActivity.class);
                a.putExtra("DETAILS", "RECEIPTS");
                a.putExtra("DETAILS", "LICENSE");
                a.putExtra("DETAILS", "DOG_RECEIPT");
                startActivity(a);
            }
        } else if (id == R.id.nav_grivence) {
            Intent i1 = new Intent(this, DynamicGrievanceActivity.class);
            startActivity(i1);
        }else if (id == R.id.nav_pet_dog_license) {
                Intent i1 = new Intent(this, PetDogLicenseMainActivity.class);
                startActivity(i1);
            }
        else if (id == R.id.nav_lrs) {
            Intent i1 = new Intent(this, LRS.class);
            startActivity(i1);
        } else if (id == R.id.nav_propery_tax) {
            Intent i1 = new Intent(this, KnowYourPtin.class);
            startActivity(i1);
        } else if (id == R.id.nav_myproperty) {
            // The SAVEDDETAILS extra tells the shared saved-details screen whether to list
            // property records or trade records.
            Intent i1 = new Intent(this, SavedPropertyTradeDetailsActivity.class);
            i1.putExtra("SAVEDDETAILS","PROPERTY");
            startActivity(i1);
        } else if (id == R.id.nav_trade_lic) {
            Intent i1 = new Intent(this, KnowYourTin.class);
            startActivity(i1);
        } else if (id == R.id.nav_mytrade) {
            Intent i1 = new Intent(this, SavedPropertyTradeDetailsActivity.class);
            i1.putExtra("SAVEDDETAILS","TRADE");
            startActivity(i1);
        }
        // The drawer is closed after every branch, including ids that match no branch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Opens this app's own store listing through a market: URI. If no installed app can handle it,
     * ActivityNotFoundException is swallowed and the tap does nothing.
     */
    public void launchMarket() {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * Sends a plain-text recommendation, with a store link built from the package name, through
     * the system chooser, then plays the slide animation. Any exception is swallowed.
     */
    public void shareApp() {
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            //specify the type of content that you are sharing
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "2131951753");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"\nLet me recommend you this application\n\n" + "https://play.google.com/store/apps/details?id=" + DashBoardActivity.this.getPackageName() + " \n\n");
            startActivity(Intent.createChooser(shareIntent, "choose one"));
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } catch (Exception e) {
        }
    }

    /**
     * Shows the theme dialog. Each of the five swatches shows its own check mark, hides the other
     * four and applies its drawable; theme_bg1 applies R.drawable.bg. Applying a theme paints the
     * main layout, the app bar and the drawer header, closes the dialog and saves the choice, so
     * one tap both previews and commits it.
     */
    private void showThemePicker () {
        // Cancelling leaves this field at -1 rather than the earlier choice; the saved preference
        // is not changed.
        selectedThemeColor = -1;
        Dialog dialog = new Dialog(this);
        dialog.setTitle("Select Theme Color");
        dialog.setContentView(R.layout.theme_picker);

        ImageView color1=dialog.findViewById(R.id.color1);
        ImageView color2=dialog.findViewById(R.id.color2);
        ImageView color3=dialog.findViewById(R.id.color3);
        ImageView color4=dialog.findViewById(R.id.color4);
        ImageView color5=dialog.findViewById(R.id.color5);


        ImageView iv_color1_selected=dialog.findViewById(R.id.color1_selected);
        ImageView iv_color2_selected=dialog.findViewById(R.id.color2_selected);
        ImageView iv_color3_selected=dialog.findViewById(R.id.color3_selected);
        ImageView iv_color4_selected=dialog.findViewById(R.id.color4_selected);
        ImageView iv_color5_selected=dialog.findViewById(R.id.color5_selected);



        ImageView theme_bg1 =dialog.findViewById(R.id.theme_bg1);
        Button cancelbt = dialog.findViewById(R.id.bt_cancel_color);

        cancelbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        color1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_color1_selected.setVisibility(View.VISIBLE);
                iv_color2_selected.setVisibility(View.INVISIBLE);
                iv_color3_selected.setVisibility(View.INVISIBLE);
                iv_color4_selected.setVisibility(View.INVISIBLE);
                iv_color5_selected.setVisibility(View.INVISIBLE);
                // The value is a drawable resource id, so it goes straight to
                // setBackgroundResource and is stored as an int.
                selectedThemeColor = R.drawable.theme_one;

                if (selectedThemeColor!= -1){
                    binding.dashInclude.layoutMain.setBackgroundResource(selectedThemeColor);
                    binding.navView.getHeaderView(0).findViewById(R.id.ll_dashboard_header).setBackgroundResource(selectedThemeColor);
                    binding.dashInclude.appbarlayout.setBackgroundResource(selectedThemeColor);
                    dialog.dismiss();
                    storesInsharedPref(selectedThemeColor);
                }

            }
        });

        color2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_color1_selected.setVisibility(View.INVISIBLE);
                iv_color2_selected.setVisibility(View.VISIBLE);
                iv_color3_selected.setVisibility(View.INVISIBLE);
                iv_color4_selected.setVisibility(View.INVISIBLE);
                iv_color5_selected.setVisibility(View.INVISIBLE);
                selectedThemeColor = R.drawable.theme_two;

                if (selectedThemeColor!= -1){
                    binding.dashInclude.layoutMain.setBackgroundResource(selectedThemeColor);
                    binding.navView.getHeaderView(0).findViewById(R.id.ll_dashboard_header).setBackgroundResource(selectedThemeColor);
                    binding.dashInclude.appbarlayout.setBackgroundResource(selectedThemeColor);
                    dialog.dismiss();
                    storesInsharedPref(selectedThemeColor);
                }

            }
        });

        color3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_color1_selected.setVisibility(View.INVISIBLE);
                iv_color2_selected.setVisibility(View.INVISIBLE);
                iv_color3_selected.setVisibility(View.VISIBLE);
                iv_color4_selected.setVisibility(View.INVISIBLE);
                iv_color5_selected.setVisibility(View.INVISIBLE);
                selectedThemeColor = R.drawable.theme_three;

                if (selectedThemeColor!= -1){
                    binding.dashInclude.layoutMain.setBackgroundResource(selectedThemeColor);
                    binding.navView.getHeaderView(0).findViewById(R.id.ll_dashboard_header).setBackgroundResource(selectedThemeColor);
                    binding.dashInclude.appbarlayout.setBackgroundResource(selectedThemeColor);
                    dialog.dismiss();
                    storesInsharedPref(selectedThemeColor);
                }

            }
        });

        color4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_color1_selected.setVisibility(View.INVISIBLE);
                iv_color2_selected.setVisibility(View.INVISIBLE);
                iv_color3_selected.setVisibility(View.INVISIBLE);
                iv_color4_selected.setVisibility(View.VISIBLE);
                iv_color5_selected.setVisibility(View.INVISIBLE);
                selectedThemeColor = R.drawable.theme_four;

                if (selectedThemeColor!= -1){
                    binding.dashInclude.layoutMain.setBackgroundResource(selectedThemeColor);
                    binding.navView.getHeaderView(0).findViewById(R.id.ll_dashboard_header).setBackgroundResource(selectedThemeColor);
                    binding.dashInclude.appbarlayout.setBackgroundResource(selectedThemeColor);
                    dialog.dismiss();
                    storesInsharedPref(selectedThemeColor);
                }

            }
        });

        color5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_color1_selected.setVisibility(View.INVISIBLE);
                iv_color2_selected.setVisibility(View.INVISIBLE);
                iv_color3_selected.setVisibility(View.INVISIBLE);
                iv_color4_selected.setVisibility(View.INVISIBLE);
                iv_color5_selected.setVisibility(View.VISIBLE);
                selectedThemeColor = R.drawable.theme_five;

                if (selectedThemeColor!= -1){
                    binding.dashInclude.layoutMain.setBackgroundResource(selectedThemeColor);
                    binding.navView.getHeaderView(0).findViewById(R.id.ll_dashboard_header).setBackgroundResource(selectedThemeColor);
                    binding.dashInclude.appbarlayout.setBackgroundResource(selectedThemeColor);
                    dialog.dismiss();
                    storesInsharedPref(selectedThemeColor);
                }

            }
        });



        //bg themes
        theme_bg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same default drawable that onCreate falls back to when no theme is
                // saved.
                selectedThemeColor = R.drawable.bg;

                if (selectedThemeColor!= -1){
                    binding.dashInclude.appbarlayout.setBackgroundResource(selectedThemeColor);
                    binding.dashInclude.layoutMain.setBackgroundResource(selectedThemeColor);
                    binding.navView.getHeaderView(0).findViewById(R.id.ll_dashboard_header).setBackgroundResource(selectedThemeColor);
                    dialog.dismiss();
                    storesInsharedPref(selectedThemeColor);
                }
            }
        });

    dialog.show();
    }

    /**
     * commit writes the resource id synchronously, so onCreate reads it back on the next start.
     * The status bar update through CustomRelativeLayout runs after the value is saved.
     */
    private void storesInsharedPref(int selectedThemeColor) {
        SharedPreferences App_preferences = getSharedPreferences("THEMECOLOR_PREF",0);
        SharedPreferences.Editor editor = App_preferences.edit();
        editor.putInt("theme_color", selectedThemeColor);
        editor.commit();
        CustomRelativeLayout.changeStatusBarColor(DashBoardActivity.this);
    }

    /**
     * Back closes the drawer if it is open and then asks whether to exit.
     */
    @Override
    public void onBackPressed() {

        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        }
        exitHandler();
    }

    /**
     * Non-cancelable confirm dialog. YES passes this activity to ExitActivity.exitApplication, and
     * any exception is printed; NO only cancels the dialog.
     */
    private void exitHandler() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DashBoardActivity.this);
        alertDialog.setTitle("Exit application?");
        alertDialog.setCancelable(false);
        alertDialog.setMessage("Are you sure you want to Exit From this application?");
        alertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                try {
                    ExitActivity.exitApplication(DashBoardActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();

            }
        });
        alertDialog.show();
    }


    /**
     * YES clears every key in the "GHMC" preferences through the shared editor, which removes the
     * profile and token but leaves the theme and weather stores alone. It then finishes this
     * screen and opens LoginActivity.
     */
    private void logoutHandler() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DashBoardActivity.this);
        alertDialog.setTitle("Logout application?");
        alertDialog.setCancelable(false);
        alertDialog.setMessage("Are you sure you want to Logout From this application?");
        alertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                try {
                    GlobalDeclarations.editor.clear();
                    GlobalDeclarations.editor.apply();
                    finish();
                    Intent intent = new Intent(DashBoardActivity.this, LoginActivity.class);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }


    /**
     * Dispatches every dashboard tap by view id. An id without a case does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ll_help:
                Intent b = new Intent(this, HelpActivity.class);
                startActivity(b);
                break;

            case R.id.bt_cgg:
                // Both links hide the llAbout panel and reset i, so the next ll_more_apps tap
                // opens the panel again.
                i = 0;
                binding.dashInclude.llAbout.setVisibility(View.GONE);
                Intent a = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cgg.gov.in"));
                startActivity(a);
                break;
            case R.id.bt_ghmc:
                i = 0;
                binding.dashInclude.llAbout.setVisibility(View.GONE);
                Intent b1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.ghmc.gov.in/"));
                startActivity(b1);
                break;
            // Location-based screens open only when AppRuntimePermission.show returns true for
            // fine and coarse location.
            case R.id.ll_service_locator:
                if (AppRuntimePermission.show(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    Intent intent = new Intent(this, LocateCircleActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.ll_more_apps:
                // For example, the first tap, with i at 0, shows llAbout and sets i to 1; the
                // second tap hides it and sets i back to 0.
                if (i == 0 ) {
                    binding.dashInclude.llAbout.setVisibility(View.VISIBLE);
                    i = 1;
                } else {
                    binding.dashInclude.llAbout.setVisibility(View.GONE);
                    i = 0;
                }
                break;
            case R.id.ll_share:
                shareApp();
                break;
            case R.id.ll_service_rate:
                launchMarket();
                break;
            case R.id.ll_cdwaste:
                Intent cdintent = new Intent(this, CDWasteMainActivity.class);
                startActivity(cdintent);
                break;
            case R.id.btn_demo:
                Intent demointent = new Intent(this, DemoForApp.class);
                startActivity(demointent);
                break;

            case R.id.btn_dpms:
                Intent btndpmsintent = new Intent(this, DpmsActivity.class);
                startActivity(btndpmsintent);
                break;

            case R.id.iv_dpms:
                Intent dpmsintent = new Intent(this, DpmsActivity.class);
                startActivity(dpmsintent);
                break;

            // Three views share this case and all open the same web screen.
            case R.id.iv_satilite_wv:
            case R.id.img_satellite:
            case R.id.img_imdi:
                Intent webpageIntent = new Intent(this, DisasterWebView.class);
                startActivity(webpageIntent);
                break;

            case R.id.iv_whereiam:
                if (AppRuntimePermission.show(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    Intent locintent = new Intent(this, WhereIAmActivity.class);
                    startActivity(locintent);
                }
                break;
            case R.id.iv_near_me:
                if (AppRuntimePermission.show(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    Intent locintentme = new Intent(this, NearMeMapsActivity.class);
                    startActivity(locintentme);

                }
                break;
            case R.id.iv_election:
                Intent electionintent = new Intent(this, ElectionActivity.class);
                startActivity(electionintent);
                break;

            case R.id.iv_grievance:
                Intent gintent = new Intent(this, DynamicGrievanceActivity.class);
                startActivity(gintent);
                break;
            case R.id.btn_property_tax:
                Intent ptaxintent = new Intent(this, KnowYourPtin.class);
                startActivity(ptaxintent);
                break;
            case R.id.btn_trade_licence:
                Intent tradeintent = new Intent(this, KnowYourTin.class);
                startActivity(tradeintent);
                break;
            case R.id.btn_births:
                Intent birthintent = new Intent(this, Births.class);
                startActivity(birthintent);
                break;
            case R.id.btn_brs_lrs:
                Intent lrsintent = new Intent(this, LRS.class);
                startActivity(lrsintent);
                break;
            case R.id.btn_events:
                Intent eventintent = new Intent(this, Death.class);
                startActivity(eventintent);
                break;
            case R.id.btn_swachhddothhori:
                // The Swachh dashboard needs a connection; without one, Utils.showAlert shows the
                // network message instead.
                if (Utils.checkInternetConnection(this)) {
                    Intent swachhintent = new Intent(this, SwachhDashBoard.class);
                    startActivity(swachhintent);
                } else {
                    Utils.showAlert(this, "", getResources().getString(R.string.networkconnection_check), false);
                }
                break;
            case R.id.btn_mosquitohori:
                Intent mosquitointent = new Intent(this, RegisterActivity.class);
                startActivity(mosquitointent);
                break;
            case R.id.weather_layout:
                Intent weatherintent = new Intent(this, MainWeatherActivity.class);
                // Passes whatever temperature text the tile currently shows, which is the layout's
                // initial text if the weather lookup has not finished yet.
                weatherintent.putExtra("WEATHER_VALUE",""+binding.dashInclude.currentTemperatureField.getText().toString());
                startActivity(weatherintent);
                break;
            case R.id.iv_petdog:
                Intent petdogintent = new Intent(this, PetDogLicenseMainActivity.class);
                startActivity(petdogintent);
                break;
            case R.id.btn_pet_dog_license:
                Intent petdog = new Intent(this, PetDogLicenseMainActivity.class);
                startActivity(petdog);
                break;
            case R.id.iv_change_theme:
                Toast.makeText(DashBoardActivity.this, "", Toast.LENGTH_SHORT).show();
                break;

            case R.id.iv_check_status:
                // FROM marks this launch as coming from the dashboard; the drawer entry opens the
                // same screen without this extra.
                Intent checkStatusActivity = new Intent(this, CheckStatusActivity.class);
                checkStatusActivity.putExtra("FROM", "DASHBOARD");
                startActivity(checkStatusActivity);
                break;

            // The idea box and polling station tiles both pass the fixed GRV_ID "5", each to a
            // different screen.
            case R.id.idea_box:
                Intent ideaintent =new Intent(DashBoardActivity.this, IdeaBoxActivity.class);
                ideaintent.putExtra("GRV_ID","5");
                startActivity(ideaintent);
                break;

            case R.id.polling_station:
                Intent pollingintent =new Intent(DashBoardActivity.this, GrievanceComplaintActivity.class);
                pollingintent.putExtra("GRV_ID","5");
                startActivity(pollingintent);
                break;

        }
    }


}
