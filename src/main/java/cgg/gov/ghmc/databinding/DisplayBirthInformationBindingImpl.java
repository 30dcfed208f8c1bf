/*
 * Implements the display_birth_information binding. A static table maps each view id to an array
 * index, and the constructor gathers the views into an array of 28. Those views go to the parent's
 * fields, except the root, which is kept in a private field. One dirty-flag word records whether a
 * rebind is pending. executeBindings only clears that word and no observed field is registered, so
 * a rebind changes no view, and setViewModel just stores its argument.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DisplayBirthInformationBindingImpl extends DisplayBirthInformationBinding  {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array positions from 1 to 27; index 0 is kept for the
        // root, which is why the array below has 28 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cgg.gov.ghmc.R.id.header, 1);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.back_button_birth_profile, 2);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.home_button, 3);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.scrollView1, 4);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.lly_data_view, 5);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.table1, 6);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_child_name, 7);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_dob, 8);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_gender, 9);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_place_of_birth, 10);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_fname, 11);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_mname, 12);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_reg_no, 13);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_date_of_reg, 14);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_address, 15);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.perminant_address, 16);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.mid_button_download_pdf, 17);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.footer, 18);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_login_submit, 19);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_cgg, 20);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.linearlayout_otp, 21);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_show_mobile, 22);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.et_otp, 23);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.bt_validate, 24);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_resend_msg, 25);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.bt_resend, 26);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_timer, 27);
    }
    // views
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public DisplayBirthInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id appears in
        // sViewsWithIds at its mapped index, then the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DisplayBirthInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. Casts reorder the array into the parent's
        // parameter order; for example, btResend, the second view parameter, is bindings[26]
        // because bt_resend maps to 26 above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (cgg.gov.ghmc.view.CustomButton) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TableLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            );
        // Index 0 is the root, held here because the parent has no field for it. Its tag is
        // cleared, then setRootTag stores this binding on root so it can be looked up from that
        // view.
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x2L;
        }
        // Called after the flag is set so the scheduled executeBindings sees the pending mark.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts with all bits set and the constructor narrows it to 0x2, so a new
            // binding stays pending until executeBindings clears it; reading under the same lock
            // keeps this check in step with those writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, cast to BirthProfileViewModel, so a value of another
        // type throws ClassCastException; other ids return false and nothing changes.
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.BirthProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.BirthProfileViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change in an observed object ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a rebind does; hasPendingBindings then reports false
            // until invalidateAll marks the binding again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
