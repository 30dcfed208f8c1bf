/*
 * Declares the data-binding base for the post-feedback layout, with references to its views and a
 * nullable bindable NewCheckViewModel. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_checkstatus_postfeedback_new. The overloads use the default component unless a
 * caller passes one. A concrete subclass implements setViewModel and so decides when mViewModel
 * changes, while getViewModel simply returns that field.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.NewCheckViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCheckstatusPostfeedbackNewBinding extends ViewDataBinding {
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView backButtonFb;

  @NonNull
  public final CustomButton btSubmit;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final CustomTextAppTitle headingChange;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final CircleImageView ivEmoji;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final EditText reasonsReopen;

  @NonNull
  public final EditText remarksFed;

  @NonNull
  public final RadioGroup rgCloseGrievence;

  @NonNull
  public final Spinner spReasonBadFeedback;

  @NonNull
  public final TextView title;

  @Bindable
  protected NewCheckViewModel mViewModel;

  /**
   * Each view argument lands in the field of the same name; _localFieldCount is forwarded to
   * ViewDataBinding for the observables it tracks.
   */
  protected ActivityCheckstatusPostfeedbackNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRelativeLayout RelativeLayout1, ImageView backButtonFb,
      CustomButton btSubmit, LinearLayout feedbackLayout, RelativeLayout header,
      CustomTextAppTitle headingChange, ImageView homeButton, CircleImageView ivEmoji,
      LinearLayout questionLayout, TextView ratingText, RatingBar ratingbar, RadioButton rbNo,
      RadioButton rbYes, EditText reasonsReopen, EditText remarksFed, RadioGroup rgCloseGrievence,
      Spinner spReasonBadFeedback, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.backButtonFb = backButtonFb;
    this.btSubmit = btSubmit;
    this.feedbackLayout = feedbackLayout;
    this.header = header;
    this.headingChange = headingChange;
    this.homeButton = homeButton;
    this.ivEmoji = ivEmoji;
    this.questionLayout = questionLayout;
    this.ratingText = ratingText;
    this.ratingbar = ratingbar;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.reasonsReopen = reasonsReopen;
    this.remarksFed = remarksFed;
    this.rgCloseGrievence = rgCloseGrievence;
    this.spReasonBadFeedback = spReasonBadFeedback;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NewCheckViewModel viewModel);

  @Nullable
  public NewCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckstatusPostfeedbackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are forwarded as given; only the component is filled in with
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckstatusPostfeedbackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityCheckstatusPostfeedbackNewBinding>inflateInternal(inflater, R.layout.activity_checkstatus_postfeedback_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckstatusPostfeedbackNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the layout is inflated detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckstatusPostfeedbackNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckstatusPostfeedbackNewBinding>inflateInternal(inflater, R.layout.activity_checkstatus_postfeedback_new, null, false, component);
  }

  @NonNull
  public static ActivityCheckstatusPostfeedbackNewBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since bind is called with that layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckstatusPostfeedbackNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general base type, so the result is cast here.
    return (ActivityCheckstatusPostfeedbackNewBinding)bind(component, view, R.layout.activity_checkstatus_postfeedback_new);
  }
}
