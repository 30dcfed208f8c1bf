/*
 * Concrete binding for the knowyourtin layout. The public constructor has mapBindings fill a
 * 14-slot array from the static id table, and the private constructor casts slots 1 to 13 into the
 * base class's fields and keeps slot 0, the root CustomRelativeLayout, in mboundView0. It declares
 * no variables and no bound expressions, so the dirty flag only records whether a pass is pending,
 * and executeBindings clears it without touching any view.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public class KnowyourtinBindingImpl extends KnowyourtinBinding {

  // Views
  @NonNull
  private final CustomRelativeLayout mboundView0;

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot; for example R.id.knowyrtin goes to bindings[6], which becomes a
    // CustomButton in the base constructor. Slot 0, the root, has no entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.back_button_TIN, 2);
    sViewsWithIds.put(R.id.home_button, 3);
    sViewsWithIds.put(R.id.scrollView1, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.knowyrtin, 6);
    sViewsWithIds.put(R.id.bt_trade_fee_cal, 7);
    sViewsWithIds.put(R.id.paytin, 8);
    sViewsWithIds.put(R.id.btn_TRADENEWAPPDETAILS, 9);
    sViewsWithIds.put(R.id.btn_TRADERENEWALPAYMENTS, 10);
    sViewsWithIds.put(R.id.footer, 11);
    sViewsWithIds.put(R.id.btn_login_submit, 12);
    sViewsWithIds.put(R.id.btn_cgg, 13);
  }

  public KnowyourtinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots hold the root in slot 0 plus the 13 ids listed in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private KnowyourtinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked; the cast order must match KnowyourtinBinding's
    // constructor, for example bindings[13] becomes btnCgg.
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (CustomButton) bindings[7]
      , (TextView) bindings[13]
      , (TextView) bindings[12]
      , (CustomButton) bindings[9]
      , (CustomButton) bindings[10]
      , (RelativeLayout) bindings[11]
      , (RelativeLayout) bindings[1]
      , (ImageView) bindings[3]
      , (CustomButton) bindings[6]
      , (CustomButton) bindings[8]
      , (ScrollView) bindings[4]
      , (TextView) bindings[5]
      );
    this.mboundView0 = (CustomRelativeLayout) bindings[0];
    // Clears the layout-assigned tag on the root before setRootTag links this binding to the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces one initial pass so pending state starts as true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one flag bit exists here, so invalidateAll sets 0x1 and executeBindings clears it.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag under the lock, after which hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
