/*
 * Implements the ticket row binding: views are collected into slots, and a ticket's created date,
 * status, ticket id and location are copied into four text views. setTicket and invalidateAll set
 * bits in a dirty mask under the instance lock and request a rebind. executeBindings takes and
 * clears the mask, then writes the text only when the ticket bit or the invalidate bit is set.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;

public class RaisedTicketsItemsListBindingImpl extends RaisedTicketsItemsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cardview and ticket_image are looked up by id, in slots 5 and 6. Slots 0 to 4 are
        // the root and the four text views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 5);
        sViewsWithIds.put(R.id.ticket_image, 6);
    }

    public RaisedTicketsItemsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled: the root in slot 0, the bound text views in slots 1 to 4, and
        // the two id-only views in slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RaisedTicketsItemsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, tvTokenId is slot 1 but the last
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on the root and the four bound text views are cleared once their slots have
        // been filled.
        this.RelativeLayout.setTag(null);
        this.date.setTag(null);
        this.status.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTokenId.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial mask with 0x2, so the first pass runs through the 0x3
        // check even before a ticket is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the ticket variable, the same id later passed to notifyPropertyChanged. Other
        // ids return false.
        if (2 == variableId) {
            setTicket((cgg.gov.ghmc.model.cdwaste.RaisedTicketDetailsResponse.RaisedTicketsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable cgg.gov.ghmc.model.cdwaste.RaisedTicketDetailsResponse.RaisedTicketsList Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            // Bit 0x1 marks the ticket as changed. It is ORed in so that a pending invalidate bit
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The rebind is scheduled and not run here, so several setTicket calls before it runs
        // produce one pass using the last ticket.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A setTicket arriving during the
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ticketCreatedDate = null;
        java.lang.String statusStatus = null;
        java.lang.String ticketTicketId = null;
        java.lang.String ticketLocation = null;
        cgg.gov.ghmc.model.cdwaste.RaisedTicketDetailsResponse.RaisedTicketsList ticket = mTicket;

        // The 0x3 mask covers both bits. For example, after setTicket alone the mask is 0x1, which
        // passes, and the four getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ticket, all four strings stay null, and the views below are given
                // null text.
                if (ticket != null) {
                    // read ticket.createdDate
                    ticketCreatedDate = ticket.getCreatedDate();
                    // read ticket.status
                    statusStatus = ticket.getStatus();
                    // read ticket.ticketId
                    ticketTicketId = ticket.getTicketId();
                    // read ticket.location
                    ticketLocation = ticket.getLocation();
                }
        }
        // The text views are written under the same condition as the reads above, so stale values
        // are never mixed with new ones.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, ticketCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, ticketLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTokenId, ticketTicketId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): null
    flag mapping end*/
}
