/*
 * Wraps the dynamic_grievance_adapter_view layout, whose root is a LinearLayout holding a
 * SquareImageView and a TextView. inflate builds the view tree and always ends in bind. bind looks
 * up both children by id and throws as soon as one is missing. The public layout field and getRoot
 * refer to the same root object.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.ui.grievance_new.SquareImageView;

public final class DynamicGrievanceAdapterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareImageView ivGrievanceIcon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvGrievanceName;

  private DynamicGrievanceAdapterViewBinding(@NonNull LinearLayout rootView,
      @NonNull SquareImageView ivGrievanceIcon, @NonNull LinearLayout layout,
      @NonNull TextView tvGrievanceName) {
    this.rootView = rootView;
    this.ivGrievanceIcon = ivGrievanceIcon;
    this.layout = layout;
    this.tvGrievanceName = tvGrievanceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicGrievanceAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicGrievanceAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without attaching it. The optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.dynamic_grievance_adapter_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicGrievanceAdapterViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up. A break out of this block therefore lets the code
    // after it name exactly the view that was not found.
    missingId: {
      id = R.id.iv_grievance_icon;
      SquareImageView ivGrievanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGrievanceIcon == null) {
        break missingId;
      }

      // The root is cast directly because it is the LinearLayout itself. A different root type
      // throws ClassCastException.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tv_grievance_name;
      TextView tvGrievanceName = ViewBindings.findChildViewById(rootView, id);
      if (tvGrievanceName == null) {
        break missingId;
      }

      return new DynamicGrievanceAdapterViewBinding((LinearLayout) rootView, ivGrievanceIcon,
          layout, tvGrievanceName);
    }
    // Turns the numeric id into its resource name for the exception message, for example one
    // ending in iv_grievance_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
