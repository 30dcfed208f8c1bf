/*
 * Wraps the editvehicles layout, whose root is a LinearLayout, and exposes nine of its child
 * views: two buttons, three TextInputEditTexts, a TextInputLayout, two TextViews and a button row.
 * Both inflate overloads finish in bind. bind resolves the children in a fixed order and builds
 * the object only when all of them are present. Otherwise it throws, naming the first id it could
 * not find.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Final and created only through the static factories, because the constructor is private.
 */
public final class EditvehiclesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextInputEditText etNoVehicles;

  @NonNull
  public final TextInputEditText etNoofvehicles;

  @NonNull
  public final TextInputEditText etVehicleNo1;

  @NonNull
  public final TextInputLayout llDfntvehicle;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvVehicletype;

  @NonNull
  public final Button update;

  /**
   * Receives views that bind has already found. Every argument is non-null by the time this runs.
   */
  private EditvehiclesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnLayout,
      @NonNull Button cancel, @NonNull TextInputEditText etNoVehicles,
      @NonNull TextInputEditText etNoofvehicles, @NonNull TextInputEditText etVehicleNo1,
      @NonNull TextInputLayout llDfntvehicle, @NonNull TextView tvAmt,
      @NonNull TextView tvVehicletype, @NonNull Button update) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.cancel = cancel;
    this.etNoVehicles = etNoVehicles;
    this.etNoofvehicles = etNoofvehicles;
    this.etVehicleNo1 = etVehicleNo1;
    this.llDfntvehicle = llDfntvehicle;
    this.tvAmt = tvAmt;
    this.tvVehicletype = tvVehicletype;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditvehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditvehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is ignored by the inflater and handled below with addView. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.editvehicles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditvehiclesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, btn_layout first and update last. If both cancel and
    // update were missing, only cancel would be reported, because the block exits at the first
    // null.
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.et_no_vehicles;
      TextInputEditText etNoVehicles = ViewBindings.findChildViewById(rootView, id);
      if (etNoVehicles == null) {
        break missingId;
      }

      id = R.id.et_noofvehicles;
      TextInputEditText etNoofvehicles = ViewBindings.findChildViewById(rootView, id);
      if (etNoofvehicles == null) {
        break missingId;
      }

      id = R.id.et_vehicle_no1;
      TextInputEditText etVehicleNo1 = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleNo1 == null) {
        break missingId;
      }

      id = R.id.ll_dfntvehicle;
      TextInputLayout llDfntvehicle = ViewBindings.findChildViewById(rootView, id);
      if (llDfntvehicle == null) {
        break missingId;
      }

      id = R.id.tv_amt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tv_vehicletype;
      TextView tvVehicletype = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicletype == null) {
        break missingId;
      }

      id = R.id.update;
      Button update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root is some other type fails
      // with ClassCastException rather than a missing-view message.
      return new EditvehiclesBinding((LinearLayout) rootView, btnLayout, cancel, etNoVehicles,
          etNoofvehicles, etVehicleNo1, llDfntvehicle, tvAmt, tvVehicletype, update);
    }
    // id still holds the failed lookup. getResourceName converts it to a readable name for the
    // message, and getResourceName itself throws if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
