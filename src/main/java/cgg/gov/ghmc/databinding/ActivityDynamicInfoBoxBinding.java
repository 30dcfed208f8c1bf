/*
 * Holds typed references to twelve child views of the activity_dynamic_info_box layout under a
 * RelativeLayout root: five Buttons, four LinearLayouts, one ImageView and two TextViews. inflate
 * creates the view tree and passes it to bind. bind resolves the twelve children by id in a fixed
 * order and throws on the first one it cannot find. An instance therefore exists only when all
 * twelve views are present, and callers can use any field without a null check.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class ActivityDynamicInfoBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOkInfo;

  @NonNull
  public final Button btnOkRedirection;

  @NonNull
  public final Button btnSkipRedirection;

  @NonNull
  public final Button callNowbutton;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layReg;

  @NonNull
  public final LinearLayout linearCalling;

  @NonNull
  public final LinearLayout linearInfo;

  @NonNull
  public final LinearLayout linearRedirection;

  @NonNull
  public final Button remindlaterbutton;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSbj;

  /**
   * Private, so the only way to get an instance is through bind, after all twelve lookups have
   * succeeded.
   */
  private ActivityDynamicInfoBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnOkInfo, @NonNull Button btnOkRedirection,
      @NonNull Button btnSkipRedirection, @NonNull Button callNowbutton,
      @NonNull ImageView ivImage, @NonNull LinearLayout layReg,
      @NonNull LinearLayout linearCalling, @NonNull LinearLayout linearInfo,
      @NonNull LinearLayout linearRedirection, @NonNull Button remindlaterbutton,
      @NonNull TextView tvDes, @NonNull TextView tvSbj) {
    this.rootView = rootView;
    this.btnOkInfo = btnOkInfo;
    this.btnOkRedirection = btnOkRedirection;
    this.btnSkipRedirection = btnSkipRedirection;
    this.callNowbutton = callNowbutton;
    this.ivImage = ivImage;
    this.layReg = layReg;
    this.linearCalling = linearCalling;
    this.linearInfo = linearInfo;
    this.linearRedirection = linearRedirection;
    this.remindlaterbutton = remindlaterbutton;
    this.tvDes = tvDes;
    this.tvSbj = tvSbj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that callers add to the screen. The button and text fields are only visible
    // once this root is attached somewhere.
    return rootView;
  }

  @NonNull
  public static ActivityDynamicInfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a container
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without the inflater attaching the view.
    // Attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_dynamic_info_box, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child fails only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicInfoBoxBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The lookups follow the order of the fields. id is overwritten before each one, so a break
      // leaves it naming the failing view. For example, if the first nine views are found and
      // linear_redirection is missing, id ends as R.id.linear_redirection and no later lookup
      // runs.
      id = R.id.btn_ok_info;
      Button btnOkInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnOkInfo == null) {
        break missingId;
      }

      id = R.id.btn_ok_redirection;
      Button btnOkRedirection = ViewBindings.findChildViewById(rootView, id);
      if (btnOkRedirection == null) {
        break missingId;
      }

      id = R.id.btn_skip_redirection;
      Button btnSkipRedirection = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipRedirection == null) {
        break missingId;
      }

      id = R.id.callNowbutton;
      Button callNowbutton = ViewBindings.findChildViewById(rootView, id);
      if (callNowbutton == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.lay_reg;
      LinearLayout layReg = ViewBindings.findChildViewById(rootView, id);
      if (layReg == null) {
        break missingId;
      }

      id = R.id.linear_calling;
      LinearLayout linearCalling = ViewBindings.findChildViewById(rootView, id);
      if (linearCalling == null) {
        break missingId;
      }

      id = R.id.linear_info;
      LinearLayout linearInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearInfo == null) {
        break missingId;
      }

      id = R.id.linear_redirection;
      LinearLayout linearRedirection = ViewBindings.findChildViewById(rootView, id);
      if (linearRedirection == null) {
        break missingId;
      }

      id = R.id.remindlaterbutton;
      Button remindlaterbutton = ViewBindings.findChildViewById(rootView, id);
      if (remindlaterbutton == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_sbj;
      TextView tvSbj = ViewBindings.findChildViewById(rootView, id);
      if (tvSbj == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups. A top view that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view exception.
      return new ActivityDynamicInfoBoxBinding((RelativeLayout) rootView, btnOkInfo,
          btnOkRedirection, btnSkipRedirection, callNowbutton, ivImage, layReg, linearCalling,
          linearInfo, linearRedirection, remindlaterbutton, tvDes, tvSbj);
    }
    // Reached only when a break left the labelled block. getResourceName converts the int id into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so a caller that does not catch it fails
    // at bind time with the view's name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
