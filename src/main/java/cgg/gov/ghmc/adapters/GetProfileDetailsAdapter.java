/*
 * Lists saved property or trade identifiers in a RecyclerView, each row with a pay button and a
 * delete icon. option is fixed at construction and decides which rows are filled: only those whose
 * flag matches it. Both buttons call back into SavedPropertyTradeDetailsActivity with the row's
 * transaction number and option, so the adapter must be created with that activity as its context.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.profilebean.PtinProfileDetailBean;
import cgg.gov.ghmc.ui.propertytradereceipt.SavedPropertyTradeDetailsActivity;

import java.util.List;

public class GetProfileDetailsAdapter extends RecyclerView.Adapter<GetProfileDetailsAdapter.MyHolder> {

    Context context;
    List<PtinProfileDetailBean> list;
    String option;

    /**
     * option should be "Property" or "Trade"; with any other value onBindViewHolder fills no row.
     * list is held by reference.
     */
    public GetProfileDetailsAdapter(Context context, List<PtinProfileDetailBean> list, String option) {
        this.context = context;
        this.list = list;
        this.option = option;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.profile_details_row, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        // A row is filled only when its flag matches option: "ptin" for "Property", "tin" for
        // "Trade". A row that does not match has its text and listeners cleared and gets no icon
        // from this method. option must be non-null.
        holder.tv_transactionno.setText("");
        holder.tv_name.setText("");
        holder.bt_pay_now.setOnClickListener(null);
        holder.iv_deleteptin.setOnClickListener(null);
        // equals is case-sensitive, so "property" would not match.
        if (option.equals("Property")) {
            if (list.get(position).getFlag().equals("ptin")) {
                // The "" + turns the transaction number into text, whatever its type.
                holder.tv_transactionno.setText("" + list.get(position).getTransactionno());
                holder.tv_name.setText("PTIN Number");
                holder.imageview_property.setVisibility(View.VISIBLE);

                holder.bt_pay_now.setOnClickListener(new View.OnClickListener() {
                    // The cast throws ClassCastException on click if context is not a
                    // SavedPropertyTradeDetailsActivity; position is the one captured at bind
                    // time.
                    @Override
                    public void onClick(View v) {
                        ((SavedPropertyTradeDetailsActivity) context).onClickProfileCalled(list.get(position).getTransactionno(), option);
                    }
                });

                // Deletion is left to the activity; this adapter neither removes the row nor
                // notifies itself.
                holder.iv_deleteptin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((SavedPropertyTradeDetailsActivity) context).onClickDeleteRecord(list.get(position).getTransactionno(), option);
                    }
                });
            }
        } else if (option.equals("Trade")) {
            // Trade rows mirror the property branch, with flag "tin", the TIN label and the trade
            // icon.
            if (list.get(position).getFlag().equals("tin")) {
                holder.tv_transactionno.setText("" + list.get(position).getTransactionno());
                holder.tv_name.setText("TIN Number");
                holder.imageview_trade.setVisibility(View.VISIBLE);

                holder.bt_pay_now.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((SavedPropertyTradeDetailsActivity) context).onClickProfileCalled(list.get(position).getTransactionno(), option);
                    }
                });

                holder.iv_deleteptin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((SavedPropertyTradeDetailsActivity) context).onClickDeleteRecord(list.get(position).getTransactionno(), option);
                    }
                });
            }
        }

    }

    @Override
    public int getItemCount() {
        // Counts every row in list, including those whose flag does not match option, which are
        // bound blank.
        return list.size();
    }



    /**
     * Looks up the row's views once per inflated row, so each bind only sets values.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        TextView tv_transactionno,tv_name;
        ImageView imageview_property,imageview_trade,iv_deleteptin;
        CardView cardview;
        Button bt_pay_now;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tv_transactionno = itemView.findViewById(R.id.tv_transactionno);
            tv_name = itemView.findViewById(R.id.tv_name);
            imageview_property = itemView.findViewById(R.id.imageview_property);
            imageview_trade = itemView.findViewById(R.id.imageview_trade);
            cardview = itemView.findViewById(R.id.cardview);
            bt_pay_now = itemView.findViewById(R.id.bt_pay_now);
            iv_deleteptin = itemView.findViewById(R.id.iv_deleteptin);


        }
    }
}
