/*
 * Holds direct references to the views of the profile_details_row layout, whose root is a
 * CardView, so callers reach the pay button, three images, a linear layout and two text views
 * without repeated lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind finds each child by id and constructs the holder, and it can also be called alone on a view
 * that is already inflated. Lookups stop at the first absent child, and the method then throws a
 * NullPointerException naming that id.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class ProfileDetailsRowBinding implements ViewBinding {
  /**
   * This is the same object as cardview, because bind passes the root view for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btPayNow;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView imageviewProperty;

  @NonNull
  public final ImageView imageviewTrade;

  @NonNull
  public final ImageView ivDeleteptin;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTransactionno;

  /**
   * The constructor is private, so every instance comes from bind after all of its lookups have
   * succeeded, and no field is ever null.
   */
  private ProfileDetailsRowBinding(@NonNull CardView rootView, @NonNull Button btPayNow,
      @NonNull CardView cardview, @NonNull ImageView imageviewProperty,
      @NonNull ImageView imageviewTrade, @NonNull ImageView ivDeleteptin,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvName,
      @NonNull TextView tvTransactionno) {
    this.rootView = rootView;
    this.btPayNow = btPayNow;
    this.cardview = cardview;
    this.imageviewProperty = imageviewProperty;
    this.imageviewTrade = imageviewTrade;
    this.ivDeleteptin = ivDeleteptin;
    this.linearLayout = linearLayout;
    this.tvName = tvName;
    this.tvTransactionno = tvTransactionno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns a detached root that has no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, even when attaching is requested, so the parent
    // only supplies layout params here. The attach is done explicitly on the next line.
    View root = inflater.inflate(R.layout.profile_details_row, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDetailsRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // Each break skips the return and falls through to the throw, with id still holding the failed
    // lookup. For example, if iv_deleteptin is absent, the first three lookups succeed and the
    // message names iv_deleteptin.
    missingId: {
      id = R.id.bt_pay_now;
      Button btPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btPayNow == null) {
        break missingId;
      }

      // The root itself serves as cardview. A root that is not a CardView throws
      // ClassCastException here, before any later lookup runs.
      CardView cardview = (CardView) rootView;

      id = R.id.imageview_property;
      ImageView imageviewProperty = ViewBindings.findChildViewById(rootView, id);
      if (imageviewProperty == null) {
        break missingId;
      }

      id = R.id.imageview_trade;
      ImageView imageviewTrade = ViewBindings.findChildViewById(rootView, id);
      if (imageviewTrade == null) {
        break missingId;
      }

      id = R.id.iv_deleteptin;
      ImageView ivDeleteptin = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteptin == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_transactionno;
      TextView tvTransactionno = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionno == null) {
        break missingId;
      }

      return new ProfileDetailsRowBinding((CardView) rootView, btPayNow, cardview,
          imageviewProperty, imageviewTrade, ivDeleteptin, linearLayout, tvName, tvTransactionno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
