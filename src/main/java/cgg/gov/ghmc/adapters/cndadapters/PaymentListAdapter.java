/*
 * Lists a citizen's pending payment tickets as data-bound cards in a RecyclerView, each with its
 * ticket image loaded by Glide. onBindViewHolder hands the ticket to the item binding, sets the
 * card background and image, and attaches a click listener. A tap starts
 * CNDPaymentProceedActivity, passing the whole ticket as JSON plus its main fields as separate
 * extras. The constructor requires the context to implement CDPaymentPendingInterface.
 */
package cgg.gov.ghmc.adapters.cndadapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.databinding.PaymentTicketsItemsListBinding;
import cgg.gov.ghmc.interfaces.CDPaymentPendingInterface;
import cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse;
import cgg.gov.ghmc.ui.CDWaste.CNDPaymentProceedActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.List;

public class PaymentListAdapter extends RecyclerView.Adapter<PaymentListAdapter.ItemHolder> {

    private List<PaymentDetailsResponse.PaymentList> list;
    private Context context;
    CDPaymentPendingInterface cdPaymentPendingInterface;

    public PaymentListAdapter(Context context, List<PaymentDetailsResponse.PaymentList> list) {
        this.context=context;
        this.list=list;
        // The cast runs at construction, so a context not implementing CDPaymentPendingInterface
        // throws ClassCastException here.
        cdPaymentPendingInterface = (CDPaymentPendingInterface)context;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        PaymentTicketsItemsListBinding itemBinding = DataBindingUtil.inflate(LayoutInflater
                        .from(viewGroup.getContext()), R.layout.payment_tickets_items_list, viewGroup,
                false);
        return new ItemHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ItemHolder itemHolder, int position) {
        final PaymentDetailsResponse.PaymentList dataModel = list.get(position);
        // setPayment gives the ticket to the layout's binding expressions, which apply on the next
        // frame unless pending bindings are executed.
        itemHolder.listItemBinding.setPayment(dataModel);

        // The background is set on every bind, so recycled cards all get the same shape.
        itemHolder.listItemBinding.cardview.setBackground(ContextCompat.getDrawable(context,R.drawable.rectangle_shape));
        // Only paths containing .png, .jpg or .jpeg in any case are loaded. For any other path the
        // image view is cleared so it does not show a previous ticket's image.
        if(!TextUtils.isEmpty(dataModel.getImage1Path()) && (dataModel.getImage1Path().toLowerCase().contains(".png") || dataModel.getImage1Path().toLowerCase().contains(".jpg")||dataModel.getImage1Path().toLowerCase().contains(".jpeg"))){
            // The test is a substring match on the lowercased path, so "a.JPG?v=2" is loaded; a
            // failed load shows ghmc_logo.
            Glide.with(context)
                    .load(dataModel.getImage1Path())
                    .error(R.drawable.ghmc_logo)
                    .into(itemHolder.listItemBinding.ticketImage);
        } else {
            Glide.with(context).clear(itemHolder.listItemBinding.ticketImage);
        }
        
        // The listener closes over this bind's dataModel, so a recycled card opens the ticket it
        // shows now.
        itemHolder.listItemBinding.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, CNDPaymentProceedActivity.class);
                    // The whole ticket is serialized with Gson under citizen_pending_list; the
                    // other keys are plain case-sensitive strings holding single fields.
                    intent.putExtra("citizen_pending_list", new Gson().toJson(dataModel));
                    intent.putExtra("ticketNo",dataModel.getTicketId());
                    intent.putExtra("Zone",dataModel.getZone());
                    intent.putExtra("Ward",dataModel.getWard());
                    intent.putExtra("Circle",dataModel.getCircle());
                    intent.putExtra("Landmark",dataModel.getLandmark());
                    intent.putExtra("Image",dataModel.getImage1Path());
                    intent.putExtra("VehicleType",dataModel.getVehicleType());
                    intent.putExtra("Amount",dataModel.getAmount());
                    intent.putExtra("EstWaste",dataModel.getEstWt());
                    intent.putExtra("Numvehicles",dataModel.getNoOfVehicles());
                    context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so onBindViewHolder never reads it.
        return list!=null&&list.size()>0?list.size():0;
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        PaymentTicketsItemsListBinding listItemBinding;

        ItemHolder(PaymentTicketsItemsListBinding listItemBinding) {
            super(listItemBinding.getRoot());
            this.listItemBinding = listItemBinding;
        }

        /**
         * executePendingBindings applies the bound values at once instead of on the next frame.
         */
        void bind(Object obj) {
            listItemBinding.executePendingBindings();
        }
    }
}
