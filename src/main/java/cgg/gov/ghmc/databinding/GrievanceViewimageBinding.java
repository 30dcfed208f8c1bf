/*
 * Typed view holder for the grievance_viewimage layout, whose root is a LinearLayout. inflate
 * builds the view tree and hands it to bind, which finds the close icon, the image and the
 * progress bar by id and stores them as final fields. If any of the three is absent, bind throws
 * at once rather than returning a partial holder.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class GrievanceViewimageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ProgressBar progressbar;

    private GrievanceViewimageBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
                                      @NonNull ImageView image, @NonNull ProgressBar progressbar) {
        this.rootView = rootView;
        this.close = close;
        this.image = image;
        this.progressbar = progressbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GrievanceViewimageBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds an unattached tree with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GrievanceViewimageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the tree itself, so when attachToParent is true it is added
        // by hand just after; that case needs a non-null parent.
        View root = inflater.inflate(R.layout.grievance_viewimage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GrievanceViewimageBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, for the error message
        int id;
        // A labelled block: a failed lookup breaks out with id still holding the missing view's
        // id, while full success returns from inside. The code after the block therefore runs only
        // on failure.
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new GrievanceViewimageBinding((LinearLayout) rootView, close, image, progressbar);
        }
        // Turns the numeric id into its full resource name, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
