/*
 * Concrete holder for activity_births. It maps the inflated tree into an array indexed by the slot
 * numbers in sViewsWithIds, passes those views to ActivityBirthsBinding, and tracks pending work
 * in a dirty-flag mask. Construction marks everything invalid and requests a rebind.
 * executeBindings then writes nothing to the views and only clears the mask. setVariable accepts
 * one variable id and forwards it to setViewModel, which just stores the model.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.BirthViewModel;

public class ActivityBirthsBindingImpl extends ActivityBirthsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each resource id to its slot in the bindings array. Slot 0 is left for the root, so the
    // ids take slots 1 through 22.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.back_button_act_birth, 2);
    sViewsWithIds.put(R.id.home_button, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.scrollView1, 5);
    sViewsWithIds.put(R.id.doblayout, 6);
    sViewsWithIds.put(R.id.et_dob, 7);
    sViewsWithIds.put(R.id.genderlayout, 8);
    sViewsWithIds.put(R.id.sp_gender, 9);
    sViewsWithIds.put(R.id.et_certno, 10);
    sViewsWithIds.put(R.id.et_mnum, 11);
    sViewsWithIds.put(R.id.bt_search, 12);
    sViewsWithIds.put(R.id.footer, 13);
    sViewsWithIds.put(R.id.btn_login_submit, 14);
    sViewsWithIds.put(R.id.btn_cgg, 15);
    sViewsWithIds.put(R.id.linearlayout_otp, 16);
    sViewsWithIds.put(R.id.tv_show_mobile, 17);
    sViewsWithIds.put(R.id.et_otp, 18);
    sViewsWithIds.put(R.id.bt_validate, 19);
    sViewsWithIds.put(R.id.tv_resend_msg, 20);
    sViewsWithIds.put(R.id.bt_resend, 21);
    sViewsWithIds.put(R.id.tv_timer, 22);
  }

  public ActivityBirthsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The array has 23 slots: index 0 for the root plus the 22 mapped ids. mapBindings fills
      // each slot with the view found for that id.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityBirthsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (CustomRelativeLayout) bindings[0]
      , (ImageView) bindings[2]
      , (Button) bindings[21]
      , (CustomButton) bindings[12]
      , (Button) bindings[19]
      , (TextView) bindings[15]
      , (TextView) bindings[14]
      , (RelativeLayout) bindings[6]
      , (EditText) bindings[10]
      , (EditText) bindings[7]
      , (EditText) bindings[11]
      , (EditText) bindings[18]
      , (RelativeLayout) bindings[13]
      , (RelativeLayout) bindings[8]
      , (RelativeLayout) bindings[1]
      , (ImageView) bindings[3]
      , (LinearLayout) bindings[16]
      , (ScrollView) bindings[5]
      , (Spinner) bindings[9]
      , (TextView) bindings[4]
      , (TextView) bindings[20]
      , (TextView) bindings[17]
      , (TextView) bindings[22]
      );
    // The root's tag is cleared first, then setRootTag stores this binding on the root so a later
    // bind on the same view can find it.
    this.RelativeLayout1.setTag(null);
    setRootTag(root);
    // This marks bindings pending right away, so hasPendingBindings is true as soon as
    // construction ends.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero mask counts as pending. requestRebind runs after the lock is released and
        // schedules executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 4 is handled. Any other id returns false so the caller can tell the variable was
      // not set here.
      if (4 == variableId) {
        setViewModel((BirthViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BirthViewModel ViewModel) {
    // The model is stored without touching mDirtyFlags or calling requestRebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were passed to super, so there is never an observed change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask is the whole binding pass, and afterwards hasPendingBindings returns
      // false.
      mDirtyFlags = 0;
    }
  }

  /**
   * The mask starts with every bit set until the constructor's invalidateAll replaces it. Every
   * read and write in the methods above happens under synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
