/*
 * Builds the concrete binding for the waste main layout. Nine view ids map to slots 1 through 9,
 * and mapBindings fills a 10-slot array in one pass over the tree, with the root at slot 0. The
 * constructor casts each slot to its field type. With no variables or observables, the dirty flag
 * only marks a requested rebind, which executeBindings clears without writing to any view.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cgg.gov.ghmc.R;

public class ActivityCDWasteMainBindingImpl extends ActivityCDWasteMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot here must match the bindings index cast in the constructor; slot 0 is left for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.welcome, 4);
        sViewsWithIds.put(R.id.ll_cddash, 5);
        sViewsWithIds.put(R.id.wasterequest, 6);
        sViewsWithIds.put(R.id.wastegrievance, 7);
        sViewsWithIds.put(R.id.payment, 8);
        sViewsWithIds.put(R.id.closeticket, 9);
    }

    public ActivityCDWasteMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the highest index, 9, plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCDWasteMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (cgg.gov.ghmc.view.CustomButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (cgg.gov.ghmc.view.CustomButton) bindings[8]
            , (cgg.gov.ghmc.view.CustomButton) bindings[7]
            , (cgg.gov.ghmc.view.CustomButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the layout file's tag from the root, then tags the root with this binding so that
        // bind on the same view returns it.
        this.RelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, since no variables exist; any nonzero value means a rebind is
                // pending.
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write to the views; only the pending flag is reset, under the same lock
            // the other flag users take.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
