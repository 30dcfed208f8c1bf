/*
 * Builds a custom map-marker info window from a marker title that packs seven newline-separated
 * fields. Each call inflates marker_layout and fills one row per field. A row is shown only when
 * its field is neither empty nor "-", so one layout can serve markers with partial data.
 */
package cgg.gov.ghmc.common;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cgg.gov.ghmc.R;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class MapAdaptor implements GoogleMap.InfoWindowAdapter {
        /**
         * Used only to reach a layout inflater and cast to AppCompatActivity for that, so any
         * other Context makes getInfoWindow throw ClassCastException.
         */
        private Context context;

        public MapAdaptor(Context ctx) {
        context=ctx;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A fresh view with no parent is inflated on every call, so nothing from a previous marker
        // carries over.
        View view =((AppCompatActivity) context).getLayoutInflater().inflate(R.layout.marker_layout, null);
        TextView tv_ward,tv_zone,tv_circle,tv_address,tv_caretaker,tv_contact,tv_remarks;
        LinearLayout ll_ward,ll_zone,ll_circle,ll_address,ll_caretaker,ll_contact;
        // Only titles with a newline are parsed; a single-line title returns the layout as
        // inflated, with no text set.
        if(marker.getTitle().contains("\n")){
            // Indexes 0 to 6 are read below, so fewer than seven parts throws
            // ArrayIndexOutOfBoundsException; split drops trailing empty strings, so a blank last
            // field shortens the array while "-" keeps its slot.
            String title[] = marker.getTitle().split("\n");
            tv_ward = (TextView) view.findViewById(R.id.tv_ward);
            tv_zone = (TextView) view.findViewById(R.id.tv_zone);
            tv_circle = (TextView) view.findViewById(R.id.tv_circle);
            tv_address = (TextView) view.findViewById(R.id.tv_address);
            tv_caretaker = (TextView) view.findViewById(R.id.tv_caretaker);
            tv_contact = (TextView) view.findViewById(R.id.tv_contact);
            tv_remarks = (TextView) view.findViewById(R.id.tv_remarks);

            ll_ward = (LinearLayout) view.findViewById(R.id.ll_ward);
            ll_zone = (LinearLayout) view.findViewById(R.id.ll_zone);
            ll_circle = (LinearLayout) view.findViewById(R.id.ll_circle);
            ll_address = (LinearLayout) view.findViewById(R.id.ll_address);
            ll_caretaker = (LinearLayout) view.findViewById(R.id.ll_caretaker);
            ll_contact = (LinearLayout) view.findViewById(R.id.ll_contact);

            String ward = ""+title[0];
            String zone = ""+title[1];
            String circle = ""+title[2];
            String address = ""+title[3];
            String caretaker = ""+title[4];
            String contact = ""+title[5];
            String remarks = ""+title[6];

            // The four tests reduce to two: not empty and not "-". For a title starting "12\n-\n",
            // the ward row shows 12 and the zone row is hidden.
            if(!ward.equalsIgnoreCase("") && !ward.equalsIgnoreCase("-") && !ward.isEmpty() && ward.length()!=0) {
                ll_ward.setVisibility(View.VISIBLE);
                tv_ward.setText(title[0]);
            }else{
                ll_ward.setVisibility(View.GONE);
            }
            if(!zone.equalsIgnoreCase("") && !zone.equalsIgnoreCase("-") && !zone.isEmpty() && zone.length()!=0) {
                ll_zone.setVisibility(View.VISIBLE);
                tv_zone.setText(title[1]);
            }else{
                ll_zone.setVisibility(View.GONE);
            }
            if(!circle.equalsIgnoreCase("") && !circle.equalsIgnoreCase("-") && !circle.isEmpty() && circle.length()!=0) {
                ll_circle.setVisibility(View.VISIBLE);
                tv_circle.setText(title[2]);
            }else{
                ll_circle.setVisibility(View.GONE);
            }
            if(!address.equalsIgnoreCase("") && !address.equalsIgnoreCase("-") && !address.isEmpty() && address.length()!=0) {
                ll_address.setVisibility(View.VISIBLE);
                tv_address.setText(title[3]);
            }else{
                ll_address.setVisibility(View.GONE);
            }
            if(!caretaker.equalsIgnoreCase("") && !caretaker.equalsIgnoreCase("-") && !caretaker.isEmpty() && caretaker.length()!=0) {
                ll_caretaker.setVisibility(View.VISIBLE);
                tv_caretaker.setText(title[4]);
            }else{
                ll_caretaker.setVisibility(View.GONE);
            }
            if(!contact.equalsIgnoreCase("") && !contact.equalsIgnoreCase("-") && !contact.isEmpty() && contact.length()!=0) {
                ll_contact.setVisibility(View.VISIBLE);
                tv_contact.setText(title[5]);
            }else{
                ll_contact.setVisibility(View.GONE);
            }
            // Remarks have no wrapping row, so the TextView itself is shown or hidden.
            if(!remarks.equalsIgnoreCase("") && !remarks.equalsIgnoreCase("-") && !remarks.isEmpty() && remarks.length()!=0) {
                tv_remarks.setVisibility(View.VISIBLE);
                tv_remarks.setText(title[6]);
            }else{
                tv_remarks.setVisibility(View.GONE);
            }

        }
        return view;
    }

    /**
     * Maps asks for contents only when getInfoWindow returns null, which it does not here.
     */
    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
