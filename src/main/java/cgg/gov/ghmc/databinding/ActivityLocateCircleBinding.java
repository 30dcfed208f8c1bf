/*
 * Gives typed, final access to the six id'd views of the locate-circle layout: two header images
 * and four text views. It also holds a bindable LocateCircleViewModel. Callers obtain an instance
 * only through the static inflate and bind methods. These pass R.layout.activity_locate_circle to
 * the library's inflateInternal or bind, and use DataBindingUtil's default component if none is
 * given. The base constructor copies its arguments into the final fields, while the subclass
 * writes mViewModel and getViewModel reads it back.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.LocateCircleViewModel;

/**
 * Holds the views of R.layout.activity_locate_circle: the header buttons and four text views for
 * the ward, circle, zone and circle office of a CircleLocatorBean, plus the bindable
 * LocateCircleViewModel.
 */
public abstract class ActivityLocateCircleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final TextView tvCoffice;

  @NonNull
  public final TextView tvCrl;

  @NonNull
  public final TextView tvWardNme;

  @NonNull
  public final TextView tvZone;

  /**
   * Null until setViewModel runs; in this class only getViewModel reads it.
   */
  @Bindable
  protected LocateCircleViewModel mViewModel;

  /**
   * The four TextViews are matched by position in field-name order, so a swap compiles but shows
   * one value under another label.
   */
  protected ActivityLocateCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView homeButton, TextView tvCoffice, TextView tvCrl,
      TextView tvWardNme, TextView tvZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.tvCoffice = tvCoffice;
    this.tvCrl = tvCrl;
    this.tvWardNme = tvWardNme;
    this.tvZone = tvZone;
  }

  /**
   * The subclass stores the value; this class does not.
   */
  public abstract void setViewModel(@Nullable LocateCircleViewModel viewModel);

  @Nullable
  public LocateCircleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null and receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocateCircleBinding>inflateInternal(inflater, R.layout.activity_locate_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocateCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityLocateCircleBinding>inflateInternal(inflater, R.layout.activity_locate_circle, null, false, component);
  }

  public static ActivityLocateCircleBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocateCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_locate_circle.
    return (ActivityLocateCircleBinding)bind(component, view, R.layout.activity_locate_circle);
  }
}
