/*
 * Gives activity code typed, non-null references to the widgets of the
 * activity_c_d_raise_waste_request layout, so screens reach them as fields instead of looking them
 * up by id. Every static inflate overload ends in inflateInternal with that layout id, and both
 * bind overloads end in the library's bind with the same id. The library then builds the concrete
 * subclass, which pulls the views out of the inflated tree and passes them to the protected
 * constructor. The fields are final, so each reference is fixed once the binding exists and stays
 * tied to one inflated view tree.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public abstract class ActivityCDRaiseWasteRequestBinding extends ViewDataBinding {
  /**
   * The field is named RelativeLayout but typed CustomRelativeLayout. Java keeps variable and type
   * names apart, so the header field below still gets the android.widget.RelativeLayout type. The
   * subclass fills this field from slot 0 of its binding array, which holds the layout's root
   * view.
   */
  @NonNull
  public final CustomRelativeLayout RelativeLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final EditText etLandmark;

  @NonNull
  public final EditText etNoofvehicles;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  /**
   * i1Delete, i2Delete and i3Delete pair with ivCamOne, ivCamTwo and ivCamThree; the subclass's id
   * table places each delete button in the slot right after its image view.
   */
  @NonNull
  public final ImageButton i1Delete;

  @NonNull
  public final ImageButton i2Delete;

  @NonNull
  public final ImageButton i3Delete;

  @NonNull
  public final ImageView ivAddvehicles;

  @NonNull
  public final ImageView ivCamOne;

  /**
   * Fields are in alphabetical order, so ivCamThree comes before ivCamTwo, and the constructor
   * keeps that order. The subclass therefore passes slot 25 (the third camera view) here, ahead of
   * slot 23.
   */
  @NonNull
  public final ImageView ivCamThree;

  @NonNull
  public final ImageView ivCamTwo;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llEstimatedwaste;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvVehiclelist;

  @NonNull
  public final Spinner spVehicletype;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEstimatedwt;

  @NonNull
  public final TextView tvUplaodImage;

  @NonNull
  public final TextView tvUsertype;

  @NonNull
  public final TextView tvWard;

  @NonNull
  public final TextView tvZone;

  /**
   * Parameters match the fields one for one. A caller that swaps two views of the same type, such
   * as the two EditTexts, still compiles but binds the wrong widget. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields; the shown subclass passes 0.
   */
  protected ActivityCDRaiseWasteRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRelativeLayout RelativeLayout, ImageView backButton,
      CustomButton btnSubmit, EditText etLandmark, EditText etNoofvehicles, RelativeLayout header,
      ImageView homeButton, ImageButton i1Delete, ImageButton i2Delete, ImageButton i3Delete,
      ImageView ivAddvehicles, ImageView ivCamOne, ImageView ivCamThree, ImageView ivCamTwo,
      LinearLayout llAmount, LinearLayout llEstimatedwaste, LinearLayout llImages,
      LinearLayout llMain, RecyclerView rvVehiclelist, Spinner spVehicletype, TextView tvAmount,
      TextView tvCircle, TextView tvDate, TextView tvEstimatedwt, TextView tvUplaodImage,
      TextView tvUsertype, TextView tvWard, TextView tvZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout = RelativeLayout;
    this.backButton = backButton;
    this.btnSubmit = btnSubmit;
    this.etLandmark = etLandmark;
    this.etNoofvehicles = etNoofvehicles;
    this.header = header;
    this.homeButton = homeButton;
    this.i1Delete = i1Delete;
    this.i2Delete = i2Delete;
    this.i3Delete = i3Delete;
    this.ivAddvehicles = ivAddvehicles;
    this.ivCamOne = ivCamOne;
    this.ivCamThree = ivCamThree;
    this.ivCamTwo = ivCamTwo;
    this.llAmount = llAmount;
    this.llEstimatedwaste = llEstimatedwaste;
    this.llImages = llImages;
    this.llMain = llMain;
    this.rvVehiclelist = rvVehiclelist;
    this.spVehicletype = spVehicletype;
    this.tvAmount = tvAmount;
    this.tvCircle = tvCircle;
    this.tvDate = tvDate;
    this.tvEstimatedwt = tvEstimatedwt;
    this.tvUplaodImage = tvUplaodImage;
    this.tvUsertype = tvUsertype;
    this.tvWard = tvWard;
    this.tvZone = tvZone;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the new views are added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCDRaiseWasteRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCDRaiseWasteRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCDRaiseWasteRequestBinding>inflateInternal(inflater, R.layout.activity_c_d_raise_waste_request, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityCDRaiseWasteRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCDRaiseWasteRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCDRaiseWasteRequestBinding>inflateInternal(inflater, R.layout.activity_c_d_raise_waste_request, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id lets the library pick the binding
   * class to build for it.
   */
  public static ActivityCDRaiseWasteRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCDRaiseWasteRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCDRaiseWasteRequestBinding)bind(component, view, R.layout.activity_c_d_raise_waste_request);
  }
}
