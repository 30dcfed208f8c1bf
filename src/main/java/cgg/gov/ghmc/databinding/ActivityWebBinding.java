/*
 * Finds the required children of the activity_web layout by id and wraps them, together with the
 * root RelativeLayout, in a holder whose fields are all final. inflate creates the view tree and
 * always ends in bind, which also works on a tree inflated elsewhere. bind checks each required id
 * in turn and throws as soon as one is absent, so a returned instance never holds a null view.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class ActivityWebBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButtonWeb;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButtonWeb;

  @NonNull
  public final WebView web;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButtonWeb,
      @NonNull RelativeLayout header, @NonNull ImageView homeButtonWeb, @NonNull WebView web) {
    this.rootView = rootView;
    this.backButtonWeb = backButtonWeb;
    this.header = header;
    this.homeButtonWeb = homeButtonWeb;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. With true, the inflater would return
    // the parent instead of the layout's own top view, which bind needs. The parent still supplies
    // layout parameters, and the root is added explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the missing view. For
    // example, if header is found but R.id.home_button_web is not, the exception carries
    // home_button_web's full resource name.
    missingId: {
      id = R.id.back_button_web;
      ImageView backButtonWeb = ViewBindings.findChildViewById(rootView, id);
      if (backButtonWeb == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.home_button_web;
      ImageView homeButtonWeb = ViewBindings.findChildViewById(rootView, id);
      if (homeButtonWeb == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // even when every child exists.
      return new ActivityWebBinding((RelativeLayout) rootView, backButtonWeb, header,
          homeButtonWeb, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
