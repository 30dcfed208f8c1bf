package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.MosRegistrationViewModel;

/**
 * Holds the five input fields of R.layout.activity_registration plus the bindable
 * MosRegistrationViewModel. RegisterActivity sets the hints of four of them at runtime.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText hno;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText number;

  @Bindable
  protected MosRegistrationViewModel mViewModel;

  /**
   * All five views are EditText and are matched by position, so a swapped order still compiles but
   * validates the wrong field.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, EditText email, EditText hno, EditText name, EditText number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.email = email;
    this.hno = hno;
    this.name = name;
    this.number = number;
  }

  public abstract void setViewModel(@Nullable MosRegistrationViewModel viewModel);

  @Nullable
  public MosRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the mapper builds.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_registration.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
