/*
 * Holds direct, final references to the widgets of the addvehicles layout and offers static
 * factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.addvehicles. Both bind overloads end in the
 * library's bind with the same layout id. When no component is passed, they use DataBindingUtil's
 * default one. A subclass finds the views and passes them to the protected constructor, so the
 * fields never change after construction.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddvehiclesBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final TextInputEditText etNoofvehicles;

    @NonNull
    public final TextInputEditText etVehicleNo;

    @NonNull
    public final TextInputEditText etVehicleNo1;

    @NonNull
    public final TextInputLayout llDfntvehicle;

    @NonNull
    public final Spinner spVehicletype;

    @NonNull
    public final Button submit;

    /**
     * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
     * 0 because this layout declares no variables.
     */
    protected AddvehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnLayout, TextInputEditText etNoofvehicles, TextInputEditText etVehicleNo,
        TextInputEditText etVehicleNo1, TextInputLayout llDfntvehicle, Spinner spVehicletype,
        Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLayout = btnLayout;
        this.etNoofvehicles = etNoofvehicles;
        this.etVehicleNo = etVehicleNo;
        this.etVehicleNo1 = etVehicleNo1;
        this.llDfntvehicle = llDfntvehicle;
        this.spVehicletype = spVehicletype;
        this.submit = submit;
    }

    @NonNull
    public static AddvehiclesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component lets callers leave it out; with attachToRoot true the
        // inflated tree is added to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static AddvehiclesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddvehiclesBinding>inflateInternal(inflater, R.layout.addvehicles, root, attachToRoot, component);
    }

    @NonNull
    public static AddvehiclesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static AddvehiclesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<AddvehiclesBinding>inflateInternal(inflater, R.layout.addvehicles, null, false, component);
    }

    public static AddvehiclesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static AddvehiclesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated addvehicles layout; the layout id is how the
        // library picks this binding type for it.
        return (AddvehiclesBinding)bind(component, view, R.layout.addvehicles);
    }
}
