/*
 * Implements DemoforappBinding. It maps three view ids to slots 1 to 3 of a 4-element array, with
 * slot 0 for the root, and casts them into the superclass fields. mDirtyFlags, guarded by
 * synchronized(this), is set by invalidateAll and cleared by executeBindings, which writes nothing
 * to the views.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class DemoforappBindingImpl extends DemoforappBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, R.id.demo_close_tv maps to 3, so bindings[3] is cast to TextView and
        // becomes demoCloseTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.demo_tv, 1);
        sViewsWithIds.put(R.id.demowebview, 2);
        sViewsWithIds.put(R.id.demo_close_tv, 3);
    }

    private long mDirtyFlags = -1L;

    public DemoforappBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DemoforappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so bindings[3] comes before
        // bindings[1]. The indices must match the table above.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the root tag, then setRootTag links the root view to this binding.
        this.RelativeLayout1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag keeps hasPendingBindings true until executeBindings runs.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flags, because no view values depend on variables.
            mDirtyFlags = 0;
        }
    }

}
