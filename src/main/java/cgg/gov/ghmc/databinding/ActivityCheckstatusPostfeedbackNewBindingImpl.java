/*
 * Connects the views of the activity_checkstatus_postfeedback_new layout to fixed slots and tracks
 * rebinding with a single dirty-flag word. The static table gives each view id a slot from 1 to
 * 17, and slot 0 holds the root. The constructor casts the slot array into the superclass's view
 * fields in that class's parameter order. A NewCheckViewModel can be passed in through setVariable
 * or setViewModel, but it is only stored. executeBindings writes nothing to the views and just
 * clears the flags, and no observable field is watched.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.CustomTextAppTitle;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.NewCheckViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityCheckstatusPostfeedbackNewBindingImpl extends ActivityCheckstatusPostfeedbackNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below the 18 that the public constructor passes to
        // mapBindings. A view whose id is not in this table gets no slot, so it never reaches the
        // superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back_button_fb, 2);
        sViewsWithIds.put(R.id.heading_change, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.question_layout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.rg_close_grievence, 7);
        sViewsWithIds.put(R.id.rb_yes, 8);
        sViewsWithIds.put(R.id.rb_no, 9);
        sViewsWithIds.put(R.id.feedback_Layout, 10);
        sViewsWithIds.put(R.id.iv_emoji, 11);
        sViewsWithIds.put(R.id.rating_text, 12);
        sViewsWithIds.put(R.id.ratingbar, 13);
        sViewsWithIds.put(R.id.sp_reason_bad_feedback, 14);
        sViewsWithIds.put(R.id.remarks_fed, 15);
        sViewsWithIds.put(R.id.reasons_reopen, 16);
        sViewsWithIds.put(R.id.bt_submit, 17);
    }

    /**
     * All bits start set, so hasPendingBindings reports true until the first executeBindings call
     * sets the word to zero.
     */
    private long mDirtyFlags = -1L;

    public ActivityCheckstatusPostfeedbackNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an 18-entry array indexed by the slots
        // above, with the root itself at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCheckstatusPostfeedbackNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered. Each cast must match the view
        // that actually sits in that slot, or a ClassCastException is thrown during construction.
        super(bindingComponent, root, 0
            , (CustomRelativeLayout) bindings[0]
            , (ImageView) bindings[2]
            , (CustomButton) bindings[17]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[1]
            , (CustomTextAppTitle) bindings[3]
            , (ImageView) bindings[4]
            , (CircleImageView) bindings[11]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[12]
            , (RatingBar) bindings[13]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[8]
            , (EditText) bindings[16]
            , (EditText) bindings[15]
            , (RadioGroup) bindings[7]
            , (Spinner) bindings[14]
            , (TextView) bindings[6]
            );
        this.RelativeLayout1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the view tree is in a known
        // state right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits. The lock keeps it from interleaving
                // with the reset to 0 in executeBindings.
                mDirtyFlags = 2L;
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
        // variable id 4 is viewModel
        if (4 == variableId) {
            // Any object that is not a NewCheckViewModel throws ClassCastException here. A null is
            // accepted and clears the stored model.
            setViewModel((NewCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable NewCheckViewModel ViewModel) {
        // Only stores the model. No dirty bit is set and requestRebind is not called, so this call
        // alone triggers no binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no property change can ever mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
