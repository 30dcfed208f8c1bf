/*
 * Covers the app's start: the splash, sign-in by name and mobile with a server-sent OTP, and the
 * signed-in dashboard with its tiles, drawer, theme, exit and logout. Tests read and change the
 * server's data through server(); where one replaces a server value, it puts the value back in
 * finally. done waits for the app's requests by watching for a shown dialog that holds a progress
 * bar. The last test walks the visible clickable views of the dashboard, and each click must start
 * an activity, show a new dialog or toast, or toggle the about panel.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cgg.gov.ghmc.common.ExitActivity;
import cgg.gov.ghmc.common.HelpActivity;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.loginmodule.LoginActivity;
import cgg.gov.ghmc.ui.loginmodule.OTPActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newUserSignsInWithTheOtpTheServerSent() {
        // A new driver with no signed-in user, so the splash ends on the login screen.
        AppDriver app = new AppDriver();
        app.start(SplashActivity.class);
        done(app);
        assertEquals(LoginActivity.class, app.current().getClass());
        // Rotating before typing checks that the login form works after a configuration change.
        app.rotate();
        app.type("et_name", "Ravi Kumar").type("et_mobile", "9876543210").click("btn_register");
        done(app);
        assertEquals(OTPActivity.class, app.current().getClass());
        // The OTP is read from the server's record for the new number.
        String otp = AppDriver.server().data.getAsJsonObject("users").getAsJsonObject("9876543210").get("otp").getAsString();
        app.type("et_otp", otp).click("bt_validate");
        done(app);
        assertEquals(DashBoardActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("Ravi Kumar"));
    }

    /** Waits until the app's requests are answered: no progress dialog shows. */
    private static AppDriver done(AppDriver app) {
        // Waits only while a shown dialog contains a progress_bar view; other dialogs, such as
        // info boxes, don't hold it up.
        app.waitUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.findViewById(R.id.progress_bar) != null));
        return app;
    }

    private static JsonObject server() {
        return AppDriver.server().data;
    }

    private static String error(AppDriver app, String idName) {
        CharSequence e = ((EditText) app.view(idName)).getError();
        // Returns null when the field has no error, so a missing message fails assertEquals with a
        // clear difference.
        return e == null ? null : e.toString();
    }

    private static SharedPreferences prefs(String name) {
        // The running application's MODE_PRIVATE preferences, the same files the app writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void splashShowsTheInfoBoxesThenTheDashboardOfASignedInUser() {
        JsonArray boxes = new JsonArray();
        for (String subject : new String[] {"Monsoon helpline", "Property tax rebate"}) {
            JsonObject box = new JsonObject();
            box.addProperty("image_url", " ");
            box.addProperty("popup_subject", subject);
            box.addProperty("popup_desc", "About " + subject);
            boxes.add(box);
        }
        // Keeps the server's list so that finally can restore it.
        JsonArray before = server().getAsJsonArray("splashInfoBoxes");
        server().add("splashInfoBoxes", boxes);
        try {
            AppDriver app = new AppDriver().signedIn("9876500001", "Lakshmi");
            app.start(SplashActivity.class);
            done(app);
            assertTrue(app.screen().contains("Monsoon helpline"));
            // OK on the first box shows the second while still on the splash; OK on the second
            // goes on to the dashboard.
            app.click("btn_ok_info");
            assertEquals(SplashActivity.class, app.current().getClass());
            assertTrue(app.screen().contains("About Property tax rebate"));
            done(app.click("btn_ok_info"));
            assertEquals(DashBoardActivity.class, app.current().getClass());
            // The splash stores the server's weather key in the WEATHER_DATA preferences.
            assertEquals(server().get("weatherKey").getAsString(), prefs("WEATHER_DATA").getString("WEATHER_API_KEY", null));
        } finally {
            server().add("splashInfoBoxes", before);
        }
    }

    @Test
    public void splashAsksForTheUpdateWhenTheServerHasANewerVersion() {
        String version = server().get("version").getAsString();
        // Appending .1 to the server's version, e.g. 1.0 to 1.0.1, makes it newer, and the splash
        // stops to offer the update.
        server().addProperty("version", version + ".1");
        try {
            AppDriver app = new AppDriver();
            SplashActivity splash = app.start(SplashActivity.class);
            done(app);
            assertEquals(SplashActivity.class, app.current().getClass());
            assertTrue(app.screen().contains("Update available"));
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1).performClick();
            // Runs the posted work so that the started activity and the finish are recorded.
            shadowOf(Looper.getMainLooper()).idle();
            // The splash must have started a market: address for the app's own package.
            assertEquals("market://details?id=cgg.gov.ghmc", shadowOf(splash).getNextStartedActivity().getDataString());
            assertTrue(splash.isFinishing());
        } finally {
            server().addProperty("version", version);
        }
    }

    @Test
    public void loginShowsItsMessagesAndSendsNothingForAWrongEntry() {
        AppDriver app = new AppDriver();
        app.start(LoginActivity.class);
        app.click("btn_register");
        assertEquals("Please enter your name", error(app, "et_name"));
        // Five digits are refused as not a valid mobile number.
        app.type("et_name", "Ravi").type("et_mobile", "98765").click("btn_register");
        assertEquals("Please enter a valid mobile number", error(app, "et_mobile"));
        // Ten digits starting with 4 get the separate 10-digit message.
        app.type("et_mobile", "4123456789").click("btn_register");
        assertEquals("Please enter a valid 10 digit mobile number", error(app, "et_mobile"));
        assertEquals(LoginActivity.class, app.current().getClass());
        // No user record exists for the refused number, so the entry never reached the server.
        assertFalse(server().getAsJsonObject("users").has("4123456789"));
    }

    @Test
    public void otpScreenRejectsWrongCodesCountsDownAndResends() {
        AppDriver app = new AppDriver();
        app.start(LoginActivity.class);
        done(app.type("et_name", "Meena").type("et_mobile", "7013300001").click("btn_register"));
        // user is the server's live record, so its otp field shows the new code after resend.
        JsonObject user = server().getAsJsonObject("users").getAsJsonObject("7013300001");
        String first = user.get("otp").getAsString();

        app.type("et_otp", "").click("bt_validate");
        assertEquals("Please enter the OTP", error(app, "et_otp"));
        app.type("et_otp", "123").click("bt_validate");
        assertEquals("The OTP must have 4 digits", error(app, "et_otp"));
        // Picks a 4-digit code that differs from the real one: 0000, or 1111 when the real code is
        // 0000.
        String wrong = first.equals("0000") ? "1111" : "0000";
        app.type("et_otp", wrong).click("bt_validate");
        assertTrue(app.screen().contains("[toast] Invalid OTP"));
        // A wrong code clears the field and keeps the OTP screen.
        assertEquals("", ((EditText) app.view("et_otp")).getText().toString());
        assertEquals(OTPActivity.class, app.current().getClass());

        // The countdown runs 30 s, then resend is offered; resend has the server send a new OTP.
        TextView timer = (TextView) app.view("tv_timer");
        // At start the 30 s countdown already reads 00:29.
        assertEquals("Waiting for OTP 00:29", timer.getText().toString());
        assertEquals(View.GONE, app.view("bt_resend").getVisibility());
        // 10 s on the looper clock: 00:29 becomes 00:19.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("Waiting for OTP 00:19", timer.getText().toString());
        // 21 s more, 31 s in all, runs past the end, and the timer hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(View.GONE, timer.getVisibility());
        done(app.click("bt_resend"));
        assertEquals(View.VISIBLE, timer.getVisibility());
        String second = user.get("otp").getAsString();
        // When the new code differs, the first code must now be refused.
        if (!second.equals(first)) {
            app.type("et_otp", first).click("bt_validate");
            assertEquals(OTPActivity.class, app.current().getClass());
        }
        done(app.type("et_otp", second).click("bt_validate"));
        assertEquals(DashBoardActivity.class, app.current().getClass());
        // Signing in adds an fcmKey to the server record and stores the mobile in the GHMC
        // preferences.
        assertTrue(user.has("fcmKey"));
        assertEquals("7013300001", prefs("GHMC").getString("mobilenumber", ""));
    }

    @Test
    public void dashboardShowsItsTilesDrawerAndUserAndLogsOut() {
        AppDriver app = new AppDriver().signedIn("9876500002", "Farhan");
        app.start(SplashActivity.class);
        done(app);
        // The screen text is the failure message, so a wrong screen shows what it held.
        assertEquals(app.screen(), DashBoardActivity.class, app.current().getClass());
        DashBoardActivity dash = (DashBoardActivity) app.current();
        String screen = app.screen();
        // The greeting and each tile label must appear in the screen text.
        for (String tile : new String[] {"Hello Farhan", "Property Tax", "Register Grievance", "Grievance Status", "C&D Waste", "Help"}) {
            assertTrue(tile, screen.contains(tile));
        }
        NavigationView nav = dash.findViewById(R.id.nav_view);
        assertEquals("Version: debug 1.0", ((TextView) nav.getHeaderView(0).findViewById(R.id.version_tv)).getText().toString());
        assertEquals("Notifications", nav.getMenu().findItem(R.id.nav_inbox).getTitle().toString());

        // A tile and a drawer item open their screens.
        app.click("ll_help");
        assertEquals(HelpActivity.class, app.current().getClass());
        app.back();
        app.menu(R.id.nav_help);
        assertEquals(HelpActivity.class, app.current().getClass());
        app.back();
        assertEquals(DashBoardActivity.class, app.current().getClass());

        // The theme picker keeps the colour picked.
        app.menu(R.id.nav_theme);
        app.click("color2");
        // The picked colour is stored as the drawable id theme_two, and picking closes the dialog.
        assertEquals(R.drawable.theme_two, prefs("THEMECOLOR_PREF").getInt("theme_color", -1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Exit asks first and then closes the app; logout clears the user and returns to login.
        app.menu(R.id.nav_logout);
        assertTrue(app.screen().contains("Are you sure you want to Exit From this application?"));
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent that the dashboard started.
        Intent exit = shadowOf(dash).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK is set, so the task's other activities are cleared when
        // ExitActivity starts.
        assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The logout item; after it is confirmed, the user is back at login and the stored mobile
        // is empty.
        app.menu(R.id.logout);
        app.dialogButton(-1);
        assertEquals(LoginActivity.class, app.current().getClass());
        assertEquals("", prefs("GHMC").getString("mobilenumber", ""));
    }

    @Test
    public void everyControlThatTheDashboardShowsOpensSomething() {
        AppDriver app = new AppDriver().signedIn("9876500003", "Gita");
        // Granted first, so the location tiles run without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        // Starts the dashboard directly, without the splash.
        DashBoardActivity dash = app.start(DashBoardActivity.class);
        done(app);
        java.util.List<View> controls = new java.util.ArrayList<>();
        controls(dash.findViewById(R.id.dash_include), controls);
        // Guards the walk itself: it must have found more than 20 controls.
        assertTrue(controls.size() > 20);
        View about = dash.findViewById(R.id.ll_about);
        for (View v : controls) {
            // The toast count, the latest dialog and the about panel's visibility are taken before
            // the click; any change after it counts as a response.
            int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            int aboutShown = about.getVisibility();
            v.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity takes the intent off the queue, so a later control can't pass
            // on an earlier one's activity.
            boolean opened = shadowOf(dash).getNextStartedActivity() != null || ShadowDialog.getLatestDialog() != dialog
                    || org.robolectric.shadows.ShadowToast.shownToastCount() > toasts || about.getVisibility() != aboutShown;
            // The failing control is named by its id's resource name.
            assertTrue(v.getResources().getResourceEntryName(v.getId()) + " does nothing", opened);
        }
    }

    private static void controls(View v, java.util.List<View> out) {
        // A hidden view's whole subtree is skipped, its children included.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v.hasOnClickListeners() && v.getId() != View.NO_ID) { // the app's controls; not the toolbar's drawer button
            out.add(v);
        }
        // Descends into groups depth first, so controls are listed in layout order.
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                controls(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
