/*
 * Gives typed access to the views of the activity_check_status_comments layout: a custom root
 * layout, a header with back and home images, and a ListView for comments. Unlike the other
 * bindings in this package it declares no view-model variable, so callers only read its final view
 * fields. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.activity_check_status_comments, and the non-deprecated overloads supply
 * DataBindingUtil's default component.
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
import cgg.gov.ghmc.view.CustomRelativeLayout;

public abstract class ActivityCheckStatusCommentsBinding extends ViewDataBinding {
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView backButtonCommentsDisplay;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  /**
   * This binding sets no adapter or items on the list; the code holding the binding must supply
   * them.
   */
  @NonNull
  public final ListView listViewComments;

  /**
   * Stores the five views as final fields; the subclass passes them already cast from its bindings
   * array.
   */
  protected ActivityCheckStatusCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRelativeLayout RelativeLayout1, ImageView backButtonCommentsDisplay,
      RelativeLayout header, ImageView homeButton, ListView listViewComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.backButtonCommentsDisplay = backButtonCommentsDisplay;
    this.header = header;
    this.homeButton = homeButton;
    this.listViewComments = listViewComments;
  }

  @NonNull
  public static ActivityCheckStatusCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckStatusCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the comments layout under root; when attachToRoot is false, root only provides
    // layout parameters and the tree is not added to it.
    return ViewDataBinding.<ActivityCheckStatusCommentsBinding>inflateInternal(inflater, R.layout.activity_check_status_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckStatusCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckStatusCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the view tree is returned detached from any container.
    return ViewDataBinding.<ActivityCheckStatusCommentsBinding>inflateInternal(inflater, R.layout.activity_check_status_comments, null, false, component);
  }

  public static ActivityCheckStatusCommentsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckStatusCommentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup pick the binding for activity_check_status_comments before the
    // cast.
    return (ActivityCheckStatusCommentsBinding)bind(component, view, R.layout.activity_check_status_comments);
  }
}
