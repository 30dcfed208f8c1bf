/*
 * Gives typed access to the views of the activity_saved_property layout and holds a
 * SavedPropertyTradeDetailsViewModel variable for it. Callers obtain an instance through the
 * static inflate or bind methods, which hand the layout id to ViewDataBinding and get back a
 * concrete subclass. That subclass locates each view and passes it to the protected constructor,
 * which stores it in a final field. setViewModel is abstract so the subclass decides how a new
 * model is stored, while getViewModel reads the shared mViewModel field.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.viewmodel.SavedPropertyTradeDetailsViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivitySavedPropertyBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so a binding keeps pointing
     * at the views it was built with for its whole life.
     */
    @NonNull

    public final ImageView backButton;

    @NonNull
    public final Button btSkip;

    @NonNull
    public final Button btValidate;

    @NonNull
    public final EditText etOtp;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView homeButton;

    @NonNull
    public final ImageView ibCancel;

    @NonNull
    public final LinearLayout line;

    @NonNull
    public final LinearLayout linearlayoutOtp;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvResendMsg;

    @NonNull
    public final TextView tvShowMobile;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final CustomTextAppTitle tvTitle;

    @Bindable
    protected SavedPropertyTradeDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view arguments are stored in the order they arrive, so the subclass must pass them in this
     * order.
     */
    protected ActivitySavedPropertyBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ImageView backButton, Button btSkip,
                                           Button btValidate, EditText etOtp, RelativeLayout header,
                                           ImageView homeButton, ImageView ibCancel, LinearLayout line,
                                           LinearLayout linearlayoutOtp, ProgressBar progressbar,
                                           RecyclerView recyclerView, TextView tvResendMsg,
                                           TextView tvShowMobile, TextView tvTimer,
                                           CustomTextAppTitle tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btSkip = btSkip;
        this.btValidate = btValidate;
        this.etOtp = etOtp;
        this.header = header;
        this.homeButton = homeButton;
        this.ibCancel = ibCancel;
        this.line = line;
        this.linearlayoutOtp = linearlayoutOtp;
        this.progressbar = progressbar;
        this.recyclerView = recyclerView;
        this.tvResendMsg = tvResendMsg;
        this.tvShowMobile = tvShowMobile;
        this.tvTimer = tvTimer;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which also routes setVariable calls for the view-model id here.
     */
    public abstract void setViewModel(@Nullable SavedPropertyTradeDetailsViewModel viewModel);

    @Nullable
    public SavedPropertyTradeDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root, and a non-null root also supplies layout parameters.
     */
    @NonNull
    public static ActivitySavedPropertyBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the two-argument variant, passing
     * R.layout.activity_saved_property so the base class builds the matching concrete binding.
     */
    @Deprecated
    @NonNull
    public static ActivitySavedPropertyBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySavedPropertyBinding>inflateInternal(inflater, R.layout.activity_saved_property, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is unattached and gets no layout parameters
     * from a container.
     */
    @NonNull
    public static ActivitySavedPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySavedPropertyBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ActivitySavedPropertyBinding>inflateInternal(inflater, R.layout.activity_saved_property, null, false, component);
    }

    /**
     * For a view that was already inflated from activity_saved_property, using the default
     * component.
     */
    public static ActivitySavedPropertyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the base class selects the binding class for
     * activity_saved_property.
     */
    @Deprecated
    public static ActivitySavedPropertyBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        return bind(component, view, R.layout.activity_saved_property);
    }
}
