/*
 * Declares non-null typed fields for the views of R.layout.birthdetails, and static factories that
 * inflate that layout or bind an already inflated view through ViewDataBinding. The factories
 * return this abstract type, and the binding object itself comes from the data binding library.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public abstract class BirthdetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView backButtonBirth;

  @NonNull
  public final ListView birthListView;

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
  public final TextView tvDisplay;

  /**
   * Called by a subclass with views it has already found. The _localFieldCount value tells the
   * base class how many observable fields to track.
   */
  protected BirthdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRelativeLayout RelativeLayout1, ImageView backButtonBirth, ListView birthListView,
      TextView btnCgg, TextView btnLoginSubmit, RelativeLayout footer, RelativeLayout header,
      ImageView homeButton, EditText inputSearch, RelativeLayout searchLayout, TextView tvDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.backButtonBirth = backButtonBirth;
    this.birthListView = birthListView;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.inputSearch = inputSearch;
    this.searchLayout = searchLayout;
    this.tvDisplay = tvDisplay;
  }

  /**
   * Uses the default component from DataBindingUtil and delegates to the overload that takes a
   * component.
   */
  @NonNull
  public static BirthdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BirthdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.birthdetails into the given parent, attaching it only if
    // attachToRoot is true, and returns the binding the library creates for it.
    return ViewDataBinding.<BirthdetailsBinding>inflateInternal(inflater, R.layout.birthdetails, root, attachToRoot, component);
  }

  @NonNull
  public static BirthdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BirthdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any view group.
    return ViewDataBinding.<BirthdetailsBinding>inflateInternal(inflater, R.layout.birthdetails, null, false, component);
  }

  /**
   * Binds a view that was already inflated from R.layout.birthdetails, using the default
   * component.
   */
  @NonNull
  public static BirthdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BirthdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this layout; the result is then cast
    // to this abstract type.
    return (BirthdetailsBinding)bind(component, view, R.layout.birthdetails);
  }
}
