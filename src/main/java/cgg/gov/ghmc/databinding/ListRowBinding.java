package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cgg.gov.ghmc.R;

/**
 * A view binding class for the layout {@code list_row.xml}
 *
 */
public final class ListRowBinding implements ViewBinding {
  /**
   * The root view corresponding to this binding class.
   *
   * @see #getRoot() #getRoot()
   */
  @NotNull
  private final LinearLayout rootView;

  /**
   * Reference to the {@code itemDate} view. This view is located at the following view id:
   * {@code R.id.itemDate}.
   */
  @NotNull
  public final TextView itemDate;

  /**
   * Reference to the {@code itemDescription} view. This view is located at the following view id:
   * {@code R.id.itemDescription}.
   */
  @NotNull
  public final TextView itemDescription;

  /**
   * Reference to the {@code itemHumidity} view. This view is located at the following view id:
   * {@code R.id.itemHumidity}.
   */
  @NotNull
  public final TextView itemHumidity;

  /**
   * Reference to the {@code itemIcon} view. This view is located at the following view id:
   * {@code R.id.itemIcon}.
   */
  @NotNull
  public final TextView itemIcon;

  /**
   * Reference to the {@code itemPressure} view. This view is located at the following view id:
   * {@code R.id.itemPressure}.
   */
  @NotNull
  public final TextView itemPressure;

  /**
   * Reference to the {@code itemTemperature} view. This view is located at the following view id:
   * {@code R.id.itemTemperature}.
   */
  @NotNull
  public final TextView itemTemperature;

  /**
   * Reference to the {@code itemWind} view. This view is located at the following view id:
   * {@code R.id.itemWind}.
   */
  @NotNull
  public final TextView itemWind;

  /**
   * Reference to the {@code lineView} view. This view is located at the following view id:
   * {@code R.id.lineView}.
   */
  @NotNull
  public final View lineView;

  /**
   * Private. Instances come only from bind, after it has found every required view.
   */
  private ListRowBinding(@NotNull LinearLayout rootView, @NotNull TextView itemDate,
      @NotNull TextView itemDescription, @NotNull TextView itemHumidity,
      @NotNull TextView itemIcon, @NotNull TextView itemPressure, @NotNull TextView itemTemperature,
      @NotNull TextView itemWind, @NotNull View lineView) {
    this.rootView = rootView;
    this.itemDate = itemDate;
    this.itemDescription = itemDescription;
    this.itemHumidity = itemHumidity;
    this.itemIcon = itemIcon;
    this.itemPressure = itemPressure;
    this.itemTemperature = itemTemperature;
    this.itemWind = itemWind;
    this.lineView = lineView;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ListRowBinding} from the given {@link LayoutInflater} without a parent -
   * see {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the View
   * @return the inflated {@link ListRowBinding} instance.
   */
  @NotNull
  public static ListRowBinding inflate(@NotNull LayoutInflater inflater) {
    // With no parent, the row's root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ListRowBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the View
   * @param parent The parent to inflate this layout into if
   *     {@code attachToParent} is true.
   * @param attachToParent Whether to attach the inflated View to the parent.
   * @return The new instance of {@link ListRowBinding}.
   */
  @NotNull
  public static ListRowBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params. Attaching happens below, so bind
    // always receives the row's own root, never the parent.
    View root = inflater.inflate(R.layout.list_row, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link ListRowBinding}.
   *
   * @param rootView the root view corresponding to this binding class.
   * @return the bound {@link ListRowBinding root view}.
   *  @throws NullPointerException thrown if a required view is missing.
   */
  @NotNull
  public static ListRowBinding bind(@NotNull View rootView) {
    // Holds the id of the latest lookup, so the error after the block can name the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this block. Reaching its return is the only way a binding is
    // built.
    missingId: {
      id = R.id.itemDate;
      // Views are checked in declaration order. If several are missing, only the first one in this
      // order is reported.
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemHumidity;
      TextView itemHumidity = ViewBindings.findChildViewById(rootView, id);
      if (itemHumidity == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      TextView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemPressure;
      TextView itemPressure = ViewBindings.findChildViewById(rootView, id);
      if (itemPressure == null) {
        break missingId;
      }

      id = R.id.itemTemperature;
      TextView itemTemperature = ViewBindings.findChildViewById(rootView, id);
      if (itemTemperature == null) {
        break missingId;
      }

      id = R.id.itemWind;
      TextView itemWind = ViewBindings.findChildViewById(rootView, id);
      if (itemWind == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // All eight children were found non-null above. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ListRowBinding((LinearLayout) rootView, itemDate, itemDescription, itemHumidity,
          itemIcon, itemPressure, itemTemperature, itemWind, lineView);
    }
    // Turns the numeric id into its resource name, so the message shows the full name of the
    // absent view, such as itemDate's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
