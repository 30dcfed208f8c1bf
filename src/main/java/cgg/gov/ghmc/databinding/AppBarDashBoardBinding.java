/*
 * Holds typed, final references to every id-carrying widget of the app_bar_dash_board layout, plus
 * the binding of an included layout, and static factories that create it. Inflate overloads go
 * through ViewDataBinding.inflateInternal with R.layout.app_bar_dash_board. Bind overloads go
 * through the library's bind with the same id. Both fall back to DataBindingUtil's default
 * component when none is given. A subclass maps the views and passes them to the protected
 * constructor, after which the fields stay fixed; the subclass also manages the included binding's
 * dirty state and lifecycle.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Screens reach the widgets through these public fields instead of looking them up by id; being
 * abstract, it is only constructed by a subclass that has already located the views.
 */
public abstract class AppBarDashBoardBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appbarlayout;

    @NonNull
    public final ImageButton btCgg;

    @NonNull
    public final ImageButton btGhmc;

    @NonNull
    public final LinearLayout btnBirths;

    @NonNull
    public final LinearLayout btnBrsLrs;

    @NonNull
    public final LinearLayout btnComposting;

    @NonNull
    public final TextView btnDemo;

    @NonNull
    public final LinearLayout btnDpms;

    @NonNull
    public final LinearLayout btnEvents;

    @NonNull
    public final TextView btnLoginTermsCoditions;

    @NonNull
    public final Button btnMosquito;

    @NonNull
    public final LinearLayout btnMosquitohori;

    @NonNull
    public final LinearLayout btnPetDogLicense;

    @NonNull
    public final LinearLayout btnPropertyTax;

    @NonNull
    public final LinearLayout btnSelfie;

    @NonNull
    public final LinearLayout btnSwachhddothhori;

    @NonNull
    public final LinearLayout btnTradeLicence;

    @NonNull
    public final TextView currentTemperatureField;

    @NonNull
    public final TextView detailsField;

    /**
     * A nested binding rather than a view: it owns the widgets of the included layout, whose root
     * sits inside this layout's tree, and it has its own pending-binding state.
     */
    @NonNull
    public final DissasterBinding disasterLl;

    @NonNull
    public final ImageView ghmclogo;

    /**
     * The only nullable field: AppBarDashBoardBindingImpl passes null for it, so callers must
     * check before use.
     */
    @Nullable
    public final RelativeLayout headerll;

    @NonNull
    public final FrameLayout hearderframe;

    @NonNull
    public final TextView humidityField;

    @NonNull
    public final LinearLayout ideaBox;

    @NonNull
    public final ImageView ivAdvBanner;

    @NonNull
    public final CircleImageView ivChangeTheme;

    @NonNull
    public final LinearLayout ivCheckStatus;

    @NonNull
    public final LinearLayout ivDpms;

    @NonNull
    public final LinearLayout ivElection;

    @NonNull
    public final LinearLayout ivGrievance;

    @NonNull
    public final LinearLayout ivNearMe;

    @NonNull
    public final LinearLayout ivPetdog;

    @NonNull
    public final LinearLayout ivSatiliteWv;

    @NonNull
    public final LinearLayout ivServices;

    @NonNull
    public final LinearLayout ivWhereiam;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final RelativeLayout layoutCentre;

    @NonNull
    public final HorizontalScrollView layoutHori;

    /**
     * Receives the layout's root view, so it is the same view that getRoot returns for this
     * binding.
     */
    @NonNull
    public final CustomRelativeLayout layoutMain;

    @NonNull
    public final RelativeLayout llAbout;

    @NonNull
    public final LinearLayout llCdwaste;

    @NonNull
    public final LinearLayout llCeots;

    @NonNull
    public final LinearLayout llHelp;

    @NonNull
    public final LinearLayout llMoreApps;

    @NonNull
    public final LinearLayout llServiceLocator;

    @NonNull
    public final LinearLayout llServiceRate;

    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final TextView moreTv;

    @NonNull
    public final LinearLayout nn;

    @NonNull
    public final LinearLayout pollingStation;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final RelativeLayout rl2;

    @NonNull
    public final RelativeLayout rl3;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvHyd;

    @NonNull
    public final TextView tvIdeabox;

    @NonNull
    public final TextView tvWishMsg;

    @NonNull
    public final TextView tvhome;

    @NonNull
    public final View v2;

    @NonNull
    public final TextView weatherIcon;

    @NonNull
    public final LinearLayout weatherLayout;

    @NonNull
    public final ProgressBar weatherPb;

    /**
     * Parameters are ordered by field name, and the subclass passes its arguments in the same
     * order. Many of them share the type LinearLayout or TextView, so a mismatch would still
     * compile while wiring the wrong widget to a field. _localFieldCount tells the base class how
     * many observed fields it tracks; the subclass passes 1, used for disasterLl.
     */
    protected AppBarDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout appbarlayout, ImageButton btCgg, ImageButton btGhmc, LinearLayout btnBirths,
        LinearLayout btnBrsLrs, LinearLayout btnComposting, TextView btnDemo,
        LinearLayout btnDpms, LinearLayout btnEvents, TextView btnLoginTermsCoditions,
        Button btnMosquito, LinearLayout btnMosquitohori, LinearLayout btnPetDogLicense,
        LinearLayout btnPropertyTax, LinearLayout btnSelfie, LinearLayout btnSwachhddothhori,
        LinearLayout btnTradeLicence, TextView currentTemperatureField, TextView detailsField,
        DissasterBinding disasterLl, ImageView ghmclogo, RelativeLayout headerll,
        FrameLayout hearderframe, TextView humidityField, LinearLayout ideaBox,
        ImageView ivAdvBanner, CircleImageView ivChangeTheme, LinearLayout ivCheckStatus,
        LinearLayout ivDpms, LinearLayout ivElection, LinearLayout ivGrievance,
        LinearLayout ivNearMe, LinearLayout ivPetdog, LinearLayout ivSatiliteWv,
        LinearLayout ivServices, LinearLayout ivWhereiam, LinearLayout layoutBottom,
        RelativeLayout layoutCentre, HorizontalScrollView layoutHori,
        CustomRelativeLayout layoutMain, RelativeLayout llAbout, LinearLayout llCdwaste,
        LinearLayout llCeots, LinearLayout llHelp, LinearLayout llMoreApps,
        LinearLayout llServiceLocator, LinearLayout llServiceRate, LinearLayout llShare,
        TextView moreTv, LinearLayout nn, LinearLayout pollingStation, RelativeLayout rl,
        RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3, Toolbar toolbar, TextView tvHyd,
        TextView tvIdeabox, TextView tvWishMsg, TextView tvhome, View v2, TextView weatherIcon,
        LinearLayout weatherLayout, ProgressBar weatherPb) {
        // The base constructor takes the component, root and field count; the view fields are
        // assigned only afterwards, so nothing in it can read them.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        this.btCgg = btCgg;
        this.btGhmc = btGhmc;
        this.btnBirths = btnBirths;
        this.btnBrsLrs = btnBrsLrs;
        this.btnComposting = btnComposting;
        this.btnDemo = btnDemo;
        this.btnDpms = btnDpms;
        this.btnEvents = btnEvents;
        this.btnLoginTermsCoditions = btnLoginTermsCoditions;
        this.btnMosquito = btnMosquito;
        this.btnMosquitohori = btnMosquitohori;
        this.btnPetDogLicense = btnPetDogLicense;
        this.btnPropertyTax = btnPropertyTax;
        this.btnSelfie = btnSelfie;
        this.btnSwachhddothhori = btnSwachhddothhori;
        this.btnTradeLicence = btnTradeLicence;
        this.currentTemperatureField = currentTemperatureField;
        this.detailsField = detailsField;
        // Stored as given; the subclass registers it as a contained binding once this constructor
        // returns.
        this.disasterLl = disasterLl;
        this.ghmclogo = ghmclogo;
        this.headerll = headerll;
        this.hearderframe = hearderframe;
        this.humidityField = humidityField;
        this.ideaBox = ideaBox;
        this.ivAdvBanner = ivAdvBanner;
        this.ivChangeTheme = ivChangeTheme;
        this.ivCheckStatus = ivCheckStatus;
        this.ivDpms = ivDpms;
        this.ivElection = ivElection;
        this.ivGrievance = ivGrievance;
        this.ivNearMe = ivNearMe;
        this.ivPetdog = ivPetdog;
        this.ivSatiliteWv = ivSatiliteWv;
        this.ivServices = ivServices;
        this.ivWhereiam = ivWhereiam;
        this.layoutBottom = layoutBottom;
        this.layoutCentre = layoutCentre;
        this.layoutHori = layoutHori;
        this.layoutMain = layoutMain;
        this.llAbout = llAbout;
        this.llCdwaste = llCdwaste;
        this.llCeots = llCeots;
        this.llHelp = llHelp;
        this.llMoreApps = llMoreApps;
        this.llServiceLocator = llServiceLocator;
        this.llServiceRate = llServiceRate;
        this.llShare = llShare;
        this.moreTv = moreTv;
        this.nn = nn;
        this.pollingStation = pollingStation;
        this.rl = rl;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.toolbar = toolbar;
        this.tvHyd = tvHyd;
        this.tvIdeabox = tvIdeabox;
        this.tvWishMsg = tvWishMsg;
        this.tvhome = tvhome;
        this.v2 = v2;
        this.weatherIcon = weatherIcon;
        this.weatherLayout = weatherLayout;
        this.weatherPb = weatherPb;
    }

    @NonNull
    public static AppBarDashBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot true adds the inflated tree to root,
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static AppBarDashBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for that
        // layout id, typed here as AppBarDashBoardBinding.
        return ViewDataBinding.<AppBarDashBoardBinding>inflateInternal(inflater, R.layout.app_bar_dash_board, root, attachToRoot, component);
    }

    @NonNull
    public static AppBarDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static AppBarDashBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<AppBarDashBoardBinding>inflateInternal(inflater, R.layout.app_bar_dash_board, null, false, component);
    }

    public static AppBarDashBoardBinding bind(@NonNull View view) {
        // Same as the two-argument overload below, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static AppBarDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated app_bar_dash_board layout; the library uses the
        // layout id to choose this binding type.
        return (AppBarDashBoardBinding)bind(component, view, R.layout.app_bar_dash_board);
    }
}
