/*
 * Declares the binding for the activity_disaster_web_view layout. Its ten public view references
 * are three buttons paired with three web views, plus a header with back and home images and a
 * shared progress bar. There are no variables and no bindable model, so the class only carries
 * views and factories. The inflate and bind overloads resolve R.layout.activity_disaster_web_view.
 * Those without a component argument delegate with DataBindingUtil.getDefaultComponent(), and the
 * result is typed as this class.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public abstract class ActivityDisasterWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnImd;

  @NonNull
  public final Button btnSatelite;

  @NonNull
  public final Button btnWthr;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Three separate WebView fields, wbImd, wbSate and wbWhr, let each button's content live in its
   * own view, so switching between them is done through these references.
   */
  @NonNull
  public final WebView wbImd;

  @NonNull
  public final WebView wbSate;

  @NonNull
  public final WebView wbWhr;

  /**
   * All ten views are assigned once to the final fields of the same name. Two views of the same
   * type passed in swapped positions, such as two buttons, would compile but wire the wrong view.
   */
  protected ActivityDisasterWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, Button btnImd, Button btnSatelite, Button btnWthr,
      RelativeLayout header, ImageView homeButton, ProgressBar progressBar, WebView wbImd,
      WebView wbSate, WebView wbWhr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnImd = btnImd;
    this.btnSatelite = btnSatelite;
    this.btnWthr = btnWthr;
    this.header = header;
    this.homeButton = homeButton;
    this.progressBar = progressBar;
    this.wbImd = wbImd;
    this.wbSate = wbSate;
    this.wbWhr = wbWhr;
  }

  @NonNull
  public static ActivityDisasterWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that do not supply a component get the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisasterWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout id. When attachToRoot is true, the
    // new tree is added under root.
    return ViewDataBinding.<ActivityDisasterWebViewBinding>inflateInternal(inflater, R.layout.activity_disaster_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisasterWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisasterWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityDisasterWebViewBinding>inflateInternal(inflater, R.layout.activity_disaster_web_view, null, false, component);
  }

  public static ActivityDisasterWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisasterWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for view under this layout id is cast to this type, so view must be this
    // layout's root.
    return (ActivityDisasterWebViewBinding)bind(component, view, R.layout.activity_disaster_web_view);
  }
}
