/*
 * Holds typed references to the four named child views of one birth details item row, whose root
 * is a RelativeLayout. Both inflate overloads end in bind. bind looks up each child by id in a
 * fixed order and throws, naming the resource of the first child it cannot find.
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

public final class BirthdetailsItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableLayout myLayout;

  @NonNull
  public final TextView tvChildname;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvMothername;

  private BirthdetailsItemsBinding(@NonNull RelativeLayout rootView, @NonNull TableLayout myLayout,
      @NonNull TextView tvChildname, @NonNull TextView tvCircle, @NonNull TextView tvMothername) {
    this.rootView = rootView;
    this.myLayout = myLayout;
    this.tvChildname = tvChildname;
    this.tvCircle = tvCircle;
    this.tvMothername = tvMothername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirthdetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirthdetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives the right view; the parent is used only to build LayoutParams.
    View root = inflater.inflate(R.layout.birthdetails_items, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirthdetailsItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that
    // failed.
    missingId: {
      id = R.id.myLayout;
      TableLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.tv_childname;
      TextView tvChildname = ViewBindings.findChildViewById(rootView, id);
      if (tvChildname == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_mothername;
      TextView tvMothername = ViewBindings.findChildViewById(rootView, id);
      if (tvMothername == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new BirthdetailsItemsBinding((RelativeLayout) rootView, myLayout, tvChildname,
          tvCircle, tvMothername);
    }
    // getResourceName turns the numeric id into its full resource name; for example, a missing
    // tv_circle produces a message that names tv_circle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
