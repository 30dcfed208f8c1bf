/*
 * Concrete binding for pet_dog_license_download that only connects views. Sixteen id'd views go to
 * slots 1 to 16 and the root to slot 0 of a seventeen-slot array, and the constructor casts each
 * slot into the base class's fields. The view model is kept for getViewModel, but nothing reads it
 * while binding. executeBindings therefore just clears the dirty bits that invalidateAll set.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class PetDogLicenseDownloadBindingImpl extends PetDogLicenseDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor indexes these slot numbers. For example, et_mobile_num lands in slot 5
        // and is cast to EditText, and bt_resend lands in slot 15 and is cast to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_petdog, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.lable, 4);
        sViewsWithIds.put(R.id.et_mobile_num, 5);
        sViewsWithIds.put(R.id.bt_mobile_submit, 6);
        sViewsWithIds.put(R.id.footer, 7);
        sViewsWithIds.put(R.id.btn_login_submit, 8);
        sViewsWithIds.put(R.id.btn_cgg, 9);
        sViewsWithIds.put(R.id.linearlayout_otp, 10);
        sViewsWithIds.put(R.id.tv_show_mobile, 11);
        sViewsWithIds.put(R.id.et_otp, 12);
        sViewsWithIds.put(R.id.bt_validate, 13);
        sViewsWithIds.put(R.id.tv_resend_msg, 14);
        sViewsWithIds.put(R.id.bt_resend, 15);
        sViewsWithIds.put(R.id.tv_timer, 16);
    }

    public PetDogLicenseDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must exceed the highest slot number, 16, because the constructor reads
        // bindings[16].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PetDogLicenseDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root itself, becomes the first field, so the layout's top element must be a
        // CustomRelativeLayout for the cast to succeed.
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (cgg.gov.ghmc.view.CustomButton) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Only the root's tag is reset; the other views are located through the id map.
        this.RelativeLayout1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit so hasPendingBindings reports work until executeBindings
                // runs.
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
        // Uses the same id 4 as the payment trade binding; any other id is rejected with false.
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.PetDogLicenceDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.PetDogLicenceDownloadViewModel ViewModel) {
        // Plain assignment: no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a rebind consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
