/*
 * Concrete binding for the full-details layout. It maps the inflated tree into a 33-slot array,
 * hands the slots to the base constructor as typed views, and keeps a 64-bit dirty-flag word that
 * drives rebinding. No expressions are bound, so executeBindings writes to no view and only clears
 * the flags. Setting the view model through setViewModel or setVariable stores the reference
 * without requesting a rebind.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class ActivityCheckStautsFullDetailsBindingImpl extends ActivityCheckStautsFullDetailsBinding  {

    /**
     * Null, so mapBindings resolves only the ids listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
     * listed slots run from 1 to 32, which gives the 33 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_report_act, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.scrollView1, 4);
        sViewsWithIds.put(R.id.mycomplLayout, 5);
        sViewsWithIds.put(R.id.c_id, 6);
        sViewsWithIds.put(R.id.c_type, 7);
        sViewsWithIds.put(R.id.c_land, 8);
        sViewsWithIds.put(R.id.mobilelayout, 9);
        sViewsWithIds.put(R.id.comm_remarks_lable, 10);
        sViewsWithIds.put(R.id.comm_remarks, 11);
        sViewsWithIds.put(R.id.mobileView, 12);
        sViewsWithIds.put(R.id.c_mob, 13);
        sViewsWithIds.put(R.id.c_time, 14);
        sViewsWithIds.put(R.id.c_status, 15);
        sViewsWithIds.put(R.id.c_posted, 16);
        sViewsWithIds.put(R.id.c_remark, 17);
        sViewsWithIds.put(R.id.c_assgn, 18);
        sViewsWithIds.put(R.id.rlphoto, 19);
        sViewsWithIds.put(R.id.get_c_image, 20);
        sViewsWithIds.put(R.id.get_c_image2, 21);
        sViewsWithIds.put(R.id.get_c_image3, 22);
        sViewsWithIds.put(R.id.question_layout, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.btn_feedbackYes, 25);
        sViewsWithIds.put(R.id.rg_close_grievence, 26);
        sViewsWithIds.put(R.id.rb_yes, 27);
        sViewsWithIds.put(R.id.rb_no, 28);
        sViewsWithIds.put(R.id.btn_postcomment, 29);
        sViewsWithIds.put(R.id.btn_closegrievance, 30);
        sViewsWithIds.put(R.id.btn_view_comment, 31);
        sViewsWithIds.put(R.id.comments_listView, 32);
    }
    // views
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public ActivityCheckStautsFullDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 33-element array with the view found
        // for each slot before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCheckStautsFullDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is watched. Each parameter takes the slot
        // its id was mapped to; for example, btnClosegrievance takes bindings[30] because
        // R.id.btn_closegrievance was put at 30.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (cgg.gov.ghmc.view.CustomButton) bindings[30]
            , (android.widget.Button) bindings[25]
            , (cgg.gov.ghmc.view.CustomButton) bindings[29]
            , (cgg.gov.ghmc.view.CustomButton) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ListView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 holds the root view itself, which has no entry in sViewsWithIds.
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // value with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized with hasPendingBindings and executeBindings, which read or clear the same
        // flag word.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled; any other id leaves state unchanged and returns false, so
        // the caller learns the variable was not accepted.
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.CheckStatusFulldetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.CheckStatusFulldetailsViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and requestRebind is not called.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
