/*
 * Creates this screen's binding in three steps. First, mapBindings walks the inflated tree into an
 * eleven-slot array. Next, the constructor passes slots 1 to 10 to the base class in that class's
 * own order. Finally, invalidateAll schedules a first pass. That pass does nothing but clear the
 * dirty bit, because there are no variables or observed fields. invalidateAll and executeBindings
 * change the bit under the lock on this, and hasPendingBindings reads it under the same lock.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

/**
 * Concrete binding with no variables. The three web views are switched by the activity, so
 * executeBindings only clears the dirty flags.
 */
public class ActivityDisasterWebViewBindingImpl extends ActivityDisasterWebViewBinding  {

    /**
     * Null: mapBindings resolves no included layouts for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1 to 10 follow the order of the views in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.btn_imd, 4);
        sViewsWithIds.put(R.id.btn_satelite, 5);
        sViewsWithIds.put(R.id.btn_wthr, 6);
        sViewsWithIds.put(R.id.wb_imd, 7);
        sViewsWithIds.put(R.id.wb_sate, 8);
        sViewsWithIds.put(R.id.wb_whr, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    /**
     * Root of the layout, which must be a CustomRelativeLayout or the cast in the constructor
     * throws.
     */
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public ActivityDisasterWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot, 10, which holds progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDisasterWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three Buttons and the three WebViews are passed by position, so a swap compiles but
        // loads a page into the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.webkit.WebView) bindings[7]
            , (android.webkit.WebView) bindings[8]
            , (android.webkit.WebView) bindings[9]
            );
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil find this binding from the root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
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
        // True for every variableId; the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is watched and this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass; the views keep whatever other code set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
