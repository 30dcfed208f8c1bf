/*
 * Supplies the concrete binding for display_tradedetails. It finds all 34 views in one pass over
 * the inflated tree, hands them to the abstract parent's constructor, and tracks pending work in a
 * single dirty-flag field. The constructor sets the flags and asks for a rebind; executeBindings
 * later runs and only clears them, because no view is written from the model. setVariable sends
 * the one accepted variable id to setViewModel, which stores the model without marking anything
 * dirty.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class DisplayTradedetailsBindingImpl extends DisplayTradedetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and is not
        // listed, so the slots run from 1 to 33. For example, R.id.address maps to 11, so
        // bindings[11] becomes the address field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_tld, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.scrollView1, 4);
        sViewsWithIds.put(R.id.myLayout, 5);
        sViewsWithIds.put(R.id.ptin, 6);
        sViewsWithIds.put(R.id.bt_savedetails, 7);
        sViewsWithIds.put(R.id.bt_deletedetails, 8);
        sViewsWithIds.put(R.id.name_trade, 9);
        sViewsWithIds.put(R.id.owner_name, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.plintarea, 12);
        sViewsWithIds.put(R.id.arrear_lic_fee, 13);
        sViewsWithIds.put(R.id.arreartax_intrest_fee, 14);
        sViewsWithIds.put(R.id.annual_lic_fee, 15);
        sViewsWithIds.put(R.id.penality, 16);
        sViewsWithIds.put(R.id.garbage_charges, 17);
        sViewsWithIds.put(R.id.garbage_arrears, 18);
        sViewsWithIds.put(R.id.ll_greenfund, 19);
        sViewsWithIds.put(R.id.greenfundval, 20);
        sViewsWithIds.put(R.id.amtpaid, 21);
        sViewsWithIds.put(R.id.tableLayout2, 22);
        sViewsWithIds.put(R.id.mno_trd, 23);
        sViewsWithIds.put(R.id.et_mobile, 24);
        sViewsWithIds.put(R.id.mail_trd, 25);
        sViewsWithIds.put(R.id.et_email, 26);
        sViewsWithIds.put(R.id.relative, 27);
        sViewsWithIds.put(R.id.bt_trade_pay, 28);
        sViewsWithIds.put(R.id.web_trade, 29);
        sViewsWithIds.put(R.id.footer, 30);
        sViewsWithIds.put(R.id.btn_login_submit, 31);
        sViewsWithIds.put(R.id.btn_cgg, 32);
        sViewsWithIds.put(R.id.progressbar, 33);
    }

    public DisplayTradedetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once with mapBindings to fill a 34-slot array from sViewsWithIds, then passes
        // the array to the private constructor. The count has to stay one above the highest slot
        // in the map, or a mapped view would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DisplayTradedetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked observable fields, then casts each slot to the type the parent expects,
        // in the parent's argument order; bindings[0], the root view, becomes RelativeLayout1.
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (cgg.gov.ghmc.view.CustomButton) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[24]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TableRow) bindings[25]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TableLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TableLayout) bindings[22]
            , (android.webkit.WebView) bindings[29]
            );
        // Clears the root's tag before setRootTag records this binding on the root view, so a
        // later lookup of the binding from that view finds this object.
        this.RelativeLayout1.setTag(null);
        setRootTag(root);
        // This runs after the field initialiser has set mDirtyFlags to all ones; it lowers the
        // flags to 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is written here and in executeBindings and read in
        // hasPendingBindings, so a read never overlaps a write.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction, or from any invalidateAll, until executeBindings has
        // reset the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 4 is taken, and its value is cast to TradeLicenseDetailsViewModel, so an object
        // of another type throws ClassCastException. Any other id leaves the binding unchanged and
        // returns false, which lets the caller tell it was not accepted.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.TradeLicenseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.TradeLicenseDetailsViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so this call does
        // not refresh the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flags; no view is read or written, so a scheduled rebind simply
        // clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
