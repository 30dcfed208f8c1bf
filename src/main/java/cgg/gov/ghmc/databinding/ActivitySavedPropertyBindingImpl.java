/*
 * Concrete binding for activity_saved_property: it maps the root and fifteen views with ids into
 * an array, casts each entry to the type the parent constructor expects, and records whether a
 * rebind is pending in a dirty-flag word. No bound expression reads the view model, so
 * executeBindings only clears the flags and setViewModel only stores the reference. The
 * constructor calls invalidateAll, which marks the binding dirty and schedules one executeBindings
 * pass that returns the flags to zero.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.SavedPropertyTradeDetailsViewModel;

@SuppressWarnings("unchecked")
public class ActivitySavedPropertyBindingImpl extends ActivitySavedPropertyBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;


    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so numbering
     * here starts at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.progressbar, 7);
        sViewsWithIds.put(R.id.linearlayout_otp, 8);
        sViewsWithIds.put(R.id.ib_cancel, 9);
        sViewsWithIds.put(R.id.tv_show_mobile, 10);
        sViewsWithIds.put(R.id.et_otp, 11);
        sViewsWithIds.put(R.id.bt_validate, 12);
        sViewsWithIds.put(R.id.tv_resend_msg, 13);
        sViewsWithIds.put(R.id.bt_skip, 14);
        sViewsWithIds.put(R.id.tv_timer, 15);
    }
    /**
     * The root view, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout mboundView0;

    public ActivitySavedPropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root in slot 0 plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySavedPropertyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in sViewsWithIds, e.g. back_button was put at 2, so
        // bindings[2] becomes backButton; changing a slot in one place but not the other hands
        // over the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (cgg.gov.ghmc.common.CustomTextAppTitle) bindings[3]
            );
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        // After the tag is cleared, setRootTag stores this binding on root so a later bind on the
        // same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any nonzero value makes hasPendingBindings
                // report true until executeBindings runs.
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
        // Becomes false for any other id, so callers can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((SavedPropertyTradeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SavedPropertyTradeDetailsViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested, so no view is
        // refreshed by this call.
        this.mViewModel = ViewModel;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags without touching any view, since there are no bound expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no field change can
        // require a rebind.
        return false;
    }

    /**
     * Starts with every bit set before the constructor body runs; invalidateAll then narrows it to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
