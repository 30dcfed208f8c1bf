/*
 * Supplies a circle spinner in which each row shows only the circle name of the record at that
 * position. getItem returns the whole record, so a selection can be read back as a
 * CircleTypeBean.RecordDetail. Rows are recycled through the binding kept in the row tag.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cgg.gov.ghmc.databinding.CircledetailsItemsBinding;
import cgg.gov.ghmc.model.CircleTypeBean;

import java.util.List;

/**
 * Spinner adapter over circles, in the list's own order, so a spinner position indexes the same
 * list. The first record is the server's placeholder row.
 */
public class CircleDetailsCustomAdapter extends BaseAdapter {
    /**
     * The caller's list by reference; its order is the spinner order.
     */
    private List<CircleTypeBean.RecordDetail> data_dashbord;
    private LayoutInflater inflater;

    public CircleDetailsCustomAdapter(Context context, List<CircleTypeBean.RecordDetail> dataForTheTable) {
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

        return position;
    }

    public View getView(final int position, View rowView, ViewGroup parent)
    {
        CircledetailsItemsBinding binding;

        if (rowView == null) {
            binding = CircledetailsItemsBinding.inflate(inflater, parent, false);
            rowView = binding.getRoot();
            rowView.setTag(binding);
        } else {
            binding = (CircledetailsItemsBinding) rowView.getTag();
        }
        // The name is shown as received, untrimmed, including the placeholder record's text at
        // position 0.
        binding.tvCircleName.setText(data_dashbord.get(position).getCIRCLENAME());
        return rowView;
    }
}
