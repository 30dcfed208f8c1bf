/*
 * Shows a list of questions, each with its number, its text and an icon for a right or wrong
 * answer. getView recycles rows through a ViewHolder stored as the row's tag and reads every value
 * straight from mlist by position.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.InsertQuestionsBean;

import java.util.ArrayList;
import java.util.List;

public class DisplayQuestionsStatusCustomAdapter extends BaseAdapter {

    private Context context;
    /**
     * Each adapter keeps its own inflater, created from its own context.
     */
    private LayoutInflater inflater = null;
    private List<InsertQuestionsBean.Result> mlist;
    private ArrayList<InsertQuestionsBean.Result> data_dashbord;

    public DisplayQuestionsStatusCustomAdapter(Context context, List<InsertQuestionsBean.Result> mlist) {
        this.mlist = mlist;
        this.data_dashbord = new ArrayList<InsertQuestionsBean.Result>();
        this.data_dashbord.addAll(this.mlist);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mlist.size();
    }

    @Override
    public Object getItem(int i) {
        return mlist.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    class ViewHolder {
        /**
         * Only tv_qno, tv_question and tvImg are looked up in the constructor; the other fields
         * stay null.
         */
        TextView tv_qno, tv_question, tv_given, tv_flag, t = null;
        ImageView tvImg;

        ViewHolder(View v) {
            tv_qno = v.findViewById(R.id.tv_questionNo);
            tv_question = v.findViewById(R.id.tv_question);
            tvImg = v.findViewById(R.id.questions_imgstatus);
        }
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewgroup) {
        final ViewHolder holder;
        // A row is inflated and tagged with its holder only when no recycled view is given;
        // otherwise the holder is taken from the tag.
        if (view == null) {
            view = inflater.inflate(R.layout.retrieve_questions_items, viewgroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Example: qid 3 shows as "3." followed by three spaces, which separate the number from
        // the question text.
        holder.tv_qno.setText(this.mlist.get(i).getQid().toString() + ".   ");
        holder.tv_question.setText(this.mlist.get(i).getQuestion().toString().trim());

        // Only a flag equal to "right", ignoring case, gets the correct icon; any other value gets
        // the wrong icon, and a null flag throws NullPointerException. Both branches set the
        // image, so a recycled row never keeps its old icon.
        if (this.mlist.get(i).getFlag().equalsIgnoreCase("right")) {
            holder.tvImg.setImageResource(R.drawable.ans_correct);
        } else {
            holder.tvImg.setImageResource(R.drawable.ans_wrong);
        }
        return view;
    }
}
