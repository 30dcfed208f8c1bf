/*
 * Declares the data-binding base for the full-details layout: public final references to its views
 * plus a bindable CheckStatusFulldetailsViewModel slot. Every inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_check_stauts_full_details. When no component is given, the overloads use
 * DataBindingUtil's default component. Storing the view model is left to a subclass through the
 * abstract setViewModel, while getViewModel reads the shared mViewModel field that the subclass
 * writes.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.CheckStatusFulldetailsViewModel;

/**
 * Abstract, so a concrete subclass supplies setViewModel and the binding pass; the static
 * factories return such a subclass typed as this class.
 */
public abstract class ActivityCheckStautsFullDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonReportAct;

  @NonNull
  public final CustomButton btnClosegrievance;

  @NonNull
  public final Button btnFeedbackYes;

  @NonNull
  public final CustomButton btnPostcomment;

  @NonNull
  public final CustomButton btnViewComment;

  @NonNull
  public final TextView cAssgn;

  @NonNull
  public final TextView cId;

  @NonNull
  public final TextView cLand;

  @NonNull
  public final TextView cMob;

  @NonNull
  public final TextView cPosted;

  @NonNull
  public final TextView cRemark;

  @NonNull
  public final TextView cStatus;

  @NonNull
  public final TextView cTime;

  @NonNull
  public final TextView cType;

  @NonNull
  public final TextView commRemarks;

  @NonNull
  public final TextView commRemarksLable;

  @NonNull
  public final ListView commentsListView;

  @NonNull
  public final ImageView getCImage;

  @NonNull
  public final ImageView getCImage2;

  @NonNull
  public final ImageView getCImage3;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View mobileView;

  @NonNull
  public final TableRow mobilelayout;

  @NonNull
  public final TableLayout mycomplLayout;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgCloseGrievence;

  @NonNull
  public final RelativeLayout rlphoto;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView title;

  @Bindable
  protected CheckStatusFulldetailsViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name; _localFieldCount is
   * forwarded to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ActivityCheckStautsFullDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButtonReportAct, CustomButton btnClosegrievance,
      Button btnFeedbackYes, CustomButton btnPostcomment, CustomButton btnViewComment,
      TextView cAssgn, TextView cId, TextView cLand, TextView cMob, TextView cPosted,
      TextView cRemark, TextView cStatus, TextView cTime, TextView cType, TextView commRemarks,
      TextView commRemarksLable, ListView commentsListView, ImageView getCImage,
      ImageView getCImage2, ImageView getCImage3, RelativeLayout header, ImageView homeButton,
      View mobileView, TableRow mobilelayout, TableLayout mycomplLayout,
      LinearLayout questionLayout, RadioButton rbNo, RadioButton rbYes,
      RadioGroup rgCloseGrievence, RelativeLayout rlphoto, ScrollView scrollView1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonReportAct = backButtonReportAct;
    this.btnClosegrievance = btnClosegrievance;
    this.btnFeedbackYes = btnFeedbackYes;
    this.btnPostcomment = btnPostcomment;
    this.btnViewComment = btnViewComment;
    this.cAssgn = cAssgn;
    this.cId = cId;
    this.cLand = cLand;
    this.cMob = cMob;
    this.cPosted = cPosted;
    this.cRemark = cRemark;
    this.cStatus = cStatus;
    this.cTime = cTime;
    this.cType = cType;
    this.commRemarks = commRemarks;
    this.commRemarksLable = commRemarksLable;
    this.commentsListView = commentsListView;
    this.getCImage = getCImage;
    this.getCImage2 = getCImage2;
    this.getCImage3 = getCImage3;
    this.header = header;
    this.homeButton = homeButton;
    this.mobileView = mobileView;
    this.mobilelayout = mobilelayout;
    this.mycomplLayout = mycomplLayout;
    this.questionLayout = questionLayout;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgCloseGrievence = rgCloseGrievence;
    this.rlphoto = rlphoto;
    this.scrollView1 = scrollView1;
    this.title = title;
  }

  /**
   * Declared here so callers can set the model through this type without knowing the concrete
   * subclass.
   */
  public abstract void setViewModel(CheckStatusFulldetailsViewModel viewModel);

  public CheckStatusFulldetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckStautsFullDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in, with DataBindingUtil's default; root and attachToRoot are
    // passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckStautsFullDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it; the explicit type
    // argument fixes the returned type.
    return ViewDataBinding.<ActivityCheckStautsFullDetailsBinding>inflateInternal(inflater, R.layout.activity_check_stauts_full_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckStautsFullDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckStautsFullDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckStautsFullDetailsBinding>inflateInternal(inflater, R.layout.activity_check_stauts_full_details, null, false, component);
  }

  @NonNull
  public static ActivityCheckStautsFullDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; it must come from this same layout, because bind is
    // called with that layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckStautsFullDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (ActivityCheckStautsFullDetailsBinding)bind(component, view, R.layout.activity_check_stauts_full_details);
  }
}
