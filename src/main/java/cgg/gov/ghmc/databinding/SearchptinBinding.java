/*
 * Exposes typed references to the searchptin layout. It covers a header with back and home
 * buttons, and a scrolling form with a circle spinner, owner name, door number and mobile number
 * fields and a search button. It also covers an OTP panel with its field and the validate, cancel,
 * resend and timer views, plus a footer with two text views. A SearchPTINViewModel reference is
 * read through getViewModel and written through the subclass's setViewModel. The static inflate
 * and bind methods pass R.layout.searchptin to ViewDataBinding, and a concrete subclass supplies
 * the views.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.SearchPTINViewModel;

public abstract class SearchptinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonPt;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final CustomButton btSearch;

  @NonNull
  public final Button btValidate;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final EditText etDoornum;

  @NonNull
  public final EditText etMnum;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etOwnername;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout headerPtiin;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView ibCancel;

  @NonNull
  public final RelativeLayout layCen;

  @NonNull
  public final LinearLayout linearlayoutOtp;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final Spinner spCircle;

  @NonNull
  public final TextView tvGenderStar;

  @NonNull
  public final TextView tvResendMsg;

  @NonNull
  public final TextView tvShowMobile;

  @NonNull
  public final TextView tvTimer;

  /**
   * Protected so the subclass's setViewModel can assign it; it stays null until a view model is
   * set.
   */
  @Bindable
  protected SearchPTINViewModel mViewModel;

  /**
   * Receives every view already cast by the subclass, in exactly this parameter order; any
   * reordering here must be matched in the subclass's super call, or views land in the wrong
   * fields or fail their casts.
   */
  protected SearchptinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonPt, Button btCancel, CustomButton btSearch, Button btValidate,
      TextView btnCgg, TextView btnLoginSubmit, EditText etDoornum, EditText etMnum,
      EditText etOtp, EditText etOwnername, RelativeLayout footer, RelativeLayout headerPtiin,
      ImageView homeButton, ImageView ibCancel, RelativeLayout layCen, LinearLayout linearlayoutOtp,
      ScrollView scrollView1, Spinner spCircle, TextView tvGenderStar, TextView tvResendMsg,
      TextView tvShowMobile, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonPt = backButtonPt;
    this.btCancel = btCancel;
    this.btSearch = btSearch;
    this.btValidate = btValidate;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.etDoornum = etDoornum;
    this.etMnum = etMnum;
    this.etOtp = etOtp;
    this.etOwnername = etOwnername;
    this.footer = footer;
    this.headerPtiin = headerPtiin;
    this.homeButton = homeButton;
    this.ibCancel = ibCancel;
    this.layCen = layCen;
    this.linearlayoutOtp = linearlayoutOtp;
    this.scrollView1 = scrollView1;
    this.spCircle = spCircle;
    this.tvGenderStar = tvGenderStar;
    this.tvResendMsg = tvResendMsg;
    this.tvShowMobile = tvShowMobile;
    this.tvTimer = tvTimer;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever was last passed here, including
   * null.
   */
  public abstract void setViewModel(@Nullable SearchPTINViewModel viewModel);

  @Nullable
  public SearchPTINViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; with attachToRoot false, the inflated view is
    // not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which concrete binding ViewDataBinding builds for the
    // inflated tree.
    return ViewDataBinding.<SearchptinBinding>inflateInternal(inflater, R.layout.searchptin, root, attachToRoot, component);
  }

  @NonNull
  public static SearchptinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root view has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchptinBinding>inflateInternal(inflater, R.layout.searchptin, null, false, component);
  }

  public static SearchptinBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component; the lookup is keyed by
    // R.layout.searchptin, so the view should come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchptinBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchptinBinding)bind(component, view, R.layout.searchptin);
  }
}
