/*
 * Concrete binding for the check-status screen: it finds the layout's views once, passes them to
 * ActivityCheckStatusBinding and keeps a dirty-flag word that decides whether a rebind is pending.
 * The public constructor calls mapBindings to walk the root view into a twelve-slot array, and the
 * private constructor casts each slot to its field type. It then clears the root's tag, ties the
 * root to this binding and calls invalidateAll, which sets bit 0x2 and requests a rebind.
 * executeBindings only clears the flags and setViewModel raises no flag, so storing a view model
 * updates no view.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class ActivityCheckStatusBindingImpl extends ActivityCheckStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; ids use slots 1 to 11, and slot 0
        // holds the root layout, which mapBindings finds by its tag rather than by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_checkstatus, 2);
        sViewsWithIds.put(R.id.tv_head, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.searchLayout, 5);
        sViewsWithIds.put(R.id.inputSearch, 6);
        sViewsWithIds.put(R.id.tv_display, 7);
        sViewsWithIds.put(R.id.expandableListView, 8);
        sViewsWithIds.put(R.id.footer, 9);
        sViewsWithIds.put(R.id.btn_login_submit, 10);
        sViewsWithIds.put(R.id.btn_cgg, 11);
    }

    public ActivityCheckStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the array size: one root slot plus the eleven id entries above, so every
        // slot number from 0 to 11 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCheckStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed; the casts pick slots by
        // the numbers in sViewsWithIds, for example bindings[2] is back_button_checkstatus and
        // bindings[11] is btn_cgg.
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ExpandableListView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (cgg.gov.ghmc.common.CustomTextAppTitle) bindings[3]
            );
        // Clears the tag mapBindings used to find the root layout, then setRootTag links the root
        // view to this binding so a later bind on the same view can find it.
        this.RelativeLayout1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this binding ever sets; any nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the long under the same lock that invalidateAll and executeBindings use, so a
            // half-written value is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 4, telling the caller this layout has no such
        // variable; with id 4, a null value still counts as set.
        boolean variableSet = true;
        // 4 is the generated id of the viewModel variable
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.CheckStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.CheckStatusViewModel ViewModel) {
        // Only stores the reference: no dirty bit is raised and requestRebind is not called, so
        // this call refreshes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as not
        // affecting this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
