/*
 * Fills the ticket-details screen's text views from a TicketDetailsResponse. mapBindings collects
 * the views into an array of 21 slots, and the constructor hands them to the base class in its
 * parameter order. setTicketDetails stores the response, sets dirty bit 0 and requests a rebind.
 * When the rebind runs, executeBindings takes and clears the dirty bits under the lock, reads
 * seven getters from the response and writes each result to its text view; if the response is
 * null, each of those views receives null. Both dirty bits lead to the same update, so a full
 * invalidation and a new response refresh the same seven views.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cgg.gov.ghmc.R;

public class ActivityTicketDetailsBindingImpl extends ActivityTicketDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are listed here. Slot 0 (the root) and slots 1 to 7 (the
        // bound text views) are found through the tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.back_button, 9);
        sViewsWithIds.put(R.id.ll_main, 10);
        sViewsWithIds.put(R.id.veh_layout, 11);
        sViewsWithIds.put(R.id.vehicletype_head, 12);
        sViewsWithIds.put(R.id.no_of_vehicle_head, 13);
        sViewsWithIds.put(R.id.amount_head, 14);
        sViewsWithIds.put(R.id.veh_recyclerview, 15);
        sViewsWithIds.put(R.id.sp_close_reopen, 16);
        sViewsWithIds.put(R.id.remarksLL, 17);
        sViewsWithIds.put(R.id.dg_remarks, 18);
        sViewsWithIds.put(R.id.ll_btn, 19);
        sViewsWithIds.put(R.id.submit, 20);
    }

    public ActivityTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot, 20, which belongs to submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot its view was given; for example, tvTicketNo comes from
        // bindings[1] and tvTruckNo from bindings[7].
        super(bindingComponent, root, 0
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Spinner) bindings[16]
            , (cgg.gov.ghmc.view.CustomButton) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // The root and the seven bound text views have their tags cleared once mapped, so no
        // mapping markers stay on the views; setRootTag then links this binding to the root.
        this.RelativeLayout.setTag(null);
        this.tvAmohName.setTag(null);
        this.tvClaimedWaste.setTag(null);
        this.tvNoOfTrips.setTag(null);
        this.tvSupervisorName.setTag(null);
        this.tvTicketNo.setTag(null);
        this.tvTotalWeight.setTag(null);
        this.tvTruckNo.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; until setTicketDetails is called, the variable is
        // null and the seven text views are given null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping at the end of the class. executeBindings masks with
                // 0x3, so this bit alone is enough to refresh every text view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "ticketDetails" variable
        if (3 == variableId) {
            setTicketDetails((cgg.gov.ghmc.model.cdwaste.TicketDetailsResponse) variable);
        }
        else {
            // Any other id is rejected with false, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketDetails(@Nullable cgg.gov.ghmc.model.cdwaste.TicketDetailsResponse TicketDetails) {
        this.mTicketDetails = TicketDetails;
        synchronized(this) {
            // OR keeps any bit already pending, so a full invalidation queued before this call is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        // 3 is the id of the ticketDetails property, the same id setVariable checks, so observers
        // of this binding are told about the change.
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // before the next frame are handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTotalWeightJavaLangObjectNullTicketDetailsGetTotalWt = null;
        java.lang.String tvClaimedWasteJavaLangObjectNullTicketDetailsGetIsClaimed = null;
        java.lang.String tvAmohNameJavaLangObjectNullTicketDetailsGetAmohName = null;
        java.lang.String tvNoOfTripsJavaLangObjectNullTicketDetailsGetNoOfTrips = null;
        java.lang.String tvSupervisorNameJavaLangObjectNullTicketDetailsGetSupervisorName = null;
        // The field is read once into a local, so the getter calls below all use the same object
        // even if setTicketDetails runs meanwhile.
        cgg.gov.ghmc.model.cdwaste.TicketDetailsResponse ticketDetails = mTicketDetails;
        java.lang.String ticketDetailsCndwGrievanceId = null;
        java.lang.String tvTruckNoJavaLangObjectNullTicketDetailsGetTruckNumber = null;

        // Mask 0x3 covers both flags. For example, after setTicketDetails alone dirtyFlags is 0x1,
        // and 0x1 & 0x3 is nonzero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null response skips the reads and leaves every local null, so the views below get
            // null text instead of keeping what they showed before.
            if (ticketDetails != null) {
                // read ticketDetails.totalWt
                tvTotalWeightJavaLangObjectNullTicketDetailsGetTotalWt = ticketDetails.getTotalWt();
                // read ticketDetails.isClaimed
                tvClaimedWasteJavaLangObjectNullTicketDetailsGetIsClaimed = ticketDetails.getIsClaimed();
                // read ticketDetails.amohName
                tvAmohNameJavaLangObjectNullTicketDetailsGetAmohName = ticketDetails.getAmohName();
                // read ticketDetails.noOfTrips
                tvNoOfTripsJavaLangObjectNullTicketDetailsGetNoOfTrips = ticketDetails.getNoOfTrips();
                // read ticketDetails.supervisorName
                tvSupervisorNameJavaLangObjectNullTicketDetailsGetSupervisorName = ticketDetails.getSupervisorName();
                // read ticketDetails.cndwGrievanceId
                ticketDetailsCndwGrievanceId = ticketDetails.getCndwGrievanceId();
                // read ticketDetails.truckNumber
                tvTruckNoJavaLangObjectNullTicketDetailsGetTruckNumber = ticketDetails.getTruckNumber();
            }
        }
        // The same mask is tested again, so any dirty bit writes all seven views; there is no
        // update for a single field.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmohName, tvAmohNameJavaLangObjectNullTicketDetailsGetAmohName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClaimedWaste, tvClaimedWasteJavaLangObjectNullTicketDetailsGetIsClaimed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfTrips, tvNoOfTripsJavaLangObjectNullTicketDetailsGetNoOfTrips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupervisorName, tvSupervisorNameJavaLangObjectNullTicketDetailsGetSupervisorName);
            // tvTicketNo shows the response's grievance id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNo, ticketDetailsCndwGrievanceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalWeight, tvTotalWeightJavaLangObjectNullTicketDetailsGetTotalWt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTruckNo, tvTruckNoJavaLangObjectNullTicketDetailsGetTruckNumber);
        }
    }
    /**
     * Every bit is set at first, so the binding counts as fully dirty until the constructor's
     * invalidateAll; only bits 0 and 1 are given a meaning in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
