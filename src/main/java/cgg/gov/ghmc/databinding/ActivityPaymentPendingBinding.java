/*
 * Gives typed, final access to the four id'd views of the payment-pending layout: a back image, a
 * no-records text, a SearchView and the RecyclerView of tickets. It has no bindable variable. Each
 * static inflate and bind overload ends in the library's inflateInternal or bind for
 * R.layout.activity_payment_pending. It supplies DataBindingUtil's default component when none is
 * passed. The constructor copies the views it receives into the final fields.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;

/**
 * Typed holder for R.layout.activity_payment_pending, the list of tickets awaiting payment. It has
 * the same four views as the close-ticket screen.
 */
public abstract class ActivityPaymentPendingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView noRecords;

  /**
   * This is the AndroidX appcompat SearchView, not android.widget.SearchView, so code that uses it
   * needs the same class.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RecyclerView ticketsReport;

  /**
   * Arguments are assigned by position. None of the four view types can be passed as another, so a
   * swap fails to compile.
   */
  protected ActivityPaymentPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView noRecords, SearchView searchView,
      RecyclerView ticketsReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.noRecords = noRecords;
    this.searchView = searchView;
    this.ticketsReport = ticketsReport;
  }

  @NonNull
  public static ActivityPaymentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root, which then receives the inflated tree.
    return ViewDataBinding.<ActivityPaymentPendingBinding>inflateInternal(inflater, R.layout.activity_payment_pending, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller attaches the root view itself.
    return ViewDataBinding.<ActivityPaymentPendingBinding>inflateInternal(inflater, R.layout.activity_payment_pending, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_payment_pending layout.
   */
  public static ActivityPaymentPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast down from the base binding that the shared lookup returns.
    return (ActivityPaymentPendingBinding)bind(component, view, R.layout.activity_payment_pending);
  }
}
