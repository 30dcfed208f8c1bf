/*
 * Builds the dashboard binding from the drawer layout, an included app bar binding and the
 * navigation view. It links the child binding's state to this one. Invalidation, the pending
 * check, lifecycle owner and execution are all forwarded to dashInclude, so the whole tree rebinds
 * together. The included binding is the only observed local field (id 0), and a full change in it
 * sets dirty bit 0x1. The model set through setViewModel is stored and not otherwise used.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.viewmodel.DashboardViewModel;

import com.google.android.material.navigation.NavigationView;

public class ActivityDashBoardBindingImpl extends ActivityDashBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts size 3 matches the slot count. setIncludes(0, ...) says the parent
        // at slot 0, the drawer root, includes app_bar_dash_board, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_dash_board"},
            new int[] {1},
            new int[] {R.layout.app_bar_dash_board});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the navigation view. Slot 0 (root) and slot 1 (include) come from the include
        // table, giving the 3 passed to mapBindings.
        sViewsWithIds.put(R.id.nav_view, 2);
    }

    private long mDirtyFlags = -1L;

    public ActivityDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable local field, the included binding. onFieldChange reports
        // it as localFieldId 0.
        super(bindingComponent, root, 1
            , (AppBarDashBoardBinding) bindings[1]
            , (DrawerLayout) bindings[0]
            , (NavigationView) bindings[2]
            );
        // Registers dashInclude as a child binding, which is what lets its changes reach
        // onFieldChange.
        setContainedBinding(this.dashInclude);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set here, while bit 0x1 is set only by onChangeDashInclude. Either
                // bit makes hasPendingBindings true.
                mDirtyFlags = 4L;
        }
        // The child is invalidated before requestRebind, so one scheduled pass can refresh both.
        dashInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when only the child has work, even if this binding's own flags are zero.
        if (dashInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 4 is viewModel
        if (4 == variableId) {
            // A non-DashboardViewModel object throws ClassCastException. A null is accepted and
            // clears the model.
            setViewModel((DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DashboardViewModel ViewModel) {
        // Only assigns the field. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so LiveData it observes follows the same lifecycle.
        dashInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashInclude((AppBarDashBoardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashInclude(AppBarDashBoardBinding DashInclude, int fieldId) {
        // field id 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are reset first, then the child's pending bindings are run. For example, after
        // invalidateAll sets 0x4 and invalidates the child, one call clears 0x4 and executes the
        // child pass.
        executeBindingsOn(dashInclude);
    }
}
