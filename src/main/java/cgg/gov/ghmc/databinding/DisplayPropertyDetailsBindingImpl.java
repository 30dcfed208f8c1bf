/*
 * Wires the views of the property-details layout into a DisplayPropertyDetailsBinding and holds a
 * PaymentViewModel, but copies none of its data into those views. The public constructor walks the
 * inflated tree with mapBindings, guided by the static id-to-slot table. The private constructor
 * then casts each slot to its widget type and hands it to the superclass fields. One dirty-flag
 * word, guarded by the instance lock, ties invalidateAll, hasPendingBindings and executeBindings
 * together: invalidating marks work pending, the library's rebind pass calls executeBindings, and
 * that pass clears the flags without touching any view.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class DisplayPropertyDetailsBindingImpl extends DisplayPropertyDetailsBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id gets a slot in the bindings array. For example, R.id.header goes to slot 1,
        // so bindings[1] becomes the header argument below. Slot 0 is kept for the root view, and
        // 39 is the highest slot used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_payment, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.scrollView1, 4);
        sViewsWithIds.put(R.id.myLayout, 5);
        sViewsWithIds.put(R.id.ptin, 6);
        sViewsWithIds.put(R.id.bt_savedetails, 7);
        sViewsWithIds.put(R.id.bt_deletedetails, 8);
        sViewsWithIds.put(R.id.circleno, 9);
        sViewsWithIds.put(R.id.ownername, 10);
        sViewsWithIds.put(R.id.doorno, 11);
        sViewsWithIds.put(R.id.locality, 12);
        sViewsWithIds.put(R.id.recplayout, 13);
        sViewsWithIds.put(R.id.rcptno, 14);
        sViewsWithIds.put(R.id.paydate, 15);
        sViewsWithIds.put(R.id.paymode, 16);
        sViewsWithIds.put(R.id.payamt, 17);
        sViewsWithIds.put(R.id.ptduetitle, 18);
        sViewsWithIds.put(R.id.ptduetl, 19);
        sViewsWithIds.put(R.id.arreartax, 20);
        sViewsWithIds.put(R.id.arreartax_intrest, 21);
        sViewsWithIds.put(R.id.currenttax, 22);
        sViewsWithIds.put(R.id.currenttax_interest, 23);
        sViewsWithIds.put(R.id.cheque_bounce_penality, 24);
        sViewsWithIds.put(R.id.adjstment_amt, 25);
        sViewsWithIds.put(R.id.rebate_amt, 26);
        sViewsWithIds.put(R.id.advance, 27);
        sViewsWithIds.put(R.id.amtpaid, 28);
        sViewsWithIds.put(R.id.tableLayout2, 29);
        sViewsWithIds.put(R.id.et_payamt, 30);
        sViewsWithIds.put(R.id.et_mobile, 31);
        sViewsWithIds.put(R.id.et_email, 32);
        sViewsWithIds.put(R.id.relative, 33);
        sViewsWithIds.put(R.id.bt_pay, 34);
        sViewsWithIds.put(R.id.web, 35);
        sViewsWithIds.put(R.id.footer, 36);
        sViewsWithIds.put(R.id.btn_login_submit, 37);
        sViewsWithIds.put(R.id.btn_cgg, 38);
        sViewsWithIds.put(R.id.progressbar, 39);
    }
    /**
     * Starting at -1L sets every bit, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public DisplayPropertyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 40 is the highest slot (39) plus one, so every mapped view and the root at
        // slot 0 fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private DisplayPropertyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable object is tracked. Each cast must match the
        // view type declared in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (cgg.gov.ghmc.view.CustomButton) bindings[34]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TableLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TableLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TableLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TableLayout) bindings[29]
            , (android.webkit.WebView) bindings[35]
            );
        // Drops the root's tag once mapBindings has used it; setRootTag then attaches this binding
        // to root so it can be found from the view.
        this.RelativeLayout1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops this write from racing with executeBindings clearing the flags on another
        // thread.
        synchronized(this) {
                // Only bit 0x2 is ever set here. Any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. The cast throws ClassCastException if the object is not
        // a PaymentViewModel, and any other id returns false so the caller sees it was not taken.
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.PaymentViewModel ViewModel) {
        // Only keeps the reference. No flag is set and no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view in this layout takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }
}
