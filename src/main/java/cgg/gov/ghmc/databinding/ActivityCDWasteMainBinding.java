/*
 * Gives typed references to ten views of the activity_c_d_waste_main layout: the root, a header,
 * back and home image views, a welcome text, a container and four CustomButtons. The inflate
 * overloads go through inflateInternal and the bind overloads through the library's bind, both
 * with that one layout id. The library creates the concrete subclass, which supplies the views to
 * the protected constructor.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public abstract class ActivityCDWasteMainBinding extends ViewDataBinding {
  /**
   * Named like the android.widget.RelativeLayout type but typed CustomRelativeLayout; the header
   * field's type still resolves to the widget class. The subclass fills it from slot 0, the root.
   */
  @NonNull
  public final CustomRelativeLayout RelativeLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CustomButton closeticket;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final LinearLayout llCddash;

  @NonNull
  public final CustomButton payment;

  @NonNull
  public final CustomButton wastegrievance;

  @NonNull
  public final CustomButton wasterequest;

  @NonNull
  public final TextView welcome;

  /**
   * Parameters follow the alphabetical field order. Swapping two of the four CustomButtons
   * compiles but binds the wrong button; for example, the subclass must pass slot 9 for
   * closeticket and slot 6 for wasterequest.
   */
  protected ActivityCDWasteMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRelativeLayout RelativeLayout, ImageView backButton, CustomButton closeticket,
      RelativeLayout header, ImageView homeButton, LinearLayout llCddash, CustomButton payment,
      CustomButton wastegrievance, CustomButton wasterequest, TextView welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelativeLayout = RelativeLayout;
    this.backButton = backButton;
    this.closeticket = closeticket;
    this.header = header;
    this.homeButton = homeButton;
    this.llCddash = llCddash;
    this.payment = payment;
    this.wastegrievance = wastegrievance;
    this.wasterequest = wasterequest;
    this.welcome = welcome;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the inflated views are
   * added to it.
   */
  @NonNull
  public static ActivityCDWasteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCDWasteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCDWasteMainBinding>inflateInternal(inflater, R.layout.activity_c_d_waste_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is attached nowhere.
   */
  @NonNull
  public static ActivityCDWasteMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCDWasteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCDWasteMainBinding>inflateInternal(inflater, R.layout.activity_c_d_waste_main, null, false, component);
  }

  /**
   * For a view already inflated from activity_c_d_waste_main; the layout id lets the library pick
   * this binding class.
   */
  public static ActivityCDWasteMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCDWasteMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCDWasteMainBinding)bind(component, view, R.layout.activity_c_d_waste_main);
  }
}
