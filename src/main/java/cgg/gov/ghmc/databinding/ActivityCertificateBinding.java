/*
 * Gives typed access to the certificate screen's back and home buttons, title text and file list.
 * Every inflate and bind overload goes to ViewDataBinding's inflateInternal or bind, with
 * R.layout.activity_certificate fixed. The one- and three-argument inflate overloads and the
 * one-argument bind use DataBindingUtil's default component. The final fields are set once, by the
 * concrete subclass passing views from its slot array.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;

/**
 * Typed holder for R.layout.activity_certificate: the header with its title and buttons, and the
 * list of saved files. CertificateReceiptsActivity itself inflates the layout with setContentView
 * and finds these views by id.
 */
public abstract class ActivityCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * Shares the ImageView type with backButton, so the subclass must pass slot 3 here and slot 1
   * there; a swap would still compile.
   */
  @NonNull
  public final ImageView homeButton;

  /**
   * Comes from slot 4, R.id.recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order of field name, which differs from slot order: tvTitle
   * comes last but sits in slot 2.
   */
  protected ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView homeButton, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the library builds.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, null, false, component);
  }

  public static ActivityCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_certificate.
    return (ActivityCertificateBinding)bind(component, view, R.layout.activity_certificate);
  }
}
