/*
 * Shows document entries as id and name pairs, using the same rjitems_reject row layout as the
 * rejection list. Row views are reused through a holder stored in each row's tag. The list passed
 * in is read directly, with no copy. getItem returns null and getItemId returns 0, so callers must
 * look up the selected record in their own list by position.
 */
package cgg.gov.ghmc.adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.UpBean;

import java.util.List;

public class UpCustomAdapter extends BaseAdapter {
    UpBean.RecordDetail dashbordobj;
    ProgressDialog dialog = null;
    private List<UpBean.RecordDetail> data_dashbord;
    /**
     * Each adapter keeps its own inflater, created from its own context.
     */
    private LayoutInflater inflater = null;
    /**
     * Used only in the constructor to obtain the inflater.
     */
    private AppCompatActivity activity;

    public UpCustomAdapter(AppCompatActivity mActivity,
                           List<UpBean.RecordDetail> dataForTheTable) {
        this.activity = mActivity;
        data_dashbord = dataForTheTable;

        inflater = (LayoutInflater) activity.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

    }

    public int getCount() {

        return data_dashbord.size();
    }

    public Object getItem(int position) {


        return null;
    }

    public long getItemId(int position) {

        return 0;
    }

    public View getView(final int position, View rowView, ViewGroup parent)
    {

        UpCustomAdapter.ViewHolder holder;

        // A row is inflated only when none is offered for reuse. A recycled row must carry an
        // UpCustomAdapter.ViewHolder in its tag, or the cast fails.
        if(rowView==null){

            holder= new UpCustomAdapter.ViewHolder();

            rowView = inflater.inflate(R.layout.rjitems_reject, null);
            holder.txtViewTitle = (TextView) rowView.findViewById(R.id.rid);
            holder.txtViewDescription = (TextView) rowView.findViewById(R.id.rname);
            rowView.setTag(holder);
        }

        else
        {
            holder = (UpCustomAdapter.ViewHolder) rowView.getTag();
        }
        // The id and name views receive the document id and document name of the record at this
        // position.
        holder.txtViewTitle.setText(data_dashbord.get(position).getDOCUMENTID());
        holder.txtViewDescription.setText(data_dashbord.get(position).getDOCUMENTNAME());
        return rowView;
    }


    public static class ViewHolder {
        TextView txtViewTitle;
        TextView txtViewDescription;
    }
}
