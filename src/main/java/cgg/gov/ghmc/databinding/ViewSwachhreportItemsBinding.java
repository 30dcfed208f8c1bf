/*
 * Holds typed references to the views of one list-item layout. inflate loads
 * view_swachhreport_items and attaches it to the parent only when asked, then hands the root to
 * bind. bind casts the root and looks up seven child views by id. If any lookup fails, bind throws
 * with the resource name of the missing id; otherwise it builds an immutable binding whose getRoot
 * returns the inflated RelativeLayout.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class ViewSwachhreportItemsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout RelativeLayout1;

    @NonNull
    public final TextView commIdLable;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView getGrievanceImage;

    @NonNull
    public final TextView id;

    @NonNull
    public final TextView mno;

    @NonNull
    public final TextView mnoLable;

    @NonNull
    public final TextView timelable;

    private ViewSwachhreportItemsBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout RelativeLayout1, @NonNull TextView commIdLable,
            @NonNull TextView date, @NonNull ImageView getGrievanceImage, @NonNull TextView id,
            @NonNull TextView mno, @NonNull TextView mnoLable, @NonNull TextView timelable) {
        this.rootView = rootView;
        this.RelativeLayout1 = RelativeLayout1;
        this.commIdLable = commIdLable;
        this.date = date;
        this.getGrievanceImage = getGrievanceImage;
        this.id = id;
        this.mno = mno;
        this.mnoLable = mnoLable;
        this.timelable = timelable;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSwachhreportItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the inflated root is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSwachhreportItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so that inflate returns the item's own root rather
        // than the parent, then adds the root manually. When attachToParent is true, parent must
        // not be null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.view_swachhreport_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSwachhreportItemsBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the layout root is not a RelativeLayout.
        RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

        // Holds the most recent id looked up, so the code after the block can name whichever view
        // was missing.
        int id;
        // Each failed lookup breaks out of this labelled block, and the return runs only when all
        // seven views are found. For example, if R.id.mno is absent, id still holds R.id.mno and
        // the exception names it.
        missingId: {
            id = R.id.comm_id_lable;
            TextView commIdLable = ViewBindings.findChildViewById(rootView, id);
            if (commIdLable == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.get_grievance_image;
            ImageView getGrievanceImage = ViewBindings.findChildViewById(rootView, id);
            if (getGrievanceImage == null) {
                break missingId;
            }

            id = R.id.id;
            // The local is called id_ because the int id is already declared in this scope.
            TextView id_ = ViewBindings.findChildViewById(rootView, id);
            if (id_ == null) {
                break missingId;
            }

            id = R.id.mno;
            TextView mno = ViewBindings.findChildViewById(rootView, id);
            if (mno == null) {
                break missingId;
            }

            id = R.id.mno_lable;
            TextView mnoLable = ViewBindings.findChildViewById(rootView, id);
            if (mnoLable == null) {
                break missingId;
            }

            id = R.id.timelable;
            TextView timelable = ViewBindings.findChildViewById(rootView, id);
            if (timelable == null) {
                break missingId;
            }

            return new ViewSwachhreportItemsBinding((RelativeLayout) rootView, RelativeLayout1,
                    commIdLable, date, getGrievanceImage, id_, mno, mnoLable, timelable);
        }
        // Converts the numeric id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
