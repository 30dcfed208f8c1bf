/*
 * Connects the dog_details layout to DogDetailsBinding. A static table assigns each of 35 view ids
 * to a slot in a 36-entry array, and slot 0 holds the root. The public constructor has mapBindings
 * fill that array from the inflated tree. The private constructor then casts each slot to its
 * field type and hands the views to the superclass. A single long of dirty flags, guarded by
 * synchronizing on this, tracks pending work. invalidateAll sets the flag and requests a rebind,
 * and executeBindings clears it. The view model setter only stores the reference.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class DogDetailsBindingImpl extends DogDetailsBinding  {

    /**
     * Null because dog_details contains no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are resource ids and values are slot indices in the bindings array. For example,
        // R.id.btn_next goes to slot 32, which the private constructor casts to CustomButton and
        // passes as btnNext. Adding a view means adding an entry here and raising the array size
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_petdog, 2);
        sViewsWithIds.put(R.id.tv_head, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.scrollView1, 5);
        sViewsWithIds.put(R.id.lable, 6);
        sViewsWithIds.put(R.id.heading_dog_details, 7);
        sViewsWithIds.put(R.id.et_dog_name, 8);
        sViewsWithIds.put(R.id.dog_sex_dropDown, 9);
        sViewsWithIds.put(R.id.breed_layout, 10);
        sViewsWithIds.put(R.id.dog_breed_dropDown, 11);
        sViewsWithIds.put(R.id.et_dog_breed, 12);
        sViewsWithIds.put(R.id.et_dog_indentification_marks, 13);
        sViewsWithIds.put(R.id.color_dob_layout, 14);
        sViewsWithIds.put(R.id.et_color, 15);
        sViewsWithIds.put(R.id.et_dog_dob, 16);
        sViewsWithIds.put(R.id.tv_age_dog, 17);
        sViewsWithIds.put(R.id.tv_age_dog_note, 18);
        sViewsWithIds.put(R.id.years_months_layout, 19);
        sViewsWithIds.put(R.id.et_years, 20);
        sViewsWithIds.put(R.id.et_months, 21);
        sViewsWithIds.put(R.id.tv_photo_dog, 22);
        sViewsWithIds.put(R.id.photos_layout, 23);
        sViewsWithIds.put(R.id.dog_photo, 24);
        sViewsWithIds.put(R.id.browse_dog_photo, 25);
        sViewsWithIds.put(R.id.et_chip_id, 26);
        sViewsWithIds.put(R.id.et_last_vaccine_date, 27);
        sViewsWithIds.put(R.id.tv_doctors_name, 28);
        sViewsWithIds.put(R.id.et_doctors_name, 29);
        sViewsWithIds.put(R.id.et_doc_reg_num, 30);
        sViewsWithIds.put(R.id.button_layout, 31);
        sViewsWithIds.put(R.id.btn_next, 32);
        sViewsWithIds.put(R.id.footer, 33);
        sViewsWithIds.put(R.id.btn_login_submit, 34);
        sViewsWithIds.put(R.id.btn_cgg, 35);
    }
    // views
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    /**
     * The 36 passed to mapBindings is the 35 mapped ids plus slot 0 for the root. If the count
     * were smaller than the highest index plus one, slots would be lost.
     */
    public DogDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private DogDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange never has anything to
        // handle. Each cast must match the real widget type in the layout, otherwise a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (cgg.gov.ghmc.view.CustomButton) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (cgg.gov.ghmc.view.CustomButton) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (cgg.gov.ghmc.common.CustomTextAppTitle) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Slot 0 is always the root view. It is kept separately because no public field exposes it
        // with its custom type.
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view. DataBindingUtil can then return the same binding
        // when asked for it from that view later.
        setRootTag(root);
        // Runs last, once every field is assigned, so the first rebind request sees a fully built
        // object.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.DogDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field. It neither marks a flag nor calls requestRebind, so setting the
     * model does not by itself schedule executeBindings.
     */
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.DogDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
