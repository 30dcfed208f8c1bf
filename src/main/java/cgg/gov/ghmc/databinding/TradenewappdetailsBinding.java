/*
 * Holds typed references to the views of the tradenewappdetails layout so callers can reach them
 * without their own lookups. A binding is made in one of two ways: inflate creates the layout and
 * hands its root to bind, or bind is called on a view that already exists. bind finds twelve
 * required children by resource ID and passes them, with the root, to the private constructor. If
 * any of them is absent it throws instead of returning a partly filled binding. All fields are
 * final, so a binding keeps pointing at the same views it was made from.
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

public final class TradenewappdetailsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the given root to this type only after
   * every child lookup succeeds, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final ImageView backButtonTnad;

  @NonNull
  public final CustomButton btCal;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final RelativeLayout cen;

  @NonNull
  public final EditText etCircleNo;

  @NonNull
  public final EditText etRefNo;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView title;

  private TradenewappdetailsBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull ImageView backButtonTnad, @NonNull CustomButton btCal, @NonNull TextView btnCgg,
      @NonNull TextView btnLoginSubmit, @NonNull RelativeLayout cen, @NonNull EditText etCircleNo,
      @NonNull EditText etRefNo, @NonNull RelativeLayout footer, @NonNull RelativeLayout header,
      @NonNull ImageView homeButton, @NonNull ScrollView scrollView1, @NonNull TextView title) {
    this.rootView = rootView;
    this.backButtonTnad = backButtonTnad;
    this.btCal = btCal;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.cen = cen;
    this.etCircleNo = etCircleNo;
    this.etRefNo = etRefNo;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.scrollView1 = scrollView1;
    this.title = title;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradenewappdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the inflater has no
    // parent to build layout params for the new root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradenewappdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // always done by the next step instead. With attachToParent true the parent must be non-null,
    // or addView fails.
    View root = inflater.inflate(R.layout.tradenewappdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradenewappdetailsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the ID that was not
    // found.
    int id;
    // Each failed lookup breaks out of this block to the error path below, and reaching the return
    // means all twelve views were found. Lookups run in a fixed order, so only the first missing
    // view is reported; for example, if both btCal and title are absent, the message names bt_cal.
    missingId: {
      id = R.id.back_button_Tnad;
      ImageView backButtonTnad = ViewBindings.findChildViewById(rootView, id);
      if (backButtonTnad == null) {
        break missingId;
      }

      id = R.id.bt_cal;
      CustomButton btCal = ViewBindings.findChildViewById(rootView, id);
      if (btCal == null) {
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

      id = R.id.cen;
      RelativeLayout cen = ViewBindings.findChildViewById(rootView, id);
      if (cen == null) {
        break missingId;
      }

      id = R.id.et_circle_no;
      EditText etCircleNo = ViewBindings.findChildViewById(rootView, id);
      if (etCircleNo == null) {
        break missingId;
      }

      id = R.id.et_refNo;
      EditText etRefNo = ViewBindings.findChildViewById(rootView, id);
      if (etRefNo == null) {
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

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TradenewappdetailsBinding((CustomRelativeLayout) rootView, backButtonTnad, btCal,
          btnCgg, btnLoginSubmit, cen, etCircleNo, etRefNo, footer, header, homeButton, scrollView1,
          title);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the message
    // names the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, so callers catching other exception types
    // will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
