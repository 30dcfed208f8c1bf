/*
 * Binds the rj_pdf screen: a CustomRelativeLayout root holding a header with back and home image
 * buttons, a text label and a ListView. Both inflate overloads end in bind. bind resolves the five
 * children by id in a fixed order, then either builds the binding or throws a NullPointerException
 * naming the first id absent from the view tree.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public final class RjPdfBinding implements ViewBinding {
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView backButtonRjreport;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final TextView rjLab;

  @NonNull
  public final ListView rjListView;

  private RjPdfBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull CustomRelativeLayout RelativeLayout1, @NonNull ImageView backButtonRjreport,
      @NonNull RelativeLayout header, @NonNull ImageView homeButton, @NonNull TextView rjLab,
      @NonNull ListView rjListView) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backButtonRjreport = backButtonRjreport;
    this.header = header;
    this.homeButton = homeButton;
    this.rjLab = rjLab;
    this.rjListView = rjListView;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RjPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RjPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout parameters and attachment happens separately below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rj_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RjPdfBinding bind(@NonNull View rootView) {
    // The root must itself be a CustomRelativeLayout; any other view type fails here with
    // ClassCastException before any child lookup.
    CustomRelativeLayout RelativeLayout1 = (CustomRelativeLayout) rootView;

    int id;
    // Lookups run in this order, so the reported id is the earliest missing one. For example, a
    // tree without back_button_rjreport reports that id even if rj_listView is also absent.
    missingId: {
      id = R.id.back_button_rjreport;
      ImageView backButtonRjreport = ViewBindings.findChildViewById(rootView, id);
      if (backButtonRjreport == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.home_button;
      ImageView homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.rj_lab;
      TextView rjLab = ViewBindings.findChildViewById(rootView, id);
      if (rjLab == null) {
        break missingId;
      }

      id = R.id.rj_listView;
      // The ListView is the last required child; reaching the constructor means all five lookups
      // succeeded.
      ListView rjListView = ViewBindings.findChildViewById(rootView, id);
      if (rjListView == null) {
        break missingId;
      }

      return new RjPdfBinding((CustomRelativeLayout) rootView, RelativeLayout1, backButtonRjreport,
          header, homeButton, rjLab, rjListView);
    }
    // The id left over from the failed step is resolved to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
