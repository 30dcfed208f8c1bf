/*
 * Drives the construction and demolition waste screens end to end through AppDriver. Each test
 * calls home to sign a citizen in at a given latitude and longitude and reach the C&D screen,
 * moves through the screens by view id, then checks both the screen text and the tickets held in
 * the server data under "cndTickets". row and choose lay views out first, because list rows and
 * spinner selections only act once they have been laid out. tickets, last and find read the live
 * ticket array, so edits to what they return change the server's state. liftedTicket edits that
 * data before home is called, so the app loads the added tickets when it fetches them.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.ui.CDWaste.CDCloseTicketActivity;
import cgg.gov.ghmc.ui.CDWaste.CDRaiseWasteRequestActivity;
import cgg.gov.ghmc.ui.CDWaste.CDWasteMainActivity;
import cgg.gov.ghmc.ui.CDWaste.CNDPaymentProceedActivity;
import cgg.gov.ghmc.ui.CDWaste.TicketDetailsActivity;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.grievance_new.GrievanceComplaintActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;
import cgg.gov.ghmc.ui.webview.CommonWebView;

/**
 * Construction and demolition waste, from the dashboard's C&D tile against the stand-in server: a request raised as a
 * ticket, a lifted ticket closed or reopened, a pending ticket's payment page (unpaid), and the grievance option. The
 * phone here has Google Play services with location on (PlayServices), fed by AppDriver.location.
 */
@RunWith(RobolectricTestRunner.class)
public class CndTest {
    @Test
    public void raisedRequestBecomesATicketWithItsNumber() throws Exception {
        // The citizen stands at coordinates the app places in Banjara Hills, which the request
        // screen shows on opening and later folds into the ticket's LOCATION.
        AppDriver app = home("9000000021", 17.4160, 78.4350);
        app.click("wasterequest");
        assertEquals(CDRaiseWasteRequestActivity.class, app.current().getClass());
        assertTrue(app.screen(), app.screen().contains("Banjara Hills"));
        app.click("iv_addvehicles").pick("sp_vehicletype", 2).type("et_vehicle_no", "2").click("submit");
        app.click("iv_addvehicles").pick("sp_vehicletype", 1).type("et_vehicle_no", "1").click("submit");
        // Opens the first row of the vehicle list for editing; the count typed next replaces that
        // row's number of vehicles, and the totals are worked out again from the new list.
        row(app, "rv_vehiclelist", 0, "edit");
        app.type("et_no_vehicles", "3").click("update");
        // The weight and amount asserted here are the same values later found on the stored
        // ticket, which shows the screen's totals are what the request sends.
        assertEquals("33", text(app, "tv_estimatedwt"));
        assertEquals("5100", text(app, "tv_amount"));
        app.type("et_landmark", "Near the park gate");
        app.click("iv_cam_one").camera();
        app.click("btn_submit");
        // the photo makes this request large: wait for its answer
        app.waitUntil(() -> app.screen().contains("registered"));
        // Takes the newest ticket as the last element of the array, so this depends on the server
        // appending each new ticket at the end.
        JsonObject ticket = last(tickets());
        assertTrue(app.screen().contains("Your request has been registered( " + ticket.get("TICKET_ID").getAsString() + " )"));
        assertEquals("9000000021", ticket.get("MOBILE_NUMBER").getAsString());
        assertEquals("5100", ticket.get("AMOUNT").getAsString());
        assertEquals("33", ticket.get("EST_WT").getAsString());
        // LOCATION is the typed landmark and the area shown on the screen, joined by a comma and a
        // space.
        assertEquals("Near the park gate, Banjara Hills", ticket.get("LOCATION").getAsString());
        app.click("btDialogYes");
        assertEquals(CDWasteMainActivity.class, app.current().getClass());
    }

