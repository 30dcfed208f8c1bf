/*
 * Gives direct access to the header, image views and list view of the activity_view_upload_list
 * layout, with no bound variable. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_view_upload_list and casts the result to this type.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take it.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public abstract class ActivityViewUploadListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  /**
   * The ListView is exposed as is; giving it an adapter is up to the caller.
   */
  @NonNull
  public final ListView reportListView;

  /**
   * Stores the views passed in; the subclass passes 0 for _localFieldCount because nothing is
   * observed.
   */
  protected ActivityViewUploadListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, RelativeLayout header, ImageView homeButton,
      ListView reportListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.header = header;
    this.homeButton = homeButton;
    this.reportListView = reportListView;
  }

  @NonNull
  public static ActivityViewUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityViewUploadListBinding>inflateInternal(inflater, R.layout.activity_view_upload_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewUploadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from any container.
    return ViewDataBinding.<ActivityViewUploadListBinding>inflateInternal(inflater, R.layout.activity_view_upload_list, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating one.
   */
  public static ActivityViewUploadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewUploadListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewUploadListBinding)bind(component, view, R.layout.activity_view_upload_list);
  }
}
