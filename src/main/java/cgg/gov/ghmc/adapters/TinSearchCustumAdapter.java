/*
 * Shows trade search results as rows of number, owner name, door number, trade name, trade door
 * number and circle, with a text filter over those six fields. The constructor copies the given
 * list into data_dashbord as a snapshot. filter clears and refills the caller's own list from that
 * snapshot and then refreshes the view. Each getView call inflates a new row.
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
import cgg.gov.ghmc.model.TinSearchBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TinSearchCustumAdapter extends BaseAdapter {

    private List<TinSearchBean.RecordDetail> mlist;
    private TinSearchBean.RecordDetail mLocalBean;
    /**
     * Snapshot of all records taken at construction; filter always searches this copy, so records
     * added to the list later are never matched.
     */
    private ArrayList<TinSearchBean.RecordDetail> data_dashbord;
    private Context context;
    public LayoutInflater inflater;

    public TinSearchCustumAdapter(Context context,
                                  List<TinSearchBean.RecordDetail> mlist) {
        this.mlist = mlist;
        data_dashbord = new ArrayList<>();
        data_dashbord.addAll(this.mlist);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }


    public View getView(int position, View rowView, ViewGroup parent) {

        // The passed rowView is not reused: a new tinsearch_items row and holder are made on every
        // call, then read back through the tag.
        mLocalBean = mlist.get(position);
        ViewHolder viewHolder = new ViewHolder();
        rowView = inflater.inflate(R.layout.tinsearch_items, null);
        viewHolder.tin = rowView.findViewById(R.id.tv_tin);
        viewHolder.name = rowView.findViewById(R.id.tv_name);
        viewHolder.door_no = rowView.findViewById(R.id.tv_doorno);
        viewHolder.trade_name = rowView.findViewById(R.id.tv_trade_name);
        viewHolder.trade_dno = rowView.findViewById(R.id.tv_trade_dno);
        viewHolder.trade_circle = rowView.findViewById(R.id.tv_circle);
        viewHolder.myLayout = rowView.findViewById(R.id.myLayout);
        rowView.setTag(viewHolder);

        ViewHolder holder = (ViewHolder) rowView.getTag();
        // The tin field is filled from the record's getPtin value.
        holder.tin.setText(mLocalBean.getPtin());
        holder.name.setText(mLocalBean.getName());
        holder.door_no.setText(mLocalBean.getDoorNo());
        holder.trade_name.setText(mLocalBean.getTradeName());
        holder.trade_dno.setText(mLocalBean.getTradeDoorNo());
        holder.trade_circle.setText(mLocalBean.getCircleName());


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
        TextView tin;
        TextView name;
        TextView door_no;
        TextView trade_name;
        TextView trade_dno;
        TextView trade_circle;
        TableLayout myLayout;

    }

    // filter method
    public void filter(String charText) {
        // Query and fields are lowercased with the default locale, so "ab" matches a trade name
        // "ABC". An empty query restores every snapshot record in its original order. Otherwise a
        // record is kept if any of its six fields contains the query, and each of those getters
        // must return non-null.
        charText = charText.toLowerCase(Locale.getDefault());
        mlist.clear();
        if (charText.length() == 0) {
            mlist.addAll(data_dashbord);
        } else {
            for (TinSearchBean.RecordDetail wp : data_dashbord) {
                if (wp.getPtin().toLowerCase(Locale.getDefault()).contains(charText) || wp.getName().toLowerCase(Locale.getDefault()).contains(charText) || wp.getDoorNo().toLowerCase(Locale.getDefault()).contains(charText)||wp.getTradeName().toLowerCase(Locale.getDefault()).contains(charText)||wp.getTradeDoorNo().toLowerCase(Locale.getDefault()).contains(charText)||wp.getCircleName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    mlist.add(wp);
                }
            }
        }
        notifyDataSetChanged();

    }
}
