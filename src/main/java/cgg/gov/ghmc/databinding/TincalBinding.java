/*
 * Abstract data-binding base for the tincal layout: it holds twelve view references and one
 * bindable TinCalViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding, which inflates R.layout.tincal or wraps an existing view and returns the
 * concrete subclass for that layout. The overloads without a component argument supply
 * DataBindingUtil's default component. How setViewModel stores and applies the model is left to
 * the subclass, and getViewModel just reads the field that the subclass writes.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.TinCalViewModel;

public abstract class TincalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonTincal;

  @NonNull
  public final CustomButton btCal;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final RelativeLayout cen;

  @NonNull
  public final EditText etPlitarea;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final Spinner spUid;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass's setViewModel assigns it, so getViewModel can return null.
   */
  @Bindable
  protected TinCalViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches, and it is
   * passed straight to ViewDataBinding along with the root.
   */
  protected TincalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonTincal, CustomButton btCal, TextView btnCgg, TextView btnLoginSubmit,
      RelativeLayout cen, EditText etPlitarea, RelativeLayout footer, RelativeLayout header,
      ImageView homeButton, ScrollView scrollView1, Spinner spUid, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonTincal = backButtonTincal;
    this.btCal = btCal;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.cen = cen;
    this.etPlitarea = etPlitarea;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.scrollView1 = scrollView1;
    this.spUid = spUid;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TinCalViewModel viewModel);

  @Nullable
  public TinCalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TincalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TincalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed as TincalBinding for
    // the caller.
    return ViewDataBinding.<TincalBinding>inflateInternal(inflater, R.layout.tincal, root, attachToRoot, component);
  }

  @NonNull
  public static TincalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TincalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TincalBinding>inflateInternal(inflater, R.layout.tincal, null, false, component);
  }

  @NonNull
  public static TincalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TincalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding creates for R.layout.tincal is a
    // TincalBinding subclass.
    return (TincalBinding)bind(component, view, R.layout.tincal);
  }
}
