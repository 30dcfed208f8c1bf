/*
 * Abstract data binding for the knowyourtin layout, holding final references to 13 views that a
 * subclass passes to the constructor once. The static inflate and bind methods go through
 * ViewDataBinding, which creates the concrete binding registered for R.layout.knowyourtin and
 * returns it as this type. The layout declares no bindable variable, so the class has no view
 * model field or setter. The overloads without a component argument fall back to DataBindingUtil's
 * default component.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;

public abstract class KnowyourtinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonTIN;

  @NonNull
  public final CustomButton btTradeFeeCal;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final CustomButton btnTRADENEWAPPDETAILS;

  @NonNull
  public final CustomButton btnTRADERENEWALPAYMENTS;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final CustomButton knowyrtin;

  @NonNull
  public final CustomButton paytin;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView title;

  /**
   * The subclass must pass the views in exactly this parameter order; each one is stored once in a
   * final field.
   */
  protected KnowyourtinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonTIN, CustomButton btTradeFeeCal, TextView btnCgg, TextView btnLoginSubmit,
      CustomButton btnTRADENEWAPPDETAILS, CustomButton btnTRADERENEWALPAYMENTS,
      RelativeLayout footer, RelativeLayout header, ImageView homeButton, CustomButton knowyrtin,
      CustomButton paytin, ScrollView scrollView1, TextView title) {
    // Passes the local observable field count to ViewDataBinding, which sizes its tracking for
    // that many fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonTIN = backButtonTIN;
    this.btTradeFeeCal = btTradeFeeCal;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.btnTRADENEWAPPDETAILS = btnTRADENEWAPPDETAILS;
    this.btnTRADERENEWALPAYMENTS = btnTRADERENEWALPAYMENTS;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.knowyrtin = knowyrtin;
    this.paytin = paytin;
    this.scrollView1 = scrollView1;
    this.title = title;
  }

  @NonNull
  public static KnowyourtinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowyourtinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.knowyourtin and returns the concrete binding the data
    // binding mapper creates for it.
    return ViewDataBinding.<KnowyourtinBinding>inflateInternal(inflater, R.layout.knowyourtin, root, attachToRoot, component);
  }

  @NonNull
  public static KnowyourtinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowyourtinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the other inflate, but with no parent and no attach, so the returned tree is
    // detached.
    return ViewDataBinding.<KnowyourtinBinding>inflateInternal(inflater, R.layout.knowyourtin, null, false, component);
  }

  public static KnowyourtinBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnowyourtinBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected bind looks up the binding class registered for R.layout.knowyourtin; the
    // result is cast back to this type.
    return (KnowyourtinBinding)bind(component, view, R.layout.knowyourtin);
  }
}
