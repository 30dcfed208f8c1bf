/*
 * Declares the view holder for the activity_election layout. It has six CustomButton fields, back
 * and home ImageViews and a header RelativeLayout, and no bindable variable. Every static inflate
 * and bind method resolves through ViewDataBinding using R.layout.activity_election. The concrete
 * subclass locates the views and passes them to the constructor.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;

public abstract class ActivityElectionBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton SearchforExistingElectors;

  @NonNull
  public final CustomButton checkStatus;

  @NonNull
  public final CustomButton forCorrectiondetails;

  @NonNull
  public final CustomButton forDeletionObjection;

  @NonNull
  public final CustomButton forEnrollment;

  @NonNull
  public final CustomButton forTransfer;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final RelativeLayout headerPtiin;

  @NonNull
  public final ImageView homeButton;

  /**
   * Receives views already found in the inflated layout and stores each as a final field.
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ActivityElectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton SearchforExistingElectors, CustomButton checkStatus,
      CustomButton forCorrectiondetails, CustomButton forDeletionObjection,
      CustomButton forEnrollment, CustomButton forTransfer, ImageView goBack,
      RelativeLayout headerPtiin, ImageView homeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchforExistingElectors = SearchforExistingElectors;
    this.checkStatus = checkStatus;
    this.forCorrectiondetails = forCorrectiondetails;
    this.forDeletionObjection = forDeletionObjection;
    this.forEnrollment = forEnrollment;
    this.forTransfer = forTransfer;
    this.goBack = goBack;
    this.headerPtiin = headerPtiin;
    this.homeButton = homeButton;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding the framework creates, and the result is typed
    // as this abstract class.
    return ViewDataBinding.<ActivityElectionBinding>inflateInternal(inflater, R.layout.activity_election, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params come from a container and nothing is attached.
   */
  @NonNull
  public static ActivityElectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectionBinding>inflateInternal(inflater, R.layout.activity_election, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_election, using the default component.
   */
  public static ActivityElectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.activity_election, and its result is cast to this type.
    return (ActivityElectionBinding)bind(component, view, R.layout.activity_election);
  }
}
