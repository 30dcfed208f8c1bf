/*
 * Gives typed access to the views of the fragment_dpms_name layout: the name, locality and plot
 * inputs, the search button, the progress bar, the result list and their containers. Each inflate
 * overload inflates the layout and passes its root to bind. bind resolves the child ids one by one
 * and fails on the first one it cannot find. The only instances are the ones bind returns, because
 * the constructor is private.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;

/**
 * This class follows the same pattern as the file-number screen's holder, but has three EditText
 * inputs and no title field.
 */
public final class FragmentDpmsNameBinding implements ViewBinding {
  /**
   * The root of the inflated layout, handed out only through getRoot.
   */
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final CustomButton btSearch;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  /**
   * The three text inputs are looked up in this order, etLocality first, then etName and etPlot,
   * and that order decides which id is reported if more than one is absent.
   */
  @NonNull
  public final EditText etLocality;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPlot;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlDetails;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * This field is resolved from R.id.view_, while the field named view comes from R.id.view.
   */
  @NonNull
  public final View view1;

  /**
   * The constructor is private and only bind calls it, after every lookup has returned a non-null
   * view, so each public field is set exactly once.
   */
  private FragmentDpmsNameBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull CustomButton btSearch, @NonNull TextView btnCgg, @NonNull TextView btnLoginSubmit,
      @NonNull EditText etLocality, @NonNull EditText etName, @NonNull EditText etPlot,
      @NonNull RelativeLayout footer, @NonNull RelativeLayout layoutMain,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlDetails, @NonNull NestedScrollView scrollView1,
      @NonNull TextView tv, @NonNull TextView tvTitle, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.btSearch = btSearch;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.etLocality = etLocality;
    this.etName = etName;
    this.etPlot = etPlot;
    this.footer = footer;
    this.layoutMain = layoutMain;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.rlDetails = rlDetails;
    this.scrollView1 = scrollView1;
    this.tv = tv;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This one-argument form passes a null parent and false, so the result is a detached root with
   * no parent-derived layout params.
   */
  @NonNull
  public static FragmentDpmsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDpmsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's root instead of the parent; attaching,
    // when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_dpms_name, parent, false);
    // A true attachToParent together with a null parent fails at parent.addView, so this case
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDpmsNameBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each step stores its id before it searches, so a break carries the id of the view that was
    // not found. For example, if the first five lookups succeed but et_plot is missing, the
    // exception reports R.id.et_plot.
    missingId: {
      id = R.id.bt_search;
      CustomButton btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.btn_cgg;
      TextView btnCgg = ViewBindings.findChildViewById(rootView, id);
      if (btnCgg == null) {
        break missingId;
      }

      id = R.id.btn_login_submit;
      TextView btnLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginSubmit == null) {
        break missingId;
      }

      id = R.id.et_locality;
      EditText etLocality = ViewBindings.findChildViewById(rootView, id);
      if (etLocality == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_plot;
      EditText etPlot = ViewBindings.findChildViewById(rootView, id);
      if (etPlot == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.layout_main;
      RelativeLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_details;
      RelativeLayout rlDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlDetails == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      NestedScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast to CustomRelativeLayout. A root of any other type throws
      // ClassCastException here, after all the child lookups have succeeded.
      return new FragmentDpmsNameBinding((CustomRelativeLayout) rootView, btSearch, btnCgg,
          btnLoginSubmit, etLocality, etName, etPlot, footer, layoutMain, progressbar, recyclerView,
          rlDetails, scrollView1, tv, tvTitle, view, view1);
    }
    // The id is converted to its resource name, such as package:id/et_name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
