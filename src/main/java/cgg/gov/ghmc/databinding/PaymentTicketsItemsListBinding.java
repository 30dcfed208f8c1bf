/*
 * Data binding base for one payment ticket row, payment_tickets_items_list. It exposes eight views
 * as final fields and holds a bindable PaymentDetailsResponse.PaymentList item. A concrete
 * subclass fills the fields through the protected constructor and implements setPayment, while
 * getPayment reads back the stored item. The static inflate and bind overloads pass the layout id
 * to ViewDataBinding, which creates that subclass.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse;

@SuppressWarnings("unchecked")
public abstract class PaymentTicketsItemsListBinding extends ViewDataBinding {
  /**
   * The field has the same simple name as its type. Where a name could mean either, Java resolves
   * it to the field, so in this class the type can only be referred to by its qualified name
   * android.widget.RelativeLayout.
   */
  @NonNull
  public final RelativeLayout RelativeLayout;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView paystatus;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView ticketImage;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTokenId;

  /**
   * Backs the bindable payment variable; it stays null until setPayment stores a list item.
   */
  @Bindable
  protected PaymentDetailsResponse.PaymentList mPayment;

  /**
   * The view arguments follow the field order. The subclass must match each position, since four
   * of them are TextViews that the compiler cannot tell apart.
   */
  protected PaymentTicketsItemsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RelativeLayout, CardView cardview, TextView date,
      TextView paystatus, TextView status, ImageView ticketImage, TextView tvLocation,
      TextView tvTokenId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout = RelativeLayout;
    this.cardview = cardview;
    this.date = date;
    this.paystatus = paystatus;
    this.status = status;
    this.ticketImage = ticketImage;
    this.tvLocation = tvLocation;
    this.tvTokenId = tvTokenId;
  }

  /**
   * The subclass decides whether storing a new item marks bindings dirty and triggers a rebind.
   */
  public abstract void setPayment(@Nullable PaymentDetailsResponse.PaymentList payment);

  @Nullable
  public PaymentDetailsResponse.PaymentList getPayment() {
    // Returns the item last passed to setPayment, or null.
    return mPayment;
  }

  @NonNull
  public static PaymentTicketsItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentTicketsItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the row is added to it.
    // The component is passed on to the binding.
    return ViewDataBinding.<PaymentTicketsItemsListBinding>inflateInternal(inflater, R.layout.payment_tickets_items_list, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentTicketsItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentTicketsItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row with no parent layout params.
    return ViewDataBinding.<PaymentTicketsItemsListBinding>inflateInternal(inflater, R.layout.payment_tickets_items_list, null, false, component);
  }

  public static PaymentTicketsItemsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentTicketsItemsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from payment_tickets_items_list, because the library
    // chooses the class by layout id.
    return (PaymentTicketsItemsListBinding)bind(component, view, R.layout.payment_tickets_items_list);
  }
}
