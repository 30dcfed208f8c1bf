/*
 * Gives typed, non-null references to the views of the registration layout, whose root is a
 * CustomRelativeLayout. inflate builds the view tree and passes it to bind. bind looks up each
 * required child by ID and either builds the binding from all fourteen child views or throws,
 * naming the first ID it could not find. There is no bound data and no dirty state, so callers
 * read fields such as name, number or sigin directly.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public final class ActivitySwachhRegisterBinding implements ViewBinding {
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final EditText email;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final EditText hno;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText number;

  @NonNull
  public final RelativeLayout regForm;

  @NonNull
  public final TextView regTittle;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final CustomButton sigin;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivitySwachhRegisterBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull EditText address, @NonNull TextView btnCgg, @NonNull TextView btnLoginSubmit,
      @NonNull EditText email, @NonNull RelativeLayout footer, @NonNull EditText hno,
      @NonNull ImageView icon, @NonNull EditText landmark, @NonNull EditText name,
      @NonNull EditText number, @NonNull RelativeLayout regForm, @NonNull TextView regTittle,
      @NonNull ScrollView scrollView1, @NonNull CustomButton sigin) {
    this.rootView = rootView;
    this.address = address;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.email = email;
    this.footer = footer;
    this.hno = hno;
    this.icon = icon;
    this.landmark = landmark;
    this.name = name;
    this.number = number;
    this.regForm = regForm;
    this.regTittle = regTittle;
    this.scrollView1 = scrollView1;
    this.sigin = sigin;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwachhRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwachhRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and the view is added by hand afterwards, so root is the
    // inflated layout itself rather than the parent. When attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.activity_swachh_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwachhRegisterBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break it names the view that was missing.
    int id;
    // The labelled block acts as an early exit: any failed lookup breaks out to the throw below,
    // and only a complete set of views reaches the return.
    missingId: {
      id = R.id.address;
      // findChildViewById looks among the root's children and returns null when no view has this
      // ID. The assignment's type decides the cast, so a view of another class carrying this ID
      // raises ClassCastException here.
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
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

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.hno;
      EditText hno = ViewBindings.findChildViewById(rootView, id);
      if (hno == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.reg_form;
      RelativeLayout regForm = ViewBindings.findChildViewById(rootView, id);
      if (regForm == null) {
        break missingId;
      }

      id = R.id.reg_tittle;
      TextView regTittle = ViewBindings.findChildViewById(rootView, id);
      if (regTittle == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.sigin;
      CustomButton sigin = ViewBindings.findChildViewById(rootView, id);
      if (sigin == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CustomRelativeLayout; any other root type throws
      // ClassCastException even when every child is present.
      return new ActivitySwachhRegisterBinding((CustomRelativeLayout) rootView, address, btnCgg,
          btnLoginSubmit, email, footer, hno, icon, landmark, name, number, regForm, regTittle,
          scrollView1, sigin);
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, a layout
    // lacking the address field yields a message ending in id/address.
    String missingId = rootView.getResources().getResourceName(id);
    // Because it throws here, a layout that does not match this class fails when bind runs, not
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
