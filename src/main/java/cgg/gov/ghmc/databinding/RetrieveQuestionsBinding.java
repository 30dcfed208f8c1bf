/*
 * Holds typed references to the views of the retrieve_questions layout: a header with back and
 * home image buttons, and a LinearLayout that holds a ListView. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind, keyed by R.layout.retrieve_questions.
 * The object that comes back is a concrete subclass, which fills these final fields from its
 * mapped view array.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public abstract class RetrieveQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final LinearLayout listlayout;

  /**
   * Receives each view already cast by the subclass, in this parameter order; _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected RetrieveQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RelativeLayout header, ImageView homeButton, ListView listView1,
      LinearLayout listlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.header = header;
    this.homeButton = homeButton;
    this.listView1 = listView1;
    this.listlayout = listlayout;
  }

  @NonNull
  public static RetrieveQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot false, root is only
    // consulted for layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetrieveQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RetrieveQuestionsBinding>inflateInternal(inflater, R.layout.retrieve_questions, root, attachToRoot, component);
  }

  @NonNull
  public static RetrieveQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root view gets no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetrieveQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RetrieveQuestionsBinding>inflateInternal(inflater, R.layout.retrieve_questions, null, false, component);
  }

  public static RetrieveQuestionsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component; the lookup is keyed by
    // R.layout.retrieve_questions, so the view should come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetrieveQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RetrieveQuestionsBinding)bind(component, view, R.layout.retrieve_questions);
  }
}
