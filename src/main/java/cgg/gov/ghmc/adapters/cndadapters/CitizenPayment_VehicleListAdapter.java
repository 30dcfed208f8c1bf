/*
 * Lists the vehicles of one payment in a RecyclerView, each row showing vehicle type, number of
 * vehicles and amount. onCreateViewHolder inflates the view binding, and onBindViewHolder fills it
 * through MyViewHolder.bind.
 */
package cgg.gov.ghmc.adapters.cndadapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.databinding.CustomVehDataInnerShowLayoutBinding;
import cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse;

import java.util.List;

public class CitizenPayment_VehicleListAdapter extends RecyclerView.Adapter<CitizenPayment_VehicleListAdapter.MyViewHolder>  {

    Activity context;
    List<PaymentDetailsResponse.PaymentList.Vehicle> list;

    public CitizenPayment_VehicleListAdapter(Activity applicationContext, List<PaymentDetailsResponse.PaymentList.Vehicle> list) {
        this.context = applicationContext;
        this.list = list;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params, while RecyclerView attaches the row itself.
        CustomVehDataInnerShowLayoutBinding itemBinding = CustomVehDataInnerShowLayoutBinding
                .inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        try{
            // If binding throws, the trace is printed and the holder keeps the text of the item it
            // showed before; a null entry also leaves that old text.
            if(list!=null&&list.size()>0){
                PaymentDetailsResponse.PaymentList.Vehicle data = list.get(position);
                if(data!=null)
                    myViewHolder.bind(data);
            }
        }catch(Exception e){
            e.printStackTrace();

        }
    }


    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows, so onBindViewHolder is not called for it.
        return list!=null&&list.size()>0?list.size():0;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        CustomVehDataInnerShowLayoutBinding binding;

        public MyViewHolder(CustomVehDataInnerShowLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PaymentDetailsResponse.PaymentList.Vehicle data){
            binding.vehicletype.setText(data.getVehicleType());
            // Values go through String.valueOf so setText takes them as text; an int passed alone
            // would be read as a resource id.
            binding.noOfVehicle.setText(String.valueOf(data.getNoOfVehicles()));
            binding.amount.setText(String.valueOf(data.getAmount()));
        }
    }
}
