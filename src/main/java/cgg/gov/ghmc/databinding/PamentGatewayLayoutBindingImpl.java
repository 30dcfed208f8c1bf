/*
 * Concrete binding for pament_gateway_layout. A static table maps fourteen view ids to slots 1 to
 * 14 of the array that mapBindings fills, with slot 0 holding the CustomRelativeLayout root. The
 * constructor hands those slots to the base-class fields in the base constructor's parameter
 * order. The view model is accepted through setVariable or setViewModel, but no expression reads
 * it, so executeBindings only clears the dirty flags.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.PaymentGatewayViewModel;

public class PamentGatewayLayoutBindingImpl extends PamentGatewayLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices read in the private constructor. For example,
        // btn_cgg is slot 14 and arrives as btnCgg, the second view argument.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_PaymentGatway, 2);
        sViewsWithIds.put(R.id.ri_img, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.li_img, 5);
        sViewsWithIds.put(R.id.myLayout, 6);
        sViewsWithIds.put(R.id.tt, 7);
        sViewsWithIds.put(R.id.citrus, 8);
        sViewsWithIds.put(R.id.or, 9);
        sViewsWithIds.put(R.id.twallet, 10);
        sViewsWithIds.put(R.id.paymentweb, 11);
        sViewsWithIds.put(R.id.footer, 12);
        sViewsWithIds.put(R.id.btn_login_submit, 13);
        sViewsWithIds.put(R.id.btn_cgg, 14);
    }
    @NonNull
    private final CustomRelativeLayout mboundView0;

    public PamentGatewayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at index 0 plus the fourteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PamentGatewayLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are not sequential because the arguments follow the base constructor's
        // order, not the slot order. backButtonPaymentGatway comes from slot 2, btnCgg from 14 and
        // btnLoginSubmit from 13.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (ImageButton) bindings[8]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[9]
            , (WebView) bindings[11]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (ImageButton) bindings[10]
            );
        // The root is held as CustomRelativeLayout; the cast fails if the layout's root is of
        // another class.
        this.mboundView0 = (CustomRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2L, flag 1 in the mapping below; bit 0x1L is the one assigned to
                // viewModel.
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
        // 4 is the variable id of viewModel
        if (4 == variableId) {
            // Throws ClassCastException if id 4 is passed something other than a
            // PaymentGatewayViewModel.
            setViewModel((PaymentGatewayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentGatewayViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, since no view
        // reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flags, so
            // hasPendingBindings returns false afterwards.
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
