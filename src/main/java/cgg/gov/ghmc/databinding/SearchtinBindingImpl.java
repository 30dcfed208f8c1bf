/*
 * Fills SearchtinBinding's eight views from the searchtin layout and accepts its
 * SearchTinViewModel variable. mapBindings places each view that has an id in the slot given by
 * sViewsWithIds, and the private constructor casts those slots into the superclass fields, then
 * marks the binding dirty. setVariable routes id 4 to setViewModel, which only stores the
 * reference. The dirty flags are read and written under synchronized(this): invalidateAll sets
 * them to 0x2L and executeBindings sets them back to zero.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

/**
 * Binding for the trade licence search screen. The view model is stored but no view reads it.
 */
public class SearchtinBindingImpl extends SearchtinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow the order of the views in the layout; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button_st, 1);
        sViewsWithIds.put(R.id.home_button, 2);
        sViewsWithIds.put(R.id.sp_circle, 3);
        sViewsWithIds.put(R.id.nameofowner, 4);
        sViewsWithIds.put(R.id.owner_doorno, 5);
        sViewsWithIds.put(R.id.trade_name, 6);
        sViewsWithIds.put(R.id.trade_dno, 7);
        sViewsWithIds.put(R.id.bt_search, 8);
    }
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public SearchtinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Example: btSearch, the superclass's second view parameter, is read from slot 8 (bt_search),
     * while tradeDno and tradeName come from slots 7 and 6.
     */
    private SearchtinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cgg.gov.ghmc.view.CustomButton) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2L rather than 0x1L; any non-zero value is enough for hasPendingBindings
                // to report pending work.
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
        // Only variable id 4, the view model, is handled.
        if (4 == variableId) {
            // A non-null object of another type throws ClassCastException here, while null is
            // stored as is.
            setViewModel((cgg.gov.ghmc.viewmodel.SearchTinViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller learns the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.SearchTinViewModel ViewModel) {
        // Neither a dirty bit nor a rebind is set here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
