/*
 * Holds typed references to the views of the activity_dpms_recycler layout: a RelativeLayout root,
 * a TableLayout and four TextViews. inflate builds the view tree and passes it to bind. bind looks
 * up each child by id and either returns the holder or throws an exception naming the first id it
 * could not find.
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

public final class ActivityDpmsRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableLayout myLayout;

  /**
   * Refers to the same RelativeLayout as rootView, because bind assigns both from the one view it
   * is given.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvFileNo;

  @NonNull
  public final TextView tvLocalityName;

  @NonNull
  public final TextView tvPlotNo;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityDpmsRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull TableLayout myLayout, @NonNull RelativeLayout root,
      @NonNull TextView tvApplicantName, @NonNull TextView tvFileNo,
      @NonNull TextView tvLocalityName, @NonNull TextView tvPlotNo) {
    this.rootView = rootView;
    this.myLayout = myLayout;
    this.root = root;
    this.tvApplicantName = tvApplicantName;
    this.tvFileNo = tvFileNo;
    this.tvLocalityName = tvLocalityName;
    this.tvPlotNo = tvPlotNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDpmsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDpmsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to build layout params, while attaching is
    // done by hand below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_dpms_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDpmsRecyclerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that was
      // not found. For example, if tv_file_no is absent, control leaves the block with id equal to
      // R.id.tv_file_no.
      id = R.id.myLayout;
      TableLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      // The root itself is not looked up. The cast throws ClassCastException if the layout's top
      // view is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_applicant_name;
      TextView tvApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantName == null) {
        break missingId;
      }

      id = R.id.tv_file_no;
      TextView tvFileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvFileNo == null) {
        break missingId;
      }

      id = R.id.tv_locality_name;
      TextView tvLocalityName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalityName == null) {
        break missingId;
      }

      id = R.id.tv_plot_no;
      TextView tvPlotNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPlotNo == null) {
        break missingId;
      }

      return new ActivityDpmsRecyclerBinding((RelativeLayout) rootView, myLayout, root,
          tvApplicantName, tvFileNo, tvLocalityName, tvPlotNo);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
