/*
 * Exposes the views of the grievance_complaint_activity layout to a data-binding setup whose
 * variable is a GrievanceComplaintViewModel. The inputs are name, mobile, landmark, remarks,
 * complaint type and location choice, plus three camera images and the header and footer controls.
 * Unlike the view-only holders, the inflate and bind overloads here pass a binding component to
 * ViewDataBinding's inflateInternal and bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Storing the view model is left to the subclass's
 * setViewModel.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.GrievanceComplaintViewModel;

/**
 * This class is abstract, so the objects that inflate and bind return are subclasses that
 * implement setViewModel.
 */
public abstract class GrievanceComplaintActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonNewcomp;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final EditText etLandmark;

  @NonNull
  public final EditText etMno;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView ivCamOne;

  @NonNull
  public final ImageView ivCamThree;

  @NonNull
  public final ImageView ivCamTwo;

  @NonNull
  public final RelativeLayout lable;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RadioButton rbCurrentlocation;

  @NonNull
  public final RadioButton rbLocationonmap;

  @NonNull
  public final RadioGroup rgLocation;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final Spinner spComplaintType;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CustomTextAppTitle tvHead;

  /**
   * Holds the layout's view model. getViewModel returns it as stored, which is null until
   * something has been stored.
   */
  @Bindable
  protected GrievanceComplaintViewModel mViewModel;

  /**
   * The component, root and local field count go to ViewDataBinding unchanged; the view arguments
   * are stored in the public final fields.
   */
  protected GrievanceComplaintActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonNewcomp, TextView btnCgg, TextView btnLoginSubmit,
      CustomButton btnSubmit, EditText etLandmark, EditText etMno, EditText etName,
      EditText etRemarks, RelativeLayout footer, RelativeLayout header, ImageView homeButton,
      ImageView ivCamOne, ImageView ivCamThree, ImageView ivCamTwo, RelativeLayout lable,
      ProgressBar progressbar, RadioButton rbCurrentlocation, RadioButton rbLocationonmap,
      RadioGroup rgLocation, NestedScrollView scrollView1, Spinner spComplaintType,
      TextView textView1, CustomTextAppTitle tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonNewcomp = backButtonNewcomp;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.btnSubmit = btnSubmit;
    this.etLandmark = etLandmark;
    this.etMno = etMno;
    this.etName = etName;
    this.etRemarks = etRemarks;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.ivCamOne = ivCamOne;
    this.ivCamThree = ivCamThree;
    this.ivCamTwo = ivCamTwo;
    this.lable = lable;
    this.progressbar = progressbar;
    this.rbCurrentlocation = rbCurrentlocation;
    this.rbLocationonmap = rbLocationonmap;
    this.rgLocation = rgLocation;
    this.scrollView1 = scrollView1;
    this.spComplaintType = spComplaintType;
    this.textView1 = textView1;
    this.tvHead = tvHead;
  }

  /**
   * A subclass implements this; setting null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable GrievanceComplaintViewModel viewModel);

  @Nullable
  public GrievanceComplaintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GrievanceComplaintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument form, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrievanceComplaintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library's inflateInternal inflates R.layout.grievance_complaint_activity, attaches it to
    // root when attachToRoot is true, and returns a binding of this type.
    return ViewDataBinding.<GrievanceComplaintActivityBinding>inflateInternal(inflater, R.layout.grievance_complaint_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GrievanceComplaintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrievanceComplaintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the binding's root comes back detached.
    return ViewDataBinding.<GrievanceComplaintActivityBinding>inflateInternal(inflater, R.layout.grievance_complaint_activity, null, false, component);
  }

  @NonNull
  public static GrievanceComplaintActivityBinding bind(@NonNull View view) {
    // Binds an existing view using the default component, so this class's ViewDataBinding API is
    // used instead of the manual id lookups of the other holders.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrievanceComplaintActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the result is cast to this
    // abstract type.
    return (GrievanceComplaintActivityBinding)bind(component, view, R.layout.grievance_complaint_activity);
  }
}
