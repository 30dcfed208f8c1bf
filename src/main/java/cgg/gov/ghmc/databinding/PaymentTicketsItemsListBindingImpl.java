/*
 * Binds one payment record to a list row. The constructor finds the row's views through
 * mapBindings. setPayment stores a PaymentList and marks it dirty. executeBindings copies five of
 * its string getters into text views. A long bit mask, read and written under the object lock,
 * records what changed: setPayment and invalidateAll set bits and schedule a rebind, and
 * executeBindings reads and clears them in one locked step before it touches any view. The
 * payment's getters are called only during that rebind pass, never in the setter.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cgg.gov.ghmc.R;

public class PaymentTicketsItemsListBindingImpl extends PaymentTicketsItemsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots here: the card at 6 and
        // the image at 7. Slot 0 is the root RelativeLayout and slots 1 to 5 are TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 6);
        sViewsWithIds.put(R.id.ticket_image, 7);
    }

    public PaymentTicketsItemsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, which is the highest index the private constructor
        // casts. The order of the array is what those casts rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PaymentTicketsItemsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags on the root and on the five text views that receive values in
        // executeBindings.
        this.RelativeLayout.setTag(null);
        this.date.setTag(null);
        this.paystatus.setTag(null);
        this.status.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTokenId.setTag(null);
        setRootTag(root);
        // Starting with the 0x2 bit set means the first executeBindings pass writes all five
        // texts, even if setPayment is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. That loses
                // nothing, because the 0x3 mask in executeBindings treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a rebind has run, and true again after each setPayment.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException in the cast.
        if (1 == variableId) {
            setPayment((cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse.PaymentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayment(@Nullable cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse.PaymentList Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            // Example: after a finished bind the mask is 0, so this gives 0x1. If invalidateAll's
            // rebind is still pending, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of variable id 1 are told about the change before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super constructor got a local field count of
        // 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setPayment that runs during this pass
        // sets a fresh bit and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentCreatedDate = null;
        java.lang.String paymentLocation = null;
        java.lang.String paymentPaymentStatus = null;
        java.lang.String paymentStatus = null;
        java.lang.String paymentTicketId = null;
        // The field is read once into a local, so the whole pass uses one object even if
        // setPayment replaces mPayment meanwhile.
        cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse.PaymentList payment = mPayment;

        // 0x3 covers both the payment bit and the invalidate bit, so either one refreshes all five
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null payment all five strings stay null, and each text view is handed
                // null.
                if (payment != null) {
                    // read payment.createdDate
                    paymentCreatedDate = payment.getCreatedDate();
                    // read payment.location
                    paymentLocation = payment.getLocation();
                    // read payment.paymentStatus
                    paymentPaymentStatus = payment.getPaymentStatus();
                    // read payment.status
                    paymentStatus = payment.getStatus();
                    // read payment.ticketId
                    paymentTicketId = payment.getTicketId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, paymentCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paystatus, paymentPaymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, paymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, paymentLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTokenId, paymentTicketId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment
        flag 1 (0x2L): null
    flag mapping end*/
}
