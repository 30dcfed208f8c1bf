/*
 * Concrete binding for display_death_information: it gathers the layout's views into a slot array,
 * hands them to the superclass and tracks pending work in a dirty-flag word. The static table maps
 * each view id to a slot, mapBindings fills a 29-entry array from it, and the private constructor
 * casts each slot to the type the superclass expects. The constructor ends by marking the binding
 * dirty and requesting a rebind. executeBindings then only clears the flags and writes to no view.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class DisplayDeathInformationBindingImpl extends DisplayDeathInformationBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. For example,
        // R.id.bt_resend maps to 27, so bindings[27] becomes btResend in the constructor. Index 0
        // is not listed because it holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_death_profile, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.scrollView1, 4);
        sViewsWithIds.put(R.id.lly_data_view, 5);
        sViewsWithIds.put(R.id.table1, 6);
        sViewsWithIds.put(R.id.tv_child_name, 7);
        sViewsWithIds.put(R.id.tv_dob, 8);
        sViewsWithIds.put(R.id.tv_gender, 9);
        sViewsWithIds.put(R.id.tv_place_of_birth, 10);
        sViewsWithIds.put(R.id.tv_fname, 11);
        sViewsWithIds.put(R.id.tv_mname, 12);
        sViewsWithIds.put(R.id.tv_reg_no, 13);
        sViewsWithIds.put(R.id.tv_date_of_reg, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.perminant_address, 16);
        sViewsWithIds.put(R.id.tv_signed, 17);
        sViewsWithIds.put(R.id.mid_button_download_pdf, 18);
        sViewsWithIds.put(R.id.footer, 19);
        sViewsWithIds.put(R.id.btn_login_submit, 20);
        sViewsWithIds.put(R.id.btn_cgg, 21);
        sViewsWithIds.put(R.id.linearlayout_otp, 22);
        sViewsWithIds.put(R.id.tv_show_mobile, 23);
        sViewsWithIds.put(R.id.et_otp, 24);
        sViewsWithIds.put(R.id.bt_validate, 25);
        sViewsWithIds.put(R.id.tv_resend_msg, 26);
        sViewsWithIds.put(R.id.bt_resend, 27);
        sViewsWithIds.put(R.id.tv_timer, 28);
    }
    /**
     * The root view, read from slot 0; the cast fails if the layout root is of another class.
     */
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public DisplayDeathInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count: the root at 0 plus the 28 ids in sViewsWithIds. A new id entry
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DisplayDeathInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[24]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (cgg.gov.ghmc.view.CustomButton) bindings[18]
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
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then attaches this binding to the root
        // so the binding can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings stays true until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets. Any nonzero value counts as pending.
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
            setViewModel((cgg.gov.ghmc.viewmodel.DeathProfileViewModel) variable);
        }
        else {
            // Any other id returns false and leaves mViewModel unchanged. For id 4, the cast above
            // throws if variable is not a DeathProfileViewModel.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.DeathProfileViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // does not refresh any view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, and after it hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x2. Both
     * values count as pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
