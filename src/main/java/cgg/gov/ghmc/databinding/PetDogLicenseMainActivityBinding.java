/*
 * Declares typed view fields for the pet-dog licence main screen and the static ways to get a
 * binding for it. The inflate overloads build the views from
 * R.layout.pet_dog_license_main_activity, while bind wraps a view tree that already exists. Both
 * routes end in ViewDataBinding helpers that produce the concrete binding. Overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent(), so each pair shares one
 * code path. The constructor only stores the eleven view references, which are final and never
 * reassigned.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.view.CustomButton;

/**
 * Subclasses pass in child views that are already cast. Each field is set once, in the
 * constructor.
 */
public abstract class PetDogLicenseMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton applyPetdogLicense;

  @NonNull
  public final ImageView backButtonPetdog;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final CustomButton downloadPetdogLicense;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final LinearLayout llyDataView;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final CustomTextAppTitle tvHead;

  protected PetDogLicenseMainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton applyPetdogLicense, ImageView backButtonPetdog,
      TextView btnCgg, TextView btnLoginSubmit, CustomButton downloadPetdogLicense,
      RelativeLayout footer, RelativeLayout header, ImageView homeButton,
      LinearLayout llyDataView, ScrollView scrollView1, CustomTextAppTitle tvHead) {
    // Hands the local field count to ViewDataBinding. PetDogLicenseMainActivityBindingImpl passes
    // 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyPetdogLicense = applyPetdogLicense;
    this.backButtonPetdog = backButtonPetdog;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.downloadPetdogLicense = downloadPetdogLicense;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.llyDataView = llyDataView;
    this.scrollView1 = scrollView1;
    this.tvHead = tvHead;
  }

  @NonNull
  public static PetDogLicenseMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so only that overload
    // calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetDogLicenseMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged. Only the layout ID is fixed to this screen.
    return ViewDataBinding.<PetDogLicenseMainActivityBinding>inflateInternal(inflater, R.layout.pet_dog_license_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PetDogLicenseMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetDogLicenseMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<PetDogLicenseMainActivityBinding>inflateInternal(inflater, R.layout.pet_dog_license_main_activity, null, false, component);
  }

  public static PetDogLicenseMainActivityBinding bind(@NonNull View view) {
    // Uses the default component so that both bind overloads resolve through the same call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetDogLicenseMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base bind which binding to create for view, and the result is cast
    // to this type.
    return (PetDogLicenseMainActivityBinding)bind(component, view, R.layout.pet_dog_license_main_activity);
  }
}
