/*
 * Data binding base for the nearme_nav_header_ layout. It declares no view fields, so callers
 * reach the layout only through getRoot(). The static inflate and bind overloads pass the layout
 * id to ViewDataBinding, and the library then creates the concrete subclass.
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

@SuppressWarnings("unchecked")
public abstract class NearmeNavHeaderBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no id'd views to expose; only the root and the
   * count of observed fields are passed up.
   */
  protected NearmeNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NearmeNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearmeNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the header is added to
    // it. The component is handed to the binding unchanged.
    return ViewDataBinding.<NearmeNavHeaderBinding>inflateInternal(inflater, R.layout.nearme_nav_header_, root, attachToRoot, component);
  }

  @NonNull
  public static NearmeNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearmeNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached header with no parent layout params.
    return ViewDataBinding.<NearmeNavHeaderBinding>inflateInternal(inflater, R.layout.nearme_nav_header_, null, false, component);
  }

  public static NearmeNavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearmeNavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from nearme_nav_header_.
    return (NearmeNavHeaderBinding)bind(component, view, R.layout.nearme_nav_header_);
  }
}
