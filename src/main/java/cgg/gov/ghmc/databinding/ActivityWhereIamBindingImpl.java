/*
 * Implements ActivityWhereIamBinding by mapping the inflated activity_where_iam tree into a
 * six-slot array. Slots 1 to 5 go to the superclass, and slot 0 is kept as the root
 * RelativeLayout. mDirtyFlags, locked on this object, ties three methods together: invalidateAll
 * sets a bit and requests a rebind, hasPendingBindings reports any set bit, and executeBindings
 * clears it without writing to a view.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class ActivityWhereIamBindingImpl extends ActivityWhereIamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 5 are for the ids below; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.back_button_map, 2);
    sViewsWithIds.put(R.id.search, 3);
    sViewsWithIds.put(R.id.home_button, 4);
    sViewsWithIds.put(R.id.progressbar, 5);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityWhereIamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityWhereIamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots differ from parameter order: homeButton is bindings[4] and search is bindings[3],
    // because R.id.search was put with 3 and R.id.home_button with 4.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pending bind that the first executeBindings clears.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough to make hasPendingBindings return true.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only id 4, cast to WhereIAMViewModel: a wrong type throws ClassCastException and
    // null is stored. Any other id returns false.
    if (4 == variableId) {
      setViewModel((cgg.gov.ghmc.viewmodel.WhereIAMViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.WhereIAMViewModel ViewModel) {
    // Stores the reference only; no flag is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only the flags are reset; no view is updated from the view model.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
