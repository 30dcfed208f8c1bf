/*
 * Binds the pre_requisites_layout layout, whose root is a CustomRelativeLayout, into a holder with
 * one final field per view. The views are the header, a scroll view, the title, a button row and
 * the proceed, cancel and noc controls. The flow is the same as for the license items: inflate
 * detached, optionally add to the parent, then bind looks up each view by id and builds the
 * holder. Any missing id ends bind with a NullPointerException naming that id.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public final class PreRequisitesLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CustomRelativeLayout and returned by getRoot.
   */
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final TextView btnNoc;

  @NonNull
  public final CustomButton btnProceed;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final CustomTextAppTitle tvHead;

  private PreRequisitesLayoutBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull CustomButton btnCancel, @NonNull TextView btnNoc, @NonNull CustomButton btnProceed,
      @NonNull LinearLayout buttonLayout, @NonNull RelativeLayout header,
      @NonNull NestedScrollView scrollView1, @NonNull CustomTextAppTitle tvHead) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNoc = btnNoc;
    this.btnProceed = btnProceed;
    this.buttonLayout = buttonLayout;
    this.header = header;
    this.scrollView1 = scrollView1;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreRequisitesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreRequisitesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's own root is returned. If attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.pre_requisites_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreRequisitesLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The break leaves id holding the first id not found; btn_Cancel is checked first, so it is
    // the one reported when several are missing.
    missingId: {
      id = R.id.btn_Cancel;
      CustomButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_noc;
      TextView btnNoc = ViewBindings.findChildViewById(rootView, id);
      if (btnNoc == null) {
        break missingId;
      }

      id = R.id.btn_Proceed;
      CustomButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      NestedScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tv_head;
      CustomTextAppTitle tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // Reached only once all seven views were found. The cast throws if the root view is not a
      // CustomRelativeLayout.
      return new PreRequisitesLayoutBinding((CustomRelativeLayout) rootView, btnCancel, btnNoc,
          btnProceed, buttonLayout, header, scrollView1, tvHead);
    }
    // Converts the failing int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
