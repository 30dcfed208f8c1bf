/*
 * Declares the typed view holder for the diplay_lrs_details layout on top of the Android data
 * binding base class, with one final field per view that has an id and a slot for a
 * DisplayLRSViewModel. Callers get an instance in one of two ways: inflate builds a new view tree
 * from R.layout.diplay_lrs_details, and bind wraps a view already inflated from that layout. A
 * concrete subclass fills every field through the protected constructor and implements
 * setViewModel. getViewModel only reads back what that setter stored.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.DisplayLRSViewModel;

/**
 * Abstract because setViewModel and the rebind callbacks of ViewDataBinding are left to a
 * subclass, while callers hold this type and read its public fields directly.
 */
public abstract class DiplayLrsDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, set once in the constructor; RelativeLayout1
   * receives the layout's root view from the subclass.
   */
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final TextView appDate;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appNo;

  @NonNull
  public final TextView appStatus;

  @NonNull
  public final ImageView backButtonLrs;

  @NonNull
  public final Button btFeeIntimation;

  @NonNull
  public final Button btGetLettterDetails;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final TableLayout myLayout;

  @NonNull
  public final TextView note;

  @NonNull
  public final RelativeLayout noteLayout;

  @NonNull
  public final TextView penaCharges;

  @NonNull
  public final TextView penaChargesPaid;

  @NonNull
  public final ScrollView scrollView1;

  /**
   * Bindable marks this as an observable property for the data binding library; subclasses write
   * it in setViewModel and getViewModel returns it unchanged, null included.
   */
  @Bindable
  protected DisplayLRSViewModel mViewModel;

  /**
   * Parameters follow the sorted order of the field names, not the order of views in the layout,
   * so a subclass must pass each view in exactly this position or the casts will hand the wrong
   * view to a field.
   */
  protected DiplayLrsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRelativeLayout RelativeLayout1, TextView appDate, TextView appName, TextView appNo,
      TextView appStatus, ImageView backButtonLrs, Button btFeeIntimation,
      Button btGetLettterDetails, TextView btnCgg, TextView btnLoginSubmit, TextView circleName,
      RelativeLayout footer, RelativeLayout header, ImageView homeButton, TableLayout myLayout,
      TextView note, RelativeLayout noteLayout, TextView penaCharges, TextView penaChargesPaid,
      ScrollView scrollView1) {
    // The base constructor has to run before the fields are set; it keeps the root view and
    // _localFieldCount, the number of observed fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.appDate = appDate;
    this.appName = appName;
    this.appNo = appNo;
    this.appStatus = appStatus;
    this.backButtonLrs = backButtonLrs;
    this.btFeeIntimation = btFeeIntimation;
    this.btGetLettterDetails = btGetLettterDetails;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.circleName = circleName;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.myLayout = myLayout;
    this.note = note;
    this.noteLayout = noteLayout;
    this.penaCharges = penaCharges;
    this.penaChargesPaid = penaChargesPaid;
    this.scrollView1 = scrollView1;
  }

  /**
   * Left abstract so the subclass decides what storing a new view model triggers.
   */
  public abstract void setViewModel(@Nullable DisplayLRSViewModel viewModel);

  @Nullable
  public DisplayLRSViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiplayLrsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiplayLrsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.diplay_lrs_details and builds the binding; when
    // attachToRoot is false, root only supplies layout parameters and the new view is not added to
    // it.
    return (DiplayLrsDetailsBinding)ViewDataBinding.<DiplayLrsDetailsBinding>inflateInternal(inflater, R.layout.diplay_lrs_details, root, attachToRoot, component);
  }

  @NonNull
  public static DiplayLrsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiplayLrsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiplayLrsDetailsBinding)ViewDataBinding.<DiplayLrsDetailsBinding>inflateInternal(inflater, R.layout.diplay_lrs_details, null, false, component);
  }

  public static DiplayLrsDetailsBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiplayLrsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from R.layout.diplay_lrs_details instead of inflating a new tree; the
    // layout id tells the base class which layout the view is expected to come from.
    return (DiplayLrsDetailsBinding)bind(component, view, R.layout.diplay_lrs_details);
  }
}
