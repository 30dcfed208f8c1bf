/*
 * Handles Firebase Cloud Messaging data messages for the notification inbox. Each message is saved
 * through NotificationDatabaseHelperInbox with SEEN set to "N" and the device time, added as a
 * "name: msg" line to ConstantNotification.notificationList, shown as a system notification, and
 * announced with an INTENT_FILTER broadcast. The static counter in PendingNotificationCount picks
 * the layout: the first pending message gets a single expanded notification, and later ones get an
 * inbox summary. Both layouts post under the same id, so each post replaces the previous one.
 * Refreshed tokens are stored in the FCMDATA preferences.
 */
package cgg.gov.ghmc.ui.notifications.firebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.ui.notifications.activity.NotificationActivity;
import cgg.gov.ghmc.ui.notifications.database.NotificationDatabaseHelperInbox;
import cgg.gov.ghmc.ui.notifications.pushconstant.ConstantNotification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Both layouts post under NOTIFY_ID + 1, which is 2.
     */
    final int NOTIFY_ID = 1;
    public static final String INTENT_FILTER = "INTENT_FILTER";
    private static final String TAG = "FCM Service";
    NotificationCompat.Builder mBuilder;
    int count = 0;
    /**
     * Vibration pattern in milliseconds: wait 0, vibrate 100, pause 200, then vibrate 300.
     */
    long[] vibrate = new long[]{0, 100, 200, 300};
    NotificationManager notificationManager;
    private static final String NOTIFICATION = "notification";
    int no = 0;

    @Override
    public void onNewToken(String token) {
        getSharedPreferences("FCMDATA", MODE_PRIVATE).edit().putString("refreshedToken", token).apply();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getData() != null) {
            Log.e(TAG, "Message data payload: " + remoteMessage.getData());
            Map<String, String> params = remoteMessage.getData();
            // A missing key yields null here. insertData then stores the text "null", and the list
            // line reads "null: ...".
            String nam = params.get("Name");
            String msg = params.get("msg");
            String rec_date = params.get("received_date");
            // The sender's received_date is only logged. The stored time comes from getDateTime on
            // this device.
            Log.e("rec_date", "" + rec_date);

            // The row is written before the broadcast at the end. Anything that reacts to the
            // broadcast by reading the table therefore finds the new row.
            insertPromotion(nam, msg, getDateTime(), "N");
            ConstantNotification.notificationList.add(nam + ": " + msg);
            showNotifications(nam, msg);
            try {
                Intent pushNotification = new Intent(INTENT_FILTER);
                // The broadcast carries no extras, and any exception from sending it is ignored.
                sendBroadcast(pushNotification);
            } catch (Exception e) {
            }
        }
    }

    private void showNotifications(String nam, String msg) {
        // The counter lives in a static field, so its value carries over from one message to the
        // next within the process.
        PendingNotificationCount.setPendingNotificationsCount(PendingNotificationCount.getPendingNotificationsCount() + 1);
        Log.e("counttt", "" + PendingNotificationCount.getPendingNotificationsCount());
        count = PendingNotificationCount.getPendingNotificationsCount();
        Log.e("Count", "" + count);
        // Example: if the counter is at 0, the next message raises it to 1 and takes this branch.
        // A second message raises it to 2 and goes to displayBigNotification, which shows "2 New
        // Messages".
        if (count == 1) {
            mBuilder = new NotificationCompat.Builder(this);
            Intent resultIntent = new Intent(this, NotificationActivity.class);
            resultIntent.putExtra(NOTIFICATION, true);
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Request code 100 keeps this PendingIntent separate from the summary's 200.
            // FLAG_UPDATE_CURRENT refreshes the extras of an existing one instead of creating
            // another.
            PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 100, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setSmallIcon(getNotificationIcon());
            mBuilder.setColor(getResources().getColor(R.color.bg_theme_color));
            mBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(msg));
            mBuilder.setWhen(0);
            // -1 is Notification.DEFAULT_ALL, which asks for the default sound, vibration and
            // lights.
            mBuilder.setDefaults(-1);
            mBuilder.setTicker("My GHMC");
            mBuilder.setContentIntent(resultPendingIntent);
            mBuilder.setContentTitle(nam);
            mBuilder.setContentText(msg);
            mBuilder.setNumber(count);
            mBuilder.setVibrate(vibrate);
            mBuilder.setSound(RingtoneManager
                    .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            mBuilder.setAutoCancel(true);
            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            mNotificationManager.notify(NOTIFY_ID + 1, mBuilder.build());


        } else {
            displayBigNotification();
        }
    }

    private int getNotificationIcon() {
        int useWhiteIcon = Build.VERSION.SDK_INT;
        return R.drawable.new_noti_icon;
    }

    private void displayBigNotification() {
        mBuilder = new NotificationCompat.Builder(this);
        mBuilder.setSmallIcon(getNotificationIcon());
        mBuilder.setColor(getResources().getColor(R.color.bg_theme_color));
        mBuilder.setAutoCancel(true)
                .setContentText(count + " New Messages");
        mBuilder.setContentTitle("My GHMC");
        mBuilder.setColor(getResources().getColor(R.color.bg_theme_color));
        mBuilder.setContentText(count + " New Messages");
        mBuilder.setTicker("My GHMC");
        mBuilder.setPriority(Notification.PRIORITY_MAX);
        mBuilder.setVibrate(vibrate);
        mBuilder.setSound(RingtoneManager
                .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        mBuilder.setAutoCancel(true)
                .setContentText(count + " New Messages");


        NotificationCompat.InboxStyle bigPictureStyle = new NotificationCompat.InboxStyle();
        bigPictureStyle.setBigContentTitle("My GHMC");
        bigPictureStyle.setSummaryText(count + " New Messages");

        for (int i = 0; i < ConstantNotification.notificationList.size(); i++) {
            Log.e("noti", "" + i);

            // Only the newest seven entries are added. With 10 entries the threshold is 3, so
            // indices 3 to 9 are shown. With 4 entries it is -3, so all four are shown.
            if (i >= ConstantNotification.notificationList.size() - 7) {

                bigPictureStyle.addLine(ConstantNotification.notificationList.get(i));

            }
        }
        mBuilder.setStyle(bigPictureStyle);
        Intent resultIntent = new Intent(this, NotificationActivity.class);
        resultIntent.putExtra(NOTIFICATION, true);
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 200, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder.setContentIntent(resultPendingIntent);
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(NOTIFY_ID + 1, mBuilder.build());
    }

    private void insertPromotion(String name, String msg, String datetime, String seen) {
        NotificationDatabaseHelperInbox promotionDBHelper = new NotificationDatabaseHelperInbox(this);
        promotionDBHelper.insertData(name, msg, datetime, seen);
        Log.e("Saved", "Successfully");
    }


    /**
     * Returns the current device time as two-digit day, two-digit month and four-digit year,
     * followed by the 12-hour hour and minutes joined by a dot and the AM/PM marker, all in the
     * default locale. The first formatter only feeds a console print.
     */
    private String getDateTime() {
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("hh.mm aa");
        Date date1 = new Date();
        String am_pm_time =  dateFormat1.format(date1).toString();
        System.out.println("Current time in AM/PM: " + am_pm_time);

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh.mm aa");
        Date date = new Date();
        String dateandtime =  dateFormat.format(date).toString();
        System.out.println("Current date and time in AM/PM: " + dateandtime);
        return dateandtime;
    }
}
