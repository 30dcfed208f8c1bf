/*
 * Gives typed access to the four child views of the deathdetails_items layout through plain view
 * lookups, with no data-binding variables or dirty state. inflate creates the layout and always
 * finishes through bind. bind finds each child under the root and builds the instance, or throws
 * NullPointerException naming the first id it cannot find. getRoot returns the RelativeLayout that
 * was passed to bind.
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

public final class DeathdetailsItemsBinding implements ViewBinding {
  /**
   * Comes from bind's argument, so the inflated root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableLayout myLayout;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvDeceasedName;

  @NonNull
  public final TextView tvLocality;

  private DeathdetailsItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull TableLayout myLayout, @NonNull TextView tvCircle, @NonNull TextView tvDeceasedName,
      @NonNull TextView tvLocality) {
    this.rootView = rootView;
    this.myLayout = myLayout;
    this.tvCircle = tvCircle;
    this.tvDeceasedName = tvDeceasedName;
    this.tvLocality = tvLocality;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeathdetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the row view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeathdetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added afterwards. parent still
    // supplies layout parameters. If attachToParent is true while parent is null, parent.addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.deathdetails_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeathdetailsItemsBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its id.
    int id;
    // break exits the block with id still holding the id that failed. The success path returns
    // from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.myLayout;
      TableLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_deceased_name;
      TextView tvDeceasedName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeceasedName == null) {
        break missingId;
      }

      id = R.id.tv_locality;
      TextView tvLocality = ViewBindings.findChildViewById(rootView, id);
      if (tvLocality == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DeathdetailsItemsBinding((RelativeLayout) rootView, myLayout, tvCircle,
          tvDeceasedName, tvLocality);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
