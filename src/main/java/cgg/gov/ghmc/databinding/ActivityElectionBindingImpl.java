/*
 * Concrete binding for activity_election. It maps nine child ids to slots in a bindings array,
 * casts each slot to its view type for the parent constructor, and tracks pending work in a
 * dirty-flag word. The constructor marks the binding dirty and requests a rebind, and
 * executeBindings only clears the flags, because no view expression is evaluated.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class ActivityElectionBindingImpl extends ActivityElectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the mapBindings array. Index 0 is the root, so the nine ids take
        // 1 to 9. For example, R.id.SearchforExistingElectors maps to bindings[9], the first
        // argument of the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_ptiin, 1);
        sViewsWithIds.put(R.id.goBack, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.forEnrollment, 4);
        sViewsWithIds.put(R.id.forDeletionObjection, 5);
        sViewsWithIds.put(R.id.forCorrectiondetails, 6);
        sViewsWithIds.put(R.id.forTransfer, 7);
        sViewsWithIds.put(R.id.checkStatus, 8);
        sViewsWithIds.put(R.id.SearchforExistingElectors, 9);
    }
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public ActivityElectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root at index 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityElectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order, which is why the
        // indices run 9, 8, 6, 5, 4, 7, 2, 1, 3.
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomButton) bindings[9]
            , (cgg.gov.ghmc.view.CustomButton) bindings[8]
            , (cgg.gov.ghmc.view.CustomButton) bindings[6]
            , (cgg.gov.ghmc.view.CustomButton) bindings[5]
            , (cgg.gov.ghmc.view.CustomButton) bindings[4]
            , (cgg.gov.ghmc.view.CustomButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        // Clearing the tag on the root view and then calling setRootTag lets the framework find
        // this binding from its root later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word is all that executing does, which ends the pending state begun by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
