/*
 * Holds typed references to the views of the activity_swachh_dash_board layout, among them two
 * CustomButton controls and the header and footer containers, plus a SwachhDashboardViewModel
 * variable. Instances come through the static inflate and bind methods, which forward the layout
 * id and the default or given binding component to ViewDataBinding. The concrete subclass then
 * locates the views, passes them to the protected constructor and implements setViewModel, and
 * getViewModel reads back the protected field that subclass writes.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.SwachhDashboardViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivitySwachhDashBoardBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it keeps the view found
     * when the binding was built.
     */
    @NonNull

    public final ImageView backButton;

    @NonNull
    public final CustomButton btUploadphoto;

    @NonNull
    public final CustomButton btViewphotos;

    @NonNull
    public final TextView btnCgg;

    @NonNull
    public final TextView btnLoginSubmit;

    @NonNull
    public final RelativeLayout footer;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView homeButton;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final TextView regTittle;

    /**
     * Protected so the implementing subclass can assign it; null until a model is set.
     */
    @Bindable
    protected SwachhDashboardViewModel mViewModel;

    /**
     * _localFieldCount is passed through to the base class, which sizes its observable tracking
     * from it; the views are stored in the order they arrive.
     */
    protected ActivitySwachhDashBoardBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, ImageView backButton,
                                             CustomButton btUploadphoto, CustomButton btViewphotos,
                                             TextView btnCgg, TextView btnLoginSubmit,
                                             RelativeLayout footer, RelativeLayout header,
                                             ImageView homeButton, ProgressBar progressbar,
                                             TextView regTittle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btUploadphoto = btUploadphoto;
        this.btViewphotos = btViewphotos;
        this.btnCgg = btnCgg;
        this.btnLoginSubmit = btnLoginSubmit;
        this.footer = footer;
        this.header = header;
        this.homeButton = homeButton;
        this.progressbar = progressbar;
        this.regTittle = regTittle;
    }

    /**
     * Implemented by the subclass, which decides whether setting a model also triggers a rebind.
     */
    public abstract void setViewModel(@Nullable SwachhDashboardViewModel viewModel);

    @Nullable
    public SwachhDashboardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; the layout is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivitySwachhDashBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths end in inflateInternal with R.layout.activity_swachh_dash_board, which
     * lets the base class pick the concrete binding.
     */
    @Deprecated
    @NonNull
    public static ActivitySwachhDashBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySwachhDashBoardBinding>inflateInternal(inflater, R.layout.activity_swachh_dash_board, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root is unattached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivitySwachhDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySwachhDashBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<ActivitySwachhDashBoardBinding>inflateInternal(inflater, R.layout.activity_swachh_dash_board, null, false, component);
    }

    /**
     * For a view already inflated from activity_swachh_dash_board, using the default component.
     */
    public static ActivitySwachhDashBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the base class builds the binding that matches this layout.
     */
    @Deprecated
    public static ActivitySwachhDashBoardBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        return bind(component, view, R.layout.activity_swachh_dash_board);
    }
}
