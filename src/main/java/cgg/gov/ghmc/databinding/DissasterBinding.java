/*
 * Typed holder for the dissaster_ layout that exposes its two LinearLayouts with ids and declares
 * no model variable. The static inflate and bind methods pass that layout id to ViewDataBinding
 * and return the concrete subclass it builds, which fills the two fields through the protected
 * constructor.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DissasterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imgImdi;

  @NonNull
  public final LinearLayout imgSatellite;

  /**
   * The arguments come in the order imgImdi, then imgSatellite. Both are LinearLayouts, so a
   * swapped call would compile with the two fields reversed.
   */
  protected DissasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imgImdi, LinearLayout imgSatellite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgImdi = imgImdi;
    this.imgSatellite = imgSatellite;
  }

  @NonNull
  public static DissasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DissasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path in this class names the same dissaster_ layout id.
    return ViewDataBinding.<DissasterBinding>inflateInternal(inflater, cgg.gov.ghmc.R.layout.dissaster_, root, attachToRoot, component);
  }

  @NonNull
  public static DissasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DissasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DissasterBinding>inflateInternal(inflater, cgg.gov.ghmc.R.layout.dissaster_, null, false, component);
  }

  public static DissasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DissasterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DissasterBinding)bind(component, view, cgg.gov.ghmc.R.layout.dissaster_);
  }
}
