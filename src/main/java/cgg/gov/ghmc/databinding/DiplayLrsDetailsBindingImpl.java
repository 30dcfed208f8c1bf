/*
 * Implements the diplay_lrs_details binding. A static table maps each view id to an array index,
 * and the constructor collects the matching views into an array of 20 and passes them to the
 * parent's fields. A single dirty-flag word records whether a rebind is pending. No observed field
 * is registered and executeBindings only clears the flags, so a rebind updates no view, and
 * setViewModel stores its argument without scheduling anything.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiplayLrsDetailsBindingImpl extends DiplayLrsDetailsBinding  {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are positions in the bindings array; positions run from 1
        // to 19 because 0 holds the root, which gives the array size of 20 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cgg.gov.ghmc.R.id.header, 1);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.back_button_lrs, 2);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.home_button, 3);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.scrollView1, 4);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.myLayout, 5);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.app_no, 6);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.app_name, 7);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.app_date, 8);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.circle_name, 9);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.pena_charges, 10);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.pena_charges_paid, 11);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.app_status, 12);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.bt_get_lettter_details, 13);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.bt_fee_intimation, 14);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.noteLayout, 15);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.note, 16);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.footer, 17);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_login_submit, 18);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_cgg, 19);
    }

    public DiplayLrsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and puts each view whose id is in sViewsWithIds at
        // its mapped index; the filled array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DiplayLrsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. The casts reorder the array into the parent's
        // parameter order; for example, appDate, the second view parameter, is bindings[8] because
        // app_date maps to 8 above.
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TableLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ScrollView) bindings[4]
            );
        // Clears the root's tag, then setRootTag stores this binding on root so the binding can be
        // looked up from that view; invalidateAll then schedules the first rebind.
        this.RelativeLayout1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings after the flag is set, so the rebind sees the pending mark.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set and the constructor narrows it to 0x2, so a new
            // binding reports pending work until executeBindings clears it; the read is locked
            // like the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and its value is cast, so a value of the wrong type
        // throws ClassCastException; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((cgg.gov.ghmc.viewmodel.DisplayLRSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cgg.gov.ghmc.viewmodel.DisplayLRSViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so the views
        // stay as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change in an observed object never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
