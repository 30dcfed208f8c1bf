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
 * Binding for R.layout.custom_layout_for_permissions. No view of that layout has an id and it
 * declares no variables, so only the root is held.
 */
public abstract class CustomLayoutForPermissionsBinding extends ViewDataBinding {
  protected CustomLayoutForPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomLayoutForPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutForPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutForPermissionsBinding>inflateInternal(inflater, R.layout.custom_layout_for_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutForPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutForPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<CustomLayoutForPermissionsBinding>inflateInternal(inflater, R.layout.custom_layout_for_permissions, null, false, component);
  }

  /**
   * The view must be the root of an inflated custom_layout_for_permissions layout.
   */
  public static CustomLayoutForPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutForPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomLayoutForPermissionsBinding)bind(component, view, R.layout.custom_layout_for_permissions);
  }
}
