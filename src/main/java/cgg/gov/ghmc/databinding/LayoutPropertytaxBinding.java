/*
 * Abstract data binding for the layout_propertytax layout. It holds final references to the
 * layout's 27 views, including a RecyclerView, two EditTexts and plain View fields, all passed to
 * the constructor once by a subclass. It also declares a bindable PropertyTaxDetailsViewModel
 * variable: the subclass implements setViewModel and getViewModel reads the stored reference. The
 * static inflate and bind methods go through ViewDataBinding, which creates the concrete binding
 * registered for R.layout.layout_propertytax and returns it as this type, with the default
 * component used when none is given.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.PropertyTaxDetailsViewModel;

public abstract class LayoutPropertytaxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonPta;

  @NonNull
  public final CustomButton btGetdata;

  @NonNull
  public final Button btSkip;

  @NonNull
  public final Button btValidate;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etPtin;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView ibCancel;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout linearlayoutOtp;

  @NonNull
  public final TextView note;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlDetails;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvResendMsg;

  @NonNull
  public final TextView tvShowMobile;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected PropertyTaxDetailsViewModel mViewModel;

  /**
   * The parameter order is fixed, and a subclass must pass views in this order; swapping two of
   * the same type, such as view and view1, would compile but wire the wrong view.
   */
  protected LayoutPropertytaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonPta, CustomButton btGetdata, Button btSkip, Button btValidate,
      TextView btnCgg, TextView btnLoginSubmit, EditText etOtp, EditText etPtin,
      RelativeLayout footer, RelativeLayout header, ImageView homeButton, ImageView ibCancel,
      RelativeLayout layoutMain, LinearLayout linearlayoutOtp, TextView note, ProgressBar progressbar,
      RecyclerView recyclerView, RelativeLayout rlDetails, NestedScrollView scrollView1,
      TextView title, TextView tv, TextView tvResendMsg, TextView tvShowMobile, TextView tvTimer,
      TextView tvTitle, View view, View view1) {
    // Gives ViewDataBinding the number of observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonPta = backButtonPta;
    this.btGetdata = btGetdata;
    this.btSkip = btSkip;
    this.btValidate = btValidate;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.etOtp = etOtp;
    this.etPtin = etPtin;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.ibCancel = ibCancel;
    this.layoutMain = layoutMain;
    this.linearlayoutOtp = linearlayoutOtp;
    this.note = note;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.rlDetails = rlDetails;
    this.scrollView1 = scrollView1;
    this.title = title;
    this.tv = tv;
    this.tvResendMsg = tvResendMsg;
    this.tvShowMobile = tvShowMobile;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Each concrete binding decides how storing the view model affects its pending bindings.
   */
  public abstract void setViewModel(@Nullable PropertyTaxDetailsViewModel viewModel);

  @Nullable
  public PropertyTaxDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPropertytaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPropertytaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_propertytax, optionally into root, and returns the
    // concrete binding the mapper builds for it.
    return ViewDataBinding.<LayoutPropertytaxBinding>inflateInternal(inflater, R.layout.layout_propertytax, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPropertytaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPropertytaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the tree is detached.
    return ViewDataBinding.<LayoutPropertytaxBinding>inflateInternal(inflater, R.layout.layout_propertytax, null, false, component);
  }

  public static LayoutPropertytaxBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPropertytaxBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected bind resolves the binding class from the layout id; the cast back to this type
    // relies on that layout being layout_propertytax.
    return (LayoutPropertytaxBinding)bind(component, view, R.layout.layout_propertytax);
  }
}
