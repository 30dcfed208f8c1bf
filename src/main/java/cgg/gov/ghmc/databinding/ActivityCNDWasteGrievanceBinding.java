/*
 * Gives typed access to the grievance screen's back button and routes every way of creating it
 * into two ViewDataBinding helpers, with R.layout.activity_c_n_d_waste_grievance fixed. The short
 * inflate and bind overloads add DataBindingUtil's default component and delegate to the
 * deprecated ones, which call inflateInternal or bind. The library uses the layout id to pick the
 * concrete subclass, which calls the constructor here with the views it found.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

/**
 * Typed holder for R.layout.activity_c_n_d_waste_grievance. The layout declares no variables and
 * only its back button has an id.
 */
public abstract class ActivityCNDWasteGrievanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityCNDWasteGrievanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  @NonNull
  public static ActivityCNDWasteGrievanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCNDWasteGrievanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityCNDWasteGrievanceBinding>inflateInternal(inflater, R.layout.activity_c_n_d_waste_grievance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCNDWasteGrievanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCNDWasteGrievanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, so the caller must add getRoot() to a parent or set it as
    // content.
    return ViewDataBinding.<ActivityCNDWasteGrievanceBinding>inflateInternal(inflater, R.layout.activity_c_n_d_waste_grievance, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_c_n_d_waste_grievance layout.
   */
  public static ActivityCNDWasteGrievanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCNDWasteGrievanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCNDWasteGrievanceBinding)bind(component, view, R.layout.activity_c_n_d_waste_grievance);
  }
}
