package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

/**
 * Typed holder for R.layout.activity_dpms_display_temp: nine text views for one permit record and
 * three PDF rows. The rows start hidden; DpmsDisplayActivity shows each one whose URL is present.
 */
public abstract class ActivityDpmsDisplayTempBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonDpmsDisplay;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final LinearLayout llDrawingPdf;

  @NonNull
  public final LinearLayout llInspectionPdf;

  @NonNull
  public final LinearLayout llProceedingPdf;

  @NonNull
  public final TextView tvArchitect;

  @NonNull
  public final TextView tvCasetype;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPermitNo;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvVillage;

  /**
   * Nine of the arguments are TextViews matched by position, so a swapped order compiles but shows
   * a value under the wrong label.
   */
  protected ActivityDpmsDisplayTempBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButtonDpmsDisplay, ImageView homeButton,
      LinearLayout llDrawingPdf, LinearLayout llInspectionPdf, LinearLayout llProceedingPdf,
      TextView tvArchitect, TextView tvCasetype, TextView tvFile, TextView tvLoc, TextView tvName,
      TextView tvPermitNo, TextView tvPlot, TextView tvProject, TextView tvVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonDpmsDisplay = backButtonDpmsDisplay;
    this.homeButton = homeButton;
    this.llDrawingPdf = llDrawingPdf;
    this.llInspectionPdf = llInspectionPdf;
    this.llProceedingPdf = llProceedingPdf;
    this.tvArchitect = tvArchitect;
    this.tvCasetype = tvCasetype;
    this.tvFile = tvFile;
    this.tvLoc = tvLoc;
    this.tvName = tvName;
    this.tvPermitNo = tvPermitNo;
    this.tvPlot = tvPlot;
    this.tvProject = tvProject;
    this.tvVillage = tvVillage;
  }

  @NonNull
  public static ActivityDpmsDisplayTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDpmsDisplayTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDpmsDisplayTempBinding>inflateInternal(inflater, R.layout.activity_dpms_display_temp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDpmsDisplayTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDpmsDisplayTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not applied until the view is attached.
    return ViewDataBinding.<ActivityDpmsDisplayTempBinding>inflateInternal(inflater, R.layout.activity_dpms_display_temp, null, false, component);
  }

  public static ActivityDpmsDisplayTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDpmsDisplayTempBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from activity_dpms_display_temp.
    return (ActivityDpmsDisplayTempBinding)bind(component, view, R.layout.activity_dpms_display_temp);
  }
}
