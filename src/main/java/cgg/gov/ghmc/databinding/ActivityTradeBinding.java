/*
 * Exposes the views of the activity_trade layout as public final fields and holds a
 * TradeLicenseViewModel slot. Code that inflates or binds that layout gets every field filled by
 * the constructor. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_trade, and the result is cast to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Storing the view model is left to setViewModel in a subclass, and
 * getViewModel reads back whatever that stored.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.TradeLicenseViewModel;

public abstract class ActivityTradeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonTl;

  @NonNull
  public final CustomButton btTradeGetdata;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlDetails;

  @NonNull
  public final EditText tin1;

  @NonNull
  public final EditText tin2;

  @NonNull
  public final EditText tin3;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Read by getViewModel and written only by a subclass's setViewModel, so it stays null until
   * that is called.
   */
  @Bindable
  protected TradeLicenseViewModel mViewModel;

  /**
   * Stores each view unchanged. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields it tracks.
   */
  protected ActivityTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonTl, CustomButton btTradeGetdata, RelativeLayout header,
      ImageView homeButton, LinearLayout layout, RelativeLayout layoutMain,
      ProgressBar progressbar, RecyclerView recyclerView, RelativeLayout rlDetails, EditText tin1,
      EditText tin2, EditText tin3, TextView title, TextView tv, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonTl = backButtonTl;
    this.btTradeGetdata = btTradeGetdata;
    this.header = header;
    this.homeButton = homeButton;
    this.layout = layout;
    this.layoutMain = layoutMain;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.rlDetails = rlDetails;
    this.tin1 = tin1;
    this.tin2 = tin2;
    this.tin3 = tin3;
    this.title = title;
    this.tv = tv;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable TradeLicenseViewModel viewModel);

  /**
   * Returns null when no view model has been set yet.
   */
  @Nullable
  public TradeLicenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, the inflater takes layout parameters from root
   * without adding the view to it.
   */
  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeBinding>inflateInternal(inflater, R.layout.activity_trade, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeBinding>inflateInternal(inflater, R.layout.activity_trade, null, false, component);
  }

  /**
   * Binds an already inflated activity_trade view instead of inflating a new one.
   */
  public static ActivityTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTradeBinding)bind(component, view, R.layout.activity_trade);
  }
}
