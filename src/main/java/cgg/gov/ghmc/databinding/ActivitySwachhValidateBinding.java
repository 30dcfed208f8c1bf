/*
 * Binds the OTP validation layout and exposes its validate button, OTP input, title and footer
 * text views as non-null fields. inflate creates the view without attaching it, adds it to the
 * parent if asked, then passes it to bind. bind checks the six child IDs in a fixed order and
 * throws a NullPointerException naming the first one that is absent.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public final class ActivitySwachhValidateBinding implements ViewBinding {
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final Button btValidate;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final EditText etSmsOtp;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final TextView title;

  private ActivitySwachhValidateBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull Button btValidate, @NonNull TextView btnCgg, @NonNull TextView btnLoginSubmit,
      @NonNull EditText etSmsOtp, @NonNull RelativeLayout footer, @NonNull TextView title) {
    this.rootView = rootView;
    this.btValidate = btValidate;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.etSmsOtp = etSmsOtp;
    this.footer = footer;
    this.title = title;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwachhValidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwachhValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_swachh_validate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwachhValidateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, so when several views are absent the message reports the first
    // in this sequence, starting with bt_validate.
    missingId: {
      id = R.id.bt_validate;
      Button btValidate = ViewBindings.findChildViewById(rootView, id);
      if (btValidate == null) {
        break missingId;
      }

      id = R.id.btn_cgg;
      TextView btnCgg = ViewBindings.findChildViewById(rootView, id);
      if (btnCgg == null) {
        break missingId;
      }

      id = R.id.btn_login_submit;
      TextView btnLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginSubmit == null) {
        break missingId;
      }

      id = R.id.et_sms_otp;
      // The lookup is typed as an EditText; a layout that gives this ID to another view type fails
      // with ClassCastException at this assignment.
      EditText etSmsOtp = ViewBindings.findChildViewById(rootView, id);
      if (etSmsOtp == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new ActivitySwachhValidateBinding((CustomRelativeLayout) rootView, btValidate, btnCgg,
          btnLoginSubmit, etSmsOtp, footer, title);
    }
    // id still holds the ID whose lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
