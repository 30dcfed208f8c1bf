/*
 * Binds the rjitems_reject row, whose RelativeLayout root holds a TableLayout and two text views,
 * rid and rname. inflate builds the view and calls bind, which finds the three children by id. It
 * then either returns the binding or throws a NullPointerException naming the first id it did not
 * find.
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

public final class RjitemsRejectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TableLayout myLayout;

  @NonNull
  public final TextView rid;

  @NonNull
  public final TextView rname;

  private RjitemsRejectBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TableLayout myLayout, @NonNull TextView rid,
      @NonNull TextView rname) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.myLayout = myLayout;
    this.rid = rid;
    this.rname = rname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RjitemsRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RjitemsRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; it is added to explicitly below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rjitems_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RjitemsRejectBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a RelativeLayout.
    RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

    int id;
    // Each step records its id before looking it up, so a break reports the earliest missing
    // child. For example, a tree without rid is reported as rid even if rname is also absent.
    missingId: {
      id = R.id.myLayout;
      TableLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.rid;
      TextView rid = ViewBindings.findChildViewById(rootView, id);
      if (rid == null) {
        break missingId;
      }

      id = R.id.rname;
      TextView rname = ViewBindings.findChildViewById(rootView, id);
      if (rname == null) {
        break missingId;
      }

      return new RjitemsRejectBinding((RelativeLayout) rootView, RelativeLayout1, myLayout, rid,
          rname);
    }
    // Resolves the leftover id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
