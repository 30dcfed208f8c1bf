package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cgg.gov.ghmc.R;

/**
 * A view binding class for the layout {@code locator_details.xml}
 *
 */
public final class LocatorDetailsBinding implements ViewBinding {
  /**
   * The root view corresponding to this binding class.
   *
   * @see #getRoot() #getRoot()
   */
  @NotNull
  private final RelativeLayout rootView;

  /**
   * Reference to the {@code tv_coffice} view. This view is located at the following view id:
   * {@code R.id.tv_coffice}.
   */
  @NotNull
  public final TextView tvCoffice;

  /**
   * Reference to the {@code tv_crl} view. This view is located at the following view id:
   * {@code R.id.tv_crl}.
   */
  @NotNull
  public final TextView tvCrl;

  /**
   * Reference to the {@code tv_ward_nme} view. This view is located at the following view id:
   * {@code R.id.tv_ward_nme}.
   */
  @NotNull
  public final TextView tvWardNme;

  /**
   * Reference to the {@code tv_zone} view. This view is located at the following view id:
   * {@code R.id.tv_zone}.
   */
  @NotNull
  public final TextView tvZone;

  /**
   * Private. Built only by bind, once all four text views have been found.
   */
  private LocatorDetailsBinding(@NotNull RelativeLayout rootView, @NotNull TextView tvCoffice,
      @NotNull TextView tvCrl, @NotNull TextView tvWardNme, @NotNull TextView tvZone) {
    this.rootView = rootView;
    this.tvCoffice = tvCoffice;
    this.tvCrl = tvCrl;
    this.tvWardNme = tvWardNme;
    this.tvZone = tvZone;
  }

  @Override
  @NotNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link LocatorDetailsBinding} from the given {@link LayoutInflater} without a parent -
   * see {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the View
   * @return the inflated {@link LocatorDetailsBinding} instance.
   */
  @NotNull
  public static LocatorDetailsBinding inflate(@NotNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link LocatorDetailsBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the View
   * @param parent The parent to inflate this layout into if
   *     {@code attachToParent} is true.
   * @param attachToParent Whether to attach the inflated View to the parent.
   * @return The new instance of {@link LocatorDetailsBinding}.
   */
  @NotNull
  public static LocatorDetailsBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching happens below, so bind receives this
    // layout's root.
    View root = inflater.inflate(R.layout.locator_details, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link LocatorDetailsBinding}.
   *
   * @param rootView the root view corresponding to this binding class.
   * @return the bound {@link LocatorDetailsBinding root view}.
   *  @throws NullPointerException thrown if a required view is missing.
   */
  @NotNull
  public static LocatorDetailsBinding bind(@NotNull View rootView) {
    // Holds the id of the latest lookup, so the error can name the view that was missing.
    int id;
    // A failed lookup breaks out of this block. Views are checked in field order, and only the
    // first one missing is reported.
    missingId: {
      id = R.id.tv_coffice;
      TextView tvCoffice = ViewBindings.findChildViewById(rootView, id);
      if (tvCoffice == null) {
        break missingId;
      }

      id = R.id.tv_crl;
      TextView tvCrl = ViewBindings.findChildViewById(rootView, id);
      if (tvCrl == null) {
        break missingId;
      }

      id = R.id.tv_ward_nme;
      TextView tvWardNme = ViewBindings.findChildViewById(rootView, id);
      if (tvWardNme == null) {
        break missingId;
      }

      id = R.id.tv_zone;
      TextView tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
        break missingId;
      }

      // All four views are non-null here. The cast throws ClassCastException if rootView is not a
      // RelativeLayout.
      return new LocatorDetailsBinding((RelativeLayout) rootView, tvCoffice, tvCrl, tvWardNme,
          tvZone);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
