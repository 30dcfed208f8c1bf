/*
 * Holds typed references to the views of the fragment_dpms_file layout, so callers reach the
 * file-number input, the search button, the progress bar, the result list and the surrounding
 * layouts without their own lookups. Both inflate overloads inflate that layout and pass its root
 * to bind. bind looks up every child id in a fixed order, then either builds the holder or throws
 * an exception naming the first id it could not find. Because the constructor is private, bind is
 * the only way to get an instance.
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
 * The ViewBinding contract is met by getRoot, which returns the same CustomRelativeLayout that
 * bind cast the inflated root to.
 */
public final class FragmentDpmsFileBinding implements ViewBinding {
  /**
   * The layout's top-level view; it stays private and is reachable only through getRoot.
   */
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final CustomButton btSearch;

  @NonNull
  public final TextView btnCgg;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final EditText etFileNo;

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
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * This field is filled from R.id.view_, not R.id.view, so its name and the id differ.
   */
  @NonNull
  public final View view1;

  /**
   * Only bind calls this constructor, so every argument has already passed bind's null check
   * before it is stored.
   */
  private FragmentDpmsFileBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull CustomButton btSearch, @NonNull TextView btnCgg, @NonNull TextView btnLoginSubmit,
      @NonNull EditText etFileNo, @NonNull RelativeLayout footer,
      @NonNull RelativeLayout layoutMain, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlDetails,
      @NonNull NestedScrollView scrollView1, @NonNull TextView title, @NonNull TextView tv,
      @NonNull TextView tvTitle, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.btSearch = btSearch;
    this.btnCgg = btnCgg;
    this.btnLoginSubmit = btnLoginSubmit;
    this.etFileNo = etFileNo;
    this.footer = footer;
    this.layoutMain = layoutMain;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.rlDetails = rlDetails;
    this.scrollView1 = scrollView1;
    this.title = title;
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
   * With no parent given, the inflater builds no layout params from a parent and the root stays
   * detached.
   */
  @NonNull
  public static FragmentDpmsFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDpmsFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind receives the right view. Passing parent still lets the inflater build matching layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_dpms_file, parent, false);
    // When attachToParent is true, parent must be non-null, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDpmsFileBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // The lookups run in this fixed order, and id is reassigned before each one. If several views
    // are absent, the exception names the first. For example, if bt_search is found but btn_cgg is
    // not, the break leaves id holding R.id.btn_cgg.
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

      id = R.id.et_fileNo;
      EditText etFileNo = ViewBindings.findChildViewById(rootView, id);
      if (etFileNo == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // This cast throws ClassCastException if the given root is not a CustomRelativeLayout, even
      // when every child was found.
      return new FragmentDpmsFileBinding((CustomRelativeLayout) rootView, btSearch, btnCgg,
          btnLoginSubmit, etFileNo, footer, layoutMain, progressbar, recyclerView, rlDetails,
          scrollView1, title, tv, tvTitle, view, view1);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry,
    // which makes the error message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
