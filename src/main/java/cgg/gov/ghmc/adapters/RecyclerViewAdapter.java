/*
 * Lists application records in a RecyclerView, showing applicant name, file number, locality and
 * plot number. Tapping a row opens DpmsDisplayActivity. It passes only the row's position as the
 * "POSITION" extra, not the record itself.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.DpmsListResponse;
import cgg.gov.ghmc.ui.dpms.DpmsDisplayActivity;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    ArrayList<DpmsListResponse> list;
    Context context;
    String drawingpdfurl, proceedingpdfurl, inspectpdfurl;

    public RecyclerViewAdapter(Context context, ArrayList<DpmsListResponse> list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.activity_dpms_recycler, viewGroup, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder viewHolder, final int i) {
        // Every "$" in the applicant name becomes a space, so "A$B" is shown as "A B". A name
        // without "$" is shown unchanged, and a null name throws at contains.
        String appnamefromserver, appname = null;
        appnamefromserver = list.get(i).getApplicantName();
        if (appnamefromserver.contains("$")) {
            appname = appnamefromserver.replace("$", " ");
        } else {
            appname = appnamefromserver;
        }
        // These fields are overwritten on every bind, so they hold the URLs of the row bound most
        // recently.
        drawingpdfurl = list.get(i).getDrawingPDFURL();
        proceedingpdfurl = list.get(i).getProceedingPDFURL();
        inspectpdfurl = list.get(i).getInspectionReportPDFURL();

        viewHolder.tv_applicant_name.setText(appname);
        viewHolder.tv_file_no.setText(list.get(i).getFileNo());
        viewHolder.tv_locality_name.setText(list.get(i).getLocalityName());
        viewHolder.tv_plot_no.setText(list.get(i).getPlotNo());
        // i is the position fixed when this row was bound, and it is sent as an int extra under
        // "POSITION".
        viewHolder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i1 = new Intent(context, DpmsDisplayActivity.class);
                i1.putExtra("POSITION", i);
                context.startActivity(i1);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_applicant_name, tv_file_no, tv_locality_name, tv_plot_no;
        RelativeLayout root;

        public MyViewHolder(View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            tv_applicant_name = itemView.findViewById(R.id.tv_applicant_name);
            tv_file_no = itemView.findViewById(R.id.tv_file_no);
            tv_locality_name = itemView.findViewById(R.id.tv_locality_name);
            tv_plot_no = itemView.findViewById(R.id.tv_plot_no);
        }
    }
}
