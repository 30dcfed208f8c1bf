/*
 * Concrete binding for the grievance complaint screen. The public constructor has mapBindings walk
 * the inflated tree into a 24-slot array keyed by the static id table, and the private constructor
 * casts each slot into the base class's view fields. Slot 0 is the root CustomRelativeLayout, kept
 * in mboundView0. invalidateAll marks the binding dirty and requests a rebind, but executeBindings
 * only clears the flags: no view takes a bound expression, and the stored view model is never
 * read.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.GrievanceComplaintViewModel;

public class GrievanceComplaintActivityBindingImpl extends GrievanceComplaintActivityBinding {

  // Views
  @NonNull
  private final CustomRelativeLayout mboundView0;

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, for slots 1 to 23; for example
    // R.id.et_name lands in bindings[10] and is later cast to EditText. Slot 0 is not listed
    // because it is the root itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.back_button_newcomp, 2);
    sViewsWithIds.put(R.id.tv_head, 3);
    sViewsWithIds.put(R.id.home_button, 4);
    sViewsWithIds.put(R.id.scrollView1, 5);
    sViewsWithIds.put(R.id.lable, 6);
    sViewsWithIds.put(R.id.rg_location, 7);
    sViewsWithIds.put(R.id.rb_currentlocation, 8);
    sViewsWithIds.put(R.id.rb_locationonmap, 9);
    sViewsWithIds.put(R.id.et_name, 10);
    sViewsWithIds.put(R.id.sp_complaint_type, 11);
    sViewsWithIds.put(R.id.et_landmark, 12);
    sViewsWithIds.put(R.id.et_remarks, 13);
    sViewsWithIds.put(R.id.et_mno, 14);
    sViewsWithIds.put(R.id.progressbar, 15);
    sViewsWithIds.put(R.id.iv_cam_one, 16);
    sViewsWithIds.put(R.id.iv_cam_two, 17);
    sViewsWithIds.put(R.id.iv_cam_three, 18);
    sViewsWithIds.put(R.id.textView1, 19);
    sViewsWithIds.put(R.id.btn_submit, 20);
    sViewsWithIds.put(R.id.footer, 21);
    sViewsWithIds.put(R.id.btn_login_submit, 22);
    sViewsWithIds.put(R.id.btn_cgg, 23);
  }

  public GrievanceComplaintActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 24 covers slot 0 plus the 23 ids in the table; a slot number at or past
    // this size would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private GrievanceComplaintActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked, which matches onFieldChange always returning
    // false. The casts must follow the base constructor's parameter order, or views land in the
    // wrong fields or the cast fails.
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (TextView) bindings[23]
      , (TextView) bindings[22]
      , (CustomButton) bindings[20]
      , (EditText) bindings[12]
      , (EditText) bindings[14]
      , (EditText) bindings[10]
      , (EditText) bindings[13]
      , (RelativeLayout) bindings[21]
      , (RelativeLayout) bindings[1]
      , (ImageView) bindings[4]
      , (ImageView) bindings[16]
      , (ImageView) bindings[18]
      , (ImageView) bindings[17]
      , (RelativeLayout) bindings[6]
      , (ProgressBar) bindings[15]
      , (RadioButton) bindings[8]
      , (RadioButton) bindings[9]
      , (RadioGroup) bindings[7]
      , (NestedScrollView) bindings[5]
      , (Spinner) bindings[11]
      , (TextView) bindings[19]
      , (CustomTextAppTitle) bindings[3]
      );
    this.mboundView0 = (CustomRelativeLayout) bindings[0];
    // Clears the tag the layout gave the root so it no longer reads as unbound; setRootTag then
    // attaches this binding to the root so later lookups of the view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty right away, so the first frame runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending, since hasPendingBindings only tests against zero.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the view model variable id
    if (4 == variableId) {
      setViewModel((GrievanceComplaintViewModel) variable);
    }
    else {
      // Any other id is reported as unused by this layout, so the caller can tell the variable was
      // not taken.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GrievanceComplaintViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is pushed to the views; the pass just clears every flag so hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
