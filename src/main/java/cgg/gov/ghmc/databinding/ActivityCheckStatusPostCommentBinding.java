/*
 * Exposes typed references to the views of the activity_check_status_post_comment layout, which
 * include a photo radio group with two radio buttons, a complaint-type spinner, a remarks field, a
 * camera image and several buttons, plus a bindable PostCommentViewModel slot. The root layout
 * gets no public field here, so callers reach it through getRoot. The static inflate and bind
 * factories route through ViewDataBinding with the layout id, and the non-deprecated forms add
 * DataBindingUtil's default component. The concrete subclass implements setViewModel, and
 * getViewModel reads back the shared protected field.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.PostCommentViewModel;

public abstract class ActivityCheckStatusPostCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonRnc;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final CustomButton btnPreview;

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
  public final RelativeLayout lable;

  /**
   * This binding attaches no listener or checked state to the group or to withPhoto and
   * withOutPhoto.
   */
  @NonNull
  public final RadioGroup rgPhoto;

  @NonNull
  public final NestedScrollView scrollView1;

  /**
   * This binding gives the spinner no adapter; its entries must be supplied by the code using the
   * binding.
   */
  @NonNull
  public final Spinner spComplaintType;

  @NonNull
  public final RadioButton withOutPhoto;

  @NonNull
  public final RadioButton withPhoto;

  /**
   * Null until setViewModel runs; within this class only getViewModel reads it.
   */
  @Bindable
  protected PostCommentViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass must pick array
   * slots by mapping; for example backButtonRnc takes slot 2.
   */
  protected ActivityCheckStatusPostCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButtonRnc, TextView btnCgg, TextView btnLoginSubmit,
      CustomButton btnPreview, EditText etRemarks, RelativeLayout footer, RelativeLayout header,
      ImageView homeButton, ImageView ivCamOne, RelativeLayout lable, RadioGroup rgPhoto,
      NestedScrollView scrollView1, Spinner spComplaintType, RadioButton withOutPhoto,
      RadioButton withPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonRnc = backButtonRnc;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.btnPreview = btnPreview;
    this.etRemarks = etRemarks;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.ivCamOne = ivCamOne;
    this.lable = lable;
    this.rgPhoto = rgPhoto;
    this.scrollView1 = scrollView1;
    this.spComplaintType = spComplaintType;
    this.withOutPhoto = withOutPhoto;
    this.withPhoto = withPhoto;
  }

  /**
   * Implemented by the subclass; a null argument is accepted.
   */
  public abstract void setViewModel(@Nullable PostCommentViewModel viewModel);

  @Nullable
  public PostCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckStatusPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckStatusPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the post-comment layout under root; root is used for layout parameters even when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityCheckStatusPostCommentBinding>inflateInternal(inflater, R.layout.activity_check_status_post_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckStatusPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckStatusPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned tree belongs to no container.
    return ViewDataBinding.<ActivityCheckStatusPostCommentBinding>inflateInternal(inflater, R.layout.activity_check_status_post_comment, null, false, component);
  }

  public static ActivityCheckStatusPostCommentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckStatusPostCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for activity_check_status_post_comment before the cast.
    return (ActivityCheckStatusPostCommentBinding)bind(component, view, R.layout.activity_check_status_post_comment);
  }
}
