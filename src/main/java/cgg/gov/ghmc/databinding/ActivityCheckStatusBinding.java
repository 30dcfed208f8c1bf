/*
 * Holds typed references to the views of the activity_check_status layout and a bindable
 * CheckStatusViewModel slot. It also supplies static factories that either inflate that layout or
 * wrap a view that is already inflated. The one-argument and three-argument inflate methods pass
 * DataBindingUtil's default component to their deprecated overloads, which hand the layout id to
 * ViewDataBinding.inflateInternal; bind takes the same route through ViewDataBinding.bind. A
 * concrete subclass receives the views in its constructor and implements setViewModel, and
 * getViewModel reads back the protected field that setter writes.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.CheckStatusViewModel;

public abstract class ActivityCheckStatusBinding extends ViewDataBinding {
  /**
   * Root view of the layout, typed as CustomRelativeLayout so callers can use it without casting.
   */
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView backButtonCheckstatus;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView tvDisplay;

  @NonNull
  public final CustomTextAppTitle tvHead;

  /**
   * Written only by the subclass's setViewModel and read only by getViewModel here; it stays null
   * until a view model is set, so callers of getViewModel must handle null.
   */
  @Bindable
  protected CheckStatusViewModel mViewModel;

  /**
   * Each view argument is stored once into a final field, so the references cannot be replaced
   * later; the local field count tells ViewDataBinding how many observable fields it has to track.
   */
  protected ActivityCheckStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRelativeLayout RelativeLayout1, ImageView backButtonCheckstatus, TextView btnCgg,
      TextView btnLoginSubmit, ExpandableListView expandableListView, RelativeLayout footer,
      RelativeLayout header, ImageView homeButton, EditText inputSearch, RelativeLayout searchLayout,
      TextView tvDisplay, CustomTextAppTitle tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.backButtonCheckstatus = backButtonCheckstatus;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.expandableListView = expandableListView;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.inputSearch = inputSearch;
    this.searchLayout = searchLayout;
    this.tvDisplay = tvDisplay;
    this.tvHead = tvHead;
  }

  /**
   * The concrete subclass implements this, and getViewModel returns whatever it last stored.
   */
  public abstract void setViewModel(@Nullable CheckStatusViewModel viewModel);

  @Nullable
  public CheckStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so no custom
    // DataBindingComponent is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_check_status and returns the binding created for
    // that layout, typed through the explicit type argument.
    return ViewDataBinding.<ActivityCheckStatusBinding>inflateInternal(inflater, R.layout.activity_check_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the layout's root element are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckStatusBinding>inflateInternal(inflater, R.layout.activity_check_status, null, false, component);
  }

  public static ActivityCheckStatusBinding bind(@NonNull View view) {
    // Wraps a view hierarchy that was inflated elsewhere, for example by setContentView, instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup find the binding class for activity_check_status before the
    // result is cast to this abstract type.
    return (ActivityCheckStatusBinding)bind(component, view, R.layout.activity_check_status);
  }
}
