/*
 * Gives typed references to the 26 views of the activity_c_n_d_payment_proceed layout, including a
 * WebView, a NestedScrollView, a RecyclerView, two CustomButtons and several TextViews. Like the
 * other screen bindings, the inflate overloads go through inflateInternal and the bind overloads
 * through the library's bind, each with this layout's id. A concrete subclass supplies the views
 * to the protected constructor, and the final fields keep each reference fixed to that one view
 * tree.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public abstract class ActivityCNDPaymentProceedBinding extends ViewDataBinding {
  /**
   * Field named after the android.widget.RelativeLayout type but typed CustomRelativeLayout; the
   * header field below still uses the widget class as its type.
   */
  @NonNull
  public final CustomRelativeLayout RelativeLayout;

  @NonNull
  public final TextView amountHead;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnProceedToPayment;

  /**
   * Typed TextView in this layout, unlike the EditText of the same name in the raise-request
   * binding, so EditText-only calls are not available on it here.
   */
  @NonNull
  public final TextView etLandmark;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView ivDisplayimg;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llEstimatedwaste;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView noOfVehicleHead;

  /**
   * The binding only holds the WebView reference; loading any page into it is left to the code
   * that uses the binding.
   */
  @NonNull
  public final WebView paymentweb;

  @NonNull
  public final NestedScrollView scroll1;

  @NonNull
  public final TextView ticketid;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvEstimatedwt;

  @NonNull
  public final TextView tvUplaodImage;

  @NonNull
  public final TextView tvWard;

  @NonNull
  public final TextView tvZone;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final LinearLayout vehLayout;

  @NonNull
  public final RecyclerView vehRecyclerview;

  @NonNull
  public final TextView vehicletypeHead;

  /**
   * Parameters follow the field order, which is alphabetical with capitals sorting before lower
   * case. For example, tvdate comes after tvZone because 'Z' (90) sorts before 'd' (100). A
   * subclass that passes two TextViews in the wrong order still compiles but binds the wrong
   * widgets.
   */
  protected ActivityCNDPaymentProceedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRelativeLayout RelativeLayout, TextView amountHead,
      ImageView backButton, CustomButton btnCancel, CustomButton btnProceedToPayment,
      TextView etLandmark, RelativeLayout header, ImageView homeButton, ImageView ivDisplayimg,
      LinearLayout llBtn, LinearLayout llEstimatedwaste, LinearLayout llMain,
      TextView noOfVehicleHead, WebView paymentweb, NestedScrollView scroll1, TextView ticketid,
      TextView tvAmount, TextView tvCircle, TextView tvEstimatedwt, TextView tvUplaodImage,
      TextView tvWard, TextView tvZone, TextView tvdate, LinearLayout vehLayout,
      RecyclerView vehRecyclerview, TextView vehicletypeHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout = RelativeLayout;
    this.amountHead = amountHead;
    this.backButton = backButton;
    this.btnCancel = btnCancel;
    this.btnProceedToPayment = btnProceedToPayment;
    this.etLandmark = etLandmark;
    this.header = header;
    this.homeButton = homeButton;
    this.ivDisplayimg = ivDisplayimg;
    this.llBtn = llBtn;
    this.llEstimatedwaste = llEstimatedwaste;
    this.llMain = llMain;
    this.noOfVehicleHead = noOfVehicleHead;
    this.paymentweb = paymentweb;
    this.scroll1 = scroll1;
    this.ticketid = ticketid;
    this.tvAmount = tvAmount;
    this.tvCircle = tvCircle;
    this.tvEstimatedwt = tvEstimatedwt;
    this.tvUplaodImage = tvUplaodImage;
    this.tvWard = tvWard;
    this.tvZone = tvZone;
    this.tvdate = tvdate;
    this.vehLayout = vehLayout;
    this.vehRecyclerview = vehRecyclerview;
    this.vehicletypeHead = vehicletypeHead;
  }

  /**
   * Uses the default component. root only supplies layout parameters unless attachToRoot is true,
   * in which case the views are added to it.
   */
  @NonNull
  public static ActivityCNDPaymentProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCNDPaymentProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCNDPaymentProceedBinding>inflateInternal(inflater, R.layout.activity_c_n_d_payment_proceed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters and is not attached.
   */
  @NonNull
  public static ActivityCNDPaymentProceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCNDPaymentProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCNDPaymentProceedBinding>inflateInternal(inflater, R.layout.activity_c_n_d_payment_proceed, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id lets the library build the
   * matching binding class.
   */
  public static ActivityCNDPaymentProceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCNDPaymentProceedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCNDPaymentProceedBinding)bind(component, view, R.layout.activity_c_n_d_payment_proceed);
  }
}
