/*
 * Exposes the two views of the activity_splash layout and a SplashViewModel variable. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which constructs the concrete
 * subclass; that subclass hands the views to the protected constructor and implements
 * setViewModel, while getViewModel reads the shared field.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.SplashViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivitySplashBinding extends ViewDataBinding {

    /**
     * The subclass passes its root slot here, so this is the layout's root RelativeLayout.
     */
    @NonNull

    public final RelativeLayout layoutSplash;

    @NonNull
    public final ProgressBar progressbar;

    /**
     * Null until setViewModel stores a model; getViewModel returns whatever was stored.
     */
    @Bindable
    protected SplashViewModel mViewModel;

    protected ActivitySplashBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, RelativeLayout layoutSplash,
                                    ProgressBar progressbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSplash = layoutSplash;
        this.progressbar = progressbar;
    }

    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    @Nullable
    public SplashViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; the inflated layout is added to root only when attachToRoot is
     * true and root is non-null.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is never attached.
     */
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the activity_splash id so the base class builds the matching binding.
     */
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.activity_splash);
    }
}
