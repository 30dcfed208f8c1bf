/*
 * Binds one question row: a CardView root holding a circular status image, the question text and
 * the question number text. inflate builds the row from retrieve_questions_items and passes it to
 * bind. bind looks up each child by id and either returns a binding holding all of them or throws,
 * naming the first id it could not find.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RetrieveQuestionsItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CircleImageView questionsImgstatus;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionNo;

  private RetrieveQuestionsItemsBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull CircleImageView questionsImgstatus, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionNo) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.questionsImgstatus = questionsImgstatus;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RetrieveQuestionsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetrieveQuestionsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root still gets parent-derived layout parameters; when
    // attachToParent is true, parent must be non-null because it is added explicitly below.
    View root = inflater.inflate(R.layout.retrieve_questions_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetrieveQuestionsItemsBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view passed in is not a CardView.
    CardView cardview = (CardView) rootView;

    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first
    // missing view. For example, a row lacking tv_question stops there and never looks up
    // tv_questionNo.
    missingId: {
      id = R.id.questions_imgstatus;
      CircleImageView questionsImgstatus = ViewBindings.findChildViewById(rootView, id);
      if (questionsImgstatus == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_questionNo;
      TextView tvQuestionNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNo == null) {
        break missingId;
      }

      return new RetrieveQuestionsItemsBinding((CardView) rootView, cardview, questionsImgstatus,
          tvQuestion, tvQuestionNo);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
