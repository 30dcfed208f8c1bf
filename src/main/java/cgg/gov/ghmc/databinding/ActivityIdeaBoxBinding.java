/*
 * Gives typed, final access to the five id'd views of the idea box layout and to a bindable
 * IdeaBoxViewModel. Every static inflate and bind overload ends in the library's inflateInternal
 * or bind with R.layout.activity_idea_box, and returns the concrete binding that call creates. The
 * overloads without a component pass DataBindingUtil's default one. The constructor only stores
 * the views it is handed, so the caller's argument order decides which view lands in which field.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.IdeaBoxViewModel;

/**
 * Holds the views of R.layout.activity_idea_box: the subject and description that
 * IdeaBoxViewModel.getIdeaBox sends, the submit button and the header buttons.
 */
public abstract class ActivityIdeaBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final EditText etIdeaDescription;

  @NonNull
  public final EditText etIdeaSubject;

  @NonNull
  public final ImageView homeButton;

  /**
   * Null until the subclass's setViewModel writes it. getViewModel returns it as is.
   */
  @Bindable
  protected IdeaBoxViewModel mViewModel;

  /**
   * etIdeaDescription and etIdeaSubject are both EditText, so a swapped order compiles but sends
   * the subject as the description.
   */
  protected ActivityIdeaBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, CustomButton btnSubmit, EditText etIdeaDescription,
      EditText etIdeaSubject, ImageView homeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnSubmit = btnSubmit;
    this.etIdeaDescription = etIdeaDescription;
    this.etIdeaSubject = etIdeaSubject;
    this.homeButton = homeButton;
  }

  /**
   * This class never writes mViewModel; each concrete binding stores the value itself.
   */
  public abstract void setViewModel(@Nullable IdeaBoxViewModel viewModel);

  @Nullable
  public IdeaBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIdeaBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root at once, so root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdeaBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdeaBoxBinding>inflateInternal(inflater, R.layout.activity_idea_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdeaBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdeaBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is detached.
    return ViewDataBinding.<ActivityIdeaBoxBinding>inflateInternal(inflater, R.layout.activity_idea_box, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; the view must be the root
   * of activity_idea_box.
   */
  public static ActivityIdeaBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdeaBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared lookup returns the base binding type, so the result is cast down here.
    return (ActivityIdeaBoxBinding)bind(component, view, R.layout.activity_idea_box);
  }
}
