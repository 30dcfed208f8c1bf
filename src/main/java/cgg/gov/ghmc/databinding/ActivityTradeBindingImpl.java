/*
 * Implements ActivityTradeBinding by mapping the inflated activity_trade tree onto its fields and
 * keeping a dirty-flag word for rebinding. The constructor asks mapBindings for a 17-slot array,
 * passes slots 1 to 16 to the superclass in field order and keeps slot 0, the root layout, for
 * itself. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a lock on
 * this object. invalidateAll sets a bit and requests a rebind, hasPendingBindings reports any set
 * bit, and executeBindings clears them all without writing to any view.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public class ActivityTradeBindingImpl extends ActivityTradeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
   * root, so the indices run from 1 to 16.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.back_button_tl, 2);
    sViewsWithIds.put(R.id.home_button, 3);
    sViewsWithIds.put(R.id.layout_main, 4);
    sViewsWithIds.put(R.id.rl_details, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.view, 8);
    sViewsWithIds.put(R.id.tv, 9);
    sViewsWithIds.put(R.id.title, 10);
    sViewsWithIds.put(R.id.layout, 11);
    sViewsWithIds.put(R.id.tin1, 12);
    sViewsWithIds.put(R.id.tin2, 13);
    sViewsWithIds.put(R.id.tin3, 14);
    sViewsWithIds.put(R.id.bt_trade_getdata, 15);
    sViewsWithIds.put(R.id.progressbar, 16);
  }
  // views
  @NonNull
  private final CustomRelativeLayout mboundView0;

  public ActivityTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is one slot for the root plus the 16 ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is picked by the slot its id was given, not by its place in the map. For
    // example, backButtonTl is bindings[2] because R.id.back_button_tl was put with 2, while
    // header is bindings[1]. The zero field count matches onFieldChange never tracking a field.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (cgg.gov.ghmc.view.CustomButton) bindings[15]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[14]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on it, so later lookups from
    // the root view find this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so hasPendingBindings stays true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with a single bit; any nonzero value counts as
        // pending.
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
    // Only variable id 4 is accepted, and its value is cast to TradeLicenseViewModel: another type
    // throws ClassCastException, while null is stored as is. Any other id changes nothing and
    // returns false.
    if (4 == variableId) {
      setViewModel((cgg.gov.ghmc.viewmodel.TradeLicenseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.TradeLicenseViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole pass; no view is updated from the view model.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
