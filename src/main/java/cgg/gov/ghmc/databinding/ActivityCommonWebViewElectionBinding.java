/*
 * Exposes the eight named views of the activity_common_web_view_election layout: a header with
 * back and home images and a title, a web view with its progress bar, and a line container with a
 * back button. Static factories inflate the layout or bind an existing view. The overloads without
 * a component argument delegate with DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies every view through the protected constructor, so each field is set once and never
 * reassigned.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;

public abstract class ActivityCommonWebViewElectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The title uses the app's own CustomTextAppTitle view type, so callers get that type rather
   * than a plain TextView.
   */
  @NonNull
  public final CustomTextAppTitle tvTitle;

  @NonNull
  public final WebView wvBrowser;

  /**
   * Parameters arrive in alphabetical order of field name, and each one is assigned to the field
   * of the same name. Swapping two views of the same type here, such as backButton and homeButton,
   * would compile but wire the wrong view.
   */
  protected ActivityCommonWebViewElectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, Button btnBack, RelativeLayout header,
      ImageView homeButton, LinearLayout line, ProgressBar progressBar, CustomTextAppTitle tvTitle,
      WebView wvBrowser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnBack = btnBack;
    this.header = header;
    this.homeButton = homeButton;
    this.line = line;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.wvBrowser = wvBrowser;
  }

  @NonNull
  public static ActivityCommonWebViewElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebViewElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated. inflateInternal returns the binding created for
    // that layout, typed here as this class.
    return ViewDataBinding.<ActivityCommonWebViewElectionBinding>inflateInternal(inflater, R.layout.activity_common_web_view_election, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonWebViewElectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebViewElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached to any parent.
    return ViewDataBinding.<ActivityCommonWebViewElectionBinding>inflateInternal(inflater, R.layout.activity_common_web_view_election, null, false, component);
  }

  public static ActivityCommonWebViewElectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebViewElectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the superclass bind is cast to this type. The view passed in must therefore be
    // the root of this layout.
    return (ActivityCommonWebViewElectionBinding)bind(component, view, R.layout.activity_common_web_view_election);
  }
}
