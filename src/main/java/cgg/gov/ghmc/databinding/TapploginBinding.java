/*
 * Inflates R.layout.tapplogin or binds an already inflated tapplogin view, returning a
 * TapploginBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

/**
 * Binding for R.layout.tapplogin. No view of that layout has an id and it declares no variables,
 * so only the root is held.
 */
public abstract class TapploginBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding.
   */
  protected TapploginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TapploginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TapploginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<TapploginBinding>inflateInternal(inflater, R.layout.tapplogin, root, attachToRoot, component);
  }

  @NonNull
  public static TapploginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TapploginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<TapploginBinding>inflateInternal(inflater, R.layout.tapplogin, null, false, component);
  }

  /**
   * The view must be the root of an inflated tapplogin layout.
   */
  public static TapploginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TapploginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a TapploginBinding.
    return (TapploginBinding)bind(component, view, R.layout.tapplogin);
  }
}
