/*
 * Connects the dashboard layout's views to the base binding and stores a view-model reference, but
 * never writes a value into any view. The static table gives each layout ID a slot in the array
 * that mapBindings fills from the inflated tree. The private constructor casts those slots into
 * the base class's fields, in the base constructor's argument order. Dirty flags record whether a
 * rebind is pending, but executeBindings only clears them, because nothing in it reads the view
 * model.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cgg.gov.ghmc.R;

public class ActivitySwachhDashBoardBindingImpl extends ActivitySwachhDashBoardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not listed; the constructor reads the root layout from it, and the listed
        // views take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.reg_tittle, 4);
        sViewsWithIds.put(R.id.bt_viewphotos, 5);
        sViewsWithIds.put(R.id.bt_uploadphoto, 6);
        sViewsWithIds.put(R.id.footer, 7);
        sViewsWithIds.put(R.id.btn_login_submit, 8);
        sViewsWithIds.put(R.id.btn_cgg, 9);
        sViewsWithIds.put(R.id.progressbar, 10);
    }
    @NonNull
    private final cgg.gov.ghmc.view.CustomRelativeLayout rootLayout;

    public ActivitySwachhDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is one more than the highest slot in sViewsWithIds (10), so every listed
        // view has a place in the array mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySwachhDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange below returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (cgg.gov.ghmc.view.CustomButton) bindings[6]
            , (cgg.gov.ghmc.view.CustomButton) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can later find it
        // from that view.
        setRootTag(root);
        // The field initializer has already marked every bit dirty, and this narrows the flags to
        // 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the "viewModel" variable
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.SwachhDashboardViewModel) variable);
        }
        else {
            // Any id other than 4 returns false, telling the caller this layout has no variable
            // with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.SwachhDashboardViewModel ViewModel) {
        // Unlike the ticket-details setter, this sets no dirty bit and requests no rebind, since
        // executeBindings does not read the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression is bound, so a rebind only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, so a binding is pending from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
