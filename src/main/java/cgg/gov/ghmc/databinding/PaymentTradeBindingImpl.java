/*
 * Concrete binding for payment_trade that only wires views. It maps twelve id'd views plus the
 * root into a thirteen-slot array and passes them to the base class. The view model is stored but
 * no expression reads it, so executeBindings has nothing to evaluate and only clears the dirty
 * bits. hasPendingBindings therefore reports true from construction until that first pass.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public class PaymentTradeBindingImpl extends PaymentTradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 fix where mapBindings puts each id'd view. The constructor's casts index
        // the same slots, so renumbering one side alone breaks the casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_pgt, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.myLayout, 4);
        sViewsWithIds.put(R.id.tt, 5);
        sViewsWithIds.put(R.id.citrus, 6);
        sViewsWithIds.put(R.id.or, 7);
        sViewsWithIds.put(R.id.twallet, 8);
        sViewsWithIds.put(R.id.web_trade, 9);
        sViewsWithIds.put(R.id.footer, 10);
        sViewsWithIds.put(R.id.btn_login_submit, 11);
        sViewsWithIds.put(R.id.btn_cgg, 12);
    }
    // views
    @NonNull
    private final CustomRelativeLayout mboundView0;

    public PaymentTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PaymentTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            , (android.webkit.WebView) bindings[9]
            );
        // Slot 0 is the root passed in, so this cast needs the layout's top element to be a
        // CustomRelativeLayout.
        this.mboundView0 = (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit. executeBindings clears everything anyway, so the value
                // only matters to hasPendingBindings.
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
        boolean variableSet = true;
        // Accepts variable id 4 only; other ids return false.
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.PaymentGatewayTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.PaymentGatewayTradeViewModel ViewModel) {
        // Stores the view model without setting a dirty bit, notifying observers or requesting a
        // rebind, and no view updates from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false; no view is
            // touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
