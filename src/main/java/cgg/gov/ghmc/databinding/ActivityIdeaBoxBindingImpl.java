/*
 * Concrete idea box binding. The public constructor asks mapBindings for a six-slot array holding
 * the root and the five id'd views, and hands slots 1 to 5 to the base constructor in its
 * parameter order. It then tags the root and calls invalidateAll. Binding state is one dirty-flag
 * word guarded by the binding's lock: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

/**
 * Binding for the idea box form. The view model is only stored; executeBindings clears the flags.
 */
public class ActivityIdeaBoxBindingImpl extends ActivityIdeaBoxBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the five views with ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.home_button, 2);
        sViewsWithIds.put(R.id.et_idea_subject, 3);
        sViewsWithIds.put(R.id.et_idea_description, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public ActivityIdeaBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must be one more than the largest slot in sViewsWithIds, leaving room for
        // the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIdeaBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cgg.gov.ghmc.view.CustomButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // mapBindings puts the root in slot 0, not through the id table; the cast requires the
        // layout's root to be a CustomRelativeLayout.
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        // Clears the tag the layout put on the root. setRootTag then stores this binding on the
        // root view, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind once every field is assigned.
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
            // Reading under the same lock as the writers makes a clear from executeBindings
            // visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "viewModel" variable.
        if (4 == variableId) {
            // Null passes the cast; a value of another type fails it with ClassCastException.
            setViewModel((cgg.gov.ghmc.viewmodel.IdeaBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.IdeaBoxViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, since no expression reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, including the all-ones start value, so hasPendingBindings turns
            // false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
