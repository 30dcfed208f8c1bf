/*
 * Caches the root RelativeLayout of the ptinsearch_items layout together with its TableLayout and
 * five text views. Callers get an instance from inflate, which inflates the layout and optionally
 * attaches it, or from bind on an existing view. bind looks up the six children in a fixed order
 * and throws a NullPointerException naming the first one that is missing.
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

public final class PtinsearchItemsBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to RelativeLayout only after every child has been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableLayout myLayout;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvDoorno;

  @NonNull
  public final TextView tvLocality;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPtin;

  /**
   * The constructor is only reached from bind, so all six children are known to exist.
   */
  private PtinsearchItemsBinding(@NonNull RelativeLayout rootView, @NonNull TableLayout myLayout,
      @NonNull TextView tvCircle, @NonNull TextView tvDoorno, @NonNull TextView tvLocality,
      @NonNull TextView tvName, @NonNull TextView tvPtin) {
    this.rootView = rootView;
    this.myLayout = myLayout;
    this.tvCircle = tvCircle;
    this.tvDoorno = tvDoorno;
    this.tvLocality = tvLocality;
    this.tvName = tvName;
    this.tvPtin = tvPtin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtinsearchItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtinsearchItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets the parent provide layout params. addView then
    // attaches the root when asked, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ptinsearch_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtinsearchItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // The labelled block makes any failed lookup jump to the throw, keeping the id of the view
    // that was missing.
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

      id = R.id.tv_doorno;
      TextView tvDoorno = ViewBindings.findChildViewById(rootView, id);
      if (tvDoorno == null) {
        break missingId;
      }

      id = R.id.tv_locality;
      TextView tvLocality = ViewBindings.findChildViewById(rootView, id);
      if (tvLocality == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ptin;
      TextView tvPtin = ViewBindings.findChildViewById(rootView, id);
      if (tvPtin == null) {
        break missingId;
      }

      // The root cast happens last. A wrong root type with all children present throws
      // ClassCastException, while a missing child throws the NullPointerException first.
      return new PtinsearchItemsBinding((RelativeLayout) rootView, myLayout, tvCircle, tvDoorno,
          tvLocality, tvName, tvPtin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
