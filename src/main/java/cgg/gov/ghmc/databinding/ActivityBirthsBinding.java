/*
 * Declares the view holder for the activity_births screen, with one final field per child view and
 * a BirthViewModel binding variable. Instances come from ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the activity_births layout id and are cast to this type. A subclass
 * supplies setViewModel and fills the fields through the protected constructor. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent, while the deprecated ones
 * take the component from the caller.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.BirthViewModel;

public abstract class ActivityBirthsBinding extends ViewDataBinding {
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView backButtonActBirth;

  @NonNull
  public final Button btResend;

  @NonNull
  public final CustomButton btSearch;

  @NonNull
  public final Button btValidate;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final RelativeLayout doblayout;

  @NonNull
  public final EditText etCertno;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etMnum;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout genderlayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final LinearLayout linearlayoutOtp;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvResendMsg;

  @NonNull
  public final TextView tvShowMobile;

  @NonNull
  public final TextView tvTimer;

  @Bindable
  protected BirthViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass watches.
   * Each view argument is stored unchanged in the field of the same name.
   */
  protected ActivityBirthsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRelativeLayout RelativeLayout1, ImageView backButtonActBirth, Button btResend,
      CustomButton btSearch, Button btValidate, TextView btnCgg, TextView btnLoginSubmit,
      RelativeLayout doblayout, EditText etCertno, EditText etDob, EditText etMnum, EditText etOtp,
      RelativeLayout footer, RelativeLayout genderlayout, RelativeLayout header,
      ImageView homeButton, LinearLayout linearlayoutOtp, ScrollView scrollView1, Spinner spGender,
      TextView title, TextView tvResendMsg, TextView tvShowMobile, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.backButtonActBirth = backButtonActBirth;
    this.btResend = btResend;
    this.btSearch = btSearch;
    this.btValidate = btValidate;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.doblayout = doblayout;
    this.etCertno = etCertno;
    this.etDob = etDob;
    this.etMnum = etMnum;
    this.etOtp = etOtp;
    this.footer = footer;
    this.genderlayout = genderlayout;
    this.header = header;
    this.homeButton = homeButton;
    this.linearlayoutOtp = linearlayoutOtp;
    this.scrollView1 = scrollView1;
    this.spGender = spGender;
    this.title = title;
    this.tvResendMsg = tvResendMsg;
    this.tvShowMobile = tvShowMobile;
    this.tvTimer = tvTimer;
  }

  /**
   * The subclass decides whether storing a model also schedules a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable BirthViewModel viewModel);

  @Nullable
  public BirthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBirthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is supplied here so callers need not pass one. When
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties inflateInternal to activity_births, and the result is returned already
    // typed as this class.
    return ViewDataBinding.<ActivityBirthsBinding>inflateInternal(inflater, R.layout.activity_births, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBirthsBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves like the four-argument form with a null parent and attachToRoot set to false,
    // using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthsBinding>inflateInternal(inflater, R.layout.activity_births, null, false, component);
  }

  @NonNull
  public static ActivityBirthsBinding bind(@NonNull View view) {
    // Delegates with the default component, so the same rules apply as for the deprecated
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_births, since that layout id is what
    // the base bind is given.
    return (ActivityBirthsBinding)bind(component, view, R.layout.activity_births);
  }
}
