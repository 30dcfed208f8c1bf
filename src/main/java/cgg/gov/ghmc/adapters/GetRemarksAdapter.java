/*
 * Shows remark records as single text rows, and builds the closed view and the drop-down the same
 * way so both look alike. Rows come from ArrayAdapter's own list through getItem. Each row view is
 * inflated once and then reused through a holder stored in its tag.
 */
package cgg.gov.ghmc.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.viewgrievance.GetRemarksBean;

import java.util.List;

public class GetRemarksAdapter extends ArrayAdapter<GetRemarksBean> {


    /**
     * Inflater looked up from the context each time a new row has to be inflated, then kept here.
     */
    LayoutInflater flater;


    public GetRemarksAdapter(Activity context,int resouceId, int textviewId, List<GetRemarksBean> list){
        super(context, resouceId, textviewId,list);
    }

    private class viewHolder{
        TextView txtTitle;

    }

    public View getView(int position, View convertView, ViewGroup parent){
        return rowview(convertView,position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return rowview(convertView,position);
    }
    /**
     * Builds a new row or reuses one for the item at position. A non-null convertView must carry a
     * viewHolder in its tag, set by an earlier call here, or the cast fails.
     */
    private View rowview(View convertView , int position){

        GetRemarksBean rowItem = getItem(position);

        viewHolder holder ;
        View rowview = convertView;
        if (rowview==null) {

            holder = new viewHolder();
            flater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowview = flater.inflate(R.layout.listitems_layout, null, false);

            holder.txtTitle = (TextView) rowview.findViewById(R.id.title);


            rowview.setTag(holder);
        }else{
            holder = (viewHolder) convertView.getTag();
        }
        holder.txtTitle.setText(rowItem.getRemarkname());

        return rowview;
    }
}
