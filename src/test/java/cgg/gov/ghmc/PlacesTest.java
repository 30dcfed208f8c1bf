/*
 * Drives the signed-in app through AppDriver from the dashboard into its place, weather and web
 * screens, and checks what each screen shows against the data the test server holds. Each test
 * begins with dashboard(), which grants location, sets a position and starts at the splash. Later
 * moves go through AppDriver.location and reach the app through the fused location shadows in
 * PlayServices. Server values that a test replaces and must hand back are put back in finally
 * blocks. The helpers at the end let a drawer's slide run, read the address a WebView was given,
 * and fetch that address from the server.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;


import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cgg.gov.ghmc.common.HelpActivity;
import cgg.gov.ghmc.common.WebActivity;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.dashboard.DemoForApp;
import cgg.gov.ghmc.ui.election.ElectionActivity;
import cgg.gov.ghmc.ui.locationnearme.NearMeMapsActivity;
import cgg.gov.ghmc.ui.locationwhereiam.WhereIAmActivity;
import cgg.gov.ghmc.ui.locatorcircle.LocateCircleActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;
import cgg.gov.ghmc.ui.privacypolicy.PrivacyWebViewActivity;
import cgg.gov.ghmc.ui.weatherapi.activities.MainWeatherActivity;
import cgg.gov.ghmc.ui.webview.CommonWebView;
import cgg.gov.ghmc.ui.webview.DisasterWebView;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    /** Signed in, with location allowed, at Khairatabad, on the dashboard. */
    private AppDriver dashboard() {
        // The user is signed in before the app starts, so the splash is expected to go on to the
        // dashboard instead of the login screen.
        AppDriver app = new AppDriver().signedIn("9876505678", "Anil Rao");
        // Permissions are granted before the first activity starts, so the location screens run
        // without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The position is set before start, so the dashboard and later screens already find a
        // location there.
        AppDriver.location(17.4126, 78.4627);
        app.start(SplashActivity.class);
        // Fails early if the splash lands anywhere else, so every test starts from the same
        // screen.
        assertEquals(DashBoardActivity.class, app.current().getClass());
        return app;
    }

    @Test
    public void whereAmIShowsTheWardCircleAndZoneOfTheLocation() {
        AppDriver app = dashboard();
        app.click("iv_whereiam");
        assertEquals(WhereIAmActivity.class, app.current().getClass());
        String screen = app.screen();
        assertTrue(screen, screen.contains("Ward : Ward 91 - Khairatabad Circle : Circle 17 - Khairatabad Zone : Khairatabad"));
        // The result dialog is answered before search is clicked again.
        app.dialogButton(-1);
        app.click("search");
        // The position changes only after search is clicked, so the ward shown next must come from
        // this new location.
        AppDriver.location(17.3616, 78.4747);
        app.settle();
        assertTrue(app.screen().contains("Ward : Ward 44 - Charminar"));
        app.dialogButton(-1);
        app.click("search");
        AppDriver.location(16.5062, 80.648); // outside the city
        app.settle();
        assertTrue(app.screen(), app.screen().contains("The location is outside the city limits."));
    }

    @Test
    public void nearMeListsThePlacesOfTheTypeNearestFirst() {
        AppDriver app = dashboard();
        app.click("iv_near_me");
        assertEquals(NearMeMapsActivity.class, app.current().getClass());
        // The rest of the test runs after the rotation, so it checks the screen as it is after a
        // configuration change.
        app.rotate();
        frames(app);
        assertTrue(app.screen().contains("Five Rupee Meals"));
        app.pick("menuList", 0);
        frames(app);
        View list = app.view("places_list");
        assertEquals(View.VISIBLE, list.getVisibility());
        String screen = app.screen();
        assertTrue(screen, screen.contains("Public toilet, Lakdikapul bus stop"));
        // Nearest first: the Lakdikapul entry must come before the Necklace Road one in the screen
        // text.
        assertTrue(screen.indexOf("Lakdikapul") < screen.indexOf("Necklace Road"));
        // Places of the type that lie farther away are left out entirely, not just listed last.
        assertFalse(screen.contains("Charminar pedestrian zone") || screen.contains("Kukatpally bus depot"));
        app.pick("places_list", 0);
        screen = app.screen();
        assertTrue(screen, screen.contains("Ward 91 - Khairatabad") && screen.contains("Caretaker One") && screen.contains("Open 6 am to 10 pm"));
        // A type with nothing near: the list empties and the app says so once.
        ShadowDialog.getLatestDialog().cancel();
        // The menu is opened again and given time to slide in before row 3 is picked.
        app.click("bottom_click_button");
        frames(app);
        app.pick("menuList", 3);
        assertTrue(app.screen().contains("Night Shelters"));
        assertEquals(app.current().getString(R.string.nodata), ShadowToast.getTextOfLatestToast());
        // list is the ListView found earlier, so this checks that the same view's adapter was
        // emptied to 0 rows.
        assertEquals(0, ((android.widget.ListView) list).getAdapter().getCount());
    }

    @Test
    public void serviceLocatorShowsTheCircleOfficeAndAsksForLocationWhenOff() {
        AppDriver app = dashboard();
        app.click("ll_service_locator");
        assertEquals(LocateCircleActivity.class, app.current().getClass());
        String screen = app.screen();
        assertTrue(screen, screen.contains("Khairatabad Circle Office, near Khairatabad flyover"));
        assertTrue(screen.contains("Circle 17 - Khairatabad"));
        // Back to the dashboard; the position then moves outside the city before the tile is
        // clicked again.
        app.back();
        AppDriver.location(16.5062, 80.648); // outside the city
        app.click("ll_service_locator");
        assertTrue(app.screen(), app.screen().contains("The location is outside the city limits."));
        // Closes the message and returns to the dashboard for the last case.
        app.dialogButton(-1).back();
        // Location turned off: no lookup, the app asks for it.
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(false);
        // With no last known position on either provider, the fused location shadow in
        // PlayServices has nothing to replay, so no stale position can reach the screen.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, null);
        app.click("ll_service_locator");
        assertEquals(app.current().getString(R.string.turnonloc), ShadowToast.getTextOfLatestToast());
        // No circle office text appears, so no lookup result was shown.
        assertFalse(app.screen().contains("Circle Office,"));
    }

    @Test
    public void weatherShowsWhatTheServerHoldsForTheCity() {
        // The temperature is set on the server's live object before the dashboard starts; 29.5 is
        // shown with two decimals as 29.50°.
        com.google.gson.JsonObject hyderabad = AppDriver.server().data.getAsJsonObject("weather").getAsJsonObject("Hyderabad");
        hyderabad.addProperty("temp", 29.5);
        AppDriver app = dashboard();
        // A change after start; the check below shows the dashboard still holds the value it read
        // when it started.
        hyderabad.addProperty("temp", 31.4);
        assertTrue(app.screen().contains("29.50°"));
        app.click("weather_layout");
        assertEquals(MainWeatherActivity.class, app.current().getClass());
        String screen = app.screen();
        assertTrue(screen, screen.contains("HYDERABAD, IN") && screen.contains("SCATTERED CLOUDS") && screen.contains("Humidity: 48%"));
        app.back();
        // No weather key from the server: the dashboard hides the weather.
        String key = AppDriver.server().data.get("weatherKey").getAsString();
        AppDriver.server().data.addProperty("weatherKey", "");
        try {
            // A second, fresh dashboard is started so the empty key is read at its start;
            // INVISIBLE, not GONE, is expected.
            assertEquals(View.INVISIBLE, dashboard().view("weather_layout").getVisibility());
        } finally {
            AppDriver.server().data.addProperty("weatherKey", key);
        }
    }

    @Test
    public void electionButtonsOpenTheVoterPages() throws Exception {
        AppDriver app = dashboard();
        app.click("iv_election");
        assertEquals(ElectionActivity.class, app.current().getClass());
        app.click("forTransfer");
        assertEquals(CommonWebView.class, app.current().getClass());
        // The WebView must have been sent to the server's Form 8A path.
        String url = loaded(app, "wvBrowser");
        assertEquals(AppDriver.server().base() + "nvsp/Forms/Forms/form8a", url);
        // Fetching that address shows that the server really serves the expected page there.
        assertTrue(fetch(url).contains("Form 8A: transfer within the constituency"));
        assertTrue(app.screen().contains("Voter Services"));
        // back_button returns one screen; home_button, below, goes all the way to the dashboard.
        app.click("back_button");
        assertEquals(ElectionActivity.class, app.current().getClass());
        // The page is opened again first, so home_button is tried from the web screen.
        app.click("forTransfer").click("home_button");
        assertEquals(DashBoardActivity.class, app.current().getClass());
    }

    @Test
    public void webScreensLoadTheirPagesFromTheDashboard() throws Exception {
        AppDriver app = dashboard();
        app.click("iv_satilite_wv");
        assertEquals(DisasterWebView.class, app.current().getClass());
        // DisasterWebView loads two pages at once, one per WebView, and each is checked by its
        // content.
        assertTrue(fetch(loaded(app, "wb_imd")).contains("id=43128"));
        assertTrue(fetch(loaded(app, "wb_whr")).contains("Live weather"));
        // The satellite button shows wb_sate and hides wb_imd with GONE.
        app.click("btn_satelite");
        assertEquals(View.VISIBLE, app.view("wb_sate").getVisibility());
        assertEquals(View.GONE, app.view("wb_imd").getVisibility());
        assertTrue(fetch(loaded(app, "wb_sate")).contains("Radar and satellite"));
        app.click("home_button");

        // home_button has returned to the dashboard, so the next tiles are clicked there.
        app.click("btn_demo");
        assertEquals(DemoForApp.class, app.current().getClass());
        assertTrue(fetch(loaded(app, "demowebview")).contains("App demo"));
        app.click("demo_close_tv");

        app.click("ll_help");
        assertEquals(HelpActivity.class, app.current().getClass());
        app.click("btn_register");
        assertEquals(CommonWebView.class, app.current().getClass());
        assertEquals(AppDriver.server().base() + "dashboard-demo.html", loaded(app, "wvBrowser"));
        // Leaving the web screen brings up a dialog that is answered; the second back leaves the
        // help screen.
        app.back().dialogButton(-1);
        app.back();

        // Terms and privacy both load into the view named webview, and each page is checked by its
        // heading.
        app.menu(R.id.nav_tc);
        assertEquals(PrivacyWebViewActivity.class, app.current().getClass());
        assertTrue(app.screen().contains(app.current().getString(R.string.termscond)));
        assertTrue(fetch(loaded(app, "webview")).contains("Terms and Conditions"));
        app.back();
        app.menu(R.id.nav_privacy);
        assertTrue(fetch(loaded(app, "webview")).contains("Privacy Policy"));
        app.back();
    }

    @Test
    public void bannerOpensItsPageInTheAppAndOfflineTermsShowTheNetworkMessage() throws Exception {
        // The advertisement object is changed in place, so a deep copy is taken first and restored
        // in finally for later tests.
        com.google.gson.JsonObject ad = AppDriver.server().data.getAsJsonObject("advertisement");
        com.google.gson.JsonObject saved = ad.deepCopy();
        ad.addProperty("visible_flag", "true");
        // The banner shows an image the server serves and points at the server's privacy page with
        // an internal web redirection, which must open in WebActivity.
        ad.addProperty("advt_image", AppDriver.server().base() + "Grievance/NearMeIcon?type=1");
        ad.addProperty("redirection_type", "Internal");
        ad.addProperty("redirection_mode", "Web");
        ad.addProperty("redirection_url", AppDriver.server().base() + "privacy_policy.aspx");
        try {
            AppDriver app = dashboard();
            app.click("iv_adv_banner");
            assertEquals(WebActivity.class, app.current().getClass());
            assertTrue(fetch(loaded(app, "web")).contains("Privacy Policy"));
            app.back();

            ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network, the terms screen must show the network message instead of
            // loading.
            shadowOf(cm).setActiveNetworkInfo(null);
            app.menu(R.id.nav_tc);
            assertTrue(app.screen().contains(app.current().getString(R.string.networkconnection_check)));
            // loaded returns null here, so no address was handed to the WebView at all.
            assertEquals(null, loaded(app, "webview"));
        } finally {
            AppDriver.server().data.add("advertisement", saved);
        }
    }

    /** Draws the screen for half a second, as a phone's frames would, so that a drawer's slide runs to its end. */
    private static void frames(AppDriver app) {
        // Each pass moves the main looper's clock on by 16 ms, then measures, lays out and draws
        // the whole window at 1080 by 1920; 30 passes make 480 ms.
        View root = app.current().getWindow().getDecorView();
        // The bitmap is only a drawing target; its pixels are never read.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            root.draw(canvas);
        }
    }

    /** The address the WebView was last told to load. */
    private static String loaded(AppDriver app, String webViewId) {
        // Returns null when the WebView was never told to load anything, which the offline check
        // relies on.
        return shadowOf((WebView) app.view(webViewId)).getLastLoadedUrl();
    }

    /** What the server sends for the address, as the WebView would get it. */
    private static String fetch(String url) throws Exception {
        // Opens a real connection to the address, so it throws if the server does not answer;
        // try-with-resources closes the stream.
        try (InputStream in = new URL(url).openStream()) {
            // Reads the whole body and decodes it as UTF-8.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
