/*
 * Shows one list row per Record with its id, mobile number, timestamp and photo, for a
 * ListView-style widget. getView inflates a row once, caches its child views in a ViewHolder kept
 * in the view's tag, and refills them each time the row is reused. Photos load through Picasso,
 * and tapping a row's photo opens a dialog that loads the same photo again into its own image
 * view. The adapter reads the caller's list directly and finds rows only by position.
 */
package cgg.gov.ghmc.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.model.Record;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

public class UploadReportCustomAdapter extends BaseAdapter {

    /**
     * Each adapter keeps its own inflater, created from its own context.
     */
    private LayoutInflater inflater = null;
    private Context context;
    private List<Record> data_dashbord;

    public UploadReportCustomAdapter(Context context,
                             List<Record> data_dashbord) {
        this.data_dashbord = data_dashbord;
        this.context = context;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        // The caller's list is read directly, so after it changes, notifyDataSetChanged makes the
        // widget ask for the count and rows again.
        return data_dashbord.size();
    }

    @Override
    public Object getItem(int position) {
        // Both return fixed values, null and 0, so nothing can look a row up through them; getView
        // works by position alone.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Holds the row's four child views so findViewById runs only when a row is first inflated.
     */
    public static class ViewHolder {

        TextView tv_id, tv_mno, tv_timestamp;
        ImageView iv_photo;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        if (convertView == null) {
            holder = new ViewHolder();

            // Passing null as the root means the layout params declared on the row's root in XML
            // are not applied.
            convertView = inflater.inflate(R.layout.view_swachhreport_items, null);

            holder.tv_id = convertView.findViewById(R.id.id);
            holder.tv_mno = convertView.findViewById(R.id.mno);
            holder.tv_timestamp = convertView.findViewById(R.id.date);
            holder.iv_photo = convertView.findViewById(R.id.get_grievance_image);

            convertView.setTag(holder);

        } else {
            // A recycled row still shows the previous Record, so every field below must be set
            // again.
            holder = (ViewHolder) convertView.getTag();

        }

        holder.tv_id.setText(Utils.nullToTrim(data_dashbord.get(position).getID()));
        holder.tv_mno.setText(Utils.nullToTrim(data_dashbord.get(position).getMOBILENUMBER()));
        holder.tv_timestamp.setText(Utils.nullToTrim(data_dashbord.get(position).getTimeStamp()));
        // Picasso shows loadingimg_red until the load ends and ghmc_logo if it fails; both
        // callbacks do nothing.
        Picasso.get().load(data_dashbord.get(position).getPHOTO())
                .placeholder(R.drawable.loadingimg_red)
                .error(R.drawable.ghmc_logo)
                .into(
                        holder.iv_photo, new Callback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError(Exception e) {

                            }
                        }
                );

        // A new listener replaces the one from the row's earlier use, so a tap opens the photo of
        // the Record bound last.
        holder.iv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new dialog and inflates a new view; this second load has no
                // placeholder or error image.
                final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                View dialogView = LayoutInflater.from(context).inflate(R.layout.go_pro_dialog_layout,null);
                ImageView goProDialogImage=dialogView.findViewById(R.id.goProDialogImage);
                Picasso.get().load(data_dashbord.get(position).getPHOTO())
                        .into(goProDialogImage, new Callback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError(Exception e) {

                            }
                        });
                builder.setView(dialogView);
                builder.show();

            }
        });

        return convertView;
    }

}
