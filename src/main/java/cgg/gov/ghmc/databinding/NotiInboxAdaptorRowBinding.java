/*
 * View binding for noti_inbox_adaptor_row, a CardView root with a RelativeLayout, two ImageViews
 * and five TextViews found beneath it. inflate builds the row and hands it to bind. bind checks
 * the seven child ids in a fixed order. It either returns an instance holding all of them or
 * throws a NullPointerException naming the first id not found. The root and the cardview field are
 * the same view.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class NotiInboxAdaptorRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSender;

  @NonNull
  public final TextView tvSerialnumber;

  @NonNull
  public final TextView tvTitleMsg;

  /**
   * Private, so bind is the only way to build an instance; it calls this only after every lookup
   * has succeeded, so no field is ever null.
   */
  private NotiInboxAdaptorRowBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull ImageView ivDelete, @NonNull ImageView ivShare, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvDate, @NonNull TextView tvMsg, @NonNull TextView tvSender,
      @NonNull TextView tvSerialnumber, @NonNull TextView tvTitleMsg) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.ivDelete = ivDelete;
    this.ivShare = ivShare;
    this.rlMain = rlMain;
    this.tvDate = tvDate;
    this.tvMsg = tvMsg;
    this.tvSender = tvSender;
    this.tvSerialnumber = tvSerialnumber;
    this.tvTitleMsg = tvTitleMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView object as the cardview field.
    return rootView;
  }

  @NonNull
  public static NotiInboxAdaptorRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row gets no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotiInboxAdaptorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added manually, so bind always receives the row root rather
    // than the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.noti_inbox_adaptor_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotiInboxAdaptorRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CardView fails with
      // ClassCastException instead of the missing-id error.
      CardView cardview = (CardView) rootView;

      // Lookups run in this order; if several ids are missing, only the first one reached,
      // starting with iv_delete, is reported.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_sender;
      TextView tvSender = ViewBindings.findChildViewById(rootView, id);
      if (tvSender == null) {
        break missingId;
      }

      id = R.id.tv_serialnumber;
      TextView tvSerialnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialnumber == null) {
        break missingId;
      }

      id = R.id.tv_title_msg;
      TextView tvTitleMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMsg == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root returned by getRoot and once as the cardview
      // field.
      return new NotiInboxAdaptorRowBinding((CardView) rootView, cardview, ivDelete, ivShare,
          rlMain, tvDate, tvMsg, tvSender, tvSerialnumber, tvTitleMsg);
    }
    // Resources.getResourceName returns the package:type/entry form, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
