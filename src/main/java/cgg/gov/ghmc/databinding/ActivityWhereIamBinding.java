/*
 * Exposes the header, image views and progress bar of the activity_where_iam layout as public
 * fields and carries a WhereIAMViewModel slot. The static inflate and bind factories hand
 * R.layout.activity_where_iam to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast
 * the result to this type. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Setting the view model is left to
 * a subclass's setViewModel, and getViewModel returns the stored reference.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.WhereIAMViewModel;

public abstract class ActivityWhereIamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonMap;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ImageView search;

  /**
   * Written only by a subclass's setViewModel, so it stays null until then.
   */
  @Bindable
  protected WhereIAMViewModel mViewModel;

  /**
   * Stores the views unchanged; _localFieldCount goes to ViewDataBinding as the number of
   * observable fields it tracks.
   */
  protected ActivityWhereIamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonMap, RelativeLayout header, ImageView homeButton, ProgressBar progressbar,
      ImageView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonMap = backButtonMap;
    this.header = header;
    this.homeButton = homeButton;
    this.progressbar = progressbar;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable WhereIAMViewModel viewModel);

  /**
   * Returns null if no view model was set.
   */
  @Nullable
  public WhereIAMViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWhereIamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhereIamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies layout parameters but the
    // view is not added to it.
    return ViewDataBinding.<ActivityWhereIamBinding>inflateInternal(inflater, R.layout.activity_where_iam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhereIamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhereIamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the view is returned standalone.
    return ViewDataBinding.<ActivityWhereIamBinding>inflateInternal(inflater, R.layout.activity_where_iam, null, false, component);
  }

  /**
   * Binds an already inflated activity_where_iam view instead of inflating one.
   */
  public static ActivityWhereIamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhereIamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWhereIamBinding)bind(component, view, R.layout.activity_where_iam);
  }
}
