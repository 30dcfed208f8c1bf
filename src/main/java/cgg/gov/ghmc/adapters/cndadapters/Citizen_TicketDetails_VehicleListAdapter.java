/*
 * Shows the vehicles attached to a citizen's ticket in a RecyclerView, one row per
 * CitizenVehicleData with type, count and amount. Rows use the same item binding layout as the
 * payment vehicle list, created in onCreateViewHolder and filled by MyViewHolder.bind.
 */
package cgg.gov.ghmc.adapters.cndadapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.databinding.CustomVehDataInnerShowLayoutBinding;
import cgg.gov.ghmc.model.cdwaste.CitizenVehicleData;

import java.util.List;

public class Citizen_TicketDetails_VehicleListAdapter extends RecyclerView.Adapter<Citizen_TicketDetails_VehicleListAdapter.MyViewHolder>  {

    Activity context;
    List<CitizenVehicleData> list;

    public Citizen_TicketDetails_VehicleListAdapter(Activity applicationContext, List<CitizenVehicleData> list) {
        this.context = applicationContext;
        this.list = list;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The binding is inflated against the parent without attaching, and the holder keeps it so
        // bind can reach the row's text views.
        CustomVehDataInnerShowLayoutBinding itemBinding = CustomVehDataInnerShowLayoutBinding
                .inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        try{
            // Any exception while binding is caught and printed, leaving the row as it was last
            // bound.
            if(list!=null&&list.size()>0){
                CitizenVehicleData data = list.get(position);
                if(data!=null)
                    myViewHolder.bind(data);
            }
        }catch(Exception e){
            e.printStackTrace();

        }
    }


    @Override
    public int getItemCount() {
        // Null and empty lists both report zero items.
        return list!=null&&list.size()>0?list.size():0;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        CustomVehDataInnerShowLayoutBinding binding;

        public MyViewHolder(CustomVehDataInnerShowLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CitizenVehicleData data){

            binding.vehicletype.setText(data.getVehicleType());
            // Count and amount are turned into strings first, since setText with an int would look
            // up a resource id.
            binding.noOfVehicle.setText(String.valueOf(data.getNoOfVehicles()));
            binding.amount.setText(String.valueOf(data.getAmount()));

        }

    }
}
