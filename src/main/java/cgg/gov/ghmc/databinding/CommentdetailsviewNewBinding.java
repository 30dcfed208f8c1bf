/*
 * Holds typed references to the views of the comment details layout. These are six label and value
 * TextView pairs (did, mno, remarks, status, time, uname), an ImageView, a TableLayout, and
 * layout, which is the root itself. inflate creates the layout, attaches it only if asked, and
 * passes it to bind. bind fills all fifteen fields through the private constructor or throws,
 * naming the first view it cannot find. Because layout is taken from the root, rootView and layout
 * always refer to the same object.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class CommentdetailsviewNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commDid;

  @NonNull
  public final TextView commDidLable;

  @NonNull
  public final TextView commMno;

  @NonNull
  public final TextView commMnoLable;

  @NonNull
  public final TextView commRemarks;

  @NonNull
  public final TextView commRemarksLable;

  @NonNull
  public final TextView commStatus;

  @NonNull
  public final TextView commStatusLable;

  @NonNull
  public final TextView commTime;

  @NonNull
  public final TextView commTimeLable;

  @NonNull
  public final TextView commUname;

  @NonNull
  public final TextView commUnameLable;

  @NonNull
  public final ImageView getCImage;

  /**
   * This is the same object as rootView; bind takes it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TableLayout myLayout;

  private CommentdetailsviewNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commDid, @NonNull TextView commDidLable, @NonNull TextView commMno,
      @NonNull TextView commMnoLable, @NonNull TextView commRemarks,
      @NonNull TextView commRemarksLable, @NonNull TextView commStatus,
      @NonNull TextView commStatusLable, @NonNull TextView commTime,
      @NonNull TextView commTimeLable, @NonNull TextView commUname,
      @NonNull TextView commUnameLable, @NonNull ImageView getCImage,
      @NonNull RelativeLayout layout, @NonNull TableLayout myLayout) {
    this.rootView = rootView;
    this.commDid = commDid;
    this.commDidLable = commDidLable;
    this.commMno = commMno;
    this.commMnoLable = commMnoLable;
    this.commRemarks = commRemarks;
    this.commRemarksLable = commRemarksLable;
    this.commStatus = commStatus;
    this.commStatusLable = commStatusLable;
    this.commTime = commTime;
    this.commTimeLable = commTimeLable;
    this.commUname = commUname;
    this.commUnameLable = commUnameLable;
    this.getCImage = getCImage;
    this.layout = layout;
    this.myLayout = myLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentdetailsviewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentdetailsviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false, so inflate returns the layout root, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.commentdetailsview_new, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentdetailsviewNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup assigns id first, so a break leaves id on the view that failed; the lookups
    // follow field order, and only the first missing view is reported.
    missingId: {
      // Each value view is looked up just before its label, so if comm_did and comm_did_lable are
      // both missing, the message names comm_did.
      id = R.id.comm_did;
      TextView commDid = ViewBindings.findChildViewById(rootView, id);
      if (commDid == null) {
        break missingId;
      }

      id = R.id.comm_did_lable;
      TextView commDidLable = ViewBindings.findChildViewById(rootView, id);
      if (commDidLable == null) {
        break missingId;
      }

      id = R.id.comm_mno;
      TextView commMno = ViewBindings.findChildViewById(rootView, id);
      if (commMno == null) {
        break missingId;
      }

      id = R.id.comm_mno_lable;
      TextView commMnoLable = ViewBindings.findChildViewById(rootView, id);
      if (commMnoLable == null) {
        break missingId;
      }

      id = R.id.comm_remarks;
      TextView commRemarks = ViewBindings.findChildViewById(rootView, id);
      if (commRemarks == null) {
        break missingId;
      }

      id = R.id.comm_remarks_lable;
      TextView commRemarksLable = ViewBindings.findChildViewById(rootView, id);
      if (commRemarksLable == null) {
        break missingId;
      }

      id = R.id.comm_status;
      TextView commStatus = ViewBindings.findChildViewById(rootView, id);
      if (commStatus == null) {
        break missingId;
      }

      id = R.id.comm_status_lable;
      TextView commStatusLable = ViewBindings.findChildViewById(rootView, id);
      if (commStatusLable == null) {
        break missingId;
      }

      id = R.id.comm_time;
      TextView commTime = ViewBindings.findChildViewById(rootView, id);
      if (commTime == null) {
        break missingId;
      }

      id = R.id.comm_time_lable;
      TextView commTimeLable = ViewBindings.findChildViewById(rootView, id);
      if (commTimeLable == null) {
        break missingId;
      }

      id = R.id.comm_uname;
      TextView commUname = ViewBindings.findChildViewById(rootView, id);
      if (commUname == null) {
        break missingId;
      }

      id = R.id.comm_uname_lable;
      TextView commUnameLable = ViewBindings.findChildViewById(rootView, id);
      if (commUnameLable == null) {
        break missingId;
      }

      // The view under get_c_image must be an ImageView or a subclass of it, or the assignment
      // throws ClassCastException instead of reaching the missing-view error.
      id = R.id.get_c_image;
      ImageView getCImage = ViewBindings.findChildViewById(rootView, id);
      if (getCImage == null) {
        break missingId;
      }

      // Taken by casting the root, so it has no id check, and the search moves straight on to
      // myLayout.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.myLayout;
      TableLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as layout.
      return new CommentdetailsviewNewBinding((RelativeLayout) rootView, commDid, commDidLable,
          commMno, commMnoLable, commRemarks, commRemarksLable, commStatus, commStatusLable,
          commTime, commTimeLable, commUname, commUnameLable, getCImage, layout, myLayout);
    }
    // getResourceName turns the failing id into the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
