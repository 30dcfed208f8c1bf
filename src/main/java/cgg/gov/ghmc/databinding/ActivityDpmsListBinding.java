/*
 * Declares the view holder for the activity_dpms_list layout. It holds a header with back and home
 * images, a search layout with an EditText, a display TextView and a RecyclerView, plus one
 * bindable DPMSViewModel slot. Every static inflate and bind factory resolves through
 * ViewDataBinding with R.layout.activity_dpms_list. The concrete subclass finds the views, passes
 * them to the constructor and implements setViewModel.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.DPMSViewModel;

public abstract class ActivityDpmsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView tvDisplay;

  /**
   * Holds the last model passed to setViewModel. It starts null, so getViewModel returns null
   * until a model has been set.
   */
  @Bindable
  protected DPMSViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout and keeps them as final fields.
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ActivityDpmsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RelativeLayout header, ImageView homeButton, EditText inputSearch,
      RecyclerView rv, RelativeLayout searchLayout, TextView tvDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.header = header;
    this.homeButton = homeButton;
    this.inputSearch = inputSearch;
    this.rv = rv;
    this.searchLayout = searchLayout;
    this.tvDisplay = tvDisplay;
  }

  public abstract void setViewModel(@Nullable DPMSViewModel viewModel);

  @Nullable
  public DPMSViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityDpmsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDpmsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the inflate overload and the concrete subclass are chosen by the layout id, so every
    // inflate path yields the same subclass.
    return ViewDataBinding.<ActivityDpmsListBinding>inflateInternal(inflater, R.layout.activity_dpms_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params until it is added
   * to a container.
   */
  @NonNull
  public static ActivityDpmsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDpmsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDpmsListBinding>inflateInternal(inflater, R.layout.activity_dpms_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_dpms_list, using the default component.
   */
  public static ActivityDpmsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDpmsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.activity_dpms_list, and its result is cast to this
    // abstract type.
    return (ActivityDpmsListBinding)bind(component, view, R.layout.activity_dpms_list);
  }
}
