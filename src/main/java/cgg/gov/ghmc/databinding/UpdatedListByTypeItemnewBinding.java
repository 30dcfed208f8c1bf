/*
 * Binds the updated_list_by_type_itemnew layout to typed fields: six TextViews, five
 * CircleImageViews and a LinearLayout under a RelativeLayout root. Unlike
 * UpdatedListByTypeItemBinding, there is no TableLayout field. inflate creates the layout and
 * hands it to bind, or bind is called on an existing view. bind resolves twelve children by ID in
 * a fixed order and throws on the first one missing, so a returned binding has every field set.
 * The root is stored twice, as rootView and as RelativeLayout1.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UpdatedListByTypeItemnewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself. Child lookups never return the root, so bind sets this by a
   * cast.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView StatusReport;

  @NonNull
  public final TextView assignedto;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView idReport;

  /**
   * Declared as the CircleImageView class from the hdodenhof library. The layout must use that
   * class at this ID, or the typed lookup fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivClosed;

  @NonNull
  public final CircleImageView ivClosedCitizen;

  @NonNull
  public final CircleImageView ivConditionalclosed;

  @NonNull
  public final CircleImageView ivOpen;

  @NonNull
  public final CircleImageView ivUnderprocess;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView subCatname;

  @NonNull
  public final TextView timestampReport;

  private UpdatedListByTypeItemnewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView StatusReport,
      @NonNull TextView assignedto, @NonNull TextView categoryName, @NonNull TextView idReport,
      @NonNull CircleImageView ivClosed, @NonNull CircleImageView ivClosedCitizen,
      @NonNull CircleImageView ivConditionalclosed, @NonNull CircleImageView ivOpen,
      @NonNull CircleImageView ivUnderprocess, @NonNull LinearLayout llMain,
      @NonNull TextView subCatname, @NonNull TextView timestampReport) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.StatusReport = StatusReport;
    this.assignedto = assignedto;
    this.categoryName = categoryName;
    this.idReport = idReport;
    this.ivClosed = ivClosed;
    this.ivClosedCitizen = ivClosedCitizen;
    this.ivConditionalclosed = ivConditionalclosed;
    this.ivOpen = ivOpen;
    this.ivUnderprocess = ivUnderprocess;
    this.llMain = llMain;
    this.subCatname = subCatname;
    this.timestampReport = timestampReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatedListByTypeItemnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatedListByTypeItemnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.updated_list_by_type_itemnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatedListByTypeItemnewBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after an early break, it holds the ID that was not
    // found.
    int id;
    // Leaving this block early means some child was missing; falling through to the return means
    // all twelve were found.
    missingId: {
      // Cast first, so a root of the wrong class fails with ClassCastException before any child
      // lookup.
      RelativeLayout relativeLayout1 = (RelativeLayout) rootView;

      id = R.id.Status_report;
      TextView StatusReport = ViewBindings.findChildViewById(rootView, id);
      if (StatusReport == null) {
        break missingId;
      }

      id = R.id.assignedto;
      TextView assignedto = ViewBindings.findChildViewById(rootView, id);
      if (assignedto == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.id_report;
      TextView idReport = ViewBindings.findChildViewById(rootView, id);
      if (idReport == null) {
        break missingId;
      }

      id = R.id.iv_closed;
      CircleImageView ivClosed = ViewBindings.findChildViewById(rootView, id);
      if (ivClosed == null) {
        break missingId;
      }

      id = R.id.iv_closed_citizen;
      CircleImageView ivClosedCitizen = ViewBindings.findChildViewById(rootView, id);
      if (ivClosedCitizen == null) {
        break missingId;
      }

      id = R.id.iv_conditionalclosed;
      CircleImageView ivConditionalclosed = ViewBindings.findChildViewById(rootView, id);
      if (ivConditionalclosed == null) {
        break missingId;
      }

      id = R.id.iv_open;
      CircleImageView ivOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivOpen == null) {
        break missingId;
      }

      id = R.id.iv_underprocess;
      CircleImageView ivUnderprocess = ViewBindings.findChildViewById(rootView, id);
      if (ivUnderprocess == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // Follows ll_main directly, since this layout has no myLayout lookup in between.
      id = R.id.sub_catname;
      TextView subCatname = ViewBindings.findChildViewById(rootView, id);
      if (subCatname == null) {
        break missingId;
      }

      id = R.id.timestamp_report;
      TextView timestampReport = ViewBindings.findChildViewById(rootView, id);
      if (timestampReport == null) {
        break missingId;
      }

      // rootView and relativeLayout1 are the same view, passed once for getRoot and once for the
      // public field.
      return new UpdatedListByTypeItemnewBinding((RelativeLayout) rootView, relativeLayout1,
          StatusReport, assignedto, categoryName, idReport, ivClosed, ivClosedCitizen,
          ivConditionalclosed, ivOpen, ivUnderprocess, llMain, subCatname, timestampReport);
    }
    // Names the missing view by resource name, of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout lacking any required view never yields a
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
