/*
 * Concrete binding for the pet-dog licence main screen. It finds every child view that has an ID
 * and hands it to the superclass fields. mapBindings fills a 12-slot array from the static ID
 * table, the constructor casts and passes the slots, and the root is kept privately. The dirty
 * mask follows a fixed cycle: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it. No variables or observed fields are declared.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class PetDogLicenseMainActivityBindingImpl extends PetDogLicenseMainActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eleven IDs take slots 1 to 11. Slot 0 holds the root, hence the size of 12 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_petdog, 2);
        sViewsWithIds.put(R.id.tv_head, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.scrollView1, 5);
        sViewsWithIds.put(R.id.lly_data_view, 6);
        sViewsWithIds.put(R.id.apply_petdog_license, 7);
        sViewsWithIds.put(R.id.download_petdog_license, 8);
        sViewsWithIds.put(R.id.footer, 9);
        sViewsWithIds.put(R.id.btn_login_submit, 10);
        sViewsWithIds.put(R.id.btn_cgg, 11);
    }
    // views
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public PetDogLicenseMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PetDogLicenseMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, so the indexes jump around. For
        // example, applyPetdogLicense comes first but reads slot 7, matching
        // R.id.apply_petdog_license in the table.
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (cgg.gov.ghmc.view.CustomButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (cgg.gov.ghmc.common.CustomTextAppTitle) bindings[3]
            );
        // The superclass has no field for the root, so it is held here so its tag can be cleared.
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings stays true until the first executeBindings
        // run.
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
        // Returns true for every id, and variable is never stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change callback never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the mask; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
