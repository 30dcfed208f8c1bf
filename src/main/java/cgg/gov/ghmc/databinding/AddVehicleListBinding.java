/*
 * Exposes the card, image views and text views of the add_vehicle_list layout as public fields,
 * with no bound variable. Each static factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.add_vehicle_list and casts the result to this type. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public abstract class AddVehicleListBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  /**
   * delete and edit are plain ImageViews; any click handling must be attached from outside.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvNoofvehicles;

  @NonNull
  public final TextView tvVehicletype;

  /**
   * A separate TextView from tvVehicletype; nothing here keeps the two in step.
   */
  @NonNull
  public final TextView tvVehicletypeId;

  /**
   * Stores the views given; the subclass passes 0 for _localFieldCount, so nothing is observed.
   */
  protected AddVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView delete, ImageView edit, TextView tvAmt, TextView tvNoofvehicles,
      TextView tvVehicletype, TextView tvVehicletypeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.delete = delete;
    this.edit = edit;
    this.tvAmt = tvAmt;
    this.tvNoofvehicles = tvNoofvehicles;
    this.tvVehicletype = tvVehicletype;
    this.tvVehicletypeId = tvVehicletypeId;
  }

  @NonNull
  public static AddVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<AddVehicleListBinding>inflateInternal(inflater, R.layout.add_vehicle_list, root, attachToRoot, component);
  }

  @NonNull
  public static AddVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the view is inflated standalone with no container layout parameters.
    return ViewDataBinding.<AddVehicleListBinding>inflateInternal(inflater, R.layout.add_vehicle_list, null, false, component);
  }

  /**
   * Wraps an already inflated add_vehicle_list view instead of inflating a new one.
   */
  public static AddVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddVehicleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddVehicleListBinding)bind(component, view, R.layout.add_vehicle_list);
  }
}
