/*
 * Declares typed view references and a bindable MosQuestionsListViewModel slot for the
 * questions_list layout, leaving setViewModel and the binding logic to a concrete subclass. The
 * inflate and bind overloads that take no component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the overloads that take one. Those pass the layout id to ViewDataBinding, so the
 * data binding library creates the instance registered for the layout.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.MosQuestionsListViewModel;

public abstract class QuestionsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backButtonDemo;

  @NonNull
  public final EditText etInputsearch;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ListView reportListView;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final Button submit;

  /**
   * The subclass writes this through setViewModel. getViewModel only reads it and returns null
   * until a model is set.
   */
  @Bindable
  protected MosQuestionsListViewModel mViewModel;

  /**
   * Instances are built only by subclasses, which supply the views in this parameter order.
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected QuestionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView backButtonDemo, EditText etInputsearch,
      RelativeLayout header, ImageView homeButton, ProgressBar progressbar,
      ListView reportListView, RelativeLayout searchLayout, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backButtonDemo = backButtonDemo;
    this.etInputsearch = etInputsearch;
    this.header = header;
    this.homeButton = homeButton;
    this.progressbar = progressbar;
    this.reportListView = reportListView;
    this.searchLayout = searchLayout;
    this.submit = submit;
  }

  /**
   * The subclass decides whether setting a model marks anything dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MosQuestionsListViewModel viewModel);

  @Nullable
  public MosQuestionsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuestionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated view to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.questions_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuestionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through the library, and the type argument fixes the
    // returned binding class.
    return ViewDataBinding.<QuestionsListBinding>inflateInternal(inflater, R.layout.questions_list, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload always returns a detached binding with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.questions_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuestionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionsListBinding>inflateInternal(inflater, R.layout.questions_list, null, false, component);
  }

  public static QuestionsListBinding bind(@NonNull View view) {
    // It binds a view that was already inflated from questions_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static QuestionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view must come from the questions_list
    // layout.
    return (QuestionsListBinding)bind(component, view, R.layout.questions_list);
  }
}
