/*
 * Typed view holder for the ideabox_info layout, whose root is a ScrollView. inflate builds the
 * tree and passes it to bind, which looks up the OK and skip buttons, an image, a LinearLayout and
 * two TextViews by id in a fixed order. The first lookup that fails stops the search and throws
 * with that view's resource name, so a holder exists only when every view was found. The fields
 * are final and set once in the private constructor.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class IdeaboxInfoBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final Button btnSkip;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout layReg;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so a holder can only come from bind, after every lookup has succeeded.
     */
    private IdeaboxInfoBinding(@NonNull ScrollView rootView, @NonNull Button btnOk,
                               @NonNull Button btnSkip, @NonNull ImageView ivImage, @NonNull LinearLayout layReg,
                               @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.btnSkip = btnSkip;
        this.ivImage = ivImage;
        this.layReg = layReg;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static IdeaboxInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, giving a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IdeaboxInfoBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is built unattached and, if asked, added to parent afterwards; attachToParent
        // true needs a non-null parent or addView fails.
        View root = inflater.inflate(R.layout.ideabox_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IdeaboxInfoBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, for the error message
        int id;
        // Each lookup stores its id before searching; a miss breaks out of the block with that id,
        // and success returns from inside it.
        missingId: {
            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.btn_skip;
            Button btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.lay_reg;
            LinearLayout layReg = ViewBindings.findChildViewById(rootView, id);
            if (layReg == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ScrollView, or it throws
            // ClassCastException.
            return new IdeaboxInfoBinding((ScrollView) rootView, btnOk, btnSkip, ivImage, layReg,
                    tvDesc, tvTitle);
        }
        // Resolves the last id tried into its full resource name for the exception text, for
        // example a missing tv_title is reported under that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
