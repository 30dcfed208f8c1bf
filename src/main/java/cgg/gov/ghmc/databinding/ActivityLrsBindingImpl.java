/*
 * Fills the LRS view holder from an inflated tree. A static table gives each view ID a slot in the
 * array that mapBindings builds, and the private constructor casts the slots into the parent's
 * fields. A dirty-flag word drives the rebind cycle: invalidateAll marks it, hasPendingBindings
 * reads it, and executeBindings clears it without touching any view.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class ActivityLrsBindingImpl extends ActivityLrsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root CustomRelativeLayout, so IDs start at 1. Ten IDs plus the root give
        // the 11 passed to mapBindings.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_activity_lrs, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.scrollView1, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.et_applno, 6);
        sViewsWithIds.put(R.id.bt_get_lrs_details, 7);
        sViewsWithIds.put(R.id.footer, 8);
        sViewsWithIds.put(R.id.btn_login_submit, 9);
        sViewsWithIds.put(R.id.btn_cgg, 10);
    }

    public ActivityLrsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLrsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root comes from slot 0 and becomes RelativeLayout1, so no separate root field is
        // needed. 0 means there are no observable local fields.
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (cgg.gov.ghmc.view.CustomButton) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag before setRootTag stores this binding there.
        this.RelativeLayout1.setTag(null);
        setRootTag(root);
        // The flags drop from all-ones to 0x2, and requestRebind schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4 maps to the view model; other ids return false, and an object of another type
        // throws ClassCastException.
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.LRSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.LRSViewModel ViewModel) {
        // Only stores the reference; this does not mark the binding dirty.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this runs, hasPendingBindings returns false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
