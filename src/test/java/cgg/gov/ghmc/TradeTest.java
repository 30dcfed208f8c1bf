/*
 * Walks the trade licence screens reached from the dashboard tile: TIN lookup, licence details,
 * saving and deleting a licence in the user's list, search by circle and name, the fee calculator,
 * and the payment screen. Each test signs in with its own mobile number and checks both what the
 * screens show and the records the app writes into the driver's server data, under "userProfiles"
 * and "tradePayments". A static TIN field is cleared before every trade menu start, because a
 * value left by an earlier search changes how the licence form behaves. The tests read views by
 * their id names through the driver and compare their text and visibility.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.loginmodule.LoginActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;
import cgg.gov.ghmc.ui.loginmodule.TAppLogin;
import cgg.gov.ghmc.ui.trademodule.KnowYourTin;
import cgg.gov.ghmc.ui.trademodule.PaymentGatewayTrade;
import cgg.gov.ghmc.ui.trademodule.SearchTinDetails;
import cgg.gov.ghmc.ui.trademodule.Searchtin;
import cgg.gov.ghmc.ui.trademodule.TinCal;
import cgg.gov.ghmc.ui.trademodule.TradeLicense;
import cgg.gov.ghmc.ui.trademodule.TradeLicenseDetails;

/** Trade licence: find a licence, see its dues, save it, calculate a fee, pay. */
@RunWith(RobolectricTestRunner.class)
public class TradeTest {

    /** A signed-in user on the trade menu, opened from the dashboard's tile (each test has its own mobile number). */
    private static AppDriver tradeMenu(String mobile) {
        // (the driver first: it points the address settings, which the app's classes read as they load)
        AppDriver app = new AppDriver().signedIn(mobile, "Ravi Kumar");
        // A new process: no TIN picked by an earlier search (it would prefill and lock TradeLicense's fields).
        GlobalDeclarations.TIN = null;
        app.start(SplashActivity.class);
        assertEquals(DashBoardActivity.class, app.current().getClass());
        app.click("btn_trade_licence");
        assertEquals(KnowYourTin.class, app.current().getClass());
        return app;
    }

