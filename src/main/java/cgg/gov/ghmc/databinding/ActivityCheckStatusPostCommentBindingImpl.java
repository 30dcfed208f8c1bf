/*
 * Concrete binding for the post-comment form: mapBindings walks the root view into sixteen slots,
 * and the private constructor casts fifteen of them into the parent's fields. Slot 0, the root
 * CustomRelativeLayout, is kept in its own private rootLayout field. After clearing the root's
 * lookup tag and calling setRootTag, invalidateAll sets bit 0x2 and requests a rebind. setVariable
 * routes id 4 to setViewModel, which only stores the PostCommentViewModel, and executeBindings
 * clears the flags and writes nothing to any view.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class ActivityCheckStatusPostCommentBindingImpl extends ActivityCheckStatusPostCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids use slots 1 to 15; slot 0 is the root layout, found by its tag.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_rnc, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.scrollView1, 4);
        sViewsWithIds.put(R.id.lable, 5);
        sViewsWithIds.put(R.id.rg_photo, 6);
        sViewsWithIds.put(R.id.with_photo, 7);
        sViewsWithIds.put(R.id.with_out_photo, 8);
        sViewsWithIds.put(R.id.sp_complaint_type, 9);
        sViewsWithIds.put(R.id.et_remarks, 10);
        sViewsWithIds.put(R.id.btn_preview, 11);
        sViewsWithIds.put(R.id.iv_cam_one, 12);
        sViewsWithIds.put(R.id.footer, 13);
        sViewsWithIds.put(R.id.btn_login_submit, 14);
        sViewsWithIds.put(R.id.btn_cgg, 15);
    }
    /**
     * Kept here because the parent declares no field for the root; it is only used to clear the
     * tag in the constructor.
     */
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout rootLayout;

    public ActivityCheckStatusPostCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus fifteen id entries, enough to cover the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCheckStatusPostCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so the slots are not ascending: btnCgg comes
        // from slot 15, btnLoginSubmit from 14, withOutPhoto from 8 and withPhoto from 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (cgg.gov.ghmc.view.CustomButton) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            );
        // Slot 0 is cast here rather than passed up, because the parent constructor has no root
        // parameter.
        this.rootLayout = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set here; hasPendingBindings reports true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the long under the lock shared with the writers, so a half-updated value is
            // never observed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 4 yields false and leaves the view model unchanged.
        boolean variableSet = true;
        // 4 is the generated id of the viewModel variable
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.PostCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.PostCommentViewModel ViewModel) {
        // No flag is set and no rebind is requested, so a new view model reaches no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every notification reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset only; no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
