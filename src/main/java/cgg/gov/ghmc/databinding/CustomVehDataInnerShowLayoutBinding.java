package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cgg.gov.ghmc.R;

/**
 * Binding for one vehicle row of a C&D waste ticket: vehicle type, number of vehicles and amount,
 * side by side in a horizontal LinearLayout.
 */
public final class CustomVehDataInnerShowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView noOfVehicle;

  @NonNull
  public final TextView vehicletype;

  private CustomVehDataInnerShowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull TextView noOfVehicle, @NonNull TextView vehicletype) {
    this.rootView = rootView;
    this.amount = amount;
    this.noOfVehicle = noOfVehicle;
    this.vehicletype = vehicletype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomVehDataInnerShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomVehDataInnerShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The adapters pass the RecyclerView as parent with false, so the row gets its layout params
    // and the RecyclerView adds it itself.
    View root = inflater.inflate(R.layout.custom_veh_data_inner_show_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVehDataInnerShowLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.no_of_vehicle;
      TextView noOfVehicle = ViewBindings.findChildViewById(rootView, id);
      if (noOfVehicle == null) {
        break missingId;
      }

      id = R.id.vehicletype;
      TextView vehicletype = ViewBindings.findChildViewById(rootView, id);
      if (vehicletype == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new CustomVehDataInnerShowLayoutBinding((LinearLayout) rootView, amount, noOfVehicle,
          vehicletype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
