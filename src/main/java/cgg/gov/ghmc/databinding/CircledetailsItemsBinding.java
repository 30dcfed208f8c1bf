/*
 * Holds a typed reference to the single TextView of one circle details row under a RelativeLayout
 * root. inflate creates the row and passes it to bind, which finds the TextView by id or throws,
 * naming the missing resource.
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

public final class CircledetailsItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCircleName;

  private CircledetailsItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCircleName) {
    this.rootView = rootView;
    this.tvCircleName = tvCircleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircledetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircledetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the row root as the returned view for bind, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.circledetails_items, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircledetailsItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // With a single lookup, the only id that can be reported is tv_circle_name.
    missingId: {
      id = R.id.tv_circle_name;
      TextView tvCircleName = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleName == null) {
        break missingId;
      }

      // The cast requires the row's root to be a RelativeLayout.
      return new CircledetailsItemsBinding((RelativeLayout) rootView, tvCircleName);
    }
    // id still holds tv_circle_name's value, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
