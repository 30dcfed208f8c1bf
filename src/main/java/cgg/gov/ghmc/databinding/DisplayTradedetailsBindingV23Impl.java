/*
 * Provides a second concrete binding for display_tradedetails whose members match
 * DisplayTradedetailsBindingImpl line for line: the same 34-slot view map, the same casts into the
 * parent constructor, the same dirty-flag handling and the same single accepted variable. Any
 * change to the layout's ids or to the parent's argument order has to be made in both classes, or
 * one of them will cast the wrong view.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class DisplayTradedetailsBindingV23Impl extends DisplayTradedetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no nested bindings are set up.
        sIncludes = null;
        // Gives each id its array slot, with the root kept at slot 0 and left out of the map. For
        // example, R.id.progressbar maps to 33, the last slot, which is why the array below has 34
        // entries.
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

    public DisplayTradedetailsBindingV23Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single mapBindings pass fills the array; the size passed in has to cover every slot in
        // sViewsWithIds plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DisplayTradedetailsBindingV23Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (the 0). Each slot is cast to the parent's declared
        // type, so a view whose class changed in the layout would fail here with
        // ClassCastException.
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
        // The root's tag is cleared and then replaced with this binding by setRootTag, so the view
        // can be mapped back to the binding.
        this.RelativeLayout1.setTag(null);
        setRootTag(root);
        // Overrides the all-ones start value of mDirtyFlags with 0x2 and asks for the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronised because hasPendingBindings and executeBindings also touch mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work as pending whenever any flag bit is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts id 4 alone, and casts its value to TradeLicenseDetailsViewModel; every other id
        // returns false and changes nothing.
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
        // Sets the field without touching the dirty flags, so no rebind follows this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to invalidate, so the answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole body; the views keep whatever state screen code gave
        // them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
