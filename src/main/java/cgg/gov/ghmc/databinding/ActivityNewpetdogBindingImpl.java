/*
 * Concrete binding for activity_newpetdog. A static table maps each view id in the layout to a
 * slot number; mapBindings walks the view tree once and fills an array by those slots; and the
 * private constructor casts each slot to the field type that ActivityNewpetdogBinding declares.
 * After construction it records this binding on the root view and marks itself dirty so a rebind
 * is requested. No values are bound to views: executeBindings only clears the dirty flags,
 * setViewModel only stores the model, and observable field changes are ignored. mDirtyFlags,
 * guarded by synchronizing on this, is the state shared by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class ActivityNewpetdogBindingImpl extends ActivityNewpetdogBinding  {

    /**
     * Null because the layout has no included binding layouts for mapBindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 49 with no gaps, and slot 0 is kept for the root view, which
        // has no entry here. The array size of 50 passed to mapBindings therefore covers slots 0
        // to 49; adding a view needs a new unused slot and a larger size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_petdog, 2);
        sViewsWithIds.put(R.id.tv_head, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.scrollView1, 5);
        sViewsWithIds.put(R.id.lable, 6);
        sViewsWithIds.put(R.id.heading_applicant_details, 7);
        sViewsWithIds.put(R.id.applicant_name_tv, 8);
        sViewsWithIds.put(R.id.et_first_names, 9);
        sViewsWithIds.put(R.id.et_first_name, 10);
        sViewsWithIds.put(R.id.ward_circle_layout, 11);
        sViewsWithIds.put(R.id.circledropdown, 12);
        sViewsWithIds.put(R.id.wardDropDown, 13);
        sViewsWithIds.put(R.id.plot_street_layout, 14);
        sViewsWithIds.put(R.id.et_plotno, 15);
        sViewsWithIds.put(R.id.et_street, 16);
        sViewsWithIds.put(R.id.area_city_layout, 17);
        sViewsWithIds.put(R.id.et_area, 18);
        sViewsWithIds.put(R.id.et_city, 19);
        sViewsWithIds.put(R.id.pincode_state_layout, 20);
        sViewsWithIds.put(R.id.et_pincode, 21);
        sViewsWithIds.put(R.id.et_state, 22);
        sViewsWithIds.put(R.id.et_country, 23);
        sViewsWithIds.put(R.id.phone_numbers_layout, 24);
        sViewsWithIds.put(R.id.et_mobile_num, 25);
        sViewsWithIds.put(R.id.et_email, 26);
        sViewsWithIds.put(R.id.et_aadhaar, 27);
        sViewsWithIds.put(R.id.heading_dog_details, 28);
        sViewsWithIds.put(R.id.et_dog_name, 29);
        sViewsWithIds.put(R.id.dog_sex_dropDown, 30);
        sViewsWithIds.put(R.id.breed_layout, 31);
        sViewsWithIds.put(R.id.dog_breed_dropDown, 32);
        sViewsWithIds.put(R.id.et_dog_breed, 33);
        sViewsWithIds.put(R.id.et_dog_dob, 34);
        sViewsWithIds.put(R.id.tv_age_dog, 35);
        sViewsWithIds.put(R.id.tv_age_dog_note, 36);
        sViewsWithIds.put(R.id.years_months_layout, 37);
        sViewsWithIds.put(R.id.et_years, 38);
        sViewsWithIds.put(R.id.et_months, 39);
        sViewsWithIds.put(R.id.et_last_vaccine_date, 40);
        sViewsWithIds.put(R.id.tv_photo_dog, 41);
        sViewsWithIds.put(R.id.photos_layout, 42);
        sViewsWithIds.put(R.id.dog_photo, 43);
        sViewsWithIds.put(R.id.browse_dog_photo, 44);
        sViewsWithIds.put(R.id.button_layout, 45);
        sViewsWithIds.put(R.id.btn_next, 46);
        sViewsWithIds.put(R.id.footer, 47);
        sViewsWithIds.put(R.id.btn_login_submit, 48);
        sViewsWithIds.put(R.id.btn_cgg, 49);
    }
    // views
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    /**
     * Entry point used by the data binding runtime. mapBindings returns a 50-element array in
     * which slot n holds the view whose id was registered with n above, and slot 0 holds the root.
     */
    public ActivityNewpetdogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityNewpetdogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and follow the base constructor's alphabetical parameter order,
        // not the slot order. For example, bindings[8] (applicant_name_tv) goes first because
        // applicantNameTv is the first parameter. A slot holding the wrong view type throws
        // ClassCastException here. The 0 means no observable fields are tracked, which matches
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (cgg.gov.ghmc.view.CustomButton) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (cgg.gov.ghmc.view.CustomButton) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[38]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (cgg.gov.ghmc.common.CustomTextAppTitle) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.LinearLayout) bindings[37]
            );
        // Slot 0 is the layout root, a CustomRelativeLayout; no named field in the base class
        // holds it, so it is kept here.
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        // Clears any tag left on the bound root before setRootTag records this binding on root, so
        // the binding can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run right after the super call, so the all-ones initial value of
        // mDirtyFlags has already been set and is replaced here with the pending-rebind value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value only needs to be non-zero, because nothing in this class tests
                // individual bits.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a concurrent invalidateAll is seen. There
        // are no child bindings, so the answer depends on mDirtyFlags alone.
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
        // Only variable id 4 is recognised, and its argument is cast unchecked, so passing another
        // type with id 4 throws ClassCastException. Any other id returns false to signal that the
        // variable does not belong to this layout.
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.PetdogApllicationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.PetdogApllicationDetailsViewModel ViewModel) {
        // Stores the model only: no dirty bit is set and no rebind is requested, since
        // executeBindings pushes nothing to the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable fields are registered, so nothing
        // here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole update. After the first frame, hasPendingBindings
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
