/*
 * Maps the election web view layout onto the eight fields of ActivityCommonWebViewElectionBinding
 * through a static id-to-slot table. It keeps the root CustomRelativeLayout privately. There are
 * no variables or observed fields, so binding state is one dirty bit: invalidateAll sets it at
 * construction and executeBindings clears it. No view is ever written.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public class ActivityCommonWebViewElectionBindingImpl extends ActivityCommonWebViewElectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from header at 1 to btn_back at 8. Together with the root at 0, that gives the
        // 9 passed to mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.wvBrowser, 7);
        sViewsWithIds.put(R.id.btn_back, 8);
    }
    @NonNull
    private final CustomRelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActivityCommonWebViewElectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array has 9 entries. Index 0 is the root, and each index from 1 to 8 holds
        // the view whose id the table maps there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommonWebViewElectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, backButton is slot
        // 2, btnBack is slot 8, and header is slot 1. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (Button) bindings[8]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (ProgressBar) bindings[6]
            , (CustomTextAppTitle) bindings[3]
            , (WebView) bindings[7]
            );
        // The root is only held here, not exposed, because the base class declares no field for
        // it.
        this.rootLayout = (CustomRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so hasPendingBindings stays true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit. Any nonzero value still
                // counts as pending.
                mDirtyFlags = 1L;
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
        boolean variableSet = true;
            // Accepts any id and stores nothing, because this binding has no variable to assign.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The switch has no cases, so every field change is ignored and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
