/*
 * Plain view binding for the activity_scrolling layout, with no view-model variable or rebind
 * cycle. inflate builds the view tree without attaching it, adds it to the parent itself when
 * asked, then passes the root to bind. bind looks up each required child by id in a fixed order
 * and builds the immutable holder only when all are found. The first id that cannot be found stops
 * the lookups and becomes a NullPointerException naming that resource, so a layout change that
 * drops or renames one of these views fails here rather than at first use.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cgg.gov.ghmc.R;

import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public final class ActivityScrollingBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the top-level view to CoordinatorLayout, so a layout with
     * any other root type throws ClassCastException there.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final TextView lastUpdate;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextView todayDescription;

    @NonNull
    public final TextView todayHumidity;

    @NonNull
    public final TextView todayIcon;

    @NonNull
    public final TextView todayPressure;

    @NonNull
    public final TextView todaySunrise;

    @NonNull
    public final TextView todaySunset;

    @NonNull
    public final TextView todayTemperature;

    @NonNull
    public final TextView todayWind;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Not looked up as a child: bind takes the root view itself, so this is always the same object
     * as rootView.
     */
    @NonNull
    public final CoordinatorLayout viewApp;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private so instances come only from bind, which passes only views it has found.
     */
    private ActivityScrollingBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView backButton,
            @NonNull RelativeLayout header, @NonNull TextView lastUpdate, @NonNull TabLayout tabs,
            @NonNull TextView todayDescription, @NonNull TextView todayHumidity,
            @NonNull TextView todayIcon, @NonNull TextView todayPressure,
            @NonNull TextView todaySunrise, @NonNull TextView todaySunset,
            @NonNull TextView todayTemperature, @NonNull TextView todayWind,
            @NonNull Toolbar toolbar, @NonNull CoordinatorLayout viewApp,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.header = header;
        this.lastUpdate = lastUpdate;
        this.tabs = tabs;
        this.todayDescription = todayDescription;
        this.todayHumidity = todayHumidity;
        this.todayIcon = todayIcon;
        this.todayPressure = todayPressure;
        this.todaySunrise = todaySunrise;
        this.todaySunset = todaySunset;
        this.todayTemperature = todayTemperature;
        this.todayWind = todayWind;
        this.toolbar = toolbar;
        this.viewApp = viewApp;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScrollingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScrollingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout parameters; the view
        // is then added by hand so the same root object goes on to bind.
        View root = inflater.inflate(R.layout.activity_scrolling, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScrollingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Labeled block: the success path returns from inside it, so the code after the block runs
        // only when a break has jumped out with id holding the failed lookup.
        missingId: {
            // The layout must define exactly the id back_button_; a view with any other id is not
            // picked up as backButton.
            id = R.id.back_button_;
            // findChildViewById searches the descendants of rootView and yields null when none has
            // the id.
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.lastUpdate;
            TextView lastUpdate = ViewBindings.findChildViewById(rootView, id);
            if (lastUpdate == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.todayDescription;
            TextView todayDescription = ViewBindings.findChildViewById(rootView, id);
            if (todayDescription == null) {
                break missingId;
            }

            id = R.id.todayHumidity;
            TextView todayHumidity = ViewBindings.findChildViewById(rootView, id);
            if (todayHumidity == null) {
                break missingId;
            }

            id = R.id.todayIcon;
            TextView todayIcon = ViewBindings.findChildViewById(rootView, id);
            if (todayIcon == null) {
                break missingId;
            }

            id = R.id.todayPressure;
            TextView todayPressure = ViewBindings.findChildViewById(rootView, id);
            if (todayPressure == null) {
                break missingId;
            }

            id = R.id.todaySunrise;
            TextView todaySunrise = ViewBindings.findChildViewById(rootView, id);
            if (todaySunrise == null) {
                break missingId;
            }

            id = R.id.todaySunset;
            TextView todaySunset = ViewBindings.findChildViewById(rootView, id);
            if (todaySunset == null) {
                break missingId;
            }

            id = R.id.todayTemperature;
            TextView todayTemperature = ViewBindings.findChildViewById(rootView, id);
            if (todayTemperature == null) {
                break missingId;
            }

            id = R.id.todayWind;
            TextView todayWind = ViewBindings.findChildViewById(rootView, id);
            if (todayWind == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Taken from rootView without a lookup, so it cannot fail and leaves id unchanged; a
            // failure on viewPager below still reports viewPager.
            CoordinatorLayout viewApp = (CoordinatorLayout) rootView;

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all fourteen child lookups have succeeded.
            return new ActivityScrollingBinding((CoordinatorLayout) rootView, backButton, header,
                    lastUpdate, tabs, todayDescription, todayHumidity, todayIcon, todayPressure,
                    todaySunrise, todaySunset, todayTemperature, todayWind, toolbar, viewApp,
                    viewPager);
        }
        // id holds the last value set before the break: if todayIcon is missing, id was set to
        // R.id.todayIcon just before that lookup, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException here signals an absent required view, not a null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
