/*
 * Concrete binding for searchptin: it maps 22 id-bearing views plus the CustomRelativeLayout root
 * into a 23-slot array and casts each slot to the matching superclass field. Pending rebinds are
 * tracked through a dirty-flag word guarded by the object's lock. The view model is the one
 * variable it accepts, which setVariable routes to setViewModel. executeBindings copies no values
 * into views and only clears the flags.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class SearchptinBindingImpl extends SearchptinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings fills, and slot 0 is the root. For example
        // R.id.bt_search maps to 14, so bindings[14] is cast to CustomButton for btSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_ptiin, 1);
        sViewsWithIds.put(R.id.back_button_pt, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.footer, 4);
        sViewsWithIds.put(R.id.btn_login_submit, 5);
        sViewsWithIds.put(R.id.btn_cgg, 6);
        sViewsWithIds.put(R.id.scrollView1, 7);
        sViewsWithIds.put(R.id.lay_cen, 8);
        sViewsWithIds.put(R.id.sp_circle, 9);
        sViewsWithIds.put(R.id.et_ownername, 10);
        sViewsWithIds.put(R.id.tv_gender_star, 11);
        sViewsWithIds.put(R.id.et_doornum, 12);
        sViewsWithIds.put(R.id.et_mnum, 13);
        sViewsWithIds.put(R.id.bt_search, 14);
        sViewsWithIds.put(R.id.linearlayout_otp, 15);
        sViewsWithIds.put(R.id.ib_cancel, 16);
        sViewsWithIds.put(R.id.tv_show_mobile, 17);
        sViewsWithIds.put(R.id.et_otp, 18);
        sViewsWithIds.put(R.id.bt_validate, 19);
        sViewsWithIds.put(R.id.tv_resend_msg, 20);
        sViewsWithIds.put(R.id.bt_cancel, 21);
        sViewsWithIds.put(R.id.tv_timer, 22);
    }
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public SearchptinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot (22), leaving slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SearchptinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order:
        // bindings[2] (back_button_pt) comes first, then bindings[21] (bt_cancel), then
        // bindings[14] (bt_search).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[21]
            , (cgg.gov.ghmc.view.CustomButton) bindings[14]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit is enough for hasPendingBindings to return true until
                // executeBindings sets the word back to zero.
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
        // 4 is the generated id of the viewModel variable
        if (4 == variableId) {
            // A value that is not a SearchPTINViewModel fails this cast with ClassCastException; a
            // null value is accepted and clears the view model.
            setViewModel((cgg.gov.ghmc.viewmodel.SearchPTINViewModel) variable);
        }
        else {
            // Any other id leaves the view model untouched, and the false result tells the caller
            // the variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.SearchPTINViewModel ViewModel) {
        // Stores the reference only; nothing here marks the binding dirty or requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed fields exist and this
        // always reports no change.
        return false;
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to a single bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
