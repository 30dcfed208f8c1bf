/*
 * Holds typed references to the views of the theme_picker layout: a RelativeLayout root, two
 * buttons, five circle images each paired with an ImageView, and several container and text views.
 * Either inflate overload loads the layout and passes its root to bind, which looks up every child
 * by id and builds the binding only when every lookup succeeds. If a view is absent, bind throws a
 * NullPointerException naming the first missing id, so a layout edit that drops or renames an id
 * fails as soon as the binding is created rather than on first use. All view fields are final and
 * set once by the private constructor.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ThemePickerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as RelativeLayout because bind
   * casts the root to that type before constructing the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCancelColor;

  @NonNull
  public final Button btSelectedColor;

  /**
   * Each colorN circle has a matching colorNSelected image; the binding looks up each one
   * separately and leaves any link between them to the caller.
   */
  @NonNull
  public final CircleImageView color1;

  @NonNull
  public final ImageView color1Selected;

  @NonNull
  public final CircleImageView color2;

  @NonNull
  public final ImageView color2Selected;

  @NonNull
  public final CircleImageView color3;

  @NonNull
  public final ImageView color3Selected;

  @NonNull
  public final CircleImageView color4;

  @NonNull
  public final ImageView color4Selected;

  @NonNull
  public final CircleImageView color5;

  @NonNull
  public final ImageView color5Selected;

  @NonNull
  public final FrameLayout flBg1;

  @NonNull
  public final FrameLayout flColor1;

  @NonNull
  public final LinearLayout llColors;

  @NonNull
  public final TextView text;

  @NonNull
  public final CircleImageView themeBg1;

  private ThemePickerBinding(@NonNull RelativeLayout rootView, @NonNull Button btCancelColor,
      @NonNull Button btSelectedColor, @NonNull CircleImageView color1,
      @NonNull ImageView color1Selected, @NonNull CircleImageView color2,
      @NonNull ImageView color2Selected, @NonNull CircleImageView color3,
      @NonNull ImageView color3Selected, @NonNull CircleImageView color4,
      @NonNull ImageView color4Selected, @NonNull CircleImageView color5,
      @NonNull ImageView color5Selected, @NonNull FrameLayout flBg1,
      @NonNull FrameLayout flColor1, @NonNull LinearLayout llColors, @NonNull TextView text,
      @NonNull CircleImageView themeBg1) {
    this.rootView = rootView;
    this.btCancelColor = btCancelColor;
    this.btSelectedColor = btSelectedColor;
    this.color1 = color1;
    this.color1Selected = color1Selected;
    this.color2 = color2;
    this.color2Selected = color2Selected;
    this.color3 = color3;
    this.color3Selected = color3Selected;
    this.color4 = color4;
    this.color4Selected = color4Selected;
    this.color5 = color5;
    this.color5Selected = color5Selected;
    this.flBg1 = flBg1;
    this.flColor1 = flColor1;
    this.llColors = llColors;
    this.text = text;
    this.themeBg1 = themeBg1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that was passed to bind, so a caller adding it to a container
    // gets the whole picker.
    return rootView;
  }

  @NonNull
  public static ThemePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the call returns the layout's own root rather
    // than the parent, while still letting the parent supply the root's layout params; attaching
    // is then done by hand below. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.theme_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated and already existing views go through the same lookup path.
    return bind(root);
  }

  @NonNull
  public static ThemePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The seventeen lookups run in a fixed order and each null check jumps past the return; if two
    // views are missing, only the earlier one in this order is reported.
    missingId: {
      id = R.id.bt_cancel_color;
      Button btCancelColor = ViewBindings.findChildViewById(rootView, id);
      if (btCancelColor == null) {
        break missingId;
      }

      id = R.id.bt_selected_color;
      Button btSelectedColor = ViewBindings.findChildViewById(rootView, id);
      if (btSelectedColor == null) {
        break missingId;
      }

      id = R.id.color1;
      CircleImageView color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color1_selected;
      ImageView color1Selected = ViewBindings.findChildViewById(rootView, id);
      if (color1Selected == null) {
        break missingId;
      }

      id = R.id.color2;
      CircleImageView color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color2_selected;
      ImageView color2Selected = ViewBindings.findChildViewById(rootView, id);
      if (color2Selected == null) {
        break missingId;
      }

      id = R.id.color3;
      CircleImageView color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color3_selected;
      ImageView color3Selected = ViewBindings.findChildViewById(rootView, id);
      if (color3Selected == null) {
        break missingId;
      }

      id = R.id.color4;
      CircleImageView color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color4_selected;
      ImageView color4Selected = ViewBindings.findChildViewById(rootView, id);
      if (color4Selected == null) {
        break missingId;
      }

      id = R.id.color5;
      CircleImageView color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color5_selected;
      ImageView color5Selected = ViewBindings.findChildViewById(rootView, id);
      if (color5Selected == null) {
        break missingId;
      }

      id = R.id.fl_bg1;
      FrameLayout flBg1 = ViewBindings.findChildViewById(rootView, id);
      if (flBg1 == null) {
        break missingId;
      }

      id = R.id.fl_color1;
      FrameLayout flColor1 = ViewBindings.findChildViewById(rootView, id);
      if (flColor1 == null) {
        break missingId;
      }

      id = R.id.ll_colors;
      LinearLayout llColors = ViewBindings.findChildViewById(rootView, id);
      if (llColors == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.theme_bg1;
      CircleImageView themeBg1 = ViewBindings.findChildViewById(rootView, id);
      if (themeBg1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException rather than the NullPointerException below if the
      // layout's root is not a RelativeLayout.
      return new ThemePickerBinding((RelativeLayout) rootView, btCancelColor, btSelectedColor,
          color1, color1Selected, color2, color2Selected, color3, color3Selected, color4,
          color4Selected, color5, color5Selected, flBg1, flColor1, llColors, text, themeBg1);
    }
    // Resources.getResourceName turns the numeric id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
