/*
 * Declares typed references to the views of the display_property_details layout and a
 * PaymentViewModel slot, completed by a subclass that implements setViewModel. Instances come only
 * from the static inflate and bind methods. Each overload without a component argument supplies
 * the default DataBindingComponent and forwards to a deprecated overload. That overload passes
 * R.layout.display_property_details to ViewDataBinding, which inflates the layout or looks up the
 * binding. The constructor only stores the views it receives, so their order must match its
 * parameter list.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.PaymentViewModel;

public abstract class DisplayPropertyDetailsBinding extends ViewDataBinding {
  /**
   * Typed as CustomRelativeLayout rather than a plain RelativeLayout, so whatever fills this slot
   * must be of that class.
   */
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final TextView adjstmentAmt;

  @NonNull
  public final TextView advance;

  @NonNull
  public final TextView amtpaid;

  @NonNull
  public final TextView arreartax;

  @NonNull
  public final TextView arreartaxIntrest;

  @NonNull
  public final ImageView backButtonPayment;

  @NonNull
  public final Button btDeletedetails;

  @NonNull
  public final CustomButton btPay;

  @NonNull
  public final Button btSavedetails;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final TextView chequeBouncePenality;

  @NonNull
  public final TextView circleno;

  @NonNull
  public final TextView currenttax;

  @NonNull
  public final TextView currenttaxInterest;

  @NonNull
  public final TextView doorno;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPayamt;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final TextView locality;

  @NonNull
  public final TableLayout myLayout;

  @NonNull
  public final TextView ownername;

  @NonNull
  public final TextView payamt;

  @NonNull
  public final TextView paydate;

  @NonNull
  public final TextView paymode;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView ptduetitle;

  @NonNull
  public final TableLayout ptduetl;

  @NonNull
  public final TextView ptin;

  @NonNull
  public final TextView rcptno;

  @NonNull
  public final TextView rebateAmt;

  @NonNull
  public final TableLayout recplayout;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final WebView web;

  /**
   * Last value passed to setViewModel, or null before the first call. It is protected so the
   * subclass can write it directly.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * Each view is assigned to the field of the same name. _localFieldCount goes to ViewDataBinding
   * unchanged and gives the number of observable fields the subclass watches.
   */
  protected DisplayPropertyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRelativeLayout RelativeLayout1, TextView adjstmentAmt,
      TextView advance, TextView amtpaid, TextView arreartax, TextView arreartaxIntrest,
      ImageView backButtonPayment, Button btDeletedetails, CustomButton btPay, Button btSavedetails,
      TextView btnCgg, TextView btnLoginSubmit, TextView chequeBouncePenality, TextView circleno,
      TextView currenttax, TextView currenttaxInterest, TextView doorno, EditText etEmail,
      EditText etMobile, EditText etPayamt, RelativeLayout footer, RelativeLayout header,
      ImageView homeButton, TextView locality, TableLayout myLayout, TextView ownername,
      TextView payamt, TextView paydate, TextView paymode, ProgressBar progressbar,
      TextView ptduetitle, TableLayout ptduetl, TextView ptin, TextView rcptno, TextView rebateAmt,
      TableLayout recplayout, RelativeLayout relative, ScrollView scrollView1,
      TableLayout tableLayout2, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.adjstmentAmt = adjstmentAmt;
    this.advance = advance;
    this.amtpaid = amtpaid;
    this.arreartax = arreartax;
    this.arreartaxIntrest = arreartaxIntrest;
    this.backButtonPayment = backButtonPayment;
    this.btDeletedetails = btDeletedetails;
    this.btPay = btPay;
    this.btSavedetails = btSavedetails;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.chequeBouncePenality = chequeBouncePenality;
    this.circleno = circleno;
    this.currenttax = currenttax;
    this.currenttaxInterest = currenttaxInterest;
    this.doorno = doorno;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etPayamt = etPayamt;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.locality = locality;
    this.myLayout = myLayout;
    this.ownername = ownername;
    this.payamt = payamt;
    this.paydate = paydate;
    this.paymode = paymode;
    this.progressbar = progressbar;
    this.ptduetitle = ptduetitle;
    this.ptduetl = ptduetl;
    this.ptin = ptin;
    this.rcptno = rcptno;
    this.rebateAmt = rebateAmt;
    this.recplayout = recplayout;
    this.relative = relative;
    this.scrollView1 = scrollView1;
    this.tableLayout2 = tableLayout2;
    this.web = web;
  }

  /**
   * Left abstract so the subclass decides what storing a model does; a null argument is accepted.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    // Returns whatever setViewModel last stored, with no copy or check.
    return mViewModel;
  }

  @NonNull
  public static DisplayPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates display_property_details into root as requested and builds the
    // binding from it. The explicit type argument types the result as this class.
    return ViewDataBinding.<DisplayPropertyDetailsBinding>inflateInternal(inflater, R.layout.display_property_details, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root gets no parent layout params and is returned unattached.
    return ViewDataBinding.<DisplayPropertyDetailsBinding>inflateInternal(inflater, R.layout.display_property_details, null, false, component);
  }

  public static DisplayPropertyDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisplayPropertyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this layout id from the given view. The cast assumes the view
    // was inflated from display_property_details.
    return (DisplayPropertyDetailsBinding)bind(component, view, R.layout.display_property_details);
  }
}
