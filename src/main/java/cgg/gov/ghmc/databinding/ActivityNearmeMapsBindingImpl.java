/*
 * Fills the map screen's view holder and nests the binding of an included header layout. A static
 * table places views in slots 3 to 12, the include's binding in slot 2, and the LinearLayout
 * holding the include in slot 1. The include is registered as observed local field 0. A change to
 * it sets a dirty bit through onFieldChange, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it. The parent binding therefore never
 * reports itself clean while the header still has pending work.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class ActivityNearmeMapsBindingImpl extends ActivityNearmeMapsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot count passed to mapBindings. setIncludes(1, ...) marks the view in
        // slot 1 as the parent of the include tagged nearme_nav_header_, whose binding goes in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"nearme_nav_header_"},
            new int[] {2},
            new int[] {cgg.gov.ghmc.R.layout.nearme_nav_header_});
        sViewsWithIds = new SparseIntArray();
        // Plain views start at slot 3 because slots 0 to 2 hold the drawer root, the LinearLayout
        // and the included binding.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.back_button_map, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.bt_open_menu, 6);
        sViewsWithIds.put(R.id.tv_titlename, 7);
        sViewsWithIds.put(R.id.relative_layout, 8);
        sViewsWithIds.put(R.id.bottom_click_button, 9);
        sViewsWithIds.put(R.id.nav_view, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.menuList, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityNearmeMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNearmeMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the included binding, which onFieldChange
        // receives as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (cgg.gov.ghmc.databinding.NearmeNavHeaderBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (cgg.gov.ghmc.common.CustomTextAppTitle) bindings[5]
            , (cgg.gov.ghmc.common.CustomTextAppTitle) bindings[7]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the include a child of this binding, so its changes reach onFieldChange and
        // executeBindingsOn can run it.
        setContainedBinding(this.nearmeInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks this binding, and the include is invalidated too. hasPendingBindings
                // stays true until both sides have executed.
                mDirtyFlags = 0x4L;
        }
        nearmeInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the header has unexecuted changes.
        if (nearmeInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.NearMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.NearMeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the header, so its bindings follow the same lifecycle as the
        // parent's.
        nearmeInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, so any other id falls through to false.
                return onChangeNearmeInclude((cgg.gov.ghmc.databinding.NearmeNavHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNearmeInclude(cgg.gov.ghmc.databinding.NearmeNavHeaderBinding ViewModel, int fieldId) {
        // fieldId 0 is the data binding id for "all properties". It sets bit 0x1 and returns true.
        // Other field ids of the include leave the flags untouched.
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
        // After the parent's flags are cleared, the include's pending bindings run in the same
        // pass.
        executeBindingsOn(nearmeInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
