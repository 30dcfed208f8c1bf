/*
 * Declares typed view references and a bindable ticket slot for the raised_tickets_items_list row,
 * leaving setTicket and the update logic to a concrete subclass. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() and delegate. The component-taking versions
 * give the layout id to ViewDataBinding, which inflates or binds the view and returns the matching
 * binding instance.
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
import cgg.gov.ghmc.model.cdwaste.RaisedTicketDetailsResponse;

public abstract class RaisedTicketsItemsListBinding extends ViewDataBinding {
  /**
   * This field has the same name as its type. Inside this class, the bare name in an expression
   * means the field.
   */
  @NonNull
  public final RelativeLayout RelativeLayout;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView ticketImage;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTokenId;

  /**
   * The subclass sets this in setTicket, and getTicket returns it, or null before any ticket is
   * set.
   */
  @Bindable
  protected RaisedTicketDetailsResponse.RaisedTicketsList mTicket;

  /**
   * Subclasses pass the row's views in this fixed order, and _localFieldCount goes to
   * ViewDataBinding as given.
   */
  protected RaisedTicketsItemsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RelativeLayout, CardView cardview, TextView date,
      TextView status, ImageView ticketImage, TextView tvLocation, TextView tvTokenId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout = RelativeLayout;
    this.cardview = cardview;
    this.date = date;
    this.status = status;
    this.ticketImage = ticketImage;
    this.tvLocation = tvLocation;
    this.tvTokenId = tvTokenId;
  }

  public abstract void setTicket(@Nullable RaisedTicketDetailsResponse.RaisedTicketsList ticket);

  @Nullable
  public RaisedTicketDetailsResponse.RaisedTicketsList getTicket() {
    return mTicket;
  }

  @NonNull
  public static RaisedTicketsItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.raised_tickets_items_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RaisedTicketsItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RaisedTicketsItemsListBinding>inflateInternal(inflater, R.layout.raised_tickets_items_list, root, attachToRoot, component);
  }

  @NonNull
  public static RaisedTicketsItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload always returns a detached row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.raised_tickets_items_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RaisedTicketsItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RaisedTicketsItemsListBinding>inflateInternal(inflater, R.layout.raised_tickets_items_list, null, false, component);
  }

  public static RaisedTicketsItemsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RaisedTicketsItemsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from raised_tickets_items_list for this cast to
    // hold.
    return (RaisedTicketsItemsListBinding)bind(component, view, R.layout.raised_tickets_items_list);
  }
}
