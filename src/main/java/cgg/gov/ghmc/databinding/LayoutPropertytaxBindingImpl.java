/*
 * Binds the property tax layout's views to fields and holds a PropertyTaxDetailsViewModel without
 * writing any of its values to views. The public constructor resolves each id in sViewsWithIds
 * through mapBindings into an index-ordered array, and the private constructor casts each slot for
 * the superclass fields. mDirtyFlags is the shared state: invalidateAll sets it and requests a
 * rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public class LayoutPropertytaxBindingImpl extends LayoutPropertytaxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so these ids take slots 1 to 27, and each index must match the cast
        // at that position in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_pta, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.layout_main, 4);
        sViewsWithIds.put(R.id.rl_details, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tv, 9);
        sViewsWithIds.put(R.id.scrollView1, 10);
        sViewsWithIds.put(R.id.view_, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.et_ptin, 13);
        sViewsWithIds.put(R.id.bt_getdata, 14);
        sViewsWithIds.put(R.id.footer, 15);
        sViewsWithIds.put(R.id.btn_login_submit, 16);
        sViewsWithIds.put(R.id.btn_cgg, 17);
        sViewsWithIds.put(R.id.progressbar, 18);
        sViewsWithIds.put(R.id.linearlayout_otp, 19);
        sViewsWithIds.put(R.id.ib_cancel, 20);
        sViewsWithIds.put(R.id.tv_show_mobile, 21);
        sViewsWithIds.put(R.id.et_otp, 22);
        sViewsWithIds.put(R.id.bt_validate, 23);
        sViewsWithIds.put(R.id.tv_resend_msg, 24);
        sViewsWithIds.put(R.id.bt_skip, 25);
        sViewsWithIds.put(R.id.tv_timer, 26);
        sViewsWithIds.put(R.id.note, 27);
    }

    // views
    @NonNull
    private final CustomRelativeLayout mboundView0;

    public LayoutPropertytaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: the root plus the 27 mapped ids, so changing the ids means
        // changing this count, the map and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private LayoutPropertytaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches onFieldChange always returning false. Arguments follow
        // the superclass parameter order, not index order: R.id.et_ptin is mapped to 13, so
        // bindings[13] is cast to EditText and passed as the eighth view.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (cgg.gov.ghmc.view.CustomButton) bindings[14]
                , (android.widget.Button) bindings[25]
                , (android.widget.Button) bindings[23]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.EditText) bindings[22]
                , (android.widget.EditText) bindings[13]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.TextView) bindings[27]
                , (android.widget.ProgressBar) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[11]
        );
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        // Clears the tag the inflated root carried before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bindings pending so a rebind is requested as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Each read or write of mDirtyFlags in these methods holds the instance lock; any
            // nonzero value counts as pending in hasPendingBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // binding variable id of viewModel
        if (4 == variableId) {
            // Id 4 is the viewModel variable; other ids change nothing and return false. Null
            // passes the cast, while any other type throws ClassCastException.
            setViewModel((cgg.gov.ghmc.viewmodel.PropertyTaxDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.PropertyTaxDetailsViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to views; after this, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
