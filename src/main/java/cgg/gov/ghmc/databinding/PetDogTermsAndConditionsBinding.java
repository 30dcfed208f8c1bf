/*
 * Declares view fields for the pet-dog licence terms-and-conditions screen and the static ways to
 * get a binding for it. The twenty fields include a fee EditText, a terms TextView, a RadioGroup
 * with agree and disagree RadioButtons, and a proceed-to-payment button. Subclasses supply every
 * reference through the constructor, and none is reassigned. The static inflate overloads build
 * the views from R.layout.pet_dog_terms_and_conditions, while bind wraps a view tree that already
 * exists. Overloads without a component forward with DataBindingUtil.getDefaultComponent(), so
 * each pair shares one path into ViewDataBinding.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.view.CustomButton;

/**
 * Each public field is final and marked non-null, so callers may use it directly once a binding
 * exists.
 */
public abstract class PetDogTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonPetdog;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final CustomButton btnProceedToPayment;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final EditText etFees;

  @NonNull
  public final LinearLayout feeLayout;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headingFees;

  @NonNull
  public final TextView headingTAndC;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final RelativeLayout lable;

  @NonNull
  public final RadioButton rbAgree;

  @NonNull
  public final RadioButton rbDisagree;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final LinearLayout tAndCLayout;

  @NonNull
  public final CustomTextAppTitle tvHead;

  @NonNull
  public final TextView viewTAndC;

  /**
   * The parameters are listed in the same order as the fields. The concrete class must pass the
   * slot for each view in exactly this order.
   */
  protected PetDogTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButtonPetdog, TextView btnCgg, TextView btnLoginSubmit,
      CustomButton btnProceedToPayment, RelativeLayout buttonLayout, EditText etFees,
      LinearLayout feeLayout, RelativeLayout footer, RelativeLayout header, TextView headingFees,
      TextView headingTAndC, ImageView homeButton, RelativeLayout lable, RadioButton rbAgree,
      RadioButton rbDisagree, RadioGroup rg, NestedScrollView scrollView1,
      LinearLayout tAndCLayout, CustomTextAppTitle tvHead, TextView viewTAndC) {
    // Hands the local field count to ViewDataBinding. PetDogTermsAndConditionsBindingImpl passes 0
    // because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonPetdog = backButtonPetdog;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.btnProceedToPayment = btnProceedToPayment;
    this.buttonLayout = buttonLayout;
    this.etFees = etFees;
    this.feeLayout = feeLayout;
    this.footer = footer;
    this.header = header;
    this.headingFees = headingFees;
    this.headingTAndC = headingTAndC;
    this.homeButton = homeButton;
    this.lable = lable;
    this.rbAgree = rbAgree;
    this.rbDisagree = rbDisagree;
    this.rg = rg;
    this.scrollView1 = scrollView1;
    this.tAndCLayout = tAndCLayout;
    this.tvHead = tvHead;
    this.viewTAndC = viewTAndC;
  }

  @NonNull
  public static PetDogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so only the four-argument overload calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetDogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged. Only the layout ID is fixed to this screen.
    return ViewDataBinding.<PetDogTermsAndConditionsBinding>inflateInternal(inflater, R.layout.pet_dog_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static PetDogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetDogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves placing the returned root to
    // the caller.
    return ViewDataBinding.<PetDogTermsAndConditionsBinding>inflateInternal(inflater, R.layout.pet_dog_terms_and_conditions, null, false, component);
  }

  public static PetDogTermsAndConditionsBinding bind(@NonNull View view) {
    // Uses the default component so that both bind overloads resolve the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetDogTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base bind which binding to create for view, and the result is cast
    // to this type.
    return (PetDogTermsAndConditionsBinding)bind(component, view, R.layout.pet_dog_terms_and_conditions);
  }
}
