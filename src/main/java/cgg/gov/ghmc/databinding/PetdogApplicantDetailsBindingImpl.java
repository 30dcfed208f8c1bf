/*
 * Implements the petdog_applicant_details binding. The root view's children are collected into an
 * array, with each view's index taken from sViewsWithIds, and each slot is cast and passed to the
 * parent constructor. The rebind cycle runs invalidateAll, then requestRebind, then
 * executeBindings. Here that cycle only sets and clears mDirtyFlags, because executeBindings reads
 * neither the views nor the model. Every access to mDirtyFlags in the methods below is made under
 * synchronized(this).
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cgg.gov.ghmc.R;

public class PetdogApplicantDetailsBindingImpl extends PetdogApplicantDetailsBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because it
        // holds the root (see rootLayout below), so the ids take slots 1 through 39.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_petdog, 2);
        sViewsWithIds.put(R.id.tv_head, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.scrollView1, 5);
        sViewsWithIds.put(R.id.lable, 6);
        sViewsWithIds.put(R.id.heading_applicant_details, 7);
        sViewsWithIds.put(R.id.applicant_name_tv, 8);
        sViewsWithIds.put(R.id.et_first_name, 9);
        sViewsWithIds.put(R.id.ward_circle_layout, 10);
        sViewsWithIds.put(R.id.circledropdown, 11);
        sViewsWithIds.put(R.id.wardDropDown, 12);
        sViewsWithIds.put(R.id.et_plotno, 13);
        sViewsWithIds.put(R.id.phone_numbers_layout, 14);
        sViewsWithIds.put(R.id.et_mobile_num, 15);
        sViewsWithIds.put(R.id.et_email, 16);
        sViewsWithIds.put(R.id.et_aadhaar, 17);
        sViewsWithIds.put(R.id.heading_dog_details, 18);
        sViewsWithIds.put(R.id.et_dog_name, 19);
        sViewsWithIds.put(R.id.dog_sex_dropDown, 20);
        sViewsWithIds.put(R.id.breed_layout, 21);
        sViewsWithIds.put(R.id.dog_breed_dropDown, 22);
        sViewsWithIds.put(R.id.et_dog_breed, 23);
        sViewsWithIds.put(R.id.et_dog_dob, 24);
        sViewsWithIds.put(R.id.tv_age_dog, 25);
        sViewsWithIds.put(R.id.tv_age_dog_note, 26);
        sViewsWithIds.put(R.id.years_months_layout, 27);
        sViewsWithIds.put(R.id.et_years, 28);
        sViewsWithIds.put(R.id.et_months, 29);
        sViewsWithIds.put(R.id.et_last_vaccine_date, 30);
        sViewsWithIds.put(R.id.tv_photo_dog, 31);
        sViewsWithIds.put(R.id.photos_layout, 32);
        sViewsWithIds.put(R.id.dog_photo, 33);
        sViewsWithIds.put(R.id.browse_dog_photo, 34);
        sViewsWithIds.put(R.id.button_layout, 35);
        sViewsWithIds.put(R.id.btn_next, 36);
        sViewsWithIds.put(R.id.footer, 37);
        sViewsWithIds.put(R.id.btn_login_submit, 38);
        sViewsWithIds.put(R.id.btn_cgg, 39);
    }
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout rootLayout;

    public PetdogApplicantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array length mapBindings fills. It must exceed the highest slot, e.g. btn_cgg
        // at 39 needs a length of 40, and slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private PetdogApplicantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in sViewsWithIds, in the parent's parameter order. For
        // example, bindings[8] is applicant_name_tv and fills the first parameter,
        // applicantNameTv. Passing 0 for the local field count means no observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (cgg.gov.ghmc.view.CustomButton) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (cgg.gov.ghmc.view.CustomButton) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[28]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (cgg.gov.ghmc.common.CustomTextAppTitle) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            );
        this.rootLayout = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        // Clears the tag the inflated root carries. setRootTag then stores this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value works; hasPendingBindings reports true until executeBindings
                // resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. For any other id the method returns false, signalling
        // that this layout has no such variable.
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.PetdogApllicationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.PetdogApllicationDetailsViewModel ViewModel) {
        // Neither sets a dirty flag nor requests a rebind, and executeBindings never reads the
        // model, so storing it changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so no change is ever reported and no
        // rebind is triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the only work done, which ends the pending state that
            // invalidateAll started.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
