/*
 * Implements AddVehicleListBinding by having mapBindings fill an eight-slot array from the
 * inflated add_vehicle_list tree. Slots 1 to 7 go to the superclass, and slot 0 is kept as the
 * root LinearLayout. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * a lock on this object. invalidateAll sets a bit and requests a rebind, and executeBindings
 * clears it without touching any view.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class AddVehicleListBindingImpl extends AddVehicleListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids map to slots 1 to 7; slot 0 is reserved for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.card, 1);
    sViewsWithIds.put(R.id.edit, 2);
    sViewsWithIds.put(R.id.delete, 3);
    sViewsWithIds.put(R.id.tv_vehicletype, 4);
    sViewsWithIds.put(R.id.tv_vehicletype_id, 5);
    sViewsWithIds.put(R.id.tv_noofvehicles, 6);
    sViewsWithIds.put(R.id.tv_amt, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AddVehicleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the seven mapped ids plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AddVehicleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order, so delete takes bindings[3] and edit takes
    // bindings[2], matching R.id.delete put with 3 and R.id.edit with 2.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on it, so the binding can be
    // found from the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pending bind for the first executeBindings to clear.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Reports true for every id, yet stores nothing and marks nothing dirty.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only the flags are reset; no view is written here.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
