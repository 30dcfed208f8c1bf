/*
 * Data binding base for pament_gateway_layout. It exposes fourteen views as final fields:
 * RelativeLayouts, ImageViews, ImageButtons, TextViews and one WebView. It also holds one bindable
 * variable, a PaymentGatewayViewModel. A concrete subclass supplies the views through the
 * protected constructor and implements setViewModel, while getViewModel reads the stored field
 * back. The inflate and bind overloads pass the layout id to ViewDataBinding, which creates that
 * subclass.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.PaymentGatewayViewModel;

@SuppressWarnings("unchecked")
public abstract class PamentGatewayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonPaymentGatway;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final ImageButton citrus;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView liImg;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final TextView or;

  @NonNull
  public final WebView paymentweb;

  @NonNull
  public final ImageView riImg;

  @NonNull
  public final TextView tt;

  @NonNull
  public final ImageButton twallet;

  /**
   * Backs the bindable viewModel variable; it stays null until setViewModel, or setVariable with
   * the viewModel id, stores one.
   */
  @Bindable
  protected PaymentGatewayViewModel mViewModel;

  /**
   * The view arguments follow the field order. The subclass must pass each view in the matching
   * position, since several share a type and a swap would not be caught by the compiler.
   */
  protected PamentGatewayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonPaymentGatway, TextView btnCgg, TextView btnLoginSubmit,
      ImageButton citrus, RelativeLayout footer, RelativeLayout header, ImageView homeButton,
      ImageView liImg, RelativeLayout myLayout, TextView or, WebView paymentweb, ImageView riImg,
      TextView tt, ImageButton twallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonPaymentGatway = backButtonPaymentGatway;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.citrus = citrus;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.liImg = liImg;
    this.myLayout = myLayout;
    this.or = or;
    this.paymentweb = paymentweb;
    this.riImg = riImg;
    this.tt = tt;
    this.twallet = twallet;
  }

  /**
   * Left to the concrete binding, which decides whether a new value marks anything dirty or
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentGatewayViewModel viewModel);

  @Nullable
  public PaymentGatewayViewModel getViewModel() {
    // Returns the last value stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static PamentGatewayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PamentGatewayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the layout is added to
    // it. The component is handed to the binding.
    return ViewDataBinding.<PamentGatewayLayoutBinding>inflateInternal(inflater, R.layout.pament_gateway_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PamentGatewayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PamentGatewayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached layout with no parent layout params.
    return ViewDataBinding.<PamentGatewayLayoutBinding>inflateInternal(inflater, R.layout.pament_gateway_layout, null, false, component);
  }

  public static PamentGatewayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PamentGatewayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pament_gateway_layout.
    return (PamentGatewayLayoutBinding)bind(component, view, R.layout.pament_gateway_layout);
  }
}
