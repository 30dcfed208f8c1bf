/*
 * Concrete binding for the terms-and-conditions screen. It finds twenty child views with IDs, plus
 * the root, and passes them, typed, to the superclass fields. The static table fixes each view's
 * slot, mapBindings fills a 21-slot array from the root, and the constructor casts the slots in
 * the superclass parameter order. After that the dirty mask cycles as in the other screens:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it. No variables or observed fields are declared.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class PetDogTermsAndConditionsBindingImpl extends PetDogTermsAndConditionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // IDs take slots 1 to 20. Adding a view means a new entry here, a larger size at
        // mapBindings and a matching cast in the constructor, or the slots fall out of step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_petdog, 2);
        sViewsWithIds.put(R.id.tv_head, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.scrollView1, 5);
        sViewsWithIds.put(R.id.lable, 6);
        sViewsWithIds.put(R.id.fee_layout, 7);
        sViewsWithIds.put(R.id.heading_fees, 8);
        sViewsWithIds.put(R.id.et_fees, 9);
        sViewsWithIds.put(R.id.tAndCLayout, 10);
        sViewsWithIds.put(R.id.heading_t_and_c, 11);
        sViewsWithIds.put(R.id.view_t_and_c, 12);
        sViewsWithIds.put(R.id.rg, 13);
        sViewsWithIds.put(R.id.rb_agree, 14);
        sViewsWithIds.put(R.id.rb_disagree, 15);
        sViewsWithIds.put(R.id.button_layout, 16);
        sViewsWithIds.put(R.id.btn_Proceed_to_payment, 17);
        sViewsWithIds.put(R.id.footer, 18);
        sViewsWithIds.put(R.id.btn_login_submit, 19);
        sViewsWithIds.put(R.id.btn_cgg, 20);
    }
    // views
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public PetDogTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 21 is one slot for the root plus the 20 table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PetDogTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the superclass parameters, not slot order. For example, etFees reads slot
        // 9, the number R.id.et_fees was put with, and viewTAndC, the last argument, reads slot
        // 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (cgg.gov.ghmc.view.CustomButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (cgg.gov.ghmc.common.CustomTextAppTitle) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // The root, slot 0, has no superclass field, so it is kept here so its tag can be cleared.
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding with the root view before invalidateAll marks it dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 keeps hasPendingBindings true until executeBindings runs.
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
        // Reports success for every id without storing variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change here never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask is the whole rebind; view contents are left as they were
            // inflated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
