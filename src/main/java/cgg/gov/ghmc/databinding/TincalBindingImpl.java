/*
 * Concrete binding for the tincal layout. A static table maps view ids to slot numbers,
 * mapBindings walks the inflated tree to fill a thirteen-entry array by those slots, and the
 * constructor passes each slot to the base constructor by index, with slot 0 reserved for the
 * root. mDirtyFlags tracks whether a rebind is pending. Because the layout binds no expressions,
 * executeBindings only clears the flags, and setting the view model changes no view.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class TincalBindingImpl extends TincalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor: for example
        // R.id.bt_cal maps to 9, and bindings[9] is cast to CustomButton; a mismatch would pass
        // the wrong view or throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_tincal, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.scrollView1, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.cen, 6);
        sViewsWithIds.put(R.id.sp_uid, 7);
        sViewsWithIds.put(R.id.et_plitarea, 8);
        sViewsWithIds.put(R.id.bt_cal, 9);
        sViewsWithIds.put(R.id.footer, 10);
        sViewsWithIds.put(R.id.btn_login_submit, 11);
        sViewsWithIds.put(R.id.btn_cgg, 12);
    }
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public TincalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering the root in slot 0 plus the twelve mapped slots 1 through
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TincalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable fields are watched, which matches
        // onFieldChange below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (cgg.gov.ghmc.view.CustomButton) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The root is cast to CustomRelativeLayout, and its tag is cleared so that setRootTag can
        // store this binding on the root for later lookups.
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags are synchronized on the binding so a rebind on another
        // thread sees a consistent value.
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
        // Only this one variable id is accepted; any other id returns false, telling the caller
        // the variable was not set.
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.TinCalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.TinCalViewModel ViewModel) {
        // Stores the model without marking anything dirty or requesting a rebind, since no
        // expression in this binding reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no change is ever reported and no rebind is triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since there are no expressions to
            // re-evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
