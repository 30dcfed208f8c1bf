/*
 * Feeds a spinner with complaint types from a list handed in by the caller, which is kept by
 * reference rather than copied. The closed view and the drop-down both inflate a fresh
 * custom_spinner layout on every call and show the item's type text, so the views passed in are
 * never reused.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.GrievanceComplaintBean;

import java.util.ArrayList;

public class GrievanceComplaintCustomAdapter extends BaseAdapter implements SpinnerAdapter {
    private ArrayList<GrievanceComplaintBean> arrayList;
    Context activity;

    /**
     * Obtained once in the constructor from the given context, so that context must be non-null.
     */
    final LayoutInflater inflater;

    public GrievanceComplaintCustomAdapter(ArrayList<GrievanceComplaintBean> arrayList, Context activity) {
        this.arrayList=arrayList;
        this.activity=activity;
        inflater=(LayoutInflater)activity.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // convertView is overwritten here, and the TextView with id name is what gets returned,
        // not the inflated root.
        convertView =  inflater.inflate(R.layout.custom_spinner, null);
        TextView names = convertView.findViewById(R.id.name);
        names.setGravity(Gravity.CENTER_VERTICAL);
        names.setText(arrayList.get(position).getType());
        return names;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView =  inflater.inflate(R.layout.custom_spinner, null);
        TextView names = convertView.findViewById(R.id.name);
        names.setGravity(Gravity.CENTER_VERTICAL);
        names.setText(arrayList.get(position).getType());
       
        return names;
    }
}
