/*
 * Gives typed access to the views of the deathdetails layout: a list view, a search text field, a
 * display text view, header and footer containers, and their buttons. This layout declares no
 * variables, so the class offers view access only. The static inflate and bind factories pass
 * R.layout.deathdetails to ViewDataBinding, which supplies a concrete subclass.
 * DeathdetailsBindingImpl extends this class and passes the located views to the protected
 * constructor.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public abstract class DeathdetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView backButtonDeathDetails;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final ListView deathListView;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final EditText inputSearchDeath;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView tvDisplay;

  /**
   * Each view is stored once in a final field. _localFieldCount is forwarded unchanged;
   * DeathdetailsBindingImpl passes 0.
   */
  protected DeathdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRelativeLayout RelativeLayout1, ImageView backButtonDeathDetails, TextView btnCgg,
      TextView btnLoginSubmit, ListView deathListView, RelativeLayout footer,
      RelativeLayout header, ImageView homeButton, EditText inputSearchDeath,
      RelativeLayout searchLayout, TextView tvDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout1 = RelativeLayout1;
    this.backButtonDeathDetails = backButtonDeathDetails;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.deathListView = deathListView;
    this.footer = footer;
    this.header = header;
    this.homeButton = homeButton;
    this.inputSearchDeath = inputSearchDeath;
    this.searchLayout = searchLayout;
    this.tvDisplay = tvDisplay;
  }

  @NonNull
  public static DeathdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeathdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root. False uses root only for layout parameters.
    return ViewDataBinding.<DeathdetailsBinding>inflateInternal(inflater, R.layout.deathdetails, root, attachToRoot, component);
  }

  @NonNull
  public static DeathdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeathdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeathdetailsBinding>inflateInternal(inflater, R.layout.deathdetails, null, false, component);
  }

  public static DeathdetailsBinding bind(@NonNull View view) {
    // Wraps an existing view, which must have been inflated from R.layout.deathdetails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeathdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup keyed by R.layout.deathdetails producing this binding type.
    return (DeathdetailsBinding)bind(component, view, R.layout.deathdetails);
  }
}
