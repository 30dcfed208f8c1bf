/*
 * Holds the two views of the payment screen, a LinearLayout container and a WebView, and offers
 * the static ways to get a binding for R.layout.pet_dog_license_payment. The inflate overloads
 * create the views, while bind wraps views that already exist. Overloads without a component
 * forward with DataBindingUtil.getDefaultComponent(), so each pair shares one path into
 * ViewDataBinding.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public abstract class PetDogLicensePaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLayoutPayment;

  @NonNull
  public final WebView webviewid;

  protected PetDogLicensePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainLayoutPayment, WebView webviewid) {
    // Both references are set once here and cannot change afterwards because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayoutPayment = mainLayoutPayment;
    this.webviewid = webviewid;
  }

  @NonNull
  public static PetDogLicensePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetDogLicensePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, with the layout ID fixed to the payment
    // screen.
    return ViewDataBinding.<PetDogLicensePaymentBinding>inflateInternal(inflater, R.layout.pet_dog_license_payment, root, attachToRoot, component);
  }

  @NonNull
  public static PetDogLicensePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetDogLicensePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<PetDogLicensePaymentBinding>inflateInternal(inflater, R.layout.pet_dog_license_payment, null, false, component);
  }

  public static PetDogLicensePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetDogLicensePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base bind which binding to build for view, and the result is cast to
    // this type.
    return (PetDogLicensePaymentBinding)bind(component, view, R.layout.pet_dog_license_payment);
  }
}
