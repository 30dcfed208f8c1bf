package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.SearchTinViewModel;

/**
 * Holds the views of R.layout.searchtin: the circle spinner, four search fields, the search button
 * and the header buttons, plus the bindable SearchTinViewModel.
 */
public abstract class SearchtinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonSt;

  @NonNull
  public final CustomButton btSearch;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final EditText nameofowner;

  @NonNull
  public final EditText ownerDoorno;

  @NonNull
  public final Spinner spCircle;

  @NonNull
  public final EditText tradeDno;

  @NonNull
  public final EditText tradeName;

  @Bindable
  protected SearchTinViewModel mViewModel;

  /**
   * The four EditTexts are matched by position in field-name order, so a swap compiles but sends
   * one search field as another.
   */
  protected SearchtinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonSt, CustomButton btSearch, ImageView homeButton, EditText nameofowner,
      EditText ownerDoorno, Spinner spCircle, EditText tradeDno, EditText tradeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonSt = backButtonSt;
    this.btSearch = btSearch;
    this.homeButton = homeButton;
    this.nameofowner = nameofowner;
    this.ownerDoorno = ownerDoorno;
    this.spCircle = spCircle;
    this.tradeDno = tradeDno;
    this.tradeName = tradeName;
  }

  public abstract void setViewModel(@Nullable SearchTinViewModel viewModel);

  @Nullable
  public SearchTinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchtinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchtinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchtinBinding>inflateInternal(inflater, R.layout.searchtin, root, attachToRoot, component);
  }

  @NonNull
  public static SearchtinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchtinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchtinBinding>inflateInternal(inflater, R.layout.searchtin, null, false, component);
  }

  /**
   * The view must already be inflated from searchtin, because the result is cast to this type.
   */
  public static SearchtinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchtinBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchtinBinding)bind(component, view, R.layout.searchtin);
  }
}
