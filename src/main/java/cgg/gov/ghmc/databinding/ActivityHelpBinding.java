/*
 * Declares the view holder for the activity_help layout. It has fifteen view fields: four
 * ImageViews, seven TextViews, one Button, two RelativeLayouts and one CustomTextAppTitle, with no
 * bindable variable. The constructor only stores the views it receives. Every static inflate and
 * bind method resolves through ViewDataBinding keyed by R.layout.activity_help, and the framework
 * creates the concrete subclass that finds the views.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * Typed as TextView, not Button, so click handling uses only what TextView offers.
   */
  @NonNull
  public final TextView btnCgg;

  /**
   * Also a TextView despite its name, so code that expects a Button needs a cast that would fail
   * at runtime.
   */
  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView callimageHelp;

  @NonNull
  public final ImageView callimagePhone;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Typed as the app's own CustomTextAppTitle, so its own methods are available here without a
   * cast.
   */
  @NonNull
  public final CustomTextAppTitle tvHead;

  @NonNull
  public final TextView tvHelpline;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView website;

  /**
   * Receives views already found in the inflated layout, in the same order as the fields, and
   * keeps each as a final field. _localFieldCount tells the base class how many observable fields
   * are watched.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView btnCgg, TextView btnLoginSubmit, Button btnRegister,
      ImageView callimageHelp, ImageView callimagePhone, RelativeLayout footer,
      RelativeLayout header, ImageView homeButton, TextView tv1, TextView tv2,
      CustomTextAppTitle tvHead, TextView tvHelpline, TextView tvPhone, TextView website) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.btnRegister = btnRegister;
    this.callimageHelp = callimageHelp;
    this.callimagePhone = callimagePhone;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvHead = tvHead;
    this.tvHelpline = tvHelpline;
    this.tvPhone = tvPhone;
    this.website = website;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding the framework builds. The value comes back typed
    // as this abstract class.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_help, using the default component.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.activity_help, and its result is cast to this type.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
