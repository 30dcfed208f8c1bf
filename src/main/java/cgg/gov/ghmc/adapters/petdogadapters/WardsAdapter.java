/*
 * Draws each ward in the shared custom_spinner layout, inflating a row only when no recycled view
 * is given. The ward name of the record at that position goes into the name TextView. getItem
 * returns the WardsBean, so a selection reads back the whole ward record.
 */
package cgg.gov.ghmc.adapters.petdogadapters;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.petdogbeans.WardsBean;

import java.util.List;

/**
 * Spinner adapter over the wards of a circle, in the list's own order, so a spinner position
 * indexes the same list.
 */
public class WardsAdapter extends BaseAdapter {
    private List<WardsBean> wardsList;
    private LayoutInflater inflater;

    public WardsAdapter(Context context, List<WardsBean> wardsList) {
        this.wardsList = wardsList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return wardsList.size();
    }

    @Override
    public Object getItem(int position) {
        return wardsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled view when there is one, because every row has the same layout.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.custom_spinner, parent, false);
        }
        // Looked up on each call since no holder is kept. The gravity is set every time, so a
        // recycled view also ends up centred vertically.
        TextView name = convertView.findViewById(R.id.name);
        name.setGravity(Gravity.CENTER_VERTICAL);
        name.setText(wardsList.get(position).getWardName());
        return convertView;
    }
}
