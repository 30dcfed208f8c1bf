/*
 * Binds the petdog_license_items layout into a holder with one final field per view. The root is a
 * RelativeLayout containing two buttons, a TableLayout and nine text views. inflate always
 * inflates detached, adds the view to the parent itself only when asked, and then calls bind. bind
 * looks up each view by id beneath the root and passes the results to the private constructor. If
 * a view is not found, bind throws a NullPointerException naming that id, so a layout that drops
 * or renames one of these ids fails at bind time rather than at first use.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;

public final class PetdogLicenseItemsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnLICENSE;

  @NonNull
  public final CustomButton btnRECIEPT;

  @NonNull
  public final TableLayout myLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplicantID;

  @NonNull
  public final TextView tvApplicantname;

  @NonNull
  public final TextView tvApplicationStatus;

  @NonNull
  public final TextView tvBankTranscationNumber;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvDogBreed;

  @NonNull
  public final TextView tvLICENSEID;

  @NonNull
  public final TextView tvPaymentDate;

  private PetdogLicenseItemsBinding(@NonNull RelativeLayout rootView, @NonNull CustomButton btnLICENSE,
      @NonNull CustomButton btnRECIEPT, @NonNull TableLayout myLayout, @NonNull TextView tvAddress,
      @NonNull TextView tvApplicantID, @NonNull TextView tvApplicantname,
      @NonNull TextView tvApplicationStatus, @NonNull TextView tvBankTranscationNumber,
      @NonNull TextView tvCircle, @NonNull TextView tvDogBreed, @NonNull TextView tvLICENSEID,
      @NonNull TextView tvPaymentDate) {
    this.rootView = rootView;
    this.btnLICENSE = btnLICENSE;
    this.btnRECIEPT = btnRECIEPT;
    this.myLayout = myLayout;
    this.tvAddress = tvAddress;
    this.tvApplicantID = tvApplicantID;
    this.tvApplicantname = tvApplicantname;
    this.tvApplicationStatus = tvApplicationStatus;
    this.tvBankTranscationNumber = tvBankTranscationNumber;
    this.tvCircle = tvCircle;
    this.tvDogBreed = tvDogBreed;
    this.tvLICENSEID = tvLICENSEID;
    this.tvPaymentDate = tvPaymentDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PetdogLicenseItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PetdogLicenseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout's own root rather than the parent,
    // while the parent still supplies layout params. Passing true for attachToParent requires a
    // non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.petdog_license_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PetdogLicenseItemsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // When a lookup fails, the break leaves id holding the id that failed. The lookup order
    // therefore decides which id is reported if several are missing; btn_LICENSE is checked first.
    missingId: {
      id = R.id.btn_LICENSE;
      CustomButton btnLICENSE = ViewBindings.findChildViewById(rootView, id);
      if (btnLICENSE == null) {
        break missingId;
      }

      id = R.id.btn_RECIEPT;
      CustomButton btnRECIEPT = ViewBindings.findChildViewById(rootView, id);
      if (btnRECIEPT == null) {
        break missingId;
      }

      id = R.id.myLayout;
      TableLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.tv_Address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_ApplicantID;
      TextView tvApplicantID = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantID == null) {
        break missingId;
      }

      id = R.id.tv_Applicantname;
      TextView tvApplicantname = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantname == null) {
        break missingId;
      }

      id = R.id.tv_ApplicationStatus;
      TextView tvApplicationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationStatus == null) {
        break missingId;
      }

      id = R.id.tv_BankTranscationNumber;
      TextView tvBankTranscationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTranscationNumber == null) {
        break missingId;
      }

      id = R.id.tv_Circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_DogBreed;
      TextView tvDogBreed = ViewBindings.findChildViewById(rootView, id);
      if (tvDogBreed == null) {
        break missingId;
      }

      id = R.id.tv_LICENSEID;
      TextView tvLICENSEID = ViewBindings.findChildViewById(rootView, id);
      if (tvLICENSEID == null) {
        break missingId;
      }

      id = R.id.tv_PaymentDate;
      TextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      // Reached only once all twelve views were found. The cast throws ClassCastException if the
      // view passed in is not a RelativeLayout.
      return new PetdogLicenseItemsBinding((RelativeLayout) rootView, btnLICENSE, btnRECIEPT,
          myLayout, tvAddress, tvApplicantID, tvApplicantname, tvApplicationStatus,
          tvBankTranscationNumber, tvCircle, tvDogBreed, tvLICENSEID, tvPaymentDate);
    }
    // getResourceName turns the int id into its package:type/name form, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
