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
 * A view binding class for the layout {@code listitems_layout.xml}
 *
 */
public final class ListitemsLayoutBinding implements ViewBinding {
  /**
   * The root view corresponding to this binding class.
   *
   * @see #getRoot() #getRoot()
   */
  @NotNull
  private final LinearLayout rootView;

  /**
   * Reference to the {@code title} view. This view is located at the following view id:
   * {@code R.id.title}.
   */
  @NotNull
  public final TextView title;

  /**
   * Private. Built only by bind, after title has been found.
   */
  private ListitemsLayoutBinding(@NotNull LinearLayout rootView, @NotNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ListitemsLayoutBinding} from the given {@link LayoutInflater} without a parent -
   * see {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the View
   * @return the inflated {@link ListitemsLayoutBinding} instance.
   */
  @NotNull
  public static ListitemsLayoutBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ListitemsLayoutBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the View
   * @param parent The parent to inflate this layout into if
   *     {@code attachToParent} is true.
   * @param attachToParent Whether to attach the inflated View to the parent.
   * @return The new instance of {@link ListitemsLayoutBinding}.
   */
  @NotNull
  public static ListitemsLayoutBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below, so bind always
    // receives this layout's root.
    View root = inflater.inflate(R.layout.listitems_layout, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link ListitemsLayoutBinding}.
   *
   * @param rootView the root view corresponding to this binding class.
   * @return the bound {@link ListitemsLayoutBinding root view}.
   *  @throws NullPointerException thrown if a required view is missing.
   */
  @NotNull
  public static ListitemsLayoutBinding bind(@NotNull View rootView) {
    // Keeps the id being looked up, so the message after the block can name it.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ListitemsLayoutBinding((LinearLayout) rootView, title);
    }
    // Reached only when title is absent. The exception carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