    /**
     * Text of a view found by its id name; fails with a cast error when the view is not a
     * TextView.
     */
    private static String text(AppDriver app, String id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both give false.
     */
    private static boolean shown(AppDriver app, String id) {
        return app.view(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Finds the first stored profile matching both the mobile number and the TIN, or null when the
     * server holds none.
     */
    private static JsonObject saved(String mobile, String tin) {
        for (JsonElement e : AppDriver.server().data.getAsJsonArray("userProfiles")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("mno").getAsString().equals(mobile) && item.get("transactionno").getAsString().equals(tin)) {
                return item;
            }
        }
        return null;
    }

    private static void lookUp(AppDriver app, String tin1, String tin2, String tin3) {
        // A TIN is typed in three parts, e.g. "1001", "012", "345", and shown joined with dashes
        // as 1001-012-345.
        app.type("tin1", tin1).type("tin2", tin2).type("tin3", tin3).click("bt_trade_getdata");
    }

    @Test
    public void tinShowsTheLicenceDuesSavesItAndPaysThroughTheStandInGatewayThatLeavesItUnpaid() {
        AppDriver app = tradeMenu("9000000011");
        app.click("paytin");
        assertEquals(TradeLicense.class, app.current().getClass());
        // Only the first part is filled in, so the lookup is refused with a toast and the screen
        // stays.
        app.type("tin1", "1001").click("bt_trade_getdata");
        assertEquals("Please Enter Tin Number.", ShadowToast.getTextOfLatestToast());

        lookUp(app, "1001", "012", "345");
        assertEquals(TradeLicenseDetails.class, app.current().getClass());
        assertEquals("TIN No. 1001-012-345", text(app, "ptin"));
        assertEquals("Sri Sai Kirana Stores", text(app, "name_trade"));
        assertEquals("500", text(app, "annual_lic_fee"));
        assertEquals("2550", text(app, "amtpaid"));
        assertTrue(shown(app, "ll_greenfund"));

        // The first positive click confirms saving; the second one closes the success message.
        app.click("bt_savedetails").dialogButton(-1);
        assertTrue(app.screen().contains("TIN 1001-012-345 saved successfully"));
        app.dialogButton(-1);
        // The saved item is marked with flag "tin", and once saved the save button is hidden.
        assertEquals("tin", saved("9000000011", "1001-012-345").get("flag").getAsString());
        assertFalse(shown(app, "bt_savedetails"));

        // An address with no dot after the '@' fails validation, and the error appears on the
        // email field.
        app.type("et_email", "ravi@gmail").click("bt_trade_pay");
        assertEquals("Invalid Email Address", ((EditText) app.view("et_email")).getError().toString());
        app.type("et_email", "ravi@gmail.com").click("bt_trade_pay");
        assertEquals(PaymentGatewayTrade.class, app.current().getClass());
        app.click("citrus");
        assertTrue(shown(app, "web_trade"));
        JsonArray payments = AppDriver.server().data.getAsJsonArray("tradePayments");
        JsonObject payment = payments.get(payments.size() - 1).getAsJsonObject();
        assertEquals("1001-012-345", payment.get("TINNO").getAsString());
        assertEquals("2550", payment.get("txnAmount").getAsString());
        // The reference sent to the gateway joins the mobile number and the email with '|'.
        assertEquals("9000000011|ravi@gmail.com", payment.get("GHMCReferenceNo").getAsString());
        // No payment completes in the web view, so the recorded payment keeps the status "unpaid".
        assertEquals("unpaid", payment.get("status").getAsString());
    }

    @Test
    public void searchByCircleAndTradeNameListsFiltersAndOpensALicence() {
        AppDriver app = tradeMenu("9000000012");
        app.click("knowyrtin");
        assertEquals(Searchtin.class, app.current().getClass());
        app.type("trade_name", "hotel").click("bt_search");
        assertEquals(Searchtin.class, app.current().getClass());
        // A name without a circle is reported in the circle label, not in a toast.
        assertEquals("Please select a circle", text(app, "tv_circle_name"));
        // A circle alone, with the name cleared, is not enough to search.
        app.type("trade_name", "").pick("sp_circle", 2).click("bt_search");
        assertEquals("Please fill in at least one field", ShadowToast.getTextOfLatestToast());

        app.type("trade_name", "hotel").click("bt_search");
        assertEquals(SearchTinDetails.class, app.current().getClass());
        ListView list = (ListView) app.view("tin_listView");
        assertEquals(1, list.getAdapter().getCount());
        // The search box filters the adapter in place: "lodge" matches nothing, while "anwar"
        // matches the one licence although its trade name is Hotel Paradise Grand, so the filter
        // also matches text beyond the trade name.
        app.type("inputSearch", "lodge");
        assertEquals(0, list.getAdapter().getCount());
        app.type("inputSearch", "anwar");
        assertEquals(1, list.getAdapter().getCount());

        app.pick("tin_listView", 0);
        assertEquals(TradeLicenseDetails.class, app.current().getClass());
        assertEquals("Hotel Paradise Grand", text(app, "name_trade"));
        assertEquals("4800", text(app, "amtpaid"));
        // A licence opened from search is not yet saved, so save is offered and delete is hidden.
        assertTrue(shown(app, "bt_savedetails"));
        assertFalse(shown(app, "bt_deletedetails"));
    }

    @Test
    public void feeCalculatorAppliesTheRateOfTheTradeTypeWithItsMinimumFee() {
        AppDriver app = tradeMenu("9000000013");
        app.click("bt_trade_fee_cal");
        assertEquals(TinCal.class, app.current().getClass());
        app.click("bt_cal");
        assertEquals("Please enter plinth area", ((EditText) app.view("et_plitarea")).getError().toString());

        // With the type at position 1 and 1200 as the area, the expected fee is 4800, garbage
        // charges are 1200 and ST is 864, which is 18% of 4800.
        app.pick("sp_uid", 1).type("et_plitarea", "1200").click("bt_cal");
        String shown = app.screen();
        assertTrue(shown, shown.contains("Licence Fee : 4800 Fines : 0 Garbage Charges : 1200 ST : 864"));
        app.dialogButton(-1);

        // With the type at position 0 and 100 as the area, the fee is the minimum of 500, garbage
        // charges are 50 and ST is 90, again 18% of the fee.
        app.pick("sp_uid", 0).type("et_plitarea", "100").click("bt_cal");
        shown = app.screen();
        assertTrue(shown, shown.contains("Licence Fee : 500 Fines : 0 Garbage Charges : 50 ST : 90"));
    }

    @Test
    public void myTradeOpensTheSavedLicenceAndDeletesIt() {
        // The saved licence is put into the server data before the app starts, so My Trade lists
        // it on first load.
        JsonObject item = new JsonObject();
        item.addProperty("sno", "911");
        item.addProperty("transactionno", "1002-034-567");
        item.addProperty("flag", "tin");
        item.addProperty("mno", "9000000014");
        AppDriver.server().data.getAsJsonArray("userProfiles").add(item);
        AppDriver app = new AppDriver().signedIn("9000000014", "Ravi Kumar");
        app.start(SplashActivity.class);

        app.menu(R.id.nav_mytrade);
        assertEquals("My Trade", text(app, "tv_title"));
        RecyclerView rv = (RecyclerView) app.view("recyclerView");
        // The list is measured and laid out by hand, 1080 wide and at most 4000 tall, so that its
        // first row exists as a child view.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        assertEquals("1002-034-567", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_transactionno)).getText().toString());
        rv.getChildAt(0).findViewById(R.id.bt_pay_now).performClick();
        // The click went to the row's view rather than through the driver, so pending work is run
        // here before the new screen is checked.
        app.settle();

        assertEquals(TradeLicenseDetails.class, app.current().getClass());
        // An already saved licence offers delete instead of save.
        assertFalse(shown(app, "bt_savedetails"));
        app.click("bt_deletedetails").dialogButton(-1);
        assertTrue(app.screen().contains("TIN 1002-034-567 deleted successfully"));
        // Deleting removes the profile from the server data, so the lookup finds nothing.
        assertNull(saved("9000000014", "1002-034-567"));
    }

    @Test
    public void paidLicenceOffersNoPaymentAndAnUnknownTinSaysSo() {
        AppDriver app = tradeMenu("9000000015");
        app.click("paytin");
        lookUp(app, "9999", "999", "999");
        // An unknown TIN gives a message dialog, and OK returns to the trade menu rather than to
        // the lookup form.
        assertTrue(app.screen().contains("No trade licence found for TIN 9999-999-999"));
        app.dialogButton(-1);
        assertEquals(KnowYourTin.class, app.current().getClass());

        app.click("paytin");
        lookUp(app, "1003", "056", "789");
        // A licence with nothing due hides both the pay button and the email field.
        assertEquals("0", text(app, "amtpaid"));
        assertFalse(shown(app, "bt_trade_pay"));
        assertFalse(shown(app, "et_email"));
    }

    @Test
    public void stateAppSignInOpensFromTheLoginScreenAndBackReturnsToIt() {
        // No user is signed in, so the splash screen leads to the login screen.
        AppDriver app = new AppDriver();
        app.start(SplashActivity.class);
        assertEquals(LoginActivity.class, app.current().getClass());
        app.click("lay_tapplogin");
        assertEquals(TAppLogin.class, app.current().getClass());
        app.back();
        assertEquals(LoginActivity.class, app.current().getClass());
    }
}
