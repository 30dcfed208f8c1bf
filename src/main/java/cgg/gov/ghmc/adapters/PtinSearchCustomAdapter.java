/*
 * Shows property search results as rows of number, owner name, door number, locality and circle,
 * with a text filter over those five fields. The constructor copies the given list into
 * data_dashbord as a snapshot. filter then clears and refills the caller's own list from that
 * snapshot, so the caller sees the narrowed list, and refreshes the view.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TableLayout;
import android.widget.TextView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.PtinSearchBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PtinSearchCustomAdapter extends BaseAdapter{

    /**
     * Snapshot of all records taken at construction. filter always searches this, so records added
     * to the list later are never matched.
     */
    private ArrayList<PtinSearchBean.RecordDetail> data_dashbord;
    private List<PtinSearchBean.RecordDetail> mlist;
    /**
     * Holds whichever record the most recent getView call drew.
     */
    private PtinSearchBean.RecordDetail mLocalBean;
    public LayoutInflater inflater;
    private Context context;

    public PtinSearchCustomAdapter(Context context,
                                   List<PtinSearchBean.RecordDetail> mlist) {
        this.mlist = mlist;
        data_dashbord = new ArrayList<>();
        data_dashbord.addAll(this.mlist);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {

        // The passed rowView is not reused: each call inflates a new ptinsearch_items row and
        // holder, then reads the holder back through the tag.
        mLocalBean = mlist.get(position);
        ViewHolder viewHolder = new ViewHolder();
        rowView = inflater.inflate(R.layout.ptinsearch_items, null);
        viewHolder.ptin = rowView.findViewById(R.id.tv_ptin);
        viewHolder.myLayout = rowView.findViewById(R.id.myLayout);
        viewHolder.name = rowView.findViewById(R.id.tv_name);
        viewHolder.door_no = rowView.findViewById(R.id.tv_doorno);
        viewHolder.tv_locality=rowView.findViewById(R.id.tv_locality);
        viewHolder.tv_circle=rowView.findViewById(R.id.tv_circle);
        rowView.setTag(viewHolder);

        ViewHolder holder = (ViewHolder) rowView.getTag();
        holder.ptin.setText(mLocalBean.getPtin());
        holder.name.setText(mLocalBean.getName());
        holder.door_no.setText(mLocalBean.getDoorNo());
        holder.tv_locality.setText(mLocalBean.getLocalityName());
        holder.tv_circle.setText(mLocalBean.getCircleName());

        return rowView;
    }



    @Override
    public int getCount() {

        return mlist.size();
    }

    @Override
    public Object getItem(int arg0) {

        return mlist.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {

        return 0;
    }

    public static class ViewHolder {
        TextView ptin;
        TextView name;
        TextView door_no;
        TextView tv_locality;
        TextView tv_circle;
        TableLayout myLayout;

    }

    // filter method
    public void filter(String charText) {
        // Lowercasing both the query and each field with the default locale makes the match
        // case-insensitive, so "ab" matches a name "ABC". An empty query restores every snapshot
        // record in its original order. Otherwise a record is kept if any of its five fields
        // contains the query, and each of those getters must return non-null.
        charText = charText.toLowerCase(Locale.getDefault());
        mlist.clear();
        if (charText.length() == 0) {
            mlist.addAll(data_dashbord);
        } else {
            for (PtinSearchBean.RecordDetail wp : data_dashbord) {
                if (wp.getPtin().toLowerCase(Locale.getDefault()).contains(charText) || wp.getName().toLowerCase(Locale.getDefault()).contains(charText) || wp.getDoorNo().toLowerCase(Locale.getDefault()).contains(charText)||wp.getLocalityName().toLowerCase(Locale.getDefault()).contains(charText)||wp.getCircleName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    mlist.add(wp);
                }
            }
        }
        notifyDataSetChanged();

    }
}
