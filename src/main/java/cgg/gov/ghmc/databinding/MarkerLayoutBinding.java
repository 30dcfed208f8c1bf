package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cgg.gov.ghmc.R;

/**
 * A view binding class for the layout {@code marker_layout.xml}
 *
 */
public final class MarkerLayoutBinding implements ViewBinding {
  /**
   * The root view corresponding to this binding class.
   *
   * @see #getRoot() #getRoot()
   */
  @NotNull
  private final RelativeLayout rootView;

  /**
   * Reference to the {@code ll_address} view. This view is located at the following view id:
   * {@code R.id.ll_address}.
   */
  @NotNull
  public final LinearLayout llAddress;

  /**
   * Reference to the {@code ll_caretaker} view. This view is located at the following view id:
   * {@code R.id.ll_caretaker}.
   */
  @NotNull
  public final LinearLayout llCaretaker;

  /**
   * Reference to the {@code ll_circle} view. This view is located at the following view id:
   * {@code R.id.ll_circle}.
   */
  @NotNull
  public final LinearLayout llCircle;

  /**
   * Reference to the {@code ll_contact} view. This view is located at the following view id:
   * {@code R.id.ll_contact}.
   */
  @NotNull
  public final LinearLayout llContact;

  /**
   * Reference to the {@code ll_ward} view. This view is located at the following view id:
   * {@code R.id.ll_ward}.
   */
  @NotNull
  public final LinearLayout llWard;

  /**
   * Reference to the {@code ll_zone} view. This view is located at the following view id:
   * {@code R.id.ll_zone}.
   */
  @NotNull
  public final LinearLayout llZone;

  /**
   * Reference to the {@code tv_address} view. This view is located at the following view id:
   * {@code R.id.tv_address}.
   */
  @NotNull
  public final TextView tvAddress;

  /**
   * Reference to the {@code tv_caretaker} view. This view is located at the following view id:
   * {@code R.id.tv_caretaker}.
   */
  @NotNull
  public final TextView tvCaretaker;

  /**
   * Reference to the {@code tv_circle} view. This view is located at the following view id:
   * {@code R.id.tv_circle}.
   */
  @NotNull
  public final TextView tvCircle;

  /**
   * Reference to the {@code tv_contact} view. This view is located at the following view id:
   * {@code R.id.tv_contact}.
   */
  @NotNull
  public final TextView tvContact;

  /**
   * Reference to the {@code tv_remarks} view. This view is located at the following view id:
   * {@code R.id.tv_remarks}.
   */
  @NotNull
  public final TextView tvRemarks;

  /**
   * Reference to the {@code tv_ward} view. This view is located at the following view id:
   * {@code R.id.tv_ward}.
   */
  @NotNull
  public final TextView tvWard;

  /**
   * Reference to the {@code tv_zone} view. This view is located at the following view id:
   * {@code R.id.tv_zone}.
   */
  @NotNull
  public final TextView tvZone;

  /**
   * Private. Built only by bind, after all six containers and seven text views have been found.
   */
  private MarkerLayoutBinding(@NotNull RelativeLayout rootView, @NotNull LinearLayout llAddress,
      @NotNull LinearLayout llCaretaker, @NotNull LinearLayout llCircle,
      @NotNull LinearLayout llContact, @NotNull LinearLayout llWard, @NotNull LinearLayout llZone,
      @NotNull TextView tvAddress, @NotNull TextView tvCaretaker, @NotNull TextView tvCircle,
      @NotNull TextView tvContact, @NotNull TextView tvRemarks, @NotNull TextView tvWard,
      @NotNull TextView tvZone) {
    this.rootView = rootView;
    this.llAddress = llAddress;
    this.llCaretaker = llCaretaker;
    this.llCircle = llCircle;
    this.llContact = llContact;
    this.llWard = llWard;
    this.llZone = llZone;
    this.tvAddress = tvAddress;
    this.tvCaretaker = tvCaretaker;
    this.tvCircle = tvCircle;
    this.tvContact = tvContact;
    this.tvRemarks = tvRemarks;
    this.tvWard = tvWard;
    this.tvZone = tvZone;
  }

  @Override
  @NotNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link MarkerLayoutBinding} from the given {@link LayoutInflater} without a parent -
   * see {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the View
   * @return the inflated {@link MarkerLayoutBinding} instance.
   */
  @NotNull
  public static MarkerLayoutBinding inflate(@NotNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link MarkerLayoutBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the View
   * @param parent The parent to inflate this layout into if
   *     {@code attachToParent} is true.
   * @param attachToParent Whether to attach the inflated View to the parent.
   * @return The new instance of {@link MarkerLayoutBinding}.
   */
  @NotNull
  public static MarkerLayoutBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching happens below, so bind always receives the
    // marker's own root.
    View root = inflater.inflate(R.layout.marker_layout, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link MarkerLayoutBinding}.
   *
   * @param rootView the root view corresponding to this binding class.
   * @return the bound {@link MarkerLayoutBinding root view}.
   *  @throws NullPointerException thrown if a required view is missing.
   */
  @NotNull
  public static MarkerLayoutBinding bind(@NotNull View rootView) {
    // Holds the id of the latest lookup, so the error after the block names the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this block. Only a full pass over all thirteen views reaches
    // the return.
    missingId: {
      // The containers are checked before the text views, each group in field order. If several
      // views are missing, the first one in that order is the one named.
      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_caretaker;
      LinearLayout llCaretaker = ViewBindings.findChildViewById(rootView, id);
      if (llCaretaker == null) {
        break missingId;
      }

      id = R.id.ll_circle;
      LinearLayout llCircle = ViewBindings.findChildViewById(rootView, id);
      if (llCircle == null) {
        break missingId;
      }

      id = R.id.ll_contact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.ll_ward;
      LinearLayout llWard = ViewBindings.findChildViewById(rootView, id);
      if (llWard == null) {
        break missingId;
      }

      id = R.id.ll_zone;
      LinearLayout llZone = ViewBindings.findChildViewById(rootView, id);
      if (llZone == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_caretaker;
      TextView tvCaretaker = ViewBindings.findChildViewById(rootView, id);
      if (tvCaretaker == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_ward;
      TextView tvWard = ViewBindings.findChildViewById(rootView, id);
      if (tvWard == null) {
        break missingId;
      }

      // The lookup searches only under rootView, so an id like tv_zone can also appear in other
      // layouts without clashing.
      id = R.id.tv_zone;
      TextView tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
        break missingId;
      }

      // Every view is non-null here. The cast throws ClassCastException if rootView is not a
      // RelativeLayout.
      return new MarkerLayoutBinding((RelativeLayout) rootView, llAddress, llCaretaker, llCircle,
          llContact, llWard, llZone, tvAddress, tvCaretaker, tvCircle, tvContact, tvRemarks, tvWard,
          tvZone);
    }
    // Turns the failing id into its resource name, so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
