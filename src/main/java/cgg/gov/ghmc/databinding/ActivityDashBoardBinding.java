/*
 * Declares the binding for the activity_dash_board layout: a DrawerLayout, a NavigationView and an
 * included AppBarDashBoardBinding child, plus a bindable DashboardViewModel. The static inflate
 * and bind factories resolve the layout by R.layout.activity_dash_board and cast the result to
 * this type. Without a component argument they use DataBindingUtil.getDefaultComponent().
 * Subclasses decide how setViewModel stores the model, and getViewModel returns whatever was
 * stored.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.DashboardViewModel;

import com.google.android.material.navigation.NavigationView;

public abstract class ActivityDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarDashBoardBinding dashInclude;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * The child binding and the two views are stored as given by the subclass. _localFieldCount
   * counts observed fields, including the included binding.
   */
  protected ActivityDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarDashBoardBinding dashInclude, DrawerLayout drawerLayout, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashInclude = dashInclude;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false inflates the drawer tree using root's layout parameters
    // without adding it to root.
    return ViewDataBinding.<ActivityDashBoardBinding>inflateInternal(inflater, R.layout.activity_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardBinding>inflateInternal(inflater, R.layout.activity_dash_board, null, false, component);
  }

  public static ActivityDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout id to this type.
    return (ActivityDashBoardBinding)bind(component, view, R.layout.activity_dash_board);
  }
}
