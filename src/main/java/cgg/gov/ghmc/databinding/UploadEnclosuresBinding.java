/*
 * Declares the data-binding type for the upload_enclosures layout: typed final fields for its
 * views plus a bindable UploadEnclousersViewModel. Unlike the other classes here, it extends
 * ViewDataBinding, and it does no view lookups of its own. inflate goes through
 * ViewDataBinding.inflateInternal with the layout ID, and bind hands an existing view to
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Every creation
 * path therefore ends in one of those two library calls.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import cgg.gov.ghmc.viewmodel.UploadEnclousersViewModel;

public abstract class UploadEnclosuresBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ProofOfResidanceRes;

  @NonNull
  public final ImageView ProofOfResidanceResFile;

  @NonNull
  public final ImageView backButtonPetdog;

  @NonNull
  public final CustomButton browseNoObectionFiles;

  @NonNull
  public final CustomButton browseProofFiles;

  @NonNull
  public final CustomButton browseVaccinePhotoFiles;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headingEnclosures;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final RelativeLayout lable;

  @NonNull
  public final LinearLayout noObjectionLayout;

  @NonNull
  public final ImageView noObjectionRes;

  @NonNull
  public final ImageView noObjectionResFile;

  @NonNull
  public final LinearLayout residanceLayout;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final CustomTextAppTitle tvHead;

  @NonNull
  public final TextView tvNoObjection;

  @NonNull
  public final TextView tvProofResidance;

  @NonNull
  public final TextView tvVaccinationPhoto;

  @NonNull
  public final CustomButton uploadDocs;

  @NonNull
  public final LinearLayout vaccinationPhotoLayout;

  @NonNull
  public final ImageView vaccinePhotoRes;

  @NonNull
  public final ImageView vaccinePhotoResFile;

  /**
   * Starts null. getViewModel returns whatever is stored here, and the setter that stores it is
   * left to the concrete subclass.
   */
  @Bindable
  protected UploadEnclousersViewModel mViewModel;

  /**
   * Receives views that have already been found. _bindingComponent, _root and _localFieldCount are
   * passed unchanged to ViewDataBinding, and the rest are only stored.
   */
  protected UploadEnclosuresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ProofOfResidanceRes, ImageView ProofOfResidanceResFile, ImageView backButtonPetdog,
      CustomButton browseNoObectionFiles, CustomButton browseProofFiles,
      CustomButton browseVaccinePhotoFiles, TextView btnCgg, TextView btnLoginSubmit,
      RelativeLayout buttonLayout, RelativeLayout footer, RelativeLayout header,
      TextView headingEnclosures, ImageView homeButton, RelativeLayout lable,
      LinearLayout noObjectionLayout, ImageView noObjectionRes, ImageView noObjectionResFile,
      LinearLayout residanceLayout, NestedScrollView scrollView1, CustomTextAppTitle tvHead,
      TextView tvNoObjection, TextView tvProofResidance, TextView tvVaccinationPhoto,
      CustomButton uploadDocs, LinearLayout vaccinationPhotoLayout, ImageView vaccinePhotoRes,
      ImageView vaccinePhotoResFile) {
    // Must run before the field assignments, as Java requires, so the library state is set up
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ProofOfResidanceRes = ProofOfResidanceRes;
    this.ProofOfResidanceResFile = ProofOfResidanceResFile;
    this.backButtonPetdog = backButtonPetdog;
    this.browseNoObectionFiles = browseNoObectionFiles;
    this.browseProofFiles = browseProofFiles;
    this.browseVaccinePhotoFiles = browseVaccinePhotoFiles;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.buttonLayout = buttonLayout;
    this.footer = footer;
    this.header = header;
    this.headingEnclosures = headingEnclosures;
    this.homeButton = homeButton;
    this.lable = lable;
    this.noObjectionLayout = noObjectionLayout;
    this.noObjectionRes = noObjectionRes;
    this.noObjectionResFile = noObjectionResFile;
    this.residanceLayout = residanceLayout;
    this.scrollView1 = scrollView1;
    this.tvHead = tvHead;
    this.tvNoObjection = tvNoObjection;
    this.tvProofResidance = tvProofResidance;
    this.tvVaccinationPhoto = tvVaccinationPhoto;
    this.uploadDocs = uploadDocs;
    this.vaccinationPhotoLayout = vaccinationPhotoLayout;
    this.vaccinePhotoRes = vaccinePhotoRes;
    this.vaccinePhotoResFile = vaccinePhotoResFile;
  }

  /**
   * Abstract, so how a new model is stored and applied is decided by the concrete binding. The
   * parameter may be null.
   */
  public abstract void setViewModel(@Nullable UploadEnclousersViewModel viewModel);

  @Nullable
  public UploadEnclousersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UploadEnclosuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload, so both share one
    // inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadEnclosuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates upload_enclosures under root, attaching it when attachToRoot is true. The type
    // argument only fixes the returned binding type.
    return ViewDataBinding.<UploadEnclosuresBinding>inflateInternal(inflater, R.layout.upload_enclosures, root, attachToRoot, component);
  }

  @NonNull
  public static UploadEnclosuresBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadEnclosuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no layout params from a parent.
    return ViewDataBinding.<UploadEnclosuresBinding>inflateInternal(inflater, R.layout.upload_enclosures, null, false, component);
  }

  @NonNull
  public static UploadEnclosuresBinding bind(@NonNull View view) {
    // Uses the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadEnclosuresBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to create for the view. The result comes back
    // as ViewDataBinding and is narrowed to this type here.
    return (UploadEnclosuresBinding)bind(component, view, R.layout.upload_enclosures);
  }
}
