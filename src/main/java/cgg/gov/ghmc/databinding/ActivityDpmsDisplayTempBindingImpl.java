/*
 * Creates the permit-record screen's binding. mapBindings fills a fifteen-slot array from the
 * inflated tree, and the constructor hands slots 1 to 14 to the base constructor in that
 * constructor's parameter order, then schedules a first pass. The pass only clears the dirty bit,
 * because the binding has no variables or observed fields. The bit is read and written only under
 * the lock on this.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

/**
 * Concrete binding with no variables. All texts are set by the activity, so executeBindings only
 * clears the flags.
 */
public class ActivityDpmsDisplayTempBindingImpl extends ActivityDpmsDisplayTempBinding  {

    /**
     * Null: there are no included layouts for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the fourteen views with ids take slots 1 to 14 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button_dpms_display, 1);
        sViewsWithIds.put(R.id.home_button, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_architect, 4);
        sViewsWithIds.put(R.id.tv_casetype, 5);
        sViewsWithIds.put(R.id.tv_file, 6);
        sViewsWithIds.put(R.id.tv_loc, 7);
        sViewsWithIds.put(R.id.tv_plot, 8);
        sViewsWithIds.put(R.id.tv_project, 9);
        sViewsWithIds.put(R.id.tv_village, 10);
        sViewsWithIds.put(R.id.tv_permitNo, 11);
        sViewsWithIds.put(R.id.ll_proceeding_pdf, 12);
        sViewsWithIds.put(R.id.ll_drawing_pdf, 13);
        sViewsWithIds.put(R.id.ll_inspection_pdf, 14);
    }
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public ActivityDpmsDisplayTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one past the highest slot, 14, which holds ll_inspection_pdf.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Worked mapping: tvName sits in slot 3 but is the tenth view argument, after the two
     * ImageViews, the three LinearLayouts and the four TextViews that sort before it. The three
     * LinearLayouts arrive from slots 13, 14 and 12, for drawing, inspection and proceeding, and a
     * swap among them would still compile.
     */
    private ActivityDpmsDisplayTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Throws ClassCastException unless the layout root is a CustomRelativeLayout.
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from root.
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from invalidateAll until executeBindings resets the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and discards the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The entire pass: resetting the flags is all that happens.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
