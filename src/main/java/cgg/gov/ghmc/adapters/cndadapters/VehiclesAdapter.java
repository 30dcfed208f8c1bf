/*
 * Shows the vehicles being added to a request, each row with type, type id, count and a computed
 * amount, and forwards edit and delete taps to the host. The host is the context, cast to
 * CDWasteInterface at construction, and receives the adapter's own list with the tapped position.
 * A visibility of "yes" in any case hides the delete button.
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
import cgg.gov.ghmc.interfaces.CDWasteInterface;
import cgg.gov.ghmc.model.VehicleData;

import java.util.List;

public class VehiclesAdapter extends RecyclerView.Adapter<VehiclesAdapter.ItemHolder> {

    private List<VehicleData> vehicleDataList;
    private Context context;
    /**
     * Read on every bind, so a null value throws NullPointerException in onBindViewHolder.
     */
    private String visibility;
    private int position;
    /**
     * Overwritten on each bind and used only within that call.
     */
    private int amount =0;
    private CDWasteInterface cdWasteInterface;

    public VehiclesAdapter(List<VehicleData> vehicleDataList, Context context, String visibility) {
        this.context = context;
        this.vehicleDataList = vehicleDataList;
        this.visibility = visibility;
        cdWasteInterface = (CDWasteInterface) context;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AddVehicleListBinding itemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.add_vehicle_list,
                        viewGroup, false);

        return new ItemHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        final VehicleData dataModel = vehicleDataList.get(position);
        // No branch shows the button again, so other values leave it as the layout sets it.
        if(visibility.equalsIgnoreCase("yes")) {
            holder.listItemBinding.delete.setVisibility(View.GONE);
        }

        holder.listItemBinding.tvVehicletype.setText(dataModel.getVehicletype());
        holder.listItemBinding.tvVehicletypeId.setText(dataModel.getVehicleId());
        holder.listItemBinding.tvNoofvehicles.setText(dataModel.getNumvehicles());
        try {
            // Row amount is count times unit amount, e.g. "3" and "500" give 1500, and int
            // overflow wraps. On non-numeric input the trace is printed and amount is 0.
            amount = Integer.parseInt(dataModel.getNumvehicles()) * Integer.parseInt(dataModel.getAmount());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            amount = 0;
        }
        // Concatenating with "" turns the int into text for setText.
        holder.listItemBinding.tvAmt.setText(amount+"");



        // Each listener captures the position given at this bind, and the host gets the same list
        // object the adapter displays.
        holder.listItemBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cdWasteInterface.deleteData(vehicleDataList,position);
            }
        });

        holder.listItemBinding.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VehiclesAdapter.this.position=position;
                // editData receives the unit amount string from the model, not the computed row
                // total.
                cdWasteInterface.editData(vehicleDataList,VehiclesAdapter.this.position,dataModel.getAmount());
            }
        });
        holder.bind(dataModel);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return vehicleDataList!=null&&vehicleDataList.size()>0?vehicleDataList.size():0;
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