    @Test
    public void liftedTicketIsFoundAndClosed() {
        // The lifted ticket is added to the server data before the app starts, so the close-ticket
        // list includes it when it loads.
        String id = liftedTicket("9000000031");
        AppDriver app = home("9000000031", 17.4160, 78.4350);
        app.click("closeticket");
        assertTrue(app.screen().contains("Opposite bus depot, Ramgopalpet"));
        ((SearchView) app.view("search_view")).setQuery(id, false);
        // The query set above, with submit false, filters the list the way typing would; settling
        // lets the filter run before the rows are counted.
        app.settle();
        assertEquals(1, ((RecyclerView) app.view("tickets_report")).getAdapter().getItemCount());
        row(app, "tickets_report", 0, "cardview");
        assertEquals(TicketDetailsActivity.class, app.current().getClass());
        String details = app.screen();
        // The officer name, weight and vehicle come from the seeded ticket 100101, which
        // liftedTicket copied for this citizen.
        assertTrue(details, details.contains("K. Srinivas") && details.contains("15.5") && details.contains("Tractor3"));
        assertEquals("3", text(app, "tv_truck_no"));
        // Row 0 of the close-or-reopen spinner is the close choice, as the "Ticket closed" message
        // and the stored "Closed" status confirm.
        choose(app, "sp_close_reopen", 0);
        app.click("submit");
        assertTrue(app.screen().contains("Ticket closed"));
        // -1 is DialogInterface.BUTTON_POSITIVE, the dialog's OK button, which returns to the
        // ticket list.
        app.dialogButton(-1);
        assertEquals(CDCloseTicketActivity.class, app.current().getClass());
        assertEquals("Closed", find(id).get("STATUS").getAsString());
    }

