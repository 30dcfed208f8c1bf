/*
 * Builds each spinner row from the shared custom_spinner layout, inflating it only when no
 * recycled view is given. It writes the breed name of the record at that position into the name
 * TextView. getItem returns the BreedsBean itself, so a selection reads back the whole record.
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
import cgg.gov.ghmc.model.petdogbeans.BreedsBean;

import java.util.List;

/**
 * Spinner adapter over dog breeds, in the list's own order, so a spinner position indexes the same
 * list.
 */
public class BreedsAdapter extends BaseAdapter {
    private List<BreedsBean> breedsList;
    private LayoutInflater inflater;

    public BreedsAdapter(Context context, List<BreedsBean> breedsList) {
        this.breedsList = breedsList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return breedsList.size();
    }

    @Override
    public Object getItem(int position) {
        return breedsList.get(position);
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
        // With no holder kept, the name view is looked up on each call. The gravity is also set
        // each time, so any row, recycled or new, ends up centred vertically.
        TextView name = convertView.findViewById(R.id.name);
        name.setGravity(Gravity.CENTER_VERTICAL);
        name.setText(breedsList.get(position).getPetName());
        return convertView;
    }
}
