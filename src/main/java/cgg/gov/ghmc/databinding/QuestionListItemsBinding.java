/*
 * Holds the views of the question_list_items row, which has a CardView root containing a question
 * number, question text, a radio group and yes and no radio buttons. inflate builds the row from
 * the layout and hands it to bind. bind resolves each child by id and fails with a
 * NullPointerException naming the first id that is not found.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class QuestionListItemsBinding implements ViewBinding {
  /**
   * This refers to the same view as cardview.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final TextView qno;

  @NonNull
  public final TextView question;

  @NonNull
  public final RadioGroup rgroup;

  @NonNull
  public final RadioButton yes;

  /**
   * The constructor is private, so only bind can create an instance, and only after it has found
   * every view.
   */
  private QuestionListItemsBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull LinearLayout layoutOne, @NonNull RadioButton no, @NonNull TextView qno,
      @NonNull TextView question, @NonNull RadioGroup rgroup, @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.layoutOne = layoutOne;
    this.no = no;
    this.qno = qno;
    this.question = question;
    this.rgroup = rgroup;
    this.yes = yes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is returned detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.question_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionListItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // Unlike the other bind methods, the root cast comes first. A root that is not a CardView
    // fails with ClassCastException before any child lookup.
    missingId: {
      CardView cardview = (CardView) rootView;

      id = R.id.layout_one;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.no;
      // This field and yes are found independently. Nothing here checks that they sit inside
      // rgroup.
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.qno;
      TextView qno = ViewBindings.findChildViewById(rootView, id);
      if (qno == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.rgroup;
      RadioGroup rgroup = ViewBindings.findChildViewById(rootView, id);
      if (rgroup == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new QuestionListItemsBinding((CardView) rootView, cardview, layoutOne, no, qno,
          question, rgroup, yes);
    }
    // Only reached through a break, when id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
