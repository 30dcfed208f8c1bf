/*
 * Lists nearby complaint locations in a RecyclerView, showing each row's name and an icon that
 * Picasso fetches by URL. Tapping a row shows a short hint and passes that row's grievance id and
 * name to the hosting map screen. For that, the adapter must be built with a NearMeMapsActivity as
 * its context.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.NearBean;
import cgg.gov.ghmc.ui.locationnearme.NearMeMapsActivity;

import com.google.gson.JsonObject;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

public class NearAdapter extends RecyclerView.Adapter<NearAdapter.MyHolder> {
    Context context;
    private JsonObject gsonObject;
    List<NearBean.ROW> list;

    /**
     * The list is held by reference, so changes made by the caller appear only after the adapter
     * is notified.
     */
    public NearAdapter(Context context, List<NearBean.ROW> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.nearme_row, viewGroup, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyHolder holder,  int position) {
        holder.tv_title.setText(list.get(position).getCNAME());
        // Picasso loads the image asynchronously into the row's ImageView; both callbacks are
        // empty, so a load failure produces no message.
        Picasso.get().load(list.get(position).getIURL()).into(holder.iv_icon,new Callback() {

            @Override
            public void onSuccess() {
            }
            @Override
            public void onError(Exception e) {
            }
        });
        // The listener captures the position given at bind time and reads list.get(position) when
        // clicked. The cast to NearMeMapsActivity throws ClassCastException if the context is any
        // other type.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context,"Click on Marker for more details",Toast.LENGTH_SHORT).show();
                ((NearMeMapsActivity)context).onClickCalled(list.get(position).getGRIEVANCEID(), list.get(position).getCNAME());
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        ImageView iv_icon;
        TextView tv_title;
        LinearLayout layout;
        public MyHolder(View itemView) {
            super(itemView);
            iv_icon=(ImageView)itemView.findViewById(R.id.iv_icon);
            tv_title=(TextView)itemView.findViewById(R.id.tv_title);
            layout=(LinearLayout)itemView.findViewById(R.id.layout);
        }
    }
}
