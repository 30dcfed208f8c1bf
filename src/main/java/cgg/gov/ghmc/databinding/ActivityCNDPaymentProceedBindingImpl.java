/*
 * Connects the payment summary layout to its binding fields. A static table maps each view id to a
 * slot, and mapBindings fills a 26-slot array from the inflated layout. The private constructor
 * then hands those slots to the superclass fields. The dirty-flag field tracks whether a rebind is
 * pending: invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings
 * clears it.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

/**
 * Concrete binding for the payment summary screen. It has no variables: the activity fills every
 * text, so executeBindings only clears the dirty flags.
 */
public class ActivityCNDPaymentProceedBindingImpl extends ActivityCNDPaymentProceedBinding  {

    /**
     * Null because the layout has no included layouts that carry their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, which is also the RelativeLayout field, so the 25 views found by id
        // take slots 1 to 25 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.scroll1, 4);
        sViewsWithIds.put(R.id.ll_main, 5);
        sViewsWithIds.put(R.id.ticketid, 6);
        sViewsWithIds.put(R.id.tvdate, 7);
        sViewsWithIds.put(R.id.tv_zone, 8);
        sViewsWithIds.put(R.id.tv_circle, 9);
        sViewsWithIds.put(R.id.tv_ward, 10);
        sViewsWithIds.put(R.id.et_landmark, 11);
        sViewsWithIds.put(R.id.ll_estimatedwaste, 12);
        sViewsWithIds.put(R.id.tv_estimatedwt, 13);
        sViewsWithIds.put(R.id.veh_layout, 14);
        sViewsWithIds.put(R.id.vehicletype_head, 15);
        sViewsWithIds.put(R.id.no_of_vehicle_head, 16);
        sViewsWithIds.put(R.id.amount_head, 17);
        sViewsWithIds.put(R.id.veh_recyclerview, 18);
        sViewsWithIds.put(R.id.tv_amount, 19);
        sViewsWithIds.put(R.id.tv_uplaod_image, 20);
        sViewsWithIds.put(R.id.iv_displayimg, 21);
        sViewsWithIds.put(R.id.ll_btn, 22);
        sViewsWithIds.put(R.id.btn_cancel, 23);
        sViewsWithIds.put(R.id.btn_proceed_to_payment, 24);
        sViewsWithIds.put(R.id.paymentweb, 25);
    }

    /**
     * mapBindings walks the view tree from root and puts each view whose id is in the table at
     * that id's slot, with the root at slot 0.
     */
    public ActivityCNDPaymentProceedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root plus the 25 id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed local fields, which matches onFieldChange
     * never reporting a change.
     */
    private ActivityCNDPaymentProceedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. etLandmark is a TextView
        // on this screen.
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (cgg.gov.ghmc.view.CustomButton) bindings[23]
            , (cgg.gov.ghmc.view.CustomButton) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.webkit.WebView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        // The root is the RelativeLayout field; its layout tag is cleared before setRootTag marks
        // it with this binding.
        this.RelativeLayout.setTag(null);
        // Stores this binding on the root so that the root view can be mapped back to its binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single "invalidate all" bit; with no variables, no other bit is
                // used.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for the next frame instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronized because the flags can be set from one thread while the UI thread reads
        // them.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views; clearing the flags makes
            // hasPendingBindings give false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
