/*
 * Gives typed access to the aa_layout screen: a CustomRelativeLayout root holding two ImageViews,
 * two RelativeLayouts, twelve TextViews and a ListView. The inflate overloads inflate the layout
 * and hand the root to bind. bind resolves each child by id in a fixed order and builds the holder
 * only when all seventeen are present. A missing child stops binding with a NullPointerException
 * that names its id, so a caller never gets a holder with a null field.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.view.CustomRelativeLayout;

public final class AaLayoutBinding implements ViewBinding {
  @NonNull
  private final CustomRelativeLayout rootView;

  /**
   * This is the same object as the root, because bind casts rootView once and passes it in both
   * constructor slots. getRoot and this field can be used interchangeably.
   */
  @NonNull
  public final CustomRelativeLayout RelativeLayout1;

  @NonNull
  public final ListView aaListView;

  @NonNull
  public final TextView applabel;

  @NonNull
  public final ImageView backButtonAar;

  @NonNull
  public final TextView datelabel;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final TextView plotlabel;

  @NonNull
  public final TextView prolabel;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final TextView rjLab;

  @NonNull
  public final TextView rjReceipts;

  @NonNull
  public final TextView surveylabel;

  @NonNull
  public final TextView tvAppid;

  @NonNull
  public final TextView tvApproDate;

  @NonNull
  public final TextView tvPlotNo;

  @NonNull
  public final TextView tvProNo;

  @NonNull
  public final TextView tvSurveyNo;

  private AaLayoutBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull CustomRelativeLayout RelativeLayout1, @NonNull ListView aaListView,
      @NonNull TextView applabel, @NonNull ImageView backButtonAar, @NonNull TextView datelabel,
      @NonNull RelativeLayout header, @NonNull ImageView homeButton, @NonNull TextView plotlabel,
      @NonNull TextView prolabel, @NonNull RelativeLayout relative1, @NonNull TextView rjLab,
      @NonNull TextView rjReceipts, @NonNull TextView surveylabel, @NonNull TextView tvAppid,
      @NonNull TextView tvApproDate, @NonNull TextView tvPlotNo, @NonNull TextView tvProNo,
      @NonNull TextView tvSurveyNo) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.aaListView = aaListView;
    this.applabel = applabel;
    this.backButtonAar = backButtonAar;
    this.datelabel = datelabel;
    this.header = header;
    this.homeButton = homeButton;
    this.plotlabel = plotlabel;
    this.prolabel = prolabel;
    this.relative1 = relative1;
    this.rjLab = rjLab;
    this.rjReceipts = rjReceipts;
    this.surveylabel = surveylabel;
    this.tvAppid = tvAppid;
    this.tvApproDate = tvApproDate;
    this.tvPlotNo = tvPlotNo;
    this.tvProNo = tvProNo;
    this.tvSurveyNo = tvSurveyNo;
  }

  /**
   * Returning CustomRelativeLayout instead of View narrows the ViewBinding return type, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root the parent's layout
    // parameters. addView then attaches it only when asked, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.aa_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AaLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Unlike the row binding, the root is cast before any lookup. A root of the wrong type
      // therefore fails with ClassCastException before any missing-child check runs.
      CustomRelativeLayout RelativeLayout1 = (CustomRelativeLayout) rootView;

      id = R.id.aa_listView;
      // The order of these checks decides which id is reported when several are missing. For
      // example, with both header and tv_plot_no absent, only header is named, because its check
      // comes first.
      ListView aaListView = ViewBindings.findChildViewById(rootView, id);
      if (aaListView == null) {
        break missingId;
      }

      id = R.id.applabel;
      TextView applabel = ViewBindings.findChildViewById(rootView, id);
      if (applabel == null) {
        break missingId;
      }

      id = R.id.back_button_aar;
      ImageView backButtonAar = ViewBindings.findChildViewById(rootView, id);
      if (backButtonAar == null) {
        break missingId;
      }

      id = R.id.datelabel;
      TextView datelabel = ViewBindings.findChildViewById(rootView, id);
      if (datelabel == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.home_button;
      ImageView homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.plotlabel;
      TextView plotlabel = ViewBindings.findChildViewById(rootView, id);
      if (plotlabel == null) {
        break missingId;
      }

      id = R.id.prolabel;
      TextView prolabel = ViewBindings.findChildViewById(rootView, id);
      if (prolabel == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.rj_lab;
      TextView rjLab = ViewBindings.findChildViewById(rootView, id);
      if (rjLab == null) {
        break missingId;
      }

      id = R.id.rj_receipts;
      TextView rjReceipts = ViewBindings.findChildViewById(rootView, id);
      if (rjReceipts == null) {
        break missingId;
      }

      id = R.id.surveylabel;
      TextView surveylabel = ViewBindings.findChildViewById(rootView, id);
      if (surveylabel == null) {
        break missingId;
      }

      id = R.id.tv_appid;
      TextView tvAppid = ViewBindings.findChildViewById(rootView, id);
      if (tvAppid == null) {
        break missingId;
      }

      id = R.id.tv_appro_date;
      TextView tvApproDate = ViewBindings.findChildViewById(rootView, id);
      if (tvApproDate == null) {
        break missingId;
      }

      id = R.id.tv_plot_no;
      TextView tvPlotNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPlotNo == null) {
        break missingId;
      }

      id = R.id.tv_pro_no;
      TextView tvProNo = ViewBindings.findChildViewById(rootView, id);
      if (tvProNo == null) {
        break missingId;
      }

      id = R.id.tv_survey_no;
      TextView tvSurveyNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyNo == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The second cast of rootView cannot
      // fail, since the same cast already succeeded at the top of the block.
      return new AaLayoutBinding((CustomRelativeLayout) rootView, RelativeLayout1, aaListView,
          applabel, backButtonAar, datelabel, header, homeButton, plotlabel, prolabel, relative1,
          rjLab, rjReceipts, surveylabel, tvAppid, tvApproDate, tvPlotNo, tvProNo, tvSurveyNo);
    }
    // getResourceName turns the numeric id left by the break into its full package:type/name form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
