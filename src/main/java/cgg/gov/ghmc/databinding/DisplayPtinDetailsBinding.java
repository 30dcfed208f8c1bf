/*
 * Declares the typed view fields for the display_ptin_details layout, plus the factory methods
 * that inflate or attach a binding for it. Each inflate and bind overload funnels into the
 * ViewDataBinding helpers with R.layout.display_ptin_details, and the library builds the concrete
 * DisplayPtinDetailsBindingImpl. That subclass feeds each view to the protected constructor and
 * implements setViewModel. The SearchPTINDetailsViewModel lives in mViewModel and is read back
 * through getViewModel.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.SearchPTINDetailsViewModel;

public abstract class DisplayPtinDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView backButtonSpd;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final ListView ptinListView;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView tvDisplay;

  @Bindable
  protected SearchPTINDetailsViewModel mViewModel;

  /**
   * Every view argument is stored as given. The subclass passes them in this parameter order from
   * its bindings array, so reordering parameters here needs a matching change in that call.
   */
  protected DisplayPtinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRelativeLayout RelativeLayout1, ImageView backButtonSpd, TextView btnCgg,
      TextView btnLoginSubmit, RelativeLayout footer, RelativeLayout header, ImageView homeButton,
      EditText inputSearch, ListView ptinListView, RelativeLayout searchLayout,
      TextView tvDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.backButtonSpd = backButtonSpd;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.inputSearch = inputSearch;
    this.ptinListView = ptinListView;
    this.searchLayout = searchLayout;
    this.tvDisplay = tvDisplay;
  }

  public abstract void setViewModel(@Nullable SearchPTINDetailsViewModel viewModel);

  @Nullable
  public SearchPTINDetailsViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static DisplayPtinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayPtinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DisplayPtinDetailsBinding>inflateInternal(inflater, R.layout.display_ptin_details, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayPtinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayPtinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisplayPtinDetailsBinding>inflateInternal(inflater, R.layout.display_ptin_details, null, false, component);
  }

  public static DisplayPtinDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from display_ptin_details; the layout id tells the library which
    // binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisplayPtinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding made for this layout id extends this class.
    return (DisplayPtinDetailsBinding)bind(component, view, R.layout.display_ptin_details);
  }
}
