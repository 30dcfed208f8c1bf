/*
 * Typed holder for the views of the activity_newpetdog layout. The layout is a pet dog application
 * form with applicant name and address fields, circle and ward spinners, dog name, sex, breed,
 * birth date, age and vaccine date fields, a photo picker, and header and footer controls. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which creates the
 * concrete subclass. That subclass's constructor supplies every located view to the constructor
 * here, which stores each one in a final public field. Callers reach the views through these
 * fields and attach a PetdogApllicationDetailsViewModel with setViewModel, which getViewModel
 * reads back.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is protected, so callers get instances from the static inflate and bind
 * factories below rather than by constructing one.
 */
public abstract class ActivityNewpetdogBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicantNameTv;

  @NonNull
  public final LinearLayout areaCityLayout;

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

  /**
   * The four Spinner fields (circledropdown, dogBreedDropDown, dogSexDropDown, wardDropDown) get
   * no adapter in this class, so their entries must be supplied after inflation.
   */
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
  public final EditText etArea;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etDogBreed;

  @NonNull
  public final EditText etDogDob;

  @NonNull
  public final EditText etDogName;

  @NonNull
  public final EditText etEmail;

  /**
   * Unlike the other input fields, which are plain EditText, etFirstName is typed as a Material
   * TextInputEditText and etFirstNames as a TextInputLayout. The two differ only by a trailing s,
   * so check which one a change needs.
   */
  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputLayout etFirstNames;

  @NonNull
  public final EditText etLastVaccineDate;

  @NonNull
  public final EditText etMobileNum;

  @NonNull
  public final EditText etMonths;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final EditText etPlotno;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etStreet;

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
  public final LinearLayout pincodeStateLayout;

  @NonNull
  public final LinearLayout plotStreetLayout;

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

  @Bindable
  protected PetdogApllicationDetailsViewModel mViewModel;

  /**
   * Receives every view already found and cast by the subclass, in the same alphabetical order as
   * the fields. The parameters are positional and many share a type, for example EditText, so
   * swapping two arguments would store the wrong view with no compile error. _localFieldCount is
   * the number of observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected ActivityNewpetdogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applicantNameTv, LinearLayout areaCityLayout, ImageView backButtonPetdog,
      LinearLayout breedLayout, CustomButton browseDogPhoto, TextView btnCgg,
      TextView btnLoginSubmit, CustomButton btnNext, RelativeLayout buttonLayout,
      Spinner circledropdown, Spinner dogBreedDropDown, ImageView dogPhoto, Spinner dogSexDropDown,
      EditText etAadhaar, EditText etArea, EditText etCity, EditText etCountry, EditText etDogBreed,
      EditText etDogDob, EditText etDogName, EditText etEmail, TextInputEditText etFirstName,
      TextInputLayout etFirstNames, EditText etLastVaccineDate, EditText etMobileNum,
      EditText etMonths, EditText etPincode, EditText etPlotno, EditText etState, EditText etStreet,
      EditText etYears, RelativeLayout footer, RelativeLayout header, TextView headingApplicantDetails,
      TextView headingDogDetails, ImageView homeButton, RelativeLayout lable,
      LinearLayout phoneNumbersLayout, LinearLayout photosLayout, LinearLayout pincodeStateLayout,
      LinearLayout plotStreetLayout, NestedScrollView scrollView1, TextView tvAgeDog,
      TextView tvAgeDogNote, CustomTextAppTitle tvHead, TextView tvPhotoDog,
      LinearLayout wardCircleLayout, Spinner wardDropDown, LinearLayout yearsMonthsLayout) {
    // The base class must be set up first; the assignments that follow only copy references into
    // the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.applicantNameTv = applicantNameTv;
    this.areaCityLayout = areaCityLayout;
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
    this.etArea = etArea;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etDogBreed = etDogBreed;
    this.etDogDob = etDogDob;
    this.etDogName = etDogName;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etFirstNames = etFirstNames;
    this.etLastVaccineDate = etLastVaccineDate;
    this.etMobileNum = etMobileNum;
    this.etMonths = etMonths;
    this.etPincode = etPincode;
    this.etPlotno = etPlotno;
    this.etState = etState;
    this.etStreet = etStreet;
    this.etYears = etYears;
    this.footer = footer;
    this.header = header;
    this.headingApplicantDetails = headingApplicantDetails;
    this.headingDogDetails = headingDogDetails;
    this.homeButton = homeButton;
    this.lable = lable;
    this.phoneNumbersLayout = phoneNumbersLayout;
    this.photosLayout = photosLayout;
    this.pincodeStateLayout = pincodeStateLayout;
    this.plotStreetLayout = plotStreetLayout;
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
   * Abstract so the concrete binding decides whether assigning a model affects pending bindings;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable PetdogApllicationDetailsViewModel viewModel);

  @Nullable
  public PetdogApllicationDetailsViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  /**
   * Inflates activity_newpetdog with the default DataBindingComponent; when attachToRoot is true,
   * the inflated view is added to root.
   */
  @NonNull
  public static ActivityNewpetdogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the binding component explicitly as an Object; the overloads
   * without it pass the default component here.
   */
  @Deprecated
  @NonNull
  public static ActivityNewpetdogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding built for it; the explicit
    // type argument fixes the return type without a cast.
    return ViewDataBinding.<ActivityNewpetdogBinding>inflateInternal(inflater, R.layout.activity_newpetdog, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the root's layout params are
   * not resolved against any parent.
   */
  @NonNull
  public static ActivityNewpetdogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewpetdogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument form, with the parent fixed to null and attachToRoot
    // fixed to false.
    return ViewDataBinding.<ActivityNewpetdogBinding>inflateInternal(inflater, R.layout.activity_newpetdog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one. Unlike
   * inflate, the result is not annotated NonNull.
   */
  public static ActivityNewpetdogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewpetdogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it; the layout id tells the
    // library which binding class to build for view.
    return (ActivityNewpetdogBinding)bind(component, view, R.layout.activity_newpetdog);
  }
}
