/*
 * Presents a questionnaire as rows of serial number, question text and a yes/no radio group, and
 * stores each answer on the question record itself. The constructor snapshots the list for
 * filtering and marks every question "F". A listener finds the record through the position kept in
 * the radio group's tag and writes the answer to it. getView restores the stored answer whenever a
 * recycled row is shown.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.RecordDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class QuestionsListCustomAdapter extends BaseAdapter {

    /**
     * Copy taken at construction; filter searches it and rebuilds mlist, which is the caller's own
     * list.
     */
    private ArrayList<RecordDetail> data_dashbord;
    private List<RecordDetail> mlist;
    private Context context;
    private LayoutInflater inflater;

    public QuestionsListCustomAdapter(Context context,
                                      List<RecordDetail>arraylist) {
        mlist = arraylist;
        data_dashbord = new ArrayList<>();
        data_dashbord.addAll(this.mlist);
        this.context = context;

        // set default
        for (int i = 0; i < mlist.size(); i++) {
            mlist.get(i).setIsChecked("F");
        }

        inflater = LayoutInflater.from(this.context);

    }



    class ViewHolder{
        RadioGroup group;
        TextView tv_sno,tv_question;
        TextView t=null;
        ViewHolder(View view){
            group=(RadioGroup)view.findViewById(R.id.rgroup);
            tv_sno=(TextView)view.findViewById(R.id.qno);
            tv_question=(TextView)view.findViewById(R.id.question);

        }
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

    public View getView(int position, View convertView, ViewGroup parent)
    {

        ViewHolder holder;

        if(convertView==null){
            convertView = inflater.inflate(
                    R.layout.question_list_items, parent, false);
            holder=new ViewHolder(convertView);
            convertView.setTag(holder);


            // Attached once per inflated row. Rows are recycled, so the listener cannot capture a
            // position; it reads the group's tag instead, and getView updates that tag on every
            // bind.
            holder.group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int i) {
                    Integer pos = (Integer) group.getTag();
                    RecordDetail bean = mlist.get(pos);

                    // current holds the radio child index. Yes maps to 0 and "Y", no maps to 1 and
                    // "N", and any other id, such as the -1 that clearCheck sends, maps to 1000
                    // and "F".
                    switch (i) {
                        case R.id.yes:
                            bean.current = 0;
                            bean.setIsChecked("Y");
                            break;
                        case R.id.no:
                            bean.current = 1;
                            bean.setIsChecked("N");
                            break;
                        default:
                            bean.current = 1000;
                            bean.setIsChecked("F");
                    }
                }
            });

        }
        else{
            holder=(ViewHolder)convertView.getTag();
        }

        // The tag must be set before the check is restored below. setChecked and clearCheck fire
        // the listener, which then writes the same answer back to this row's record rather than to
        // the record the row showed before.
        holder.group.setTag(position);
        holder.tv_sno.setText(mlist.get(position).getSERIALID()+".");
        holder.tv_question.setText(mlist.get(position).getQUESTIONS().trim());
        // 1000 means unanswered. Any other value is used as a child index, so 0 checks the first
        // button and 1 the second.
        if(mlist.get(position).current !=1000) {
            ((RadioButton) holder.group.getChildAt(mlist.get(position).current)).setChecked(true);
        }else
            holder.group.clearCheck();
        return convertView;
    }

    /**
     * Case-insensitive substring match on serial id or question text; an empty query restores the
     * full snapshot.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        mlist.clear();
        if (charText.length() == 0) {
            mlist.addAll(data_dashbord);
        } else {
            for (RecordDetail wp : data_dashbord) {
                if (wp.getSERIALID().toLowerCase(Locale.getDefault()).contains(charText) ||
                        wp.getQUESTIONS().toLowerCase(Locale.getDefault()).contains(charText)) {
                    mlist.add(wp);
                }
            }
        }
        notifyDataSetChanged();

    }
}
