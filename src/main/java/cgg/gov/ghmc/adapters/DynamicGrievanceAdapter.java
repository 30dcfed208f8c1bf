/*
 * Shows one row per grievance category, with its name and an icon fetched by Picasso, and opens
 * GrievanceComplaintActivity for the tapped category. The chosen grievance id is both stored in
 * GlobalDeclarations.GRV_ID and passed as the "GRV_ID" extra, so the next screen can read it
 * either way.
 */
package cgg.gov.ghmc.adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.model.DynamicGrievanceBean;
import cgg.gov.ghmc.ui.grievance_new.DynamicGrievanceActivity;
import cgg.gov.ghmc.ui.grievance_new.GrievanceComplaintActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DynamicGrievanceAdapter extends BaseAdapter {
    private Context mContext;

    ProgressDialog dialog;
    List<DynamicGrievanceBean.ROW> rowList;

    /**
     * The context must be a DynamicGrievanceActivity, and rowList is held by reference.
     */
    public DynamicGrievanceAdapter(DynamicGrievanceActivity dynamicGrievanceActivity, List<DynamicGrievanceBean.ROW> rowList) {

        this.mContext = dynamicGrievanceActivity;
        this.rowList = rowList;
    }

    @Override
    public int getCount() {
        return rowList.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the row bean.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // A new row is inflated on each call; the recycled view is not used.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.dynamic_grievance_adapter_view, viewGroup, false);

        final TextView tv_g_name = itemView.findViewById(R.id.tv_grievance_name);
        final ImageView iv_g_icon = itemView.findViewById(R.id.iv_grievance_icon);
        final LinearLayout l_main = itemView.findViewById(R.id.layout);
        tv_g_name.setText(rowList.get(position).getCNAME());
        // Every whitespace character is removed, not only those at the ends; for example "a b.png"
        // becomes "ab.png". A null URL throws before the try block.
        String image_url = rowList.get(position).getIURL().replaceAll("\\s+", "");

        try {
            // Shows a progress drawable while loading and no_uploaded on failure, scaled to 80 by
            // 80 pixels; the callbacks do nothing. The catch only covers exceptions thrown while
            // setting up the request, and the row is returned either way.
            Picasso.get().load(image_url)
                    .error(R.drawable.no_uploaded)
                    .resize(80, 80)
                    .placeholder(R.drawable.progress_animation).into(iv_g_icon, new Callback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(Exception e) {
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

        l_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                GlobalDeclarations.GRV_ID =  rowList.get(position).getGRIEVANCEID();
                Intent i = new Intent(mContext, GrievanceComplaintActivity.class);
                // The "" + prefix passes the id as a String extra.
                i.putExtra("GRV_ID", ""+rowList.get(position).getGRIEVANCEID());
                mContext.startActivity(i);
            }
        });

        return itemView;
    }
}
