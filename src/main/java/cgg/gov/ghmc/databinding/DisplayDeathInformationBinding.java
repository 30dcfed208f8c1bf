/*
 * Declares typed view references and a DeathProfileViewModel slot for the
 * display_death_information layout. The binding behaviour is left to a subclass that implements
 * setViewModel. Each static inflate or bind overload without a component argument fills in the
 * default component. It then forwards to a deprecated overload, which passes the layout id to
 * ViewDataBinding to create the binding. The constructor only stores views that are already
 * resolved, so the caller must supply them in parameter order.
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
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.DeathProfileViewModel;

public abstract class DisplayDeathInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonDeathProfile;

  @NonNull
  public final Button btResend;

  @NonNull
  public final Button btValidate;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final LinearLayout linearlayoutOtp;

  @NonNull
  public final LinearLayout llyDataView;

  @NonNull
  public final CustomButton midButtonDownloadPdf;

  @NonNull
  public final TextView perminantAddress;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TableLayout table1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChildName;

  @NonNull
  public final TextView tvDateOfReg;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvFname;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMname;

  @NonNull
  public final TextView tvPlaceOfBirth;

  @NonNull
  public final TextView tvRegNo;

  @NonNull
  public final TextView tvResendMsg;

  @NonNull
  public final TextView tvShowMobile;

  @NonNull
  public final TextView tvSigned;

  @NonNull
  public final TextView tvTimer;

  /**
   * Holds the model last passed to setViewModel. It stays null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected DeathProfileViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track. Each
   * view argument is stored into the field of the same name by position, so the argument order
   * must match this list exactly.
   */
  protected DisplayDeathInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonDeathProfile, Button btResend, Button btValidate, TextView btnCgg,
      TextView btnLoginSubmit, EditText etOtp, RelativeLayout footer, RelativeLayout header,
      ImageView homeButton, LinearLayout linearlayoutOtp, LinearLayout llyDataView,
      CustomButton midButtonDownloadPdf, TextView perminantAddress, ScrollView scrollView1,
      TableLayout table1, TextView tvAddress, TextView tvChildName, TextView tvDateOfReg,
      TextView tvDob, TextView tvFname, TextView tvGender, TextView tvMname,
      TextView tvPlaceOfBirth, TextView tvRegNo, TextView tvResendMsg, TextView tvShowMobile,
      TextView tvSigned, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonDeathProfile = backButtonDeathProfile;
    this.btResend = btResend;
    this.btValidate = btValidate;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.etOtp = etOtp;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.linearlayoutOtp = linearlayoutOtp;
    this.llyDataView = llyDataView;
    this.midButtonDownloadPdf = midButtonDownloadPdf;
    this.perminantAddress = perminantAddress;
    this.scrollView1 = scrollView1;
    this.table1 = table1;
    this.tvAddress = tvAddress;
    this.tvChildName = tvChildName;
    this.tvDateOfReg = tvDateOfReg;
    this.tvDob = tvDob;
    this.tvFname = tvFname;
    this.tvGender = tvGender;
    this.tvMname = tvMname;
    this.tvPlaceOfBirth = tvPlaceOfBirth;
    this.tvRegNo = tvRegNo;
    this.tvResendMsg = tvResendMsg;
    this.tvShowMobile = tvShowMobile;
    this.tvSigned = tvSigned;
    this.tvTimer = tvTimer;
  }

  /**
   * Left abstract so the subclass decides what storing a model does; a null argument is accepted.
   */
  public abstract void setViewModel(@Nullable DeathProfileViewModel viewModel);

  @Nullable
  public DeathProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisplayDeathInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application's default DataBindingComponent and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayDeathInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates display_death_information into root as requested and builds the
    // binding from it. The explicit type argument types the result as this class.
    return ViewDataBinding.<DisplayDeathInformationBinding>inflateInternal(inflater, R.layout.display_death_information, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayDeathInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayDeathInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root gets no parent layout params and is returned unattached.
    return ViewDataBinding.<DisplayDeathInformationBinding>inflateInternal(inflater, R.layout.display_death_information, null, false, component);
  }

  public static DisplayDeathInformationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisplayDeathInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id from the given view. The cast
    // assumes the view was inflated from display_death_information.
    return (DisplayDeathInformationBinding)bind(component, view, R.layout.display_death_information);
  }
}
