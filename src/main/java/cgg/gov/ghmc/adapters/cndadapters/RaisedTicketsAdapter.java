/*
 * Lists the C&D waste tickets a citizen raised as data-bound cards, each with a Glide-loaded image
 * or the ghmc_logo drawable. A tap on a card opens TicketDetailsActivity only when the ticket's
 * status id is "8", "08" or "12". The ticket number reaches that screen through the static
 * GlobalDeclarations.ticketNo, not the intent, so it is set before startActivity. The context must
 * implement CDRaisedTicketsInterface.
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
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.RaisedTicketsItemsListBinding;
import cgg.gov.ghmc.interfaces.CDRaisedTicketsInterface;
import cgg.gov.ghmc.model.cdwaste.RaisedTicketDetailsResponse;
import cgg.gov.ghmc.ui.CDWaste.TicketDetailsActivity;

import com.bumptech.glide.Glide;

import java.util.List;

public class RaisedTicketsAdapter extends RecyclerView.Adapter<RaisedTicketsAdapter.ItemHolder> {

    private List<RaisedTicketDetailsResponse.RaisedTicketsList> list;
    private Context context;
    CDRaisedTicketsInterface cdRaisedTicketsInterface;

    public RaisedTicketsAdapter(Context context, List<RaisedTicketDetailsResponse.RaisedTicketsList> list) {
        this.context=context;
        this.list=list;
        // A context that does not implement CDRaisedTicketsInterface fails with ClassCastException
        // when the adapter is built.
        cdRaisedTicketsInterface = (CDRaisedTicketsInterface)context;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RaisedTicketsItemsListBinding itemBinding = DataBindingUtil.inflate(LayoutInflater
                        .from(viewGroup.getContext()), R.layout.raised_tickets_items_list, viewGroup,
                false);
        return new ItemHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ItemHolder itemHolder, int position) {
        final RaisedTicketDetailsResponse.RaisedTicketsList dataModel = list.get(position);
        itemHolder.listItemBinding.setTicket(dataModel);

        itemHolder.listItemBinding.cardview.setBackground(ContextCompat.getDrawable(context,R.drawable.rectangle_shape));
        // An empty or null path shows the logo. A non-empty path that is not .png, .jpg or .jpeg
        // also shows the logo.
        if(!TextUtils.isEmpty(dataModel.getImage1Path())){
            // Lowercasing first makes "scan.JPEG" match; a failed Glide load also falls back to
            // ghmc_logo.
            if(dataModel.getImage1Path().toLowerCase().contains(".png") || dataModel.getImage1Path().toLowerCase().contains(".jpg")||dataModel.getImage1Path().toLowerCase().contains(".jpeg")){
                Glide.with(context)
                        .load(dataModel.getImage1Path())
                        .error(R.drawable.ghmc_logo)
                        .into(itemHolder.listItemBinding.ticketImage);
            }else{
                // Setting the logo here replaces the image a recycled card showed for another
                // ticket.
                itemHolder.listItemBinding.ticketImage.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ghmc_logo));
            }
        }else{
            itemHolder.listItemBinding.ticketImage.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ghmc_logo));
        }

        itemHolder.listItemBinding.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matching is exact apart from case, so a null status, or one with spaces such as
                // " 8", makes the tap do nothing.
                if(dataModel.getStatusid()!=null && (dataModel.getStatusid().equalsIgnoreCase("8")||
                        dataModel.getStatusid().equalsIgnoreCase("08")||dataModel.getStatusid().equalsIgnoreCase("12"))){
                    Intent intent = new Intent(context, TicketDetailsActivity.class);
                    // The static field is shared app-wide, so it holds the ticket of the last
                    // qualifying tap.
                    GlobalDeclarations.ticketNo=dataModel.getTicketId();
                    context.startActivity(intent);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Reports zero rows for a null or empty list.
        return list!=null&&list.size()>0?list.size():0;
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        RaisedTicketsItemsListBinding listItemBinding;

        ItemHolder(RaisedTicketsItemsListBinding listItemBinding) {
            super(listItemBinding.getRoot());
            this.listItemBinding = listItemBinding;
        }

        /**
         * Flushes pending binding values into the views immediately.
         */
        void bind(Object obj) {
            listItemBinding.executePendingBindings();
        }
    }
}
