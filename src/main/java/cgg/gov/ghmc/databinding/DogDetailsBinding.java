/*
 * Exposes every view of the dog_details layout as a final field, plus one bindable
 * DogDetailsViewModel reference, for screens that use the data-binding library. Callers get an
 * instance from one of the static inflate or bind factories. Those factories hand the layout id to
 * ViewDataBinding, which builds the concrete subclass and passes it the views. The subclass
 * decides how the view model is stored, through the abstract setter. Reads of the view model go
 * through getViewModel, which returns whatever that setter last placed in mViewModel.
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
import cgg.gov.ghmc.viewmodel.DogDetailsViewModel;

/**
 * Abstract base holding the view references. The concrete subclass supplies the views, so this
 * class never looks them up itself.
 */
public abstract class DogDetailsBinding extends ViewDataBinding {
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
  public final LinearLayout colorDobLayout;

  @NonNull
  public final Spinner dogBreedDropDown;

  @NonNull
  public final ImageView dogPhoto;

  @NonNull
  public final Spinner dogSexDropDown;

  @NonNull
  public final EditText etChipId;

  @NonNull
  public final EditText etColor;

  @NonNull
  public final EditText etDocRegNum;

  @NonNull
  public final EditText etDoctorsName;

  @NonNull
  public final EditText etDogBreed;

  @NonNull
  public final EditText etDogDob;

  @NonNull
  public final EditText etDogIndentificationMarks;

  @NonNull
  public final EditText etDogName;

  @NonNull
  public final EditText etLastVaccineDate;

  @NonNull
  public final EditText etMonths;

  @NonNull
  public final EditText etYears;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headingDogDetails;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final RelativeLayout lable;

  @NonNull
  public final LinearLayout photosLayout;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final TextView tvAgeDog;

  @NonNull
  public final TextView tvAgeDogNote;

  @NonNull
  public final TextView tvDoctorsName;

  @NonNull
  public final CustomTextAppTitle tvHead;

  @NonNull
  public final TextView tvPhotoDog;

  @NonNull
  public final LinearLayout yearsMonthsLayout;

  @Bindable
  protected DogDetailsViewModel mViewModel;

  /**
   * The view parameters arrive already resolved, in the same order as the fields. Swapping two
   * arguments of the same type, such as two EditTexts, would compile but bind the wrong widgets.
   * _localFieldCount tells the superclass how many observable fields the subclass tracks.
   */
  protected DogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonPetdog, LinearLayout breedLayout, CustomButton browseDogPhoto,
      TextView btnCgg, TextView btnLoginSubmit, CustomButton btnNext,
      RelativeLayout buttonLayout, LinearLayout colorDobLayout, Spinner dogBreedDropDown,
      ImageView dogPhoto, Spinner dogSexDropDown, EditText etChipId, EditText etColor,
      EditText etDocRegNum, EditText etDoctorsName, EditText etDogBreed, EditText etDogDob,
      EditText etDogIndentificationMarks, EditText etDogName, EditText etLastVaccineDate,
      EditText etMonths, EditText etYears, RelativeLayout footer, RelativeLayout header,
      TextView headingDogDetails, ImageView homeButton, RelativeLayout lable,
      LinearLayout photosLayout, NestedScrollView scrollView1, TextView tvAgeDog,
      TextView tvAgeDogNote, TextView tvDoctorsName, CustomTextAppTitle tvHead,
      TextView tvPhotoDog, LinearLayout yearsMonthsLayout) {
    // The superclass must be initialised first, with the component, the root view and the field
    // count. Only after that are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonPetdog = backButtonPetdog;
    this.breedLayout = breedLayout;
    this.browseDogPhoto = browseDogPhoto;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.btnNext = btnNext;
    this.buttonLayout = buttonLayout;
    this.colorDobLayout = colorDobLayout;
    this.dogBreedDropDown = dogBreedDropDown;
    this.dogPhoto = dogPhoto;
    this.dogSexDropDown = dogSexDropDown;
    this.etChipId = etChipId;
    this.etColor = etColor;
    this.etDocRegNum = etDocRegNum;
    this.etDoctorsName = etDoctorsName;
    this.etDogBreed = etDogBreed;
    this.etDogDob = etDogDob;
    this.etDogIndentificationMarks = etDogIndentificationMarks;
    this.etDogName = etDogName;
    this.etLastVaccineDate = etLastVaccineDate;
    this.etMonths = etMonths;
    this.etYears = etYears;
    this.footer = footer;
    this.header = header;
    this.headingDogDetails = headingDogDetails;
    this.homeButton = homeButton;
    this.lable = lable;
    this.photosLayout = photosLayout;
    this.scrollView1 = scrollView1;
    this.tvAgeDog = tvAgeDog;
    this.tvAgeDogNote = tvAgeDogNote;
    this.tvDoctorsName = tvDoctorsName;
    this.tvHead = tvHead;
    this.tvPhotoDog = tvPhotoDog;
    this.yearsMonthsLayout = yearsMonthsLayout;
  }

  /**
   * The subclass implements this. It decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DogDetailsViewModel viewModel);

  @Nullable
  public DogDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component and defers to the four-argument overload.
   * Passing attachToRoot as true adds the inflated view to root.
   */
  @NonNull
  public static DogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument form. inflateInternal inflates
   * R.layout.dog_details and returns the subclass instance that the library creates for that
   * layout.
   */
  @NonNull
  @Deprecated
  public static DogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DogDetailsBinding>inflateInternal(inflater, R.layout.dog_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static DogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false. Layout parameters that need a parent are therefore
   * not applied.
   */
  @NonNull
  @Deprecated
  public static DogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DogDetailsBinding>inflateInternal(inflater, R.layout.dog_details, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static DogDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the dog_details layout id and casts the result. If the
   * view came from a different layout, the cast or the library call fails.
   */
  @Deprecated
  public static DogDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DogDetailsBinding)bind(component, view, R.layout.dog_details);
  }
}
