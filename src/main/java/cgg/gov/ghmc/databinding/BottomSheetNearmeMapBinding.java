/*
 * Holds typed references to the views of the near-me map bottom sheet: the root RelativeLayout, a
 * TableLayout and eight TextViews. inflate creates the layout without attaching it, optionally
 * adds it to a parent, and passes it to bind. bind fills the fields through the private
 * constructor or throws, naming the first view it cannot find. RelativeLayout1 and rootView refer
 * to the same object, because bind takes RelativeLayout1 from the root itself.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class BottomSheetNearmeMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object that getRoot returns; it is not a separate child.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView StatusReport;

  @NonNull
  public final TableLayout myLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCaretaker;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvWard;

  @NonNull
  public final TextView tvZone;

  private BottomSheetNearmeMapBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView StatusReport,
      @NonNull TableLayout myLayout, @NonNull TextView tvAddress, @NonNull TextView tvCaretaker,
      @NonNull TextView tvCircle, @NonNull TextView tvContact, @NonNull TextView tvRemarks,
      @NonNull TextView tvWard, @NonNull TextView tvZone) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.StatusReport = StatusReport;
    this.myLayout = myLayout;
    this.tvAddress = tvAddress;
    this.tvCaretaker = tvCaretaker;
    this.tvCircle = tvCircle;
    this.tvContact = tvContact;
    this.tvRemarks = tvRemarks;
    this.tvWard = tvWard;
    this.tvZone = tvZone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetNearmeMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNearmeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the sheet's own root even when a parent is given,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.bottom_sheet_nearme_map, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetNearmeMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // This comes from casting the root, not from a lookup, so it can never be the view reported
      // as missing.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      // The lookups run in field order, so only the first missing view is reported; if both
      // tv_ward and tv_zone are absent, the message names tv_ward.
      id = R.id.Status_report;
      TextView StatusReport = ViewBindings.findChildViewById(rootView, id);
      if (StatusReport == null) {
        break missingId;
      }

      id = R.id.myLayout;
      TableLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_caretaker;
      TextView tvCaretaker = ViewBindings.findChildViewById(rootView, id);
      if (tvCaretaker == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_ward;
      TextView tvWard = ViewBindings.findChildViewById(rootView, id);
      if (tvWard == null) {
        break missingId;
      }

      id = R.id.tv_zone;
      TextView tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as RelativeLayout1.
      return new BottomSheetNearmeMapBinding((RelativeLayout) rootView, RelativeLayout1,
          StatusReport, myLayout, tvAddress, tvCaretaker, tvCircle, tvContact, tvRemarks, tvWard,
          tvZone);
    }
    // id still holds the value from the lookup that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
