/*
 * Wraps the extensive_widget layout, whose root is a RelativeLayout holding one ImageButton, one
 * ImageView, one LinearLayout and nine TextViews. inflate creates the tree and passes the root to
 * bind. bind resolves each child by id in a fixed sequence and gives up at the first miss. The
 * root is exposed twice, through getRoot and through the public widgetRoot field, and both refer
 * to the same view. Callers use the returned object's fields to fill or wire the views after
 * binding.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

public final class ExtensiveWidgetBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object later stored in widgetRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageButton widgetButtonRefresh;

  @NonNull
  public final TextView widgetCity;

  @NonNull
  public final TextView widgetDescription;

  @NonNull
  public final TextView widgetHumidity;

  @NonNull
  public final ImageView widgetIcon;

  @NonNull
  public final TextView widgetLastUpdate;

  @NonNull
  public final TextView widgetPressure;

  /**
   * Not looked up by id. bind assigns the root view itself here, so changes made through this
   * field affect the whole layout.
   */
  @NonNull
  public final RelativeLayout widgetRoot;

  @NonNull
  public final TextView widgetSunrise;

  @NonNull
  public final TextView widgetSunset;

  @NonNull
  public final TextView widgetTemperature;

  @NonNull
  public final TextView widgetWind;

  /**
   * The argument order must match the field order. Several parameters share the TextView type, so
   * a swap would compile silently.
   */
  private ExtensiveWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ImageButton widgetButtonRefresh,
      @NonNull TextView widgetCity, @NonNull TextView widgetDescription,
      @NonNull TextView widgetHumidity, @NonNull ImageView widgetIcon,
      @NonNull TextView widgetLastUpdate, @NonNull TextView widgetPressure,
      @NonNull RelativeLayout widgetRoot, @NonNull TextView widgetSunrise,
      @NonNull TextView widgetSunset, @NonNull TextView widgetTemperature,
      @NonNull TextView widgetWind) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.widgetButtonRefresh = widgetButtonRefresh;
    this.widgetCity = widgetCity;
    this.widgetDescription = widgetDescription;
    this.widgetHumidity = widgetHumidity;
    this.widgetIcon = widgetIcon;
    this.widgetLastUpdate = widgetLastUpdate;
    this.widgetPressure = widgetPressure;
    this.widgetRoot = widgetRoot;
    this.widgetSunrise = widgetSunrise;
    this.widgetSunset = widgetSunset;
    this.widgetTemperature = widgetTemperature;
    this.widgetWind = widgetWind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtensiveWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtensiveWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attachment is decided by attachToParent on the next
    // lines, which require a non-null parent when true.
    View root = inflater.inflate(R.layout.extensive_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtensiveWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Twelve ids are checked in order, from linearLayout to widgetWind. A missing widgetHumidity,
    // for example, stops the search there, and later views are never looked up.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.widgetButtonRefresh;
      ImageButton widgetButtonRefresh = ViewBindings.findChildViewById(rootView, id);
      if (widgetButtonRefresh == null) {
        break missingId;
      }

      id = R.id.widgetCity;
      TextView widgetCity = ViewBindings.findChildViewById(rootView, id);
      if (widgetCity == null) {
        break missingId;
      }

      id = R.id.widgetDescription;
      TextView widgetDescription = ViewBindings.findChildViewById(rootView, id);
      if (widgetDescription == null) {
        break missingId;
      }

      id = R.id.widgetHumidity;
      TextView widgetHumidity = ViewBindings.findChildViewById(rootView, id);
      if (widgetHumidity == null) {
        break missingId;
      }

      id = R.id.widgetIcon;
      ImageView widgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetIcon == null) {
        break missingId;
      }

      id = R.id.widgetLastUpdate;
      TextView widgetLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (widgetLastUpdate == null) {
        break missingId;
      }

      id = R.id.widgetPressure;
      TextView widgetPressure = ViewBindings.findChildViewById(rootView, id);
      if (widgetPressure == null) {
        break missingId;
      }

      // Placed between lookups but not a lookup. It casts the root and cannot hit the missing-view
      // path, though a non-RelativeLayout root throws ClassCastException.
      RelativeLayout widgetRoot = (RelativeLayout) rootView;

      id = R.id.widgetSunrise;
      TextView widgetSunrise = ViewBindings.findChildViewById(rootView, id);
      if (widgetSunrise == null) {
        break missingId;
      }

      id = R.id.widgetSunset;
      TextView widgetSunset = ViewBindings.findChildViewById(rootView, id);
      if (widgetSunset == null) {
        break missingId;
      }

      id = R.id.widgetTemperature;
      TextView widgetTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetTemperature == null) {
        break missingId;
      }

      id = R.id.widgetWind;
      TextView widgetWind = ViewBindings.findChildViewById(rootView, id);
      if (widgetWind == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast a second time for the
      // private rootView parameter.
      return new ExtensiveWidgetBinding((RelativeLayout) rootView, linearLayout, widgetButtonRefresh,
          widgetCity, widgetDescription, widgetHumidity, widgetIcon, widgetLastUpdate, widgetPressure,
          widgetRoot, widgetSunrise, widgetSunset, widgetTemperature, widgetWind);
    }
    // Builds the exception message from the id of the failed lookup. A NullPointerException is
    // thrown rather than returning null, so callers never receive a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
