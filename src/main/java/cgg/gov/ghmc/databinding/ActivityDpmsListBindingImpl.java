/*
 * Concrete binding for activity_dpms_list. It maps each child view id to a slot in a bindings
 * array, hands those views to the abstract parent and tracks pending work in one dirty-flag word.
 * The constructor marks the binding dirty and requests a rebind, after which executeBindings only
 * clears the flags. A DPMSViewModel given through setVariable or setViewModel is just stored.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class ActivityDpmsListBindingImpl extends ActivityDpmsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the array built by mapBindings. Index 0 is the root, so the
        // seven ids take slots 1 to 7. For example, R.id.rv lands in bindings[7] and becomes the
        // rv field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.searchLayout, 4);
        sViewsWithIds.put(R.id.inputSearch, 5);
        sViewsWithIds.put(R.id.tv_display, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public ActivityDpmsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root at index 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDpmsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        // Clearing the tag on the root view and then calling setRootTag lets the framework find
        // this binding from the root later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with one bit. Any non-zero value makes
                // hasPendingBindings return true until executeBindings clears it.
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
        // Only variable id 4 is handled. The cast throws ClassCastException for an object that is
        // not a DPMSViewModel, and any other id returns false so the caller knows nothing was
        // applied.
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.DPMSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.DPMSViewModel ViewModel) {
        // Stores the model so getViewModel returns it. executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings amounts to clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
