/*
 * Shows a read-only list of a payment's vehicles, each with type, count and amount, with the edit
 * and delete buttons hidden. The constructor copies the caller's list into filterList, and every
 * row and the count read that copy, so later changes to the caller's list do not show here.
 */
package cgg.gov.ghmc.adapters.cndadapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.databinding.AddVehicleListBinding;
import cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse;

import java.util.ArrayList;
import java.util.List;

public class VehicleListAdapter extends RecyclerView.Adapter<VehicleListAdapter.ItemHolder> {

    private List<PaymentDetailsResponse.PaymentList.Vehicle> vehicleDataList;
    private List<PaymentDetailsResponse.PaymentList.Vehicle> filterList;
    private Context context;
    private int position;
    private int amount =0;

    public VehicleListAdapter(List<PaymentDetailsResponse.PaymentList.Vehicle> vehicleDataList, Context context) {
        this.context = context;
        this.vehicleDataList = vehicleDataList;
        filterList = new ArrayList<>();
        // addAll throws NullPointerException for a null list, so the adapter cannot be built
        // without one.
        filterList.addAll(vehicleDataList);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        AddVehicleListBinding itemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.add_vehicle_list,
                        viewGroup, false);

        return new ItemHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {

        final PaymentDetailsResponse.PaymentList.Vehicle dataModel = filterList.get(position);
        // Hidden on each bind, since a recycled row must not show edit or delete.
        holder.listItemBinding.edit.setVisibility(View.GONE);
        holder.listItemBinding.delete.setVisibility(View.GONE);
        holder.listItemBinding.tvVehicletype.setText(dataModel.getVehicleType());
        holder.listItemBinding.tvNoofvehicles.setText(dataModel.getNoOfVehicles());
        holder.listItemBinding.tvAmt.setText(dataModel.getAmount());


        // The texts above are set directly on the views; bind only flushes pending binding work.
        holder.bind(dataModel);

    }

    @Override
    public int getItemCount() {
        // Counts filterList, not vehicleDataList, matching what onBindViewHolder reads.
        return filterList!=null&&filterList.size()>0?filterList.size():0;
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        AddVehicleListBinding listItemBinding;

        ItemHolder(AddVehicleListBinding listItemBinding) {
            super(listItemBinding.getRoot());
            this.listItemBinding = listItemBinding;
        }

        void bind(Object obj) {
            listItemBinding.executePendingBindings();
        }
    }
}
