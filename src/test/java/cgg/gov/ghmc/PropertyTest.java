/*
 * Drives the property-tax screens from a signed-in dashboard. It covers looking up a PTIN with or
 * without an OTP, searching by circle and door number, saving, opening and deleting a saved PTIN,
 * and starting a payment. Checks read the server's records through AppDriver.server().data: OTPs,
 * saved profiles and payments. The OTP for a PTIN is read from the record of the owner's mobile on
 * file, not the user's. Rows of a RecyclerView are laid out by hand before a control inside them
 * is clicked.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;
import cgg.gov.ghmc.ui.propertymodule.KnowYourPtin;
import cgg.gov.ghmc.ui.propertymodule.Payment;
import cgg.gov.ghmc.ui.propertymodule.PaymetGateway;
import cgg.gov.ghmc.ui.propertymodule.PropertyTaxActivity;
import cgg.gov.ghmc.ui.propertymodule.SearchPtin;
import cgg.gov.ghmc.ui.propertymodule.SearchPtinDetails;
import cgg.gov.ghmc.ui.propertytradereceipt.SavedPropertyTradeDetailsActivity;

/** Property tax: find a property by PTIN or by search, see its dues, save it, pay. */
@RunWith(RobolectricTestRunner.class)
public class PropertyTest {

    /** A signed-in user on the dashboard (each test has its own mobile number, as the server's state is shared). */
    private static AppDriver dashboard(String mobile) {
        // The user is signed in before start, so the splash is expected to go on to the dashboard.
        AppDriver app = new AppDriver().signedIn(mobile, "Ravi Kumar");
        app.start(SplashActivity.class);
        assertEquals(DashBoardActivity.class, app.current().getClass());
        return app;
    }

    private static String otpSentTo(String mobile) {
        // The server keeps each OTP under the mobile it was sent to; for a PTIN lookup that is the
        // owner's number, e.g. 9849012345 for PTIN 1140512345.
        return AppDriver.server().data.getAsJsonObject("propertyOtps").get(mobile).getAsString();
    }

    private static String text(AppDriver app, String id) {
        // EditText is a TextView, so this reads input fields as well as labels.
        return ((TextView) app.view(id)).getText().toString();
    }

    private static boolean shown(AppDriver app, String id) {
        // INVISIBLE and GONE both count as not shown.
        return app.view(id).getVisibility() == View.VISIBLE;
    }

    /** Opens PropertyTaxActivity from the dashboard's tile and looks the PTIN up. */
    private static void lookUp(AppDriver app, String ptin) {
        app.click("btn_property_tax").click("payptin");
        assertEquals(PropertyTaxActivity.class, app.current().getClass());
        app.type("et_ptin", ptin).click("bt_getdata");
    }

