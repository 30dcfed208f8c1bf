/*
 * Fills a list with one row per payment record, showing that record's eight payment fields.
 * getView inflates a row binding only when no recycled row is passed in. It stores that binding in
 * the row's tag and, on reuse, takes it back from the tag before writing the texts for the record
 * at the position.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cgg.gov.ghmc.databinding.AaItemsBinding;
import cgg.gov.ghmc.model.AaBean;

import java.util.List;

/**
 * Shows one payment of an approval report in each row.
 */
public class AACustomAdapter extends BaseAdapter {
    /**
     * The caller's own list, held by reference rather than copied; count, items and rows all read
     * it directly.
     */
    private List<AaBean.RecordDetail> data_dashbord;
    private LayoutInflater inflater;

    public AACustomAdapter(Context context, List<AaBean.RecordDetail> dataForTheTable) {
        data_dashbord = dataForTheTable;
        inflater = LayoutInflater.from(context);
    }

    public int getCount() {

        return data_dashbord.size();
    }

    public Object getItem(int position) {

        return data_dashbord.get(position);
    }

    public long getItemId(int position) {

        // The position doubles as the id, so an id follows the slot, not the record, once the list
        // changes.
        return position;
    }

    public View getView(final int position, View rowView, ViewGroup parent)
    {
        AaItemsBinding binding;

        // New rows keep their binding in the tag; recycled rows reuse it.
        if (rowView == null) {
            binding = AaItemsBinding.inflate(inflater, parent, false);
            rowView = binding.getRoot();
            rowView.setTag(binding);
        } else {
            binding = (AaItemsBinding) rowView.getTag();
        }
        // Getter values go to the views as they come, with no nullToTrim as in the other adapters,
        // so stray spaces from the server show as received.
        AaBean.RecordDetail recordDetail = data_dashbord.get(position);
        binding.PAYMENTID.setText(recordDetail.getPAYMENTID());
        binding.RECIPTNO.setText(recordDetail.getRECIPTNO());
        binding.RECEIPTDATE.setText(recordDetail.getRECEIPTDATE());
        binding.PAIDATID.setText(recordDetail.getPAIDATID());
        binding.MODEOFPAY.setText(recordDetail.getMODEOFPAY());
        binding.DDCHQNO.setText(recordDetail.getDDCHQNO());
        binding.DDCHQDATE.setText(recordDetail.getDDCHQDATE());
        binding.REGULIZATIONCHARGES.setText(recordDetail.getREGULIZATIONCHARGES());
        return rowView;
    }
}
