/*
 * Implements DeathBinding for the death layout. The static table gives 23 view ids the slots 1 to
 * 23 of the array that mapBindings fills; slot 0 is the root. The private constructor casts those
 * slots into DeathBinding's parameters and then marks the binding dirty. mDirtyFlags is shared
 * state guarded by synchronized(this): invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings clears it. Variable id 4 is routed to setViewModel, but executeBindings writes
 * nothing to the views.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class DeathBindingImpl extends DeathBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is an index into the bindings array. For example, R.id.bt_resend maps to 22,
        // so bindings[22] is cast to Button and passed as btResend.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_death, 2);
        sViewsWithIds.put(R.id.ri_img, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.scrollView1, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.doblayout, 7);
        sViewsWithIds.put(R.id.et_dob_death, 8);
        sViewsWithIds.put(R.id.genderlayout, 9);
        sViewsWithIds.put(R.id.sp_gender_death, 10);
        sViewsWithIds.put(R.id.et_certno, 11);
        sViewsWithIds.put(R.id.et_mnum, 12);
        sViewsWithIds.put(R.id.bt_search_death, 13);
        sViewsWithIds.put(R.id.footer, 14);
        sViewsWithIds.put(R.id.btn_login_submit, 15);
        sViewsWithIds.put(R.id.btn_cgg, 16);
        sViewsWithIds.put(R.id.linearlayout_otp, 17);
        sViewsWithIds.put(R.id.tv_show_mobile, 18);
        sViewsWithIds.put(R.id.et_otp, 19);
        sViewsWithIds.put(R.id.bt_validate, 20);
        sViewsWithIds.put(R.id.tv_resend_msg, 21);
        sViewsWithIds.put(R.id.bt_resend, 22);
        sViewsWithIds.put(R.id.tv_timer, 23);
    }

    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x2L.
     */
    private long mDirtyFlags = -1L;

    public DeathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 is the root slot 0 plus indices 1 through 23 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DeathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow DeathBinding's parameter order, not index order. Each index must match
        // both the table entry and the parameter's type. Otherwise the cast throws
        // ClassCastException, or a field ends up holding the wrong view. A local field count of 0
        // means no observables are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[22]
            , (cgg.gov.ghmc.view.CustomButton) bindings[13]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the root view's tag after mapBindings has read it. setRootTag then links the root
        // back to this binding.
        this.RelativeLayout1.setTag(null);
        setRootTag(root);
        // Runs last, so every field is already assigned when a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
                // requestRebind is called outside the lock.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            // A value that is not a DeathViewModel throws ClassCastException. A null value passes
            // the cast and clears the model.
            setViewModel((cgg.gov.ghmc.viewmodel.DeathViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.DeathViewModel ViewModel) {
        // Only stores the reference; no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings turns false; no view values are set.
            mDirtyFlags = 0;
        }
    }

}
