/*
 * Holds typed references to the close-ticket screen's back button, empty-list text, search view
 * and ticket list, so code can reach them without findViewById. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind, with R.layout.activity_cd_close_ticket fixed.
 * The short overloads add DataBindingUtil's default component. The fields are final and set once
 * in the constructor, which the concrete subclass calls with views taken from its slot array.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;

/**
 * Typed holder for R.layout.activity_cd_close_ticket: the search box, the raised tickets list and
 * the text shown when the list is empty. searchView is the AppCompat SearchView, whose inner text
 * field the activity finds by androidx.appcompat.R.id.search_src_text.
 */
public abstract class ActivityCdCloseTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * Filled from slot 4, R.id.no_records, even though it is the second view parameter.
   */
  @NonNull
  public final TextView noRecords;

  @NonNull
  public final SearchView searchView;

  /**
   * Taken from slot 3, R.id.tickets_report.
   */
  @NonNull
  public final RecyclerView ticketsReport;

  /**
   * Each view parameter has a distinct type, so a call that passes the views in the wrong order
   * does not compile.
   */
  protected ActivityCdCloseTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView noRecords, SearchView searchView, RecyclerView ticketsReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.noRecords = noRecords;
    this.searchView = searchView;
    this.ticketsReport = ticketsReport;
  }

  @NonNull
  public static ActivityCdCloseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdCloseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityCdCloseTicketBinding>inflateInternal(inflater, R.layout.activity_cd_close_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCdCloseTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdCloseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCdCloseTicketBinding>inflateInternal(inflater, R.layout.activity_cd_close_ticket, null, false, component);
  }

  public static ActivityCdCloseTicketBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCdCloseTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_cd_close_ticket.
    return (ActivityCdCloseTicketBinding)bind(component, view, R.layout.activity_cd_close_ticket);
  }
}
