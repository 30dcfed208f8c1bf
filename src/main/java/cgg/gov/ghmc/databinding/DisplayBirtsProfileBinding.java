/*
 * Holds typed references to the views of the display_birts_profile layout, so callers can reach
 * them without repeated lookups. An instance comes from one of the inflate methods, which inflate
 * the layout, or from bind, which takes an already inflated root. Both paths end in bind. It finds
 * every required child by resource id and only then calls the private constructor. If any child is
 * absent it throws instead of returning, so each field of a returned instance refers to a real
 * view.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

/**
 * Every field is final and set once in the constructor, so an instance never changes which views
 * it points to.
 */
public final class DisplayBirtsProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot. When the instance is built through bind, this is the same object as
   * RelativeLayout1.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView liImg;

  @NonNull
  public final TableLayout myLayout;

  @NonNull
  public final TextView perminantAddress;

  @NonNull
  public final ImageView riImg;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChildName;

  @NonNull
  public final TextView tvDateOfReg;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvFname;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMname;

  @NonNull
  public final TextView tvPlaceOfBirth;

  @NonNull
  public final TextView tvRegNo;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already passed
   * its null check there.
   */
  private DisplayBirtsProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView btnCgg,
      @NonNull TextView btnLoginSubmit, @NonNull RelativeLayout footer,
      @NonNull RelativeLayout header, @NonNull ImageView homeButton, @NonNull ImageView liImg,
      @NonNull TableLayout myLayout, @NonNull TextView perminantAddress, @NonNull ImageView riImg,
      @NonNull ScrollView scrollView1, @NonNull TextView tvAddress, @NonNull TextView tvChildName,
      @NonNull TextView tvDateOfReg, @NonNull TextView tvDob, @NonNull TextView tvFname,
      @NonNull TextView tvGender, @NonNull TextView tvMname, @NonNull TextView tvPlaceOfBirth,
      @NonNull TextView tvRegNo) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.liImg = liImg;
    this.myLayout = myLayout;
    this.perminantAddress = perminantAddress;
    this.riImg = riImg;
    this.scrollView1 = scrollView1;
    this.tvAddress = tvAddress;
    this.tvChildName = tvChildName;
    this.tvDateOfReg = tvDateOfReg;
    this.tvDob = tvDob;
    this.tvFname = tvFname;
    this.tvGender = tvGender;
    this.tvMname = tvMname;
    this.tvPlaceOfBirth = tvPlaceOfBirth;
    this.tvRegNo = tvRegNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplayBirtsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisplayBirtsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false so that inflate returns the layout's
    // own root rather than the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.display_birts_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplayBirtsProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // A break out of this block jumps to the error path below with id holding the id that was not
    // found; only a full run of lookups reaches the return.
    missingId: {
      // The root itself serves as RelativeLayout1, and this cast throws ClassCastException if
      // rootView is some other view type.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      // id is set before each lookup so that, after a break, it names the view that failed. For
      // example, if btn_cgg is found but btn_login_submit is not, id is R.id.btn_login_submit when
      // the exception is built.
      id = R.id.btn_cgg;
      // findChildViewById searches the views below rootView, not rootView itself, and a null
      // result means no such descendant exists.
      TextView btnCgg = ViewBindings.findChildViewById(rootView, id);
      if (btnCgg == null) {
        break missingId;
      }

      id = R.id.btn_login_submit;
      TextView btnLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginSubmit == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.home_button;
      ImageView homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.li_img;
      ImageView liImg = ViewBindings.findChildViewById(rootView, id);
      if (liImg == null) {
        break missingId;
      }

      id = R.id.myLayout;
      TableLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.perminant_address;
      TextView perminantAddress = ViewBindings.findChildViewById(rootView, id);
      if (perminantAddress == null) {
        break missingId;
      }

      id = R.id.ri_img;
      ImageView riImg = ViewBindings.findChildViewById(rootView, id);
      if (riImg == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_child_name;
      TextView tvChildName = ViewBindings.findChildViewById(rootView, id);
      if (tvChildName == null) {
        break missingId;
      }

      id = R.id.tv_date_of_reg;
      TextView tvDateOfReg = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfReg == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_fname;
      TextView tvFname = ViewBindings.findChildViewById(rootView, id);
      if (tvFname == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_mname;
      TextView tvMname = ViewBindings.findChildViewById(rootView, id);
      if (tvMname == null) {
        break missingId;
      }

      id = R.id.tv_place_of_birth;
      TextView tvPlaceOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceOfBirth == null) {
        break missingId;
      }

      id = R.id.tv_reg_no;
      TextView tvRegNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRegNo == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as RelativeLayout1, so both fields hold the same
      // object.
      return new DisplayBirtsProfileBinding((RelativeLayout) rootView, RelativeLayout1, btnCgg,
          btnLoginSubmit, footer, header, homeButton, liImg, myLayout, perminantAddress, riImg,
          scrollView1, tvAddress, tvChildName, tvDateOfReg, tvDob, tvFname, tvGender, tvMname,
          tvPlaceOfBirth, tvRegNo);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so callers that bind a view with
    // a different layout must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
