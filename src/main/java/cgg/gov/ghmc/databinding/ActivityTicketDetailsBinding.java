/*
 * Declares the data-binding surface for the ticket-details screen: typed view fields plus one
 * bindable TicketDetailsResponse variable. A subclass constructor fills the fields by passing
 * views in a fixed positional order. setTicketDetails is abstract so the subclass can record the
 * change and schedule a rebind. The static inflate and bind methods hand this layout's resource ID
 * to ViewDataBinding, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.cdwaste.TicketDetailsResponse;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public abstract class ActivityTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomRelativeLayout RelativeLayout;

  @NonNull
  public final TextView amountHead;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText dgRemarks;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView noOfVehicleHead;

  @NonNull
  public final LinearLayout remarksLL;

  @NonNull
  public final Spinner spCloseReopen;

  @NonNull
  public final CustomButton submit;

  @NonNull
  public final TextView tvAmohName;

  @NonNull
  public final TextView tvClaimedWaste;

  @NonNull
  public final TextView tvNoOfTrips;

  @NonNull
  public final TextView tvSupervisorName;

  @NonNull
  public final TextView tvTicketNo;

  @NonNull
  public final TextView tvTotalWeight;

  @NonNull
  public final TextView tvTruckNo;

  @NonNull
  public final LinearLayout vehLayout;

  @NonNull
  public final RecyclerView vehRecyclerview;

  @NonNull
  public final TextView vehicletypeHead;

  @Bindable
  protected TicketDetailsResponse mTicketDetails;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The views arrive
   * already cast and in exactly this order, so reordering the parameters requires the same change
   * in the subclass's super call.
   */
  protected ActivityTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRelativeLayout RelativeLayout, TextView amountHead, ImageView backButton,
      EditText dgRemarks, RelativeLayout header, LinearLayout llBtn, LinearLayout llMain,
      TextView noOfVehicleHead, LinearLayout remarksLL, Spinner spCloseReopen, CustomButton submit,
      TextView tvAmohName, TextView tvClaimedWaste, TextView tvNoOfTrips, TextView tvSupervisorName,
      TextView tvTicketNo, TextView tvTotalWeight, TextView tvTruckNo, LinearLayout vehLayout,
      RecyclerView vehRecyclerview, TextView vehicletypeHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout = RelativeLayout;
    this.amountHead = amountHead;
    this.backButton = backButton;
    this.dgRemarks = dgRemarks;
    this.header = header;
    this.llBtn = llBtn;
    this.llMain = llMain;
    this.noOfVehicleHead = noOfVehicleHead;
    this.remarksLL = remarksLL;
    this.spCloseReopen = spCloseReopen;
    this.submit = submit;
    this.tvAmohName = tvAmohName;
    this.tvClaimedWaste = tvClaimedWaste;
    this.tvNoOfTrips = tvNoOfTrips;
    this.tvSupervisorName = tvSupervisorName;
    this.tvTicketNo = tvTicketNo;
    this.tvTotalWeight = tvTotalWeight;
    this.tvTruckNo = tvTruckNo;
    this.vehLayout = vehLayout;
    this.vehRecyclerview = vehRecyclerview;
    this.vehicletypeHead = vehicletypeHead;
  }

  /**
   * Abstract so the concrete class can set its dirty bit and schedule a rebind as well as store
   * the value; getTicketDetails only reads the stored field.
   */
  public abstract void setTicketDetails(@Nullable TicketDetailsResponse ticketDetails);

  @Nullable
  public TicketDetailsResponse getTicketDetails() {
    return mTicketDetails;
  }

  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and it may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_ticket_details and builds the binding class registered for
    // that layout, so the object returned is the concrete subclass rather than this abstract type.
    return ViewDataBinding.<ActivityTicketDetailsBinding>inflateInternal(inflater, R.layout.activity_ticket_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view is created detached and gets no layout
    // params from a container.
    return ViewDataBinding.<ActivityTicketDetailsBinding>inflateInternal(inflater, R.layout.activity_ticket_details, null, false, component);
  }

  public static ActivityTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the binding lookup pick the class registered for this layout; the result
    // is cast to this abstract type.
    return (ActivityTicketDetailsBinding)bind(component, view, R.layout.activity_ticket_details);
  }
}
