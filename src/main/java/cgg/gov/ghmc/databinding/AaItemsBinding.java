/*
 * Gives typed access to one inflated aa_items row: a RelativeLayout root that holds eight
 * TextViews. Both inflate overloads inflate the layout and pass the root to bind. bind finds every
 * child by id and builds the holder only after all eight are found. The fields are final and set
 * once in the private constructor, so a binding keeps pointing at the views of the root it was
 * bound to.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class AaItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DDCHQDATE;

  @NonNull
  public final TextView DDCHQNO;

  @NonNull
  public final TextView MODEOFPAY;

  @NonNull
  public final TextView PAIDATID;

  @NonNull
  public final TextView PAYMENTID;

  @NonNull
  public final TextView RECEIPTDATE;

  @NonNull
  public final TextView RECIPTNO;

  @NonNull
  public final TextView REGULIZATIONCHARGES;

  /**
   * This is the same object as rootView, because bind casts the root and passes it in both
   * constructor slots.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  private AaItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView DDCHQDATE,
      @NonNull TextView DDCHQNO, @NonNull TextView MODEOFPAY, @NonNull TextView PAIDATID,
      @NonNull TextView PAYMENTID, @NonNull TextView RECEIPTDATE, @NonNull TextView RECIPTNO,
      @NonNull TextView REGULIZATIONCHARGES, @NonNull RelativeLayout RelativeLayout1) {
    this.rootView = rootView;
    this.DDCHQDATE = DDCHQDATE;
    this.DDCHQNO = DDCHQNO;
    this.MODEOFPAY = MODEOFPAY;
    this.PAIDATID = PAIDATID;
    this.PAYMENTID = PAYMENTID;
    this.RECEIPTDATE = RECEIPTDATE;
    this.RECIPTNO = RECIPTNO;
    this.REGULIZATIONCHARGES = REGULIZATIONCHARGES;
    this.RelativeLayout1 = RelativeLayout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AaItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AaItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attach set to false, so it can supply layout parameters for the
    // root without adding it. The explicit addView then attaches the root only when asked, which
    // means a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.aa_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AaItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.DDCHQDATE;
      // findChildViewById returns null when nothing below rootView has the id, and the checks rely
      // on that. id is assigned before each lookup so the code after the block can name the
      // missing view.
      TextView DDCHQDATE = ViewBindings.findChildViewById(rootView, id);
      if (DDCHQDATE == null) {
        break missingId;
      }

      id = R.id.DDCHQNO;
      TextView DDCHQNO = ViewBindings.findChildViewById(rootView, id);
      if (DDCHQNO == null) {
        break missingId;
      }

      id = R.id.MODEOFPAY;
      TextView MODEOFPAY = ViewBindings.findChildViewById(rootView, id);
      if (MODEOFPAY == null) {
        break missingId;
      }

      id = R.id.PAIDATID;
      TextView PAIDATID = ViewBindings.findChildViewById(rootView, id);
      if (PAIDATID == null) {
        break missingId;
      }

      id = R.id.PAYMENTID;
      TextView PAYMENTID = ViewBindings.findChildViewById(rootView, id);
      if (PAYMENTID == null) {
        break missingId;
      }

      id = R.id.RECEIPTDATE;
      TextView RECEIPTDATE = ViewBindings.findChildViewById(rootView, id);
      if (RECEIPTDATE == null) {
        break missingId;
      }

      id = R.id.RECIPTNO;
      TextView RECIPTNO = ViewBindings.findChildViewById(rootView, id);
      if (RECIPTNO == null) {
        break missingId;
      }

      id = R.id.REGULIZATIONCHARGES;
      TextView REGULIZATIONCHARGES = ViewBindings.findChildViewById(rootView, id);
      if (REGULIZATIONCHARGES == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, only after all eight children were found.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      return new AaItemsBinding((RelativeLayout) rootView, DDCHQDATE, DDCHQNO, MODEOFPAY, PAIDATID,
          PAYMENTID, RECEIPTDATE, RECIPTNO, REGULIZATIONCHARGES, RelativeLayout1);
    }
    // This line is reached only through a break. For example, if RECEIPTDATE is absent, id still
    // holds R.id.RECEIPTDATE, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
