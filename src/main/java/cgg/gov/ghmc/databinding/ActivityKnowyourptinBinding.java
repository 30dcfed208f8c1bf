/*
 * Gives typed, final access to the four id'd views of the know-your-PTIN layout: two header images
 * and two CustomButtons. It has no bindable variable, so it has no setViewModel or getViewModel.
 * Every inflate and bind overload leads to the library's inflateInternal or bind with
 * R.layout.activity_knowyourptin. It uses DataBindingUtil's default component when none is passed.
 * The constructor stores, in order, whatever views its caller hands it.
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
import cgg.gov.ghmc.view.CustomButton;

/**
 * Typed holder for R.layout.activity_knowyourptin: the header buttons and the two property tax
 * choices. The field backButtonKYT comes from the id back_button_KYT.
 */
public abstract class ActivityKnowyourptinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonKYT;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final CustomButton knowyrptin;

  @NonNull
  public final CustomButton payptin;

  /**
   * knowyrptin and payptin are both CustomButton, so a swap compiles but opens the other screen.
   */
  protected ActivityKnowyourptinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonKYT, ImageView homeButton, CustomButton knowyrptin,
      CustomButton payptin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonKYT = backButtonKYT;
    this.homeButton = homeButton;
    this.knowyrptin = knowyrptin;
    this.payptin = payptin;
  }

  @NonNull
  public static ActivityKnowyourptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must not be null, and the inflated views join it
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowyourptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKnowyourptinBinding>inflateInternal(inflater, R.layout.activity_knowyourptin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKnowyourptinBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowyourptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the caller adds the returned root view to a container itself.
    return ViewDataBinding.<ActivityKnowyourptinBinding>inflateInternal(inflater, R.layout.activity_knowyourptin, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_knowyourptin layout.
   */
  public static ActivityKnowyourptinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnowyourptinBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast down from the base binding that the shared lookup returns.
    return (ActivityKnowyourptinBinding)bind(component, view, R.layout.activity_knowyourptin);
  }
}
