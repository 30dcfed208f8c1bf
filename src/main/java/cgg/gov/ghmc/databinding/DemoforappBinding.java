/*
 * Gives typed access to the views of the demoforapp layout: a RelativeLayout root, two text views
 * and a WebView. The layout declares no variables, so the class offers view access only. The
 * static inflate and bind factories pass R.layout.demoforapp to ViewDataBinding, which supplies a
 * concrete subclass. DemoforappBindingImpl extends this class and passes the located views to the
 * protected constructor.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public abstract class DemoforappBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView demoCloseTv;

  @NonNull
  public final TextView demoTv;

  @NonNull
  public final WebView demowebview;

  /**
   * The four views are stored in final fields and never reassigned.
   */
  protected DemoforappBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RelativeLayout1, TextView demoCloseTv, TextView demoTv, WebView demowebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.demoCloseTv = demoCloseTv;
    this.demoTv = demoTv;
    this.demowebview = demowebview;
  }

  @NonNull
  public static DemoforappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemoforappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemoforappBinding>inflateInternal(inflater, R.layout.demoforapp, root, attachToRoot, component);
  }

  @NonNull
  public static DemoforappBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemoforappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemoforappBinding>inflateInternal(inflater, R.layout.demoforapp, null, false, component);
  }

  public static DemoforappBinding bind(@NonNull View view) {
    // The view must have been inflated from R.layout.demoforapp for the cast in the two-argument
    // form to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemoforappBinding bind(@NonNull View view, @Nullable Object component) {
    return (DemoforappBinding)bind(component, view, R.layout.demoforapp);
  }
}
