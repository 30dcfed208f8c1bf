/*
 * Holds typed references to the views of one certificate row, whose root is a CardView: a
 * LinearLayout and three TextViews. inflate creates the row without attaching it, optionally adds
 * it to a parent, and passes it to bind. bind looks up the four children in a fixed order and
 * throws, naming the first one it cannot find.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class CertificateRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvCertificateDate;

  @NonNull
  public final TextView tvCertificateSize;

  @NonNull
  public final TextView tvCertificateTitle;

  private CertificateRowBinding(@NonNull CardView rootView, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvCertificateDate, @NonNull TextView tvCertificateSize,
      @NonNull TextView tvCertificateTitle) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tvCertificateDate = tvCertificateDate;
    this.tvCertificateSize = tvCertificateSize;
    this.tvCertificateTitle = tvCertificateTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The return type is CardView here, not RelativeLayout, to match the row's root.
    return rootView;
  }

  @NonNull
  public static CertificateRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertificateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the CardView itself, so bind's cast works even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.certificate_row, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificateRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so on a break it names the view that failed; if both
    // the date and size views are missing, only tv_certificate_date is reported.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_certificate_date;
      TextView tvCertificateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateDate == null) {
        break missingId;
      }

      id = R.id.tv_certificate_size;
      TextView tvCertificateSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateSize == null) {
        break missingId;
      }

      id = R.id.tv_certificate_title;
      TextView tvCertificateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateTitle == null) {
        break missingId;
      }

      // The cast requires the row's root to be a CardView; any other root type throws
      // ClassCastException.
      return new CertificateRowBinding((CardView) rootView, linearLayout, tvCertificateDate,
          tvCertificateSize, tvCertificateTitle);
    }
    // getResourceName gives the full resource name of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
