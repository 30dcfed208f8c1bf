package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.LoginViewModel;

/**
 * Typed holder for the fourteen id'd views of R.layout.activity_login and its LoginViewModel
 * variable. The layout exists only in the layout-v21 folder, so its root tag is
 * "layout-v21/activity_login_0".
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final ImageView btnDemologin;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final ImageView ivTappLogin;

  @NonNull
  public final RelativeLayout layReg;

  @NonNull
  public final LinearLayout layTapplogin;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView or;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tapptext;

  /**
   * Stays null until setViewModel is called; LoginActivity sets it right after inflating.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Views are assigned by position in field-name order. etMobile and etName are both EditText, so
   * swapping them still compiles but reads the name as the mobile number.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCgg, ImageView btnDemologin, TextView btnLoginSubmit, Button btnRegister,
      EditText etMobile, EditText etName, RelativeLayout footer, ImageView ivTappLogin,
      RelativeLayout layReg, LinearLayout layTapplogin, ImageView logo, TextView or,
      ProgressBar progressbar, TextView tapptext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCgg = btnCgg;
    this.btnDemologin = btnDemologin;
    this.btnLoginSubmit = btnLoginSubmit;
    this.btnRegister = btnRegister;
    this.etMobile = etMobile;
    this.etName = etName;
    this.footer = footer;
    this.ivTappLogin = ivTappLogin;
    this.layReg = layReg;
    this.layTapplogin = layTapplogin;
    this.logo = logo;
    this.or = or;
    this.progressbar = progressbar;
    this.tapptext = tapptext;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not applied until the view is added
    // to a container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_login layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared lookup returns the base binding type, so the result is cast here.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
