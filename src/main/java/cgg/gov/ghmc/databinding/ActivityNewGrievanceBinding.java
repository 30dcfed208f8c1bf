/*
 * Declares the typed view holder for the new grievance screen: header buttons, a footer with two
 * text views, and a GridView. mViewModel holds the bound DynamicGrievanceViewModel. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with the
 * activity_new_grievance layout ID, using DataBindingUtil's default component when none is given.
 * The constructor fills every field, so the returned instance is usable right away.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityNewGrievanceBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.TextView btnCgg;
    @NonNull
    public final android.widget.TextView btnLoginSubmit;
    @NonNull
    public final android.widget.RelativeLayout footer;
    @NonNull
    public final android.widget.RelativeLayout header;
    @NonNull
    public final android.widget.ImageView homeButton;
    /**
     * A GridView, despite the field name, so adapters set on it must suit a grid.
     */
    @NonNull
    public final android.widget.GridView listView;
    @Bindable
    protected cgg.gov.ghmc.viewmodel.DynamicGrievanceViewModel mViewModel;

    /**
     * Views are stored unchanged in final fields. ActivityNewGrievanceBindingImpl passes 0 for
     * _localFieldCount, so nothing is observed.
     */
    protected ActivityNewGrievanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backButton
        , android.widget.TextView btnCgg
        , android.widget.TextView btnLoginSubmit
        , android.widget.RelativeLayout footer
        , android.widget.RelativeLayout header
        , android.widget.ImageView homeButton
        , android.widget.GridView listView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnCgg = btnCgg;
        this.btnLoginSubmit = btnLoginSubmit;
        this.footer = footer;
        this.header = header;
        this.homeButton = homeButton;
        this.listView = listView;
    }

    public abstract void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.DynamicGrievanceViewModel ViewModel);

    /**
     * Returns null until setViewModel has been called with a value.
     */
    @Nullable
    public cgg.gov.ghmc.viewmodel.DynamicGrievanceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewGrievanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewGrievanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNewGrievanceBinding>inflateInternal(inflater, cgg.gov.ghmc.R.layout.activity_new_grievance, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewGrievanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewGrievanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNewGrievanceBinding>inflateInternal(inflater, cgg.gov.ghmc.R.layout.activity_new_grievance, null, false, component);
    }

    public static ActivityNewGrievanceBinding bind(@NonNull View view) {
        // For a view already inflated from activity_new_grievance; it reuses those views and casts
        // the result to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewGrievanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewGrievanceBinding)bind(component, view, cgg.gov.ghmc.R.layout.activity_new_grievance);
    }
}
