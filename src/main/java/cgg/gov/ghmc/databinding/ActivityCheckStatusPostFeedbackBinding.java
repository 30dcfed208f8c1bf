/*
 * Holds typed references to the views of the check-status feedback layout and builds them from an
 * inflated or existing view tree. Both inflate methods end in bind, which looks up each required
 * child by id in a fixed order. If a child is missing, bind throws a NullPointerException that
 * names the first id it cannot find. The root view is exposed twice: as the private rootView
 * returned by getRoot, and as the public RelativeLayout1.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCheckStatusPostFeedbackBinding implements ViewBinding {
  /**
   * Same object as RelativeLayout1; it is kept private so that getRoot is the ViewBinding way to
   * reach it.
   */
  @NonNull
  private final CustomRelativeLayout rootView;

  /**
   * The root of the layout itself, not a child; bind fills it by casting rootView rather than by
   * an id lookup.
   */
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView backButtonFb;

  @NonNull
  public final CustomButton btSubmit;

  @NonNull
  public final CheckBox cbReopen;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final RelativeLayout feedbacklayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final CircleImageView ivEmoji;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final RelativeLayout remarkslayout;

  @NonNull
  public final Spinner spFeedback;

  /**
   * Private: instances come only from bind, after every lookup returned non-null, so each final
   * field holds a real view.
   */
  private ActivityCheckStatusPostFeedbackBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull CustomRelativeLayout RelativeLayout1, @NonNull ImageView backButtonFb,
      @NonNull CustomButton btSubmit, @NonNull CheckBox cbReopen, @NonNull EditText etDesc,
      @NonNull RelativeLayout feedbacklayout, @NonNull RelativeLayout header,
      @NonNull ImageView homeButton, @NonNull CircleImageView ivEmoji,
      @NonNull TextView ratingText, @NonNull RatingBar ratingbar,
      @NonNull RelativeLayout remarkslayout, @NonNull Spinner spFeedback) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backButtonFb = backButtonFb;
    this.btSubmit = btSubmit;
    this.cbReopen = cbReopen;
    this.etDesc = etDesc;
    this.feedbacklayout = feedbacklayout;
    this.header = header;
    this.homeButton = homeButton;
    this.ivEmoji = ivEmoji;
    this.ratingText = ratingText;
    this.ratingbar = ratingbar;
    this.remarkslayout = remarkslayout;
    this.spFeedback = spFeedback;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckStatusPostFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckStatusPostFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout root rather than the
    // parent; the root is then added by hand below.
    View root = inflater.inflate(R.layout.activity_check_status_post_feedback, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckStatusPostFeedbackBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the failing id after a break.
    int id;
    // Each lookup stores its id first, then leaves the block on null. For example, if cb_reopen is
    // absent, back_button_fb and bt_submit resolve, id becomes R.id.cb_reopen, and the error names
    // that resource.
    missingId: {
      // The cast throws ClassCastException if rootView is not a CustomRelativeLayout.
      CustomRelativeLayout RelativeLayout1 = (CustomRelativeLayout) rootView;

      id = R.id.back_button_fb;
      // findChildViewById searches the root's descendants and returns null when none has the id.
      ImageView backButtonFb = ViewBindings.findChildViewById(rootView, id);
      if (backButtonFb == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      CustomButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.cb_reopen;
      CheckBox cbReopen = ViewBindings.findChildViewById(rootView, id);
      if (cbReopen == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.feedbacklayout;
      RelativeLayout feedbacklayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbacklayout == null) {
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

      id = R.id.iv_emoji;
      CircleImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.rating_text;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.remarkslayout;
      RelativeLayout remarkslayout = ViewBindings.findChildViewById(rootView, id);
      if (remarkslayout == null) {
        break missingId;
      }

      id = R.id.sp_feedback;
      Spinner spFeedback = ViewBindings.findChildViewById(rootView, id);
      if (spFeedback == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ActivityCheckStatusPostFeedbackBinding((CustomRelativeLayout) rootView,
          RelativeLayout1, backButtonFb, btSubmit, cbReopen, etDesc, feedbacklayout, header,
          homeButton, ivEmoji, ratingText, ratingbar, remarkslayout, spFeedback);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
