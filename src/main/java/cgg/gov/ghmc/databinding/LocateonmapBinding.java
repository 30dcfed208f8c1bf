/*
 * Declares the locate-on-map binding's view fields and its viewModel slot, and provides static
 * factories that inflate or bind the locateonmap layout. Each overload without a component fills
 * in DataBindingUtil's default component and forwards to the deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.locateonmap. The concrete subclass fills
 * the fields through the protected constructor and implements setViewModel.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.Locateonmapviewmodel;

public abstract class LocateonmapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonMap;

  @NonNull
  public final Button capturelocationBtn;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ImageView search;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it, and it is null until one is set.
   */
  @Bindable
  protected Locateonmapviewmodel mViewModel;

  /**
   * The six views arrive already cast by the caller and are stored once; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected LocateonmapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonMap, Button capturelocationBtn, RelativeLayout header,
      ImageView homeButton, ProgressBar progressbar, ImageView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonMap = backButtonMap;
    this.capturelocationBtn = capturelocationBtn;
    this.header = header;
    this.homeButton = homeButton;
    this.progressbar = progressbar;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable Locateonmapviewmodel viewModel);

  @Nullable
  public Locateonmapviewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocateonmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocateonmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.locateonmap, root, attachToRoot, component);
  }

  @NonNull
  public static LocateonmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocateonmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned binding's root is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.locateonmap, null, false, component);
  }

  public static LocateonmapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocateonmapBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result of ViewDataBinding's bind for the locateonmap layout id is cast to this
    // type.
    return (LocateonmapBinding)bind(component, view, R.layout.locateonmap);
  }
}
