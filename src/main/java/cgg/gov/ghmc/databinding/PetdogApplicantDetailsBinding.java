/*
 * Holds one public final reference to each view of the petdog_applicant_details layout, plus a
 * bindable slot for the view model. Each static inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.petdog_applicant_details. When the caller gives no component,
 * DataBindingUtil's default component is used. The constructor only stores the views it is handed;
 * the subclass looks the views up and implements setViewModel. The fields are set once during
 * construction and never reassigned, so callers can read them as soon as inflate or bind returns.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.viewmodel.PetdogApllicationDetailsViewModel;

public abstract class PetdogApplicantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicantNameTv;

  @NonNull
  public final ImageView backButtonPetdog;

  @NonNull
  public final LinearLayout breedLayout;

  @NonNull
  public final CustomButton browseDogPhoto;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final Spinner circledropdown;

  @NonNull
  public final Spinner dogBreedDropDown;

  @NonNull
  public final ImageView dogPhoto;

  @NonNull
  public final Spinner dogSexDropDown;

  @NonNull
  public final EditText etAadhaar;

  @NonNull
  public final EditText etDogBreed;

  @NonNull
  public final EditText etDogDob;

  @NonNull
  public final EditText etDogName;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastVaccineDate;

  @NonNull
  public final EditText etMobileNum;

  @NonNull
  public final EditText etMonths;

  @NonNull
  public final EditText etPlotno;

  @NonNull
  public final EditText etYears;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headingApplicantDetails;

  @NonNull
  public final TextView headingDogDetails;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final RelativeLayout lable;

  @NonNull
  public final LinearLayout phoneNumbersLayout;

  @NonNull
  public final LinearLayout photosLayout;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final TextView tvAgeDog;

  @NonNull
  public final TextView tvAgeDogNote;

  @NonNull
  public final CustomTextAppTitle tvHead;

  @NonNull
  public final TextView tvPhotoDog;

  @NonNull
  public final LinearLayout wardCircleLayout;

  @NonNull
  public final Spinner wardDropDown;

  @NonNull
  public final LinearLayout yearsMonthsLayout;

  /**
   * Written only through the abstract setViewModel. getViewModel returns whatever was stored last,
   * or null if no model has been set.
   */
  @Bindable
  protected PetdogApllicationDetailsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and says how many observable fields the binding
   * tracks. The views arrive positionally, so the subclass must pass them in exactly this order.
   * Several parameters share a type, such as etYears and etMonths, so swapping two of them would
   * still compile but attach the wrong view to each field.
   */
  protected PetdogApplicantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applicantNameTv, ImageView backButtonPetdog, LinearLayout breedLayout,
      CustomButton browseDogPhoto, TextView btnCgg, TextView btnLoginSubmit, CustomButton btnNext,
      RelativeLayout buttonLayout, Spinner circledropdown, Spinner dogBreedDropDown,
      ImageView dogPhoto, Spinner dogSexDropDown, EditText etAadhaar, EditText etDogBreed,
      EditText etDogDob, EditText etDogName, EditText etEmail, EditText etFirstName,
      EditText etLastVaccineDate, EditText etMobileNum, EditText etMonths, EditText etPlotno,
      EditText etYears, RelativeLayout footer, RelativeLayout header,
      TextView headingApplicantDetails, TextView headingDogDetails, ImageView homeButton,
      RelativeLayout lable, LinearLayout phoneNumbersLayout, LinearLayout photosLayout,
      NestedScrollView scrollView1, TextView tvAgeDog, TextView tvAgeDogNote,
      CustomTextAppTitle tvHead, TextView tvPhotoDog, LinearLayout wardCircleLayout,
      Spinner wardDropDown, LinearLayout yearsMonthsLayout) {
    // The superclass call has to come first; it records the component and root view before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.applicantNameTv = applicantNameTv;
    this.backButtonPetdog = backButtonPetdog;
    this.breedLayout = breedLayout;
    this.browseDogPhoto = browseDogPhoto;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.btnNext = btnNext;
    this.buttonLayout = buttonLayout;
    this.circledropdown = circledropdown;
    this.dogBreedDropDown = dogBreedDropDown;
    this.dogPhoto = dogPhoto;
    this.dogSexDropDown = dogSexDropDown;
    this.etAadhaar = etAadhaar;
    this.etDogBreed = etDogBreed;
    this.etDogDob = etDogDob;
    this.etDogName = etDogName;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastVaccineDate = etLastVaccineDate;
    this.etMobileNum = etMobileNum;
    this.etMonths = etMonths;
    this.etPlotno = etPlotno;
    this.etYears = etYears;
    this.footer = footer;
    this.header = header;
    this.headingApplicantDetails = headingApplicantDetails;
    this.headingDogDetails = headingDogDetails;
    this.homeButton = homeButton;
    this.lable = lable;
    this.phoneNumbersLayout = phoneNumbersLayout;
    this.photosLayout = photosLayout;
    this.scrollView1 = scrollView1;
    this.tvAgeDog = tvAgeDog;
    this.tvAgeDogNote = tvAgeDogNote;
    this.tvHead = tvHead;
    this.tvPhotoDog = tvPhotoDog;
    this.wardCircleLayout = wardCircleLayout;
    this.wardDropDown = wardDropDown;
    this.yearsMonthsLayout = yearsMonthsLayout;
  }

  /**
   * Abstract, so each concrete binding decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PetdogApllicationDetailsViewModel viewModel);

  @Nullable
  public PetdogApllicationDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root or
   * only takes layout params from it.
   */
  @NonNull
  public static PetdogApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. This overload and the one without a parent are the
   * only two that actually inflate the layout.
   */
  @NonNull
  @Deprecated
  public static PetdogApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetdogApplicantDetailsBinding>inflateInternal(inflater, R.layout.petdog_applicant_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view has no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static PetdogApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetdogApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<PetdogApplicantDetailsBinding>inflateInternal(inflater, R.layout.petdog_applicant_details, null, false, component);
  }

  /**
   * For a view that was already inflated from petdog_applicant_details. The default component is
   * filled in here.
   */
  public static PetdogApplicantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetdogApplicantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns its base type; the cast relies on the layout id selecting this
    // binding class.
    return (PetdogApplicantDetailsBinding)bind(component, view, R.layout.petdog_applicant_details);
  }
}
