/*
 * Typed holder for the views of the activity_otp layout: an OTP input field, validate and resend
 * buttons, a back button, a progress bar, and text views for the mobile number, a timer and a
 * resend message. The static inflate and bind methods give the layout id to ViewDataBinding, which
 * builds the concrete subclass. That subclass passes each located view to the constructor here,
 * which stores it in a final field. An OTPViewModel is attached with setViewModel and returned by
 * getViewModel.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.OTPViewModel;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonValidate;

  @NonNull
  public final Button btResend;

  @NonNull
  public final Button btValidate;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvResendMsg;

  @NonNull
  public final TextView tvShowMobile;

  @NonNull
  public final TextView tvTimer;

  @Bindable
  protected OTPViewModel mViewModel;

  /**
   * Parameters are positional. The two Buttons and the three TextViews share types, so the caller
   * must keep this order, or btResend and btValidate, or the text views, would be swapped with no
   * compile error.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonValidate, Button btResend, Button btValidate, EditText etOtp,
      RelativeLayout header, ProgressBar progressbar, TextView tvResendMsg, TextView tvShowMobile,
      TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonValidate = backButtonValidate;
    this.btResend = btResend;
    this.btValidate = btValidate;
    this.etOtp = etOtp;
    this.header = header;
    this.progressbar = progressbar;
    this.tvResendMsg = tvResendMsg;
    this.tvShowMobile = tvShowMobile;
    this.tvTimer = tvTimer;
  }

  /**
   * Abstract, so the concrete class decides whether assigning the model triggers a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, using the component passed in.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for view; the cast then narrows the
    // returned base type.
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