    @Test
    public void pendingTicketOpensThePaymentPageWhichLeavesItUnpaid() throws Exception {
        // This mobile owns the seeded ticket 100102, which is waiting for payment and is listed
        // under payment.
        AppDriver app = home("9000000011", 17.4160, 78.4350);
        app.click("payment");
        assertTrue(app.screen().contains("100102"));
        row(app, "tickets_report", 0, "cardview");
        assertEquals(CNDPaymentProceedActivity.class, app.current().getClass());
        assertEquals("2800", text(app, "tv_amount"));
        assertTrue(app.screen().contains("Lorry20"));
        app.click("btn_proceed_to_payment");
        assertEquals(CommonWebView.class, app.current().getClass());
        // Robolectric's WebView shadow only records the URL it was asked to load, so the test
        // reads that URL instead of a rendered page.
        String url = shadowOf((WebView) app.view("wvBrowser")).getLastLoadedUrl();
        assertEquals(AppDriver.server().base() + "cnd/CNDM/PaymentPage?TICKET_ID=100102", url);
        // Fetches the same payment page directly to check its text, since the web view shows none.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Payment status: Unpaid"));
        }
        // Loading the payment page leaves the stored PAYMENT_STATUS unchanged.
        assertEquals("Unpaid", find("100102").get("PAYMENT_STATUS").getAsString());
    }

    @Test
    public void grievanceOptionOpensTheGrievanceScreen() {
        AppDriver app = home("9000000011", 17.4160, 78.4350);
        app.click("wastegrievance");
        // The C&D grievance option marks the shared GlobalDeclarations.grivflag with "CandD"
        // before it opens the complaint screen.
        assertEquals("CandD", GlobalDeclarations.grivflag);
        assertEquals(GrievanceComplaintActivity.class, app.current().getClass());
    }

    @Test
    public void requestIsCheckedFieldByFieldBeforeItIsSent() throws Exception {
        // The ticket count is taken first so the end of the test can show that no rejected
        // submission reached the server.
        int before = tickets().size();
        AppDriver app = home("9000000041", 17.4400, 78.4980);
        app.click("wasterequest").click("btn_submit");
        // Landmark is checked first: with every field empty, only its error appears.
        assertEquals("Please enter landmark", ((TextView) app.view("et_landmark")).getError().toString());
        app.type("et_landmark", "Behind the temple").click("btn_submit");
        // With a landmark present, the empty vehicle list is the next check.
        assertEquals("Please add atleast one vehicle data", ShadowToast.getTextOfLatestToast());
        app.click("iv_addvehicles").pick("sp_vehicletype", 3).click("submit");
        // A vehicle type without a count is refused inside the add-vehicle form, with the error
        // text taken from the val_vehicle string resource.
        assertEquals(app.current().getString(R.string.val_vehicle), ((TextView) app.view("et_vehicle_no")).getError().toString());
        app.type("et_vehicle_no", "1").click("submit");
        // a type already added is no longer offered
        app.click("iv_addvehicles");
        assertEquals(3, ((Spinner) app.view("sp_vehicletype")).getCount());
        app.pick("sp_vehicletype", 1).type("et_vehicle_no", "2").click("submit");
        // Two vehicles give 26; deleting row 0 below leaves 6, so the deleted row made up 20 of
        // the 26.
        assertEquals("26", text(app, "tv_estimatedwt"));
        row(app, "rv_vehiclelist", 0, "delete");
        assertEquals("6", text(app, "tv_estimatedwt"));
        assertEquals("1200", text(app, "tv_amount"));
        app.click("btn_submit");
        // The photo is checked only after every other field has passed.
        assertEquals("Please Take Picture", ShadowToast.getTextOfLatestToast());
        assertEquals(before, tickets().size());
        // The citizen is still on the request screen, which places these coordinates in
        // Ramgopalpet.
        assertTrue(app.screen().contains("Ramgopalpet"));
    }

    @Test
    public void locationOutsideTheServiceAreaClosesTheRequestScreen() {
        // These coordinates lie outside the area the app serves, so opening the request screen
        // raises the refusal dialog.
        AppDriver app = home("9000000051", 12.9716, 77.5946);
        app.click("wasterequest");
        assertTrue(app.screen().contains("This location is outside the service area"));
        app.dialogButton(-1);
        assertEquals(CDWasteMainActivity.class, app.current().getClass());
    }

    @Test
    public void reopeningNeedsRemarksAndOnlyLiftedTicketsOpen() {
        // liftedTicket adds two tickets for this citizen: the lifted copy of 100101 and a copy of
        // 100102 that keeps its seeded status.
        String id = liftedTicket("9000000061");
        AppDriver app = home("9000000061", 17.4160, 78.4350);
        app.click("closeticket");
        // The test relies on row 1 being the copy still waiting for payment; tapping it must leave
        // the list screen open.
        row(app, "tickets_report", 1, "cardview");
        assertEquals("a ticket awaiting payment does not open", CDCloseTicketActivity.class, app.current().getClass());
        row(app, "tickets_report", 0, "cardview");
        choose(app, "sp_close_reopen", 1);
        app.click("submit");
        // Choosing reopen without remarks puts an error on the remarks field and sends nothing, as
        // the unchanged status shows.
        assertEquals(app.current().getString(R.string.plsselremarks), ((TextView) app.view("dg_remarks")).getError().toString());
        assertEquals("Waste Lifted", find(id).get("STATUS").getAsString());
        app.type("dg_remarks", "Debris left near the gate").click("submit");
        assertTrue(app.screen().contains("Ticket reopened"));
        assertEquals("Reopened", find(id).get("STATUS").getAsString());
        // Once remarks are typed, the server stores both the new status and the remarks text.
        assertEquals("Debris left near the gate", find(id).get("REMARKS").getAsString());
    }

    @Test
    public void citizenWithNoTicketsIsToldSo() {
        // This mobile owns no seeded ticket, so the close-ticket and payment lists both come back
        // empty.
        AppDriver app = home("9000000071", 17.4160, 78.4350);
        app.click("closeticket");
        assertTrue(app.screen().contains("No records found"));
        app.click("btDialogYes");
        assertEquals(CDWasteMainActivity.class, app.current().getClass());
        app.click("payment");
        assertTrue(app.screen().contains("No pending payments"));
    }

    /** A signed-in citizen at the given place, on the C&D screen reached from the dashboard's tile. */
    static AppDriver home(String mobile, double lat, double lon) {
        // The display name is built from the number's last two digits, e.g.
        // "9000000021".substring(8) gives "Citizen 21"; a number shorter than eight characters
        // would throw.
        AppDriver app = new AppDriver().signedIn(mobile, "Citizen " + mobile.substring(8));
        // Location permissions are granted before the app starts, so the screens that read the
        // location run without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppDriver.location(lat, lon);
        app.start(SplashActivity.class);
        // A signed-in user goes straight from the splash screen to the dashboard.
        assertEquals(DashBoardActivity.class, app.current().getClass());
        app.click("ll_cdwaste");
        assertEquals(CDWasteMainActivity.class, app.current().getClass());
        return app;
    }

    /** Picks row n of a spinner as a touch does: the screen is laid out and the spinner reports its selected row's view. */
    static void choose(AppDriver app, String spinnerId, int n) {
        // The decor view is measured at 1080 by 1920 pixels, exactly, so the spinner has a size
        // before its selection changes.
        View root = app.current().getWindow().getDecorView();
        int w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int h = View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY);
        root.measure(w, h);
        root.layout(0, 0, 1080, 1920);
        ((Spinner) app.view(spinnerId)).setSelection(n, false);
        // Laid out again because an AdapterView reports a changed selection during layout, which
        // fires the screen's selection listener; settling then runs any work that listener posted.
        root.measure(w, h);
        root.layout(0, 0, 1080, 1920);
        app.settle();
    }

    /** Clicks the view named childId in row n of a RecyclerView. */
    static void row(AppDriver app, String listId, int n, String childId) {
        RecyclerView rv = (RecyclerView) app.view(listId);
        // A height of at most 4000 pixels lets the list create views for every row that fits, so n
        // must index a row inside that height.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        View child = rv.getChildAt(n);
        // The child id is looked up by name at run time, so callers pass layout id names as plain
        // strings.
        child.findViewById(child.getResources().getIdentifier(childId, "id", child.getContext().getPackageName())).performClick();
        app.settle();
    }

    static String text(AppDriver app, String id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    static JsonArray tickets() {
        // Gson returns the stored array itself, so the tickets read here, and any edits made to
        // them, are the server's own data.
        return AppDriver.server().data.getAsJsonArray("cndTickets");
    }

    static JsonObject last(JsonArray a) {
        // An empty array makes this throw, so it only works after at least one ticket exists.
        return a.get(a.size() - 1).getAsJsonObject();
    }

    static JsonObject find(String id) {
        for (int i = 0; i < tickets().size(); i++) {
            if (tickets().get(i).getAsJsonObject().get("TICKET_ID").getAsString().equals(id)) {
                return tickets().get(i).getAsJsonObject();
            }
        }
        // Returns null when no ticket has this id, so callers that chain .get on the result fail
        // with an exception instead of a failed assertion.
        return null;
    }

    /** The officer has lifted the waste of a paid ticket of this citizen (a copy of the seed's lifted ticket); its id. */
    static String liftedTicket(String mobile) {
        JsonObject data = AppDriver.server().data;
        // The id returned is the counter's value before copying, which is the id the copy of
        // 100101 receives in the loop.
        String id = data.get("cndNextTicketId").getAsString();
        for (String seeded : new String[] {"100101", "100102"}) {
            // deepCopy keeps the seeded tickets unchanged, so several tests can copy them.
            JsonObject t = find(seeded).deepCopy();
            t.addProperty("MOBILE_NUMBER", mobile);
            t.addProperty("TICKET_ID", data.get("cndNextTicketId").getAsString());
            // Each copy takes the next id from the counter and moves it on by one: a counter at N
            // gives ids N and N+1 and ends at N+2.
            data.addProperty("cndNextTicketId", data.get("cndNextTicketId").getAsLong() + 1);
            tickets().add(t);
        }
        // Only the copy of 100101 is moved to "Waste Lifted"; the copy of 100102 keeps its seeded
        // status.
        find(id).addProperty("STATUS", "Waste Lifted");
        find(id).addProperty("STATUS_ID", "8");
        return id;
    }
}
