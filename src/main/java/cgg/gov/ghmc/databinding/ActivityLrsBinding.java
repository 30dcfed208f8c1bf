/*
 * Declares the typed view holder for the LRS screen layout. Each public final field points at one
 * view of the inflated tree, and mViewModel holds the bound LRSViewModel. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with the activity_lrs layout ID, and
 * DataBindingUtil's default component is substituted when the caller passes none. The instance a
 * caller gets back already has all its view fields filled by the implementing constructor, such as
 * ActivityLrsBindingImpl.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityLrsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final cgg.gov.ghmc.view.CustomRelativeLayout RelativeLayout1;
    @NonNull
    public final android.widget.ImageView backButtonActivityLrs;
    @NonNull
    public final cgg.gov.ghmc.view.CustomButton btGetLrsDetails;
    @NonNull
    public final android.widget.TextView btnCgg;
    @NonNull
    public final android.widget.TextView btnLoginSubmit;
    @NonNull
    public final android.widget.EditText etApplno;
    @NonNull
    public final android.widget.RelativeLayout footer;
    @NonNull
    public final android.widget.RelativeLayout header;
    @NonNull
    public final android.widget.ImageView homeButton;
    @NonNull
    public final android.widget.ScrollView scrollView1;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected cgg.gov.ghmc.viewmodel.LRSViewModel mViewModel;

    /**
     * Each view argument is stored unchanged in its final field, so the fields never change after
     * construction. _localFieldCount tells the base class how many observable fields to track;
     * ActivityLrsBindingImpl passes 0.
     */
    protected ActivityLrsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cgg.gov.ghmc.view.CustomRelativeLayout RelativeLayout1
        , android.widget.ImageView backButtonActivityLrs
        , cgg.gov.ghmc.view.CustomButton btGetLrsDetails
        , android.widget.TextView btnCgg
        , android.widget.TextView btnLoginSubmit
        , android.widget.EditText etApplno
        , android.widget.RelativeLayout footer
        , android.widget.RelativeLayout header
        , android.widget.ImageView homeButton
        , android.widget.ScrollView scrollView1
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RelativeLayout1 = RelativeLayout1;
        this.backButtonActivityLrs = backButtonActivityLrs;
        this.btGetLrsDetails = btGetLrsDetails;
        this.btnCgg = btnCgg;
        this.btnLoginSubmit = btnLoginSubmit;
        this.etApplno = etApplno;
        this.footer = footer;
        this.header = header;
        this.homeButton = homeButton;
        this.scrollView1 = scrollView1;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.LRSViewModel ViewModel);

    /**
     * Returns null until setViewModel has been given a non-null value.
     */
    @Nullable
    public cgg.gov.ghmc.viewmodel.LRSViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLrsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root and attachToRoot follow LayoutInflater rules: with
        // attachToRoot false, root only supplies layout parameters and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLrsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLrsBinding>inflateInternal(inflater, cgg.gov.ghmc.R.layout.activity_lrs, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLrsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, inflateInternal gets null and false, so the new tree is neither attached
        // nor given parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLrsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLrsBinding>inflateInternal(inflater, cgg.gov.ghmc.R.layout.activity_lrs, null, false, component);
    }

    public static ActivityLrsBinding bind(@NonNull View view) {
        // Meant for a view already inflated from activity_lrs. The result is cast to this type, so
        // it wraps the existing views without inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLrsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLrsBinding)bind(component, view, cgg.gov.ghmc.R.layout.activity_lrs);
    }
}
