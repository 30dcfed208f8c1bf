/*
 * Draws each gender label in the shared custom_spinner layout, inflating a row only when no
 * recycled view is given. The label text goes straight into the name TextView. getItemId is the
 * position, matching the spinner's own indexing.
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

import java.util.List;

/**
 * Spinner adapter over gender labels. getItem gives the label itself, which the screens read
 * through getSelectedItem().toString().
 */
public class GenderAdapter extends BaseAdapter {
    private List<String> genders;
    private LayoutInflater inflater;

    public GenderAdapter(Context context, List<String> genders) {
        this.genders = genders;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return genders.size();
    }

    @Override
    public Object getItem(int position) {
        return genders.get(position);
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
        // Looked up on every call since no holder is kept. The gravity is set every time, so a
        // recycled view also ends up centred vertically.
        TextView name = convertView.findViewById(R.id.name);
        name.setGravity(Gravity.CENTER_VERTICAL);
        name.setText(genders.get(position));
        return convertView;
    }
}
