/*
 * Declares the typed view holder for the "near me" map screen. Its fields reference a
 * DrawerLayout, header controls, a navigation view, a menu RecyclerView and a progress bar. It
 * also holds a nested NearmeNavHeaderBinding for the included header layout. mViewModel holds the
 * bound NearMeViewModel. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with the activity_nearme_maps layout ID, using
 * DataBindingUtil's default component when none is passed. The instance returned has every field
 * set by the implementing constructor.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityNearmeMapsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backButtonMap;
    @NonNull
    public final android.widget.LinearLayout bottomClickButton;
    @NonNull
    public final android.widget.ImageView btOpenMenu;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.RelativeLayout header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView menuList;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    /**
     * A binding object rather than a view. ActivityNearmeMapsBindingImpl forwards invalidation,
     * pending-binding checks, the lifecycle owner and execution to it.
     */
    @NonNull
    public final cgg.gov.ghmc.databinding.NearmeNavHeaderBinding nearmeInclude;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final cgg.gov.ghmc.common.CustomTextAppTitle tvTitle;
    @NonNull
    public final cgg.gov.ghmc.common.CustomTextAppTitle tvTitlename;
    @Bindable
    protected cgg.gov.ghmc.viewmodel.NearMeViewModel mViewModel;

    /**
     * Every argument is stored as-is in its final field. _localFieldCount is 1 in the
     * implementation because the included header binding is observed as a local field.
     */
    protected ActivityNearmeMapsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backButtonMap
        , android.widget.LinearLayout bottomClickButton
        , android.widget.ImageView btOpenMenu
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.RelativeLayout header
        , androidx.recyclerview.widget.RecyclerView menuList
        , com.google.android.material.navigation.NavigationView navView
        , cgg.gov.ghmc.databinding.NearmeNavHeaderBinding nearmeInclude
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout relativeLayout
        , cgg.gov.ghmc.common.CustomTextAppTitle tvTitle
        , cgg.gov.ghmc.common.CustomTextAppTitle tvTitlename
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButtonMap = backButtonMap;
        this.bottomClickButton = bottomClickButton;
        this.btOpenMenu = btOpenMenu;
        this.drawerLayout = drawerLayout;
        this.header = header;
        this.menuList = menuList;
        this.navView = navView;
        this.nearmeInclude = nearmeInclude;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.tvTitle = tvTitle;
        this.tvTitlename = tvTitlename;
    }

    /**
     * Implemented by ActivityNearmeMapsBindingImpl, which stores the value without scheduling a
     * rebind.
     */
    public abstract void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.NearMeViewModel ViewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public cgg.gov.ghmc.viewmodel.NearMeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNearmeMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component. Whether the tree is added to root depends on
        // attachToRoot, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNearmeMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNearmeMapsBinding>inflateInternal(inflater, cgg.gov.ghmc.R.layout.activity_nearme_maps, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNearmeMapsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes null as the parent and false for attaching, so the returned root view is
        // free-standing.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNearmeMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNearmeMapsBinding>inflateInternal(inflater, cgg.gov.ghmc.R.layout.activity_nearme_maps, null, false, component);
    }

    public static ActivityNearmeMapsBinding bind(@NonNull View view) {
        // Wraps views already inflated from activity_nearme_maps instead of inflating them again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNearmeMapsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so a view from a different layout would not
        // yield this binding.
        return (ActivityNearmeMapsBinding)bind(component, view, cgg.gov.ghmc.R.layout.activity_nearme_maps);
    }
}