    private static JsonObject saved(String mobile, String ptin) {
        // Scans the server's userProfiles for the entry with this mobile and PTIN; returns null
        // when there is none, which the delete test checks for.
        for (JsonElement e : AppDriver.server().data.getAsJsonArray("userProfiles")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("mno").getAsString().equals(mobile) && item.get("transactionno").getAsString().equals(ptin)) {
                return item;
            }
        }
        return null;
    }

    /** Clicks a control inside row n of a RecyclerView. */
    private static void clickInRow(AppDriver app, String listId, int n, String id) {
        RecyclerView rv = (RecyclerView) app.view(listId);
        // A RecyclerView creates its rows only on layout, so it is measured 1080 wide and up to
        // 4000 high and then laid out; without this, getChildAt finds no row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        View row = rv.getChildAt(n);
        // The control's id is looked up by name in the app's package and searched for inside that
        // row only.
        row.findViewById(row.getResources().getIdentifier(id, "id", "cgg.gov.ghmc")).performClick();
        app.settle();
    }

    @Test
    public void ptinOfTenDigitsOpensItsDuesAfterTheOtp() {
        AppDriver app = dashboard("9000000001");
        // With five digits the field shows the 10-digit error and no OTP section appears.
        lookUp(app, "11405");
        assertEquals("The PTIN must have 10 digits", ((EditText) app.view("et_ptin")).getError().toString());
        assertFalse(shown(app, "linearlayout_otp"));

        app.type("et_ptin", "1140512345").click("bt_getdata");
        // The owner's number is masked down to its first two and last two digits: 9849012345 shows
        // as 98******45.
        assertTrue(text(app, "tv_show_mobile").endsWith("98******45"));
        app.type("et_otp", otpSentTo("9849012345")).click("bt_validate");

        assertEquals(Payment.class, app.current().getClass());
        assertEquals("Srinivas Rao", text(app, "ownername"));
        // The server's dues fill both the amount due and the payment amount, 3716 each.
        assertEquals("3716", text(app, "amtpaid"));
        assertEquals("3716", text(app, "et_payamt"));
        // After the OTP the dues section is shown; on the skip path in the payment test it stays
        // hidden.
        assertTrue(shown(app, "ptduetl"));
        assertEquals("R2301", text(app, "rcptno"));
    }

    @Test
    public void searchListsTheMatchesFiltersThemAndOpensThePickedOne() {
        AppDriver app = dashboard("9000000002");
        app.click("btn_property_tax").click("knowyrptin");
        assertEquals(SearchPtin.class, app.current().getClass());
        app.rotate();
        Spinner circles = (Spinner) app.view("sp_circle");
        // Four circle entries; a door number without a picked circle is refused and the search
        // screen stays.
        assertEquals(4, circles.getCount());
        app.type("et_doornum", "1-2-3").click("bt_search");
        assertEquals(SearchPtin.class, app.current().getClass());
        assertEquals("Please select a circle", text(app, "tv_circle_name"));
        // Circle picked and door number cleared: with only the mobile filled in, the search is
        // refused with the toast below.
        app.type("et_doornum", "").pick("sp_circle", 1).type("et_mnum", "9000000002").click("bt_search");
        assertEquals("Please fill in at least one field", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // With circle and door number filled in, the search asks for an OTP, sent here to the
        // user's own mobile.
        app.type("et_doornum", "1-2-3").click("bt_search");
        app.type("et_otp", otpSentTo("9000000002")).click("bt_validate");
        assertEquals(SearchPtinDetails.class, app.current().getClass());
        ListView list = (ListView) app.view("ptin_listView");
        // Two matches; typing in inputSearch filters the adapter down to one, so row 0 below is
        // that match.
        assertEquals(2, list.getAdapter().getCount());
        app.type("inputSearch", "lakshmi");
        assertEquals(1, list.getAdapter().getCount());

        app.pick("ptin_listView", 0);
        assertEquals(Payment.class, app.current().getClass());
        assertEquals("1140512346", text(app, "ptin"));
        assertEquals("1710", text(app, "et_payamt"));
        // A one-time-settlement property must be paid in full: the amount can't be changed.
        assertFalse(app.view("et_payamt").isEnabled());
    }

    @Test
    public void paymentSavesThePtinAndPaysThroughTheStandInGatewayThatLeavesItUnpaid() {
        AppDriver app = dashboard("9000000003");
        // The drawer item opens KnowYourPtin, a second way in besides the dashboard tile.
        app.menu(R.id.nav_propery_tax);
        assertEquals(KnowYourPtin.class, app.current().getClass());
        // bt_skip reaches the dues without an OTP, and the dues section then stays hidden.
        app.click("payptin").type("et_ptin", "1140512345").click("bt_getdata").click("bt_skip");
        assertEquals(Payment.class, app.current().getClass());
        assertFalse(shown(app, "ptduetl"));

        // Save asks for confirmation, then reports success in a second dialog, which is closed
        // below.
        app.click("bt_savedetails").dialogButton(-1);
        assertTrue(app.screen().contains("PTIN 1140512345 saved successfully"));
        app.dialogButton(-1);
        assertFalse(shown(app, "bt_savedetails"));
        // Once saved, the server holds the entry with flag ptin for this user.
        assertEquals("ptin", saved("9000000003", "1140512345").get("flag").getAsString());

        // The pay form is filled in with the signed-in user's mobile.
        assertEquals("9000000003", text(app, "et_mobile"));
        // An address without a domain ending is refused; the full address below passes, since the
        // next error is about the amount.
        app.type("et_email", "ravi@gmail").click("bt_pay");
        assertEquals("Please enter a valid email address", ((EditText) app.view("et_email")).getError().toString());
        app.type("et_payamt", "0").type("et_email", "ravi@gmail.com").click("bt_pay");
        assertEquals("Please enter a valid amount", ((EditText) app.view("et_payamt")).getError().toString());
        // 2000 passes both checks and opens the gateway screen.
        app.type("et_payamt", "2000").click("bt_pay");
        assertEquals(PaymetGateway.class, app.current().getClass());

        app.click("citrus");
        WebView web = (WebView) app.view("paymentweb");
        String url = shadowOf(web).getLastLoadedUrl();
        // The URL carries amount, PTIN and owner name, with the space in the name encoded as %20.
        assertTrue(url, url.startsWith(AppDriver.server().base() + "ptpayment/PaymentPage?Amount=2000&PTIN=1140512345&Ownername=Srinivas%20Rao"));
        JsonArray payments = AppDriver.server().data.getAsJsonArray("propertyPayments");
        // The newest payment record on the server is this one: 2000, status unpaid.
        JsonObject payment = payments.get(payments.size() - 1).getAsJsonObject();
        assertEquals("2000", payment.get("txnAmount").getAsString());
        assertEquals("unpaid", payment.get("status").getAsString());
    }

    @Test
    public void myPropertyListsWhatWasSavedOpensItAndDeletesIt() {
        // A saved PTIN is put on the server before sign-in, so My Property finds exactly one entry
        // for this user.
        JsonObject item = new JsonObject();
        item.addProperty("sno", "901");
        item.addProperty("transactionno", "1160711111");
        item.addProperty("flag", "ptin");
        item.addProperty("mno", "9000000004");
        AppDriver.server().data.getAsJsonArray("userProfiles").add(item);
        AppDriver app = dashboard("9000000004");

        app.menu(R.id.nav_myproperty);
        assertEquals(SavedPropertyTradeDetailsActivity.class, app.current().getClass());
        assertEquals("My Property", text(app, "tv_title"));
        assertEquals(1, ((RecyclerView) app.view("recyclerView")).getAdapter().getItemCount());
        clickInRow(app, "recyclerView", 0, "bt_pay_now");
        // Two digits are refused with the app's 4-digit message.
        app.type("et_otp", "12").click("bt_validate");
        assertEquals(app.current().getString(R.string.otp4digits), ((EditText) app.view("et_otp")).getError().toString());
        // The OTP goes to the owner's number on file for PTIN 1160711111.
        app.type("et_otp", otpSentTo("9849011111")).click("bt_validate");

        assertEquals(Payment.class, app.current().getClass());
        assertEquals("3044", text(app, "amtpaid"));
        // A PTIN opened from the saved list isn't offered for saving again.
        assertFalse(shown(app, "bt_savedetails"));
        // Delete asks to confirm and then reports the result, each answered with the positive
        // button; the server then holds no entry and the delete button hides.
        app.click("bt_deletedetails").dialogButton(-1).dialogButton(-1);
        assertEquals(null, saved("9000000004", "1160711111"));
        assertFalse(shown(app, "bt_deletedetails"));
    }

    @Test
    public void nothingDueHidesThePaymentUnknownPtinHasNoDataAndAnEmptyListSaysSo() {
        AppDriver app = dashboard("9000000005");
        // This PTIN has nothing due: the amount is 0 and the payment section, relative, is hidden.
        lookUp(app, "1150698765");
        app.click("bt_skip");
        assertEquals("0", text(app, "amtpaid"));
        assertFalse(shown(app, "relative"));

        // Back to the lookup; a 10-digit PTIN the server doesn't know gives No data found.
        app.back().type("et_ptin", "1234567890").click("bt_getdata");
        assertTrue(app.screen().contains("No data found"));
        // Closes the message and goes back twice to the dashboard.
        app.dialogButton(-1).back().back();

        app.menu(R.id.nav_myproperty);
        // This user saved nothing, so My Property shows a message, and closing it returns to the
        // dashboard.
        assertTrue(app.screen().contains("You have not saved any PTIN Number"));
        app.dialogButton(-1);
        assertEquals(DashBoardActivity.class, app.current().getClass());
    }
}
