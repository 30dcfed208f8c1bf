/*
 * Holds typed references to the three views of the capture layout: a close image, a zoomable
 * PhotoView and a WebView, all under a RelativeLayout root. inflate creates the layout, attaches
 * it only if asked, and hands it to bind. bind looks each view up by id and throws, naming the
 * first one that is missing.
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

import com.github.chrisbanes.photoview.PhotoView;

public final class CaptureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final PhotoView imageview;

  @NonNull
  public final WebView webView1;

  private CaptureBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeImage,
      @NonNull PhotoView imageview, @NonNull WebView webView1) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.imageview = imageview;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is always false, so the returned view is the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.capture, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptureBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups stop at the first null, so later views are not searched once one fails.
    missingId: {
      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.imageview;
      // The view under this id must be a PhotoView or a subclass of it; any other type fails the
      // assignment with ClassCastException rather than with the missing-view error.
      PhotoView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new CaptureBinding((RelativeLayout) rootView, closeImage, imageview, webView1);
    }
    // id holds the failing lookup's value, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
