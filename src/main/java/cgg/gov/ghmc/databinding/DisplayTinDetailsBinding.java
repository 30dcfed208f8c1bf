/*
 * Declares the typed view fields for the display_tin_details layout, plus the factory methods that
 * inflate or attach a binding for it. The inflate and bind overloads all call the ViewDataBinding
 * helpers with R.layout.display_tin_details, and the library builds DisplayTinDetailsBindingImpl.
 * That subclass passes each view to the protected constructor and implements setViewModel. The
 * SearchTinDetailsViewModel sits in mViewModel and is read through getViewModel.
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
import cgg.gov.ghmc.viewmodel.SearchTinDetailsViewModel;

public abstract class DisplayTinDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView backButtonStd;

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
  public final RelativeLayout searchLayout;

  @NonNull
  public final ListView tinListView;

  @NonNull
  public final TextView tvDisplay;

  @Bindable
  protected SearchTinDetailsViewModel mViewModel;

  /**
   * Views are stored exactly as passed. Note that searchLayout comes before tinListView here, and
   * the subclass's call must keep that order.
   */
  protected DisplayTinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRelativeLayout RelativeLayout1, ImageView backButtonStd, TextView btnCgg,
      TextView btnLoginSubmit, RelativeLayout footer, RelativeLayout header, ImageView homeButton,
      EditText inputSearch, RelativeLayout searchLayout, ListView tinListView,
      TextView tvDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.backButtonStd = backButtonStd;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.inputSearch = inputSearch;
    this.searchLayout = searchLayout;
    this.tinListView = tinListView;
    this.tvDisplay = tvDisplay;
  }

  public abstract void setViewModel(@Nullable SearchTinDetailsViewModel viewModel);

  @Nullable
  public SearchTinDetailsViewModel getViewModel() {
    // Returns the last view model stored by setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static DisplayTinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayTinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent for layout parameters, and the layout is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<DisplayTinDetailsBinding>inflateInternal(inflater, R.layout.display_tin_details, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayTinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayTinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisplayTinDetailsBinding>inflateInternal(inflater, R.layout.display_tin_details, null, false, component);
  }

  public static DisplayTinDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from display_tin_details, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisplayTinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and that binding extends this class,
    // so the cast holds.
    return (DisplayTinDetailsBinding)bind(component, view, R.layout.display_tin_details);
  }
}
