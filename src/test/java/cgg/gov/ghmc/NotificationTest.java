/*
 * Pushes messages through the app's Firebase messaging service and checks where each one lands:
 * the posted system notification, the static unread counter in PendingNotificationCount, the
 * NOTIFICATION_DB table of the NotiDB database and the NotificationActivity list. push() has the
 * stub server record a message and hands its data payload to the service, done() waits for the
 * app's requests to finish, and list() lays the RecyclerView out so its rows exist as child views.
 * Other tests cover sending the messaging token to the server at sign-in, the empty inbox and the
 * missing stored mobile number.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;
import cgg.gov.ghmc.ui.notifications.activity.NotificationActivity;
import cgg.gov.ghmc.ui.notifications.firebase.MyFirebaseMessagingService;
import cgg.gov.ghmc.ui.notifications.firebase.PendingNotificationCount;
import stubserver.NotificationRoutes;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    /** The server sends a notification; the push service hands its data payload to the app's messaging service. */
    private static void push(String mobile, String title, String msg) {
        // NotificationRoutes.send records the message on the stub server and returns the data
        // payload; RemoteMessage is built from a Bundle, so each key and value is copied into one.
        Map<String, String> payload = NotificationRoutes.send(AppDriver.server(), mobile, title, msg);
        Bundle bundle = new Bundle();
        payload.forEach(bundle::putString);
        // setupService runs a new service instance through its creation each time, then passes it
        // the message as the push service would.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
    }

    /** Waits until the app's requests are answered: no progress dialog shows. */
    private static void done(AppDriver app) {
        // A dialog counts as busy only while it is showing and holds the progress_bar view;
        // waitUntil keeps the app running until none is left.
        app.waitUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.findViewById(R.id.progress_bar) != null));
    }

    private static Notification posted() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Both pushes are read under notification id 2, so the second check sees the summary that
        // replaced the first message.
        return shadowOf(nm).getNotification(2);
    }

    /** The rows of the list, laid out as on a screen. */
    private static RecyclerView list(Activity a) {
        RecyclerView rv = a.findViewById(R.id.my_recycler_view);
        // Without a measure and layout pass the RecyclerView creates no child views, and
        // getChildAt would return null; 1080 wide, and up to 4000 tall, leaves room for every row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    @Test
    public void messagesAreStoredPostedCountedAndListed() {
        AppDriver app = new AppDriver().signedIn("9811100001", "Asha");
        // The counter is static, so it is set to zero before the pushes to make the later count of
        // 2 exact.
        PendingNotificationCount.setPendingNotificationsCount(0);
        app.start(SplashActivity.class);
        done(app);
        assertEquals(DashBoardActivity.class, app.current().getClass());

        push("9811100001", "Water Supply", "No water supply in Ward 12 on Sunday.");
        Notification n = posted();
        assertEquals("Water Supply", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("No water supply in Ward 12 on Sunday.", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        push("9811100001", "Property Tax", "Pay your property tax by 31 March.");
        // One pending message per push: two pushes give 2, and the notification text changes from
        // the message itself to "2 New Messages".
        assertEquals(2, PendingNotificationCount.getPendingNotificationsCount());
        assertEquals("2 New Messages", posted().extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("NotiDB").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Rows are ordered by ID, so the first row is the first push, stored with SEEN set to "N".
        try (Cursor c = db.rawQuery("SELECT SENDER_NAME, MESSAGE, SEEN FROM NOTIFICATION_DB ORDER BY ID", null)) {
            assertEquals(2, c.getCount());
            c.moveToFirst();
            assertEquals("Water Supply", c.getString(0));
            assertEquals("No water supply in Ward 12 on Sunday.", c.getString(1));
            assertEquals("N", c.getString(2));
        }
        db.close();

        // The drawer's Notifications item lists what the server sent to this user, newest first; opening the
        // screen clears the unread count.
        app.menu(R.id.nav_inbox);
        done(app);
        assertEquals(NotificationActivity.class, app.current().getClass());
        assertEquals(0, PendingNotificationCount.getPendingNotificationsCount());
        RecyclerView rv = list(app.current());
        assertEquals(2, rv.getAdapter().getItemCount());
        String screen = app.screen();
        // Newest first: the later "Property Tax" message appears above "Water Supply".
        assertTrue(screen, screen.indexOf("Property Tax") < screen.indexOf("Water Supply"));
        // Only the two pushed messages are listed, so this other text must be absent.
        assertFalse(screen, screen.contains("Your property tax for 2026-27"));

        // Opening a row shows its message; share hands the sender and message on.
        rv.getChildAt(1).performClick();
        assertTrue(app.screen().contains("No water supply in Ward 12 on Sunday."));
        rv.getChildAt(1).findViewById(R.id.iv_share).performClick();
        // The share action starts a chooser; the ACTION_SEND intent with the text sits in the
        // chooser's EXTRA_INTENT extra.
        Intent chooser = shadowOf(app.current()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Water Supply") && text.contains("No water supply in Ward 12 on Sunday."));
    }

    @Test
    public void theTokenReachesTheServerAtSignInAndTheInboxKeepsTheNumber() {
        // The token arrives before anyone is signed in; the test then checks that it reaches the
        // server when a user registers.
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("token-of-this-phone");
        AppDriver app = new AppDriver();
        app.start(SplashActivity.class);
        done(app);
        app.type("et_name", "Kiran").type("et_mobile", "9811100003").click("btn_register");
        done(app);
        // The OTP is whatever the stub server generated for this registration, read back through
        // lastOtp().
        app.type("et_otp", AppDriver.server().lastOtp()).click("bt_validate");
        done(app);
        assertEquals(DashBoardActivity.class, app.current().getClass());
        // The server stores the token as fcmKey under the users entry keyed by the registered
        // mobile number.
        assertEquals("token-of-this-phone", AppDriver.server().data.getAsJsonObject("users").getAsJsonObject("9811100003").get("fcmKey").getAsString());

        // After the inbox, a module still sends the signed-in number.
        app.menu(R.id.nav_inbox);
        done(app);
        // This user has no messages, so the inbox shows the "No Message" dialog, and its positive
        // button closes the inbox before the idea box is opened.
        app.dialogButton(-1);
        app.click("idea_box").type("et_idea_subject", "Bus stop").type("et_idea_description", "A shelter at the bus stop").click("btn_submit");
        assertTrue(app.screen(), app.screen().contains("Thank you. Your idea is submitted."));
    }

    @Test
    public void withNoMessagesOrNoUser() {
        // A user the server has sent nothing: the server's "No Message" row, and OK closes the screen.
        AppDriver app = new AppDriver().signedIn("9811100002", "Bala");
        // The user is preset as signed in, so the dashboard is started directly without the splash
        // screen.
        app.start(DashBoardActivity.class);
        done(app);
        app.menu(R.id.nav_inbox);
        done(app);
        assertEquals(NotificationActivity.class, app.current().getClass());
        list(app.current());
        assertTrue(app.screen(), ShadowDialog.getLatestDialog().isShowing() && app.screen().contains("No Message"));
        app.dialogButton(-1);
        assertEquals(DashBoardActivity.class, app.current().getClass());

        // Without a stored mobile number the screen sends the user to the splash screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("GHMC", Context.MODE_PRIVATE).edit().clear().commit();
        // setup() takes the activity through create, start and resume; with no stored number it
        // finishes itself and starts SplashActivity.
        NotificationActivity a = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        assertTrue(a.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
