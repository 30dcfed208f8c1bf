/*
 * Gives typed access to the views of the death layout and holds one bindable DeathViewModel.
 * Callers get an instance from the static inflate or bind factories, which pass R.layout.death to
 * ViewDataBinding. The library then supplies a concrete subclass; DeathBindingImpl, below, extends
 * this class. The subclass locates every view and passes them to the protected constructor, which
 * stores each in a final field. The view model is written only through the abstract setViewModel
 * and read back through getViewModel.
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
import cgg.gov.ghmc.viewmodel.DeathViewModel;

public abstract class DeathBinding extends ViewDataBinding {
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView backButtonDeath;

  @NonNull
  public final Button btResend;

  @NonNull
  public final CustomButton btSearchDeath;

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
  public final EditText etDobDeath;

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
  public final ImageView riImg;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final Spinner spGenderDeath;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvResendMsg;

  @NonNull
  public final TextView tvShowMobile;

  @NonNull
  public final TextView tvTimer;

  @Bindable
  protected DeathViewModel mViewModel;

  /**
   * Receives views that the subclass has already found, in this fixed parameter order.
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields;
   * DeathBindingImpl passes 0. Because the fields are final, the views cannot be swapped after
   * construction.
   */
  protected DeathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRelativeLayout RelativeLayout1, ImageView backButtonDeath, Button btResend,
      CustomButton btSearchDeath, Button btValidate, TextView btnCgg, TextView btnLoginSubmit,
      RelativeLayout doblayout, EditText etCertno, EditText etDobDeath, EditText etMnum,
      EditText etOtp, RelativeLayout footer, RelativeLayout genderlayout, RelativeLayout header,
      ImageView homeButton, LinearLayout linearlayoutOtp, ImageView riImg, ScrollView scrollView1,
      Spinner spGenderDeath, TextView title, TextView tvResendMsg, TextView tvShowMobile,
      TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.backButtonDeath = backButtonDeath;
    this.btResend = btResend;
    this.btSearchDeath = btSearchDeath;
    this.btValidate = btValidate;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.doblayout = doblayout;
    this.etCertno = etCertno;
    this.etDobDeath = etDobDeath;
    this.etMnum = etMnum;
    this.etOtp = etOtp;
    this.footer = footer;
    this.genderlayout = genderlayout;
    this.header = header;
    this.homeButton = homeButton;
    this.linearlayoutOtp = linearlayoutOtp;
    this.riImg = riImg;
    this.scrollView1 = scrollView1;
    this.spGenderDeath = spGenderDeath;
    this.title = title;
    this.tvResendMsg = tvResendMsg;
    this.tvShowMobile = tvShowMobile;
    this.tvTimer = tvTimer;
  }

  /**
   * Subclasses decide what storing the model involves; DeathBindingImpl only assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable DeathViewModel viewModel);

  @Nullable
  public DeathViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form using the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller must attach getRoot() itself.
    return ViewDataBinding.<DeathBinding>inflateInternal(inflater, R.layout.death, root, attachToRoot, component);
  }

  @NonNull
  public static DeathBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeathBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DeathBinding>inflateInternal(inflater, R.layout.death, null, false, component);
  }

  public static DeathBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from R.layout.death rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeathBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.death, because the lookup is
    // keyed by that layout id.
    return (DeathBinding)bind(component, view, R.layout.death);
  }
}
