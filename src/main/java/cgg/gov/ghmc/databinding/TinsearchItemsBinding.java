/*
 * Binds the views of the tinsearch_items layout: a RelativeLayout root holding a TableLayout and
 * six text views. inflate loads the layout and passes the root to bind, which looks up the seven
 * child views by id in a fixed order. The binding is built only if all seven are found; otherwise
 * bind throws a NullPointerException naming the first missing id.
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

public final class TinsearchItemsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the same root that bind received.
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
  public final TextView tvName;

  @NonNull
  public final TextView tvTin;

  @NonNull
  public final TextView tvTradeDno;

  @NonNull
  public final TextView tvTradeName;

  private TinsearchItemsBinding(@NonNull RelativeLayout rootView, @NonNull TableLayout myLayout,
      @NonNull TextView tvCircle, @NonNull TextView tvDoorno, @NonNull TextView tvName,
      @NonNull TextView tvTin, @NonNull TextView tvTradeDno, @NonNull TextView tvTradeName) {
    this.rootView = rootView;
    this.myLayout = myLayout;
    this.tvCircle = tvCircle;
    this.tvDoorno = tvDoorno;
    this.tvName = tvName;
    this.tvTin = tvTin;
    this.tvTradeDno = tvTradeDno;
    this.tvTradeName = tvTradeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TinsearchItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TinsearchItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own root, and the parent only
    // supplies its layout params; with attachToParent true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.tinsearch_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TinsearchItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each null check jumps past the return, so if several views are missing, only the earliest in
    // this order is reported.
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tin;
      TextView tvTin = ViewBindings.findChildViewById(rootView, id);
      if (tvTin == null) {
        break missingId;
      }

      id = R.id.tv_trade_dno;
      TextView tvTradeDno = ViewBindings.findChildViewById(rootView, id);
      if (tvTradeDno == null) {
        break missingId;
      }

      id = R.id.tv_trade_name;
      TextView tvTradeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTradeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException instead of the NullPointerException below if the
      // layout's root is not a RelativeLayout.
      return new TinsearchItemsBinding((RelativeLayout) rootView, myLayout, tvCircle, tvDoorno,
          tvName, tvTin, tvTradeDno, tvTradeName);
    }
    // getResourceName turns the id left by the failed check into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
