/*
 * Binds GetNotificationBean items to noti_inbox_adaptor_row rows. A bean whose title, timestamp
 * and message all equal "No Message", ignoring case, is treated as an empty-inbox placeholder. Its
 * card is hidden and a dialog offers OK, which closes the owning NotificationActivity. Other beans
 * show serial number, title, timestamp and message. In "Inbox" mode, tapping a row opens the
 * message rendered as HTML with clickable links, and the share icon sends the title, message and a
 * store link through a chooser.
 */
package cgg.gov.ghmc.ui.notifications.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.notibean.GetNotificationBean;

import java.util.List;

public class RecyclerAdapterNotification extends RecyclerView.Adapter<RecyclerAdapterNotification.ViewHolder> {

    /**
     * Held by reference; getItemCount and onBindViewHolder read it directly, so changes made by
     * the caller show up on the next layout pass.
     */
    List<GetNotificationBean> arrayList;
    /**
     * Compared exactly with "Inbox"; any other value shows rows without tap or share handlers.
     */
    String checkClasss;
    /**
     * Typed as NotificationActivity so the placeholder dialog can finish it.
     */
    NotificationActivity context;
    RecyclerView mRecyclerView;

    public RecyclerAdapterNotification(NotificationActivity context, List<GetNotificationBean> arrayList, String checkClasss, RecyclerView mRecyclerView) {
        this.arrayList = arrayList;
        this.checkClasss = checkClasss;
        this.context = context;
        this.mRecyclerView = mRecyclerView;


    }

    /**
     * Looks up the row's views once, so binding only sets text and visibility.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_serialnumber, tv_sender, tv_date, tv_msg;
        RelativeLayout rl_main;
        CardView cardView;

        ImageView iv_delete, iv_share;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_serialnumber = (TextView) itemView.findViewById(R.id.tv_serialnumber);
            tv_sender = (TextView) itemView.findViewById(R.id.tv_sender);
            tv_date = (TextView) itemView.findViewById(R.id.tv_date);
            tv_msg = (TextView) itemView.findViewById(R.id.tv_msg);

            iv_delete = (ImageView) itemView.findViewById(R.id.iv_delete);
            iv_share = (ImageView) itemView.findViewById(R.id.iv_share);
            rl_main = (RelativeLayout) itemView.findViewById(R.id.rl_main);
            cardView = (CardView) itemView.findViewById(R.id.cardview);
        }
    }

    @Override
    public RecyclerAdapterNotification.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so layout params are resolved.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.noti_inbox_adaptor_row, parent, false);

        ViewHolder vh = new ViewHolder(itemView);
        return vh;
    }


    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(final RecyclerAdapterNotification.ViewHolder holder, final int position) {

        GetNotificationBean bean = arrayList.get(position);


        // All three fields must match the placeholder text; a null title, timestamp or message
        // would throw here.
        if (bean.getTitle().equalsIgnoreCase("No Message") &&
                bean.getTimestamp().equalsIgnoreCase("No Message") && bean.getMsg().equalsIgnoreCase("No Message")) {

            holder.cardView.setVisibility(View.GONE);
            // The dialog is created during binding, so it appears each time this row is bound,
            // such as when it scrolls back into view.
            new AlertDialog.Builder(context)
                    .setMessage("No Message")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            context.finish();
                        }
                    })
                    .show();
        } else {
            holder.cardView.setVisibility(View.VISIBLE);

            // Concatenating with "" turns the serial and title into text; a null value is shown as
            // "null".
            holder.tv_serialnumber.setText("" + bean.getSno());
            holder.tv_sender.setText("" + bean.getTitle());
            holder.tv_date.setText(bean.getTimestamp());
            holder.tv_msg.setText(bean.getMsg());

            if (checkClasss.equals("Inbox")) {


                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new TextView is built on each tap. LinkMovementMethod makes links
                        // inside the HTML message clickable within the dialog.
                        TextView tv = new TextView(context);
                        tv.setClickable(true);


                        tv.setTextSize(18);
                        tv.setPadding(10, 5, 10, 5);
                        tv.setMovementMethod(LinkMovementMethod.getInstance());

                        // The dialog uses the bean's raw message, so HTML markup is interpreted
                        // here, while the row shows it as plain text.
                        tv.setText(Html.fromHtml(bean.getMsg()));

                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setView(tv);

                        // Not cancelable, so only OK closes the message.
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder.show();


                    }
                });


                holder.iv_share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.setType("text/plain");
                            String sAux;
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "2131951753");

                            // The shared text is built from the row's displayed title and message,
                            // then a Play Store link made from this app's package name. Any
                            // exception, such as no app able to handle the send, is swallowed.
                            sAux = "\n" + holder.tv_sender.getText().toString() + "   \n";
                            sAux = sAux + "\n" + holder.tv_msg.getText().toString() + "    \n\n Download the App - \n";
                            sAux = sAux + "https://play.google.com/store/apps/details?id=" + context.getPackageName() + " \n\n";
                            sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                            context.startActivity(Intent.createChooser(sendIntent, "choose one"));
                        } catch (Exception e) {

                        }

                    }
                });


            }
        }

    }


    @Override
    public int getItemCount() {
        // One row per list entry, the placeholder bean included.
        return arrayList.size();
    }

}
