/*
 * Declares the typed view holder for the display_tradedetails layout: one final, non-null field
 * for each view with an id, plus a bindable slot for a TradeLicenseDetailsViewModel. Callers get
 * an instance through the static inflate or bind methods. These pass the layout resource to
 * ViewDataBinding and return the concrete subclass it builds, and that subclass fills the fields
 * through the protected constructor and implements setViewModel. Screen code then reads and writes
 * the views directly through the fields, and can fetch the model back with getViewModel.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.TradeLicenseDetailsViewModel;

public abstract class DisplayTradedetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amtpaid;

  @NonNull
  public final TextView annualLicFee;

  @NonNull
  public final TextView arrearLicFee;

  @NonNull
  public final TextView arreartaxIntrestFee;

  @NonNull
  public final ImageView backButtonTld;

  @NonNull
  public final Button btDeletedetails;

  @NonNull
  public final Button btSavedetails;

  @NonNull
  public final CustomButton btTradePay;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final TextView garbageArrears;

  @NonNull
  public final TextView garbageCharges;

  @NonNull
  public final TextView greenfundval;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final LinearLayout llGreenfund;

  @NonNull
  public final TableRow mailTrd;

  @NonNull
  public final TableRow mnoTrd;

  @NonNull
  public final TableLayout myLayout;

  @NonNull
  public final TextView nameTrade;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView penality;

  @NonNull
  public final TextView plintarea;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView ptin;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final WebView webTrade;

  @Bindable
  protected TradeLicenseDetailsViewModel mViewModel;

  /**
   * Takes every view the subclass has already looked up and stores each in its field; the first
   * three arguments go straight to ViewDataBinding. The arguments follow the alphabetical order of
   * the field names, not the order of the layout. Swapping two arguments of the same type, such as
   * two TextViews, would still compile but would point a field at the wrong view.
   */
  protected DisplayTradedetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRelativeLayout RelativeLayout1, TextView address, TextView amtpaid,
      TextView annualLicFee, TextView arrearLicFee, TextView arreartaxIntrestFee,
      ImageView backButtonTld, Button btDeletedetails, Button btSavedetails,
      CustomButton btTradePay, TextView btnCgg, TextView btnLoginSubmit, EditText etEmail,
      EditText etMobile, RelativeLayout footer, TextView garbageArrears, TextView garbageCharges,
      TextView greenfundval, RelativeLayout header, ImageView homeButton, LinearLayout llGreenfund,
      TableRow mailTrd, TableRow mnoTrd, TableLayout myLayout, TextView nameTrade,
      TextView ownerName, TextView penality, TextView plintarea, ProgressBar progressbar,
      TextView ptin, RelativeLayout relative, ScrollView scrollView1, TableLayout tableLayout2,
      WebView webTrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.address = address;
    this.amtpaid = amtpaid;
    this.annualLicFee = annualLicFee;
    this.arrearLicFee = arrearLicFee;
    this.arreartaxIntrestFee = arreartaxIntrestFee;
    this.backButtonTld = backButtonTld;
    this.btDeletedetails = btDeletedetails;
    this.btSavedetails = btSavedetails;
    this.btTradePay = btTradePay;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.footer = footer;
    this.garbageArrears = garbageArrears;
    this.garbageCharges = garbageCharges;
    this.greenfundval = greenfundval;
    this.header = header;
    this.homeButton = homeButton;
    this.llGreenfund = llGreenfund;
    this.mailTrd = mailTrd;
    this.mnoTrd = mnoTrd;
    this.myLayout = myLayout;
    this.nameTrade = nameTrade;
    this.ownerName = ownerName;
    this.penality = penality;
    this.plintarea = plintarea;
    this.progressbar = progressbar;
    this.ptin = ptin;
    this.relative = relative;
    this.scrollView1 = scrollView1;
    this.tableLayout2 = tableLayout2;
    this.webTrade = webTrade;
  }

  /**
   * Concrete subclasses implement this; passing null clears the model.
   */
  public abstract void setViewModel(@Nullable TradeLicenseDetailsViewModel viewModel);

  @Nullable
  public TradeLicenseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates display_tradedetails under root with the default binding component. When attachToRoot
   * is true the new views are added to root; when it is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DisplayTradedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisplayTradedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties the returned binding to display_tradedetails; inflateInternal
    // inflates that layout with the given component and returns the binding built for it.
    return ViewDataBinding.<DisplayTradedetailsBinding>inflateInternal(inflater, cgg.gov.ghmc.R.layout.display_tradedetails, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is not attached and gets no layout parameters from a
   * container; the default component is used.
   */
  @NonNull
  public static DisplayTradedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisplayTradedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisplayTradedetailsBinding>inflateInternal(inflater, cgg.gov.ghmc.R.layout.display_tradedetails, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from display_tradedetails, using the default
   * component; the view has to come from this layout for the cast in the overload below to hold.
   */
  public static DisplayTradedetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisplayTradedetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (DisplayTradedetailsBinding)bind(component, view, cgg.gov.ghmc.R.layout.display_tradedetails);
  }
}
