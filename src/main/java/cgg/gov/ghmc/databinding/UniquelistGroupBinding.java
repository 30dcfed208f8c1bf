/*
 * Binds the uniquelist_group layout, a RelativeLayout root holding two TextViews, and exposes them
 * as final fields. inflate creates the layout and passes its root to bind. bind looks up both
 * children and throws if either is missing.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class UniquelistGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView listCount;

  @NonNull
  public final TextView listTitle;

  private UniquelistGroupBinding(@NonNull RelativeLayout rootView, @NonNull TextView listCount,
      @NonNull TextView listTitle) {
    this.rootView = rootView;
    this.listCount = listCount;
    this.listTitle = listTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniquelistGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniquelistGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and attaching is left to addView
    // below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.uniquelist_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniquelistGroupBinding bind(@NonNull View rootView) {
    int id;
    // listTitle is looked up after listCount, so if both are absent the message names the
    // listCount ID.
    missingId: {
      id = R.id.listCount;
      TextView listCount = ViewBindings.findChildViewById(rootView, id);
      if (listCount == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found, and it must be a RelativeLayout.
      return new UniquelistGroupBinding((RelativeLayout) rootView, listCount, listTitle);
    }
    // The resource name of the first missing ID becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
