/*
 * Builds the concrete binding for the raise-waste-request layout. The static id table maps 27 view
 * ids to slots 1 through 27. mapBindings walks the inflated tree once to fill a 28-slot array,
 * with slot 0 for the root, and the private constructor casts each slot to its field type and
 * passes it to the parent constructor. The layout binds no variables or observables, so the single
 * dirty bit only records that a rebind was requested; executeBindings clears it and writes nothing
 * to the views.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cgg.gov.ghmc.R;

public class ActivityCDRaiseWasteRequestBindingImpl extends ActivityCDRaiseWasteRequestBinding {

    /**
     * Null because the layout has no included sub-layouts whose own bindings would need creating.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root view. Each number must equal the
        // bindings index that the constructor below reads for the matching field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.ll_main, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_zone, 6);
        sViewsWithIds.put(R.id.tv_circle, 7);
        sViewsWithIds.put(R.id.tv_ward, 8);
        sViewsWithIds.put(R.id.et_landmark, 9);
        sViewsWithIds.put(R.id.iv_addvehicles, 10);
        sViewsWithIds.put(R.id.rv_vehiclelist, 11);
        sViewsWithIds.put(R.id.tv_usertype, 12);
        sViewsWithIds.put(R.id.sp_vehicletype, 13);
        sViewsWithIds.put(R.id.et_noofvehicles, 14);
        sViewsWithIds.put(R.id.ll_estimatedwaste, 15);
        sViewsWithIds.put(R.id.tv_estimatedwt, 16);
        sViewsWithIds.put(R.id.ll_amount, 17);
        sViewsWithIds.put(R.id.tv_amount, 18);
        sViewsWithIds.put(R.id.tv_uplaod_image, 19);
        sViewsWithIds.put(R.id.ll_images, 20);
        sViewsWithIds.put(R.id.iv_cam_one, 21);
        sViewsWithIds.put(R.id.i1_delete, 22);
        sViewsWithIds.put(R.id.iv_cam_two, 23);
        sViewsWithIds.put(R.id.i2_delete, 24);
        sViewsWithIds.put(R.id.iv_cam_three, 25);
        sViewsWithIds.put(R.id.i3_delete, 26);
        sViewsWithIds.put(R.id.btn_submit, 27);
    }

    public ActivityCDRaiseWasteRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: the highest slot in the id table, 27, plus the root at 0. Adding a
        // view id at slot 28 without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCDRaiseWasteRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (cgg.gov.ghmc.view.CustomButton) bindings[27]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the root's tag removes the tag the layout file put there. setRootTag then
        // records this binding on the root, so a later bind on the same view can find it.
        this.RelativeLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from invalidateAll until executeBindings resets it. There are no included
            // child bindings whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Always false: the local field count is 0, so no observable field can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag changes; with no binding expressions, no view is written. The lock on this
        // matches invalidateAll and hasPendingBindings, which use the flag under the same monitor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
