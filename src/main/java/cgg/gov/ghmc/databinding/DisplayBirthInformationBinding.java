/*
 * Declares the typed view holder for the display_birth_information layout on top of the Android
 * data binding base class. It has one final field per view with an id, and a BirthProfileViewModel
 * slot. inflate builds a new tree from R.layout.display_birth_information, and bind wraps a view
 * already inflated from it. A concrete subclass fills the fields through the protected constructor
 * and implements setViewModel, and getViewModel returns whatever that setter stored. The root view
 * has no field here; callers reach it through getRoot().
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
import cgg.gov.ghmc.viewmodel.BirthProfileViewModel;

/**
 * Abstract so that setViewModel and the rebind callbacks are supplied by a subclass; callers work
 * with this type and read the public view fields directly.
 */
public abstract class DisplayBirthInformationBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, assigned once in the constructor from the views
   * found by id in the layout.
   */
  @NonNull
  public final ImageView backButtonBirthProfile;

  @NonNull
  public final Button btResend;

  @NonNull
  public final Button btValidate;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  /**
   * etOtp is the one EditText among the fields, so text typed by the user is read from it directly
   * through this reference.
   */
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
  public final TextView tvTimer;

  /**
   * Bindable marks this as an observable property for the data binding library; it is written only
   * by the subclass's setViewModel and may be null.
   */
  @Bindable
  protected BirthProfileViewModel mViewModel;

  /**
   * Parameters follow the sorted order of the field names rather than the layout order, so a
   * subclass must supply each view in exactly this slot; a shifted argument would put the wrong
   * view in a field or fail the cast.
   */
  protected DisplayBirthInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButtonBirthProfile, Button btResend, Button btValidate,
      TextView btnCgg, TextView btnLoginSubmit, EditText etOtp, RelativeLayout footer,
      RelativeLayout header, ImageView homeButton, LinearLayout linearlayoutOtp,
      LinearLayout llyDataView, CustomButton midButtonDownloadPdf, TextView perminantAddress,
      ScrollView scrollView1, TableLayout table1, TextView tvAddress, TextView tvChildName,
      TextView tvDateOfReg, TextView tvDob, TextView tvFname, TextView tvGender, TextView tvMname,
      TextView tvPlaceOfBirth, TextView tvRegNo, TextView tvResendMsg, TextView tvShowMobile,
      TextView tvTimer) {
    // The base constructor must run first; it keeps the root view and the number of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonBirthProfile = backButtonBirthProfile;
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
    this.tvTimer = tvTimer;
  }

  /**
   * Abstract so the subclass decides whether storing a new view model marks anything for rebind.
   */
  public abstract void setViewModel(@Nullable BirthProfileViewModel viewModel);

  /**
   * Returns the stored reference as is, or null if setViewModel has not been called or was given
   * null.
   */
  @Nullable
  public BirthProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisplayBirthInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayBirthInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.display_birth_information and returns its binding; with
    // attachToRoot false, root only supplies layout parameters and the new tree is not added to
    // it.
    return (DisplayBirthInformationBinding)ViewDataBinding.<DisplayBirthInformationBinding>inflateInternal(inflater, R.layout.display_birth_information, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayBirthInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayBirthInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // container.
    return (DisplayBirthInformationBinding)ViewDataBinding.<DisplayBirthInformationBinding>inflateInternal(inflater, R.layout.display_birth_information, null, false, component);
  }

  public static DisplayBirthInformationBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisplayBirthInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from R.layout.display_birth_information instead of inflating a new
    // tree; the layout id tells the base class which layout to expect.
    return (DisplayBirthInformationBinding)bind(component, view, R.layout.display_birth_information);
  }
}
