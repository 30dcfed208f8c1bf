/*
 * Covers a grievance from raising it to closing or reopening it. dashboard signs a user in at a
 * location and starts the app. raise files grievances straight at the server's insertGrievance
 * endpoint so later screens have history to show. grievance and grievancesOf read the server's
 * "grievances" array, which some tests also edit to set a status the app then displays. tall and
 * tap lay lists out so rows exist before a row's inner view is clicked, and photo answers the
 * photo dialog through AppDriver's camera. Native graphics mode lets the uploaded photo be decoded
 * and its pixels checked.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cgg.gov.ghmc.ui.grievance_new.CheckStatusActivity;
import cgg.gov.ghmc.ui.grievance_new.CheckStatusCommentsActivity;
import cgg.gov.ghmc.ui.grievance_new.CheckStatusFullDetailsActivity;
import cgg.gov.ghmc.ui.grievance_new.CheckStatusPostCommentActivity;
import cgg.gov.ghmc.ui.grievance_new.DynamicGrievanceActivity;
import cgg.gov.ghmc.ui.grievance_new.GrievanceComplaintActivity;
import cgg.gov.ghmc.ui.grievance_new.Locateonmap;
import cgg.gov.ghmc.ui.grievance_new.NewCheck;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;

/** Grievances from the dashboard against the stand-in server: raise one, follow it, comment, close or reopen it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GrievanceTest {
    /**
     * Base64 text that raise sends as the "photo" field of each grievance it files.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    @Test
    public void raisesAGrievanceFromTheDashboardTile() throws Exception {
        AppDriver app = dashboard("9876501234", 17.385, 78.4867);
        app.click("iv_grievance");
        assertEquals(DynamicGrievanceActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("Garbage and Sanitation"));
        // Category rows are matched by their exact text, and the tap goes to the row's "layout"
        // view, which opens the complaint form.
        tap(app, "list_view", "Garbage and Sanitation", "layout");
        assertEquals(GrievanceComplaintActivity.class, app.current().getClass());
        app.pick("sp_complaint_type", 1);
        app.type("et_landmark", "Near the bus stop").type("et_remarks", "Drain overflowing for a week");
        photo(app, "iv_cam_one");
        app.click("btn_submit");
        // This mobile has no grievance beforehand, so the first one found is the one just filed.
        JsonObject g = grievancesOf("9876501234")[0];
        assertTrue(app.screen().contains("Your grievance is registered. Grievance ID: " + g.get("id").getAsString()));
        assertEquals("Open drain overflowing", g.get("type").getAsString());
        assertEquals("Ward 44 - Charminar", g.get("ward").getAsString());
        // Only the first photo slot was used, so the second photo is stored as JSON null.
        assertTrue(g.get("photo").getAsString().endsWith(".png"));
        assertTrue(g.get("photo2").isJsonNull());
    }

    @Test
    public void locationOnMapFilesTheGrievanceAtThePointCaptured() throws Exception {
        AppDriver app = dashboard("9876501235", 17.4126, 78.4627);
        app.click("iv_grievance");
        tap(app, "list_view", "Garbage and Sanitation", "layout");
        app.click("rb_locationonmap");
        assertEquals(Locateonmap.class, app.current().getClass());
        // The map screen names the ward for the current location before any point is captured.
        assertTrue(app.screen(), app.screen().contains("Ward : Ward 91 - Khairatabad"));
        app.click("capturelocation_btn");
        assertEquals(GrievanceComplaintActivity.class, app.current().getClass());
        // Capturing stores the point in the shared GlobalDeclarations fields; the latitude is
        // compared within 1e-9.
        assertEquals(17.4126, cgg.gov.ghmc.common.GlobalDeclarations.locateonmap_lat, 1e-9);
        app.pick("sp_complaint_type", 1).type("et_remarks", "Garbage by the lake");
        photo(app, "iv_cam_one");
        app.click("btn_submit");
        JsonObject g = grievancesOf("9876501235")[0];
        // The stored latlon is the captured point written as "latitude,longitude".
        assertEquals("17.4126,78.4627", g.get("latlon").getAsString());
        assertEquals("Ward 91 - Khairatabad", g.get("ward").getAsString());
    }

    @Test
    public void theDrawerAndThePollingStationTileOpenTheirLists() throws Exception {
        AppDriver app = dashboard("9876508901", 17.385, 78.4867);
        app.menu(R.id.nav_grivence);
        assertEquals(DynamicGrievanceActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("Street Lights"));
        // back returns to the dashboard, whose polling-station tile opens the complaint form with
        // that category's types.
        app.back().click("polling_station");
        assertEquals(GrievanceComplaintActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("Polling station not accessible"));
    }

    @Test
    public void listsTheUsersGrievances() throws Exception {
        String pothole = raise("9876502345", "101", "Pothole near the school");
        String light = raise("9876502345", "301", "Light off in lane 3");
        // A grievance from another mobile checks that the history lists only the signed-in user's
        // own grievances.
        String others = raise("9876509999", "201", "Not mine");
        AppDriver app = dashboard("9876502345", 17.385, 78.4867);
        app.menu(R.id.nav_grivence_hist);
        assertEquals(CheckStatusActivity.class, app.current().getClass());
        // tall lays out every group of the expandable list, so the screen text covers all the
        // user's grievances.
        String screen = tall(app, "expandableListView").screen();
        assertTrue(screen.contains(pothole) && screen.contains("Potholes on the road") && screen.contains("Roads"));
        assertTrue(screen.contains(light) && screen.contains("Street light not working") && screen.contains("Open"));
        assertFalse(screen.contains(others));
        // The search box filters the history, so a grievance that does not match "light" drops
        // out.
        app.type("inputSearch", "light");
        assertFalse(tall(app, "expandableListView").screen().contains(pothole));
    }

    @Test
    public void showsAGrievanceAndPostsACommentWithAPhoto() throws Exception {
        String id = raise("9876503456", "102", "Footpath broken");
        AppDriver app = dashboard("9876503456", 17.385, 78.4867);
        app.click("iv_check_status");
        tap(app, "expandableListView", id, "ll_main");
        assertEquals(CheckStatusFullDetailsActivity.class, app.current().getClass());
        assertEquals("Open", text(app, "c_status"));
        assertEquals("Footpath broken", text(app, "c_remark"));
        // With no comments yet, the view-comments button is hidden.
        assertEquals(View.GONE, app.view("btn_view_comment").getVisibility());
        app.click("btn_postcomment");
        assertEquals(CheckStatusPostCommentActivity.class, app.current().getClass());
        app.type("et_remarks", "Still broken, see the photo");
        photo(app, "iv_cam_one");
        app.click("btn_preview");
        assertTrue(app.screen().contains("Your comment is added to grievance " + id));
        JsonObject comment = grievance(id).getAsJsonArray("comments").get(0).getAsJsonObject();
        // The greedy pattern removes everything up to the last "name=", leaving the key of the
        // image in the server's grievancePhotos map.
        String name = comment.get("photo").getAsString().replaceAll(".*name=", "");
        // The MIME decoder accepts line breaks inside the Base64 text.
        byte[] sent = java.util.Base64.getMimeDecoder().decode(AppDriver.server().data.getAsJsonObject("grievancePhotos").get(name).getAsString());
        int pixel = BitmapFactory.decodeByteArray(sent, 0, sent.length).getPixel(200, 400); // the camera's picture
        // Each colour channel must lie within 8 of the expected value, which allows for lossy
        // image compression.
        assertTrue(Math.abs(Color.red(pixel) - 120) < 8 && Math.abs(Color.green(pixel) - 90) < 8 && Math.abs(Color.blue(pixel) - 60) < 8);

        app.dialogButton(-1).click("iv_check_status");
        tap(app, "expandableListView", id, "ll_main");
        app.click("btn_view_comment");
        assertEquals(CheckStatusCommentsActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("Still broken, see the photo"));
    }

    @Test
    public void closesAResolvedGrievanceWithARating() throws Exception {
        String id = raise("9876504567", "201", "Garbage near the park");
        // Status id "9" is what the details screen shows as "Resolved By Officer".
        grievance(id).addProperty("statusid", "9"); // the officer resolves it
        AppDriver app = details("9876504567", id);
        assertEquals("Resolved By Officer", text(app, "c_status"));
        // Once a grievance is resolved, posting a comment is no longer offered.
        assertEquals(View.GONE, app.view("btn_postcomment").getVisibility());
        app.click("btn_feedbackYes");
        assertEquals(NewCheck.class, app.current().getClass());
        assertTrue(app.screen().contains("Close Grievance"));
        ((RatingBar) app.view("ratingbar")).setRating(2);
        // Two stars and reason row 2 are stored as the feedback "Not Satisfied" with remarkId "2",
        // and the status becomes "18".
        app.pick("sp_reason_bad_feedback", 2);
        app.type("remarks_fed", "Lifted only after two weeks").click("bt_submit");
        assertTrue(app.screen().contains("Grievance " + id + " is closed"));
        assertEquals("18", grievance(id).get("statusid").getAsString());
        assertEquals("Not Satisfied", grievance(id).getAsJsonObject("feedback").get("feedback").getAsString());
        assertEquals("2", grievance(id).getAsJsonObject("feedback").get("remarkId").getAsString());

        app.dialogButton(-1).click("iv_check_status");
        assertTrue(tall(app, "expandableListView").screen().contains("Closed"));
        tap(app, "expandableListView", id, "ll_main");
        assertEquals("Closed", text(app, "c_status"));
        assertEquals(View.GONE, app.view("btn_postcomment").getVisibility());
        app.click("btn_view_comment");
        // Closing adds a comment made up of the feedback and the remarks typed.
        assertTrue(app.screen().contains("Closed: Not Satisfied Lifted only after two weeks"));
    }

    @Test
    public void reopensAResolvedGrievanceWithAReason() throws Exception {
        String id = raise("9876505678", "301", "Street light off");
        grievance(id).addProperty("statusid", "9");
        AppDriver app = details("9876505678", id);
        // rb_no chooses to reopen, so the same feedback button opens the reopen form.
        app.click("rb_no").click("btn_feedbackYes");
        assertTrue(app.screen().contains("Reopen Grievance"));
        app.type("reasons_reopen", "The light is still off").click("bt_submit");
        assertTrue(app.screen().contains("Grievance " + id + " is reopened"));
        app.dialogButton(-1).click("iv_check_status");
        tap(app, "expandableListView", id, "ll_main");
        // A reopened grievance shows as Open again, with the reason added as a comment.
        assertEquals("Open", text(app, "c_status"));
        app.click("btn_view_comment");
        assertTrue(app.screen().contains("Reopened: The light is still off"));
    }

    @Test
    public void aGrievanceNeedsRemarksAPhotoAndAPlaceInTheCity() throws Exception {
        // The mobile starts outside the city; the complaint form is reached through the C&D
        // grievance option, so it lists C&D complaint types.
        AppDriver app = dashboard("9876506789", 16.5062, 80.648); // outside the city
        app.click("ll_cdwaste").click("wastegrievance");
        assertEquals(GrievanceComplaintActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("Debris dumped on the road"));
        app.click("btn_submit");
        assertEquals("Please enter remarks", ((EditText) app.view("et_remarks")).getError().toString());
        app.type("et_remarks", "No ramp at the booth").click("btn_submit");
        assertEquals("Please add a photo", ShadowToast.getTextOfLatestToast());
        photo(app, "iv_cam_one");
        app.click("btn_submit");
        // Remarks and a photo are checked first, and the location is checked last; nothing is
        // stored for this mobile.
        assertTrue(app.screen().contains("outside the city limits"));
        assertEquals(0, grievancesOf("9876506789").length);
    }

    @Test
    public void followingAGrievanceShowsTheCodesMessages() throws Exception {
        AppDriver app = dashboard("9876507890", 17.385, 78.4867);
        app.click("iv_check_status");
        // Before any grievance exists, the status tile shows a dialog saying none are registered.
        assertTrue(app.screen().contains("No grievances are registered from this mobile number"));

        String id = raise("9876507890", "601", "Debris on the road");
        grievance(id).addProperty("statusid", "9");
        // The dialog is dismissed, then a fresh driver opens the details screen of the grievance
        // raised at the server.
        app.dialogButton(-1);
        app = details("9876507890", id);
        app.click("btn_feedbackYes").click("bt_submit");
        // A rating is required before remarks, and neither failed close changes the stored status.
        assertEquals("Please select a rating", ShadowToast.getTextOfLatestToast());
        ((RatingBar) app.view("ratingbar")).setRating(1);
        app.click("bt_submit");
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        assertEquals("9", grievance(id).get("statusid").getAsString());

        // back returns to the details screen, where the reopen path is tried with an empty reason.
        app.back().click("rb_no").click("btn_feedbackYes").click("bt_submit");
        assertEquals("Please enter the reason for reopening", ShadowToast.getTextOfLatestToast());
        app.back().click("btn_postcomment");
        assertTrue(app.screen().contains("Post Comment"));
        // Even without a photo a comment needs remarks, so no comment is stored.
        app.click("with_out_photo").click("btn_preview");
        assertEquals("Please enter remarks", ((EditText) app.view("et_remarks")).getError().toString());
        assertEquals(0, grievance(id).getAsJsonArray("comments").size());
    }

    /** Signed in, at the given point, on the dashboard. */
    private static AppDriver dashboard(String mobile, double lat, double lon) throws Exception {
        // Every user is given the same display name, and location permissions are not granted
        // here.
        AppDriver app = new AppDriver().signedIn(mobile, "Lakshmi Devi");
        AppDriver.location(lat, lon);
        app.start(SplashActivity.class);
        return app;
    }

    /** The details screen of a grievance, reached from the dashboard's status tile. */
    private static AppDriver details(String mobile, String id) throws Exception {
        AppDriver app = dashboard(mobile, 17.385, 78.4867);
        app.click("iv_check_status");
        tap(app, "expandableListView", id, "ll_main");
        assertEquals(CheckStatusFullDetailsActivity.class, app.current().getClass());
        return app;
    }

    /** Raises a grievance at the server as the app does (another phone of the user, say); gives its id. */
    private static String raise(String mobile, String type, String remarks) throws Exception {
        new AppDriver();
        JsonObject body = new JsonObject();
        body.addProperty("compType", type);
        // The mobile number is sent with a "91-" prefix.
        body.addProperty("mobileno", "91-" + mobile);
        body.addProperty("username", "Lakshmi Devi");
        body.addProperty("remarks", remarks);
        body.addProperty("landmark", "");
        body.addProperty("photo", PNG);
        body.addProperty("latlon", "17.41,78.46");
        // Setting doOutput makes HttpURLConnection send a POST carrying the JSON body.
        HttpURLConnection c = (HttpURLConnection) new URL(AppDriver.server().base() + "Grievance/insertGrievance").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        // A non-2xx response makes getInputStream throw, which fails the calling test.
        JsonObject answer = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("Success", answer.get("status").getAsString());
        // The server's "compid" is the id that the screens and grievance() use.
        return answer.get("compid").getAsString();
    }

    private static JsonObject grievance(String id) {
        // Passing null to grievancesOf returns every grievance; null is returned when the id is
        // unknown.
        for (JsonObject g : grievancesOf(null)) {
            if (g.get("id").getAsString().equals(id)) {
                return g;
            }
        }
        return null;
    }

    private static JsonObject[] grievancesOf(String mobile) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : AppDriver.server().data.getAsJsonArray("grievances")) {
            if (mobile == null || e.getAsJsonObject().get("mobileno").getAsString().equals(mobile)) {
                list.add(e.getAsJsonObject());
            }
        }
        return list.toArray(new JsonObject[0]);
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    /** Lays a list out tall enough to show all its rows, as a user scrolling it would see them. */
    private static AppDriver tall(AppDriver app, String listId) {
        View list = app.view(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return app;
    }

    /** Taps the view innerId of the list row that shows the given text, as a finger on that row would. */
    private static void tap(AppDriver app, String listId, String rowText, String innerId) {
        AbsListView list = (AbsListView) tall(app, listId).view(listId);
        // The inner view's id is looked up by name on the current activity at run time.
        int inner = app.current().getResources().getIdentifier(innerId, "id", app.current().getPackageName());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The first row that both shows the exact text and contains the inner view is the one
            // tapped.
            if (shows(row, rowText) && row.findViewById(inner) != null) {
                row.findViewById(inner).performClick();
                app.settle();
                return;
            }
        }
        // Fails the test when no laid-out row shows the text.
        throw new AssertionError("no row shows " + rowText);
    }

    private static boolean shows(View v, String text) {
        // Searches the view tree depth first for a TextView whose whole text equals the given
        // text; partial matches do not count.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps a photo slot, picks "Take Photo", and the camera answers. */
    private static void photo(AppDriver app, String slotId) throws Exception {
        app.click(slotId);
        // Item 0 of the chooser dialog is clicked, and AppDriver then supplies the camera's
        // result.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        app.camera();
    }
}
