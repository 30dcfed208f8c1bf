/*
 * Gives typed access to the nav_header_dash_board layout through the data binding library. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id. The library then creates the concrete subclass, which passes the located views to
 * the protected constructor to fill the four final fields. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

@SuppressWarnings("unchecked")
public abstract class NavHeaderDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llDashboardHeader;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView versionTv;

  /**
   * Receives views the subclass has already found in the layout. _localFieldCount is the number of
   * observable fields the binding tracks, and ViewDataBinding uses it to size its listener
   * storage.
   */
  protected NavHeaderDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout llDashboardHeader, TextView textView, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llDashboardHeader = llDashboardHeader;
    this.textView = textView;
    this.versionTv = versionTv;
  }

  @NonNull
  public static NavHeaderDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Any binding component set as the default is applied. The parent supplies layout params, and
    // attachToRoot decides whether the header is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderDashBoardBinding>inflateInternal(inflater, R.layout.nav_header_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the header is inflated on its own: it gets no layout
    // params from a parent and is not attached anywhere.
    return ViewDataBinding.<NavHeaderDashBoardBinding>inflateInternal(inflater, R.layout.nav_header_dash_board, null, false, component);
  }

  public static NavHeaderDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from nav_header_dash_board, because the library
    // chooses the binding class by that layout id.
    return (NavHeaderDashBoardBinding)bind(component, view, R.layout.nav_header_dash_board);
  }
}
