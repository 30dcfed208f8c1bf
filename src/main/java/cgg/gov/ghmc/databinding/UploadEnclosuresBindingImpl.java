/*
 * Binds the upload-enclosures layout to its views. A static table maps layout ids to slots in a
 * 28-entry array, and mapBindings fills that array from the inflated root. The private constructor
 * then passes each typed view to the superclass and keeps slot 0 as the root layout. A view model
 * can be set through setVariable or setViewModel, but executeBindings does not read it and only
 * clears the dirty flags. The dirty-flag field is read and written inside synchronized blocks in
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.UploadEnclousersViewModel;

public class UploadEnclosuresBindingImpl extends UploadEnclosuresBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array. Slots 1 to 27 are used here,
        // and slot 0 is read in the constructor as the root. For example, R.id.upload_docs maps to
        // 24, so bindings[24] is the CustomButton handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_petdog, 2);
        sViewsWithIds.put(R.id.tv_head, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.scrollView1, 5);
        sViewsWithIds.put(R.id.lable, 6);
        sViewsWithIds.put(R.id.heading_enclosures, 7);
        sViewsWithIds.put(R.id.tv_proof_residance, 8);
        sViewsWithIds.put(R.id.residance_layout, 9);
        sViewsWithIds.put(R.id.Proof_of_residance_res, 10);
        sViewsWithIds.put(R.id.Proof_of_residance_res_file, 11);
        sViewsWithIds.put(R.id.browse_proof_files, 12);
        sViewsWithIds.put(R.id.tv_no_objection, 13);
        sViewsWithIds.put(R.id.no_objection_layout, 14);
        sViewsWithIds.put(R.id.no_objection_res, 15);
        sViewsWithIds.put(R.id.no_objection_res_file, 16);
        sViewsWithIds.put(R.id.browse_no_obection_files, 17);
        sViewsWithIds.put(R.id.tv_vaccination_photo, 18);
        sViewsWithIds.put(R.id.vaccination_photo_layout, 19);
        sViewsWithIds.put(R.id.vaccine_photo_res, 20);
        sViewsWithIds.put(R.id.vaccine_photo_res_file, 21);
        sViewsWithIds.put(R.id.browse_vaccine_photo_files, 22);
        sViewsWithIds.put(R.id.button_layout, 23);
        sViewsWithIds.put(R.id.upload_docs, 24);
        sViewsWithIds.put(R.id.footer, 25);
        sViewsWithIds.put(R.id.btn_login_submit, 26);
        sViewsWithIds.put(R.id.btn_cgg, 27);
    }
    // views
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public UploadEnclosuresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length: slots 0 to 27, one more than the highest index registered above.
        // Adding a view id to the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private UploadEnclosuresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange always returning
        // false. The arguments must follow the superclass constructor's order, and each cast must
        // match the view type at that slot, such as bindings[10] being an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (cgg.gov.ghmc.view.CustomButton) bindings[17]
            , (cgg.gov.ghmc.view.CustomButton) bindings[12]
            , (cgg.gov.ghmc.view.CustomButton) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (cgg.gov.ghmc.common.CustomTextAppTitle) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (cgg.gov.ghmc.view.CustomButton) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            );
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        // Clears the layout tag on the root view, then setRootTag tags the root with this binding
        // so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction so that a first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, so hasPendingBindings
                // reports true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a bind is still pending.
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
            setViewModel((UploadEnclousersViewModel) variable);
        }
        else {
            // Unknown variable ids return false so the caller can tell the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UploadEnclousersViewModel ViewModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind, so setting it alone
        // does not lead to executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
