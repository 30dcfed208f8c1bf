/*
 * Checks the LRS look-up from a signed-in dashboard: each test reaches the LRS screen by the
 * dashboard tile or the drawer item, looks up an application number and reads the summary screen's
 * fields from the "[text id] value" entries in AppDriver.screen(). The letter button on the
 * summary opens a different screen depending on the application: AaReports with proceedings and
 * receipts, RJReport with reasons, or UpReports with the documents asked for. The last test covers
 * an empty field, an unknown number and the link to the web status page.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;
import cgg.gov.ghmc.ui.lrsmodule.AaReports;
import cgg.gov.ghmc.ui.lrsmodule.DisplayLRS;
import cgg.gov.ghmc.ui.lrsmodule.LRS;
import cgg.gov.ghmc.ui.lrsmodule.RJReport;
import cgg.gov.ghmc.ui.lrsmodule.UpReports;

/**
 * An LRS application's status and charges, and the letter for its status (approval, rejection or the
 * documents asked for).
 */
@RunWith(RobolectricTestRunner.class)
public class LrsTest {
    private AppDriver app;

    @Before
    public void signedIn() {
        // The preset mobile number and name let the splash screen go straight to the dashboard,
        // which the next assertion requires.
        app = new AppDriver().signedIn("9876543210", "Ravi Kumar");
        app.start(SplashActivity.class);
        assertEquals(DashBoardActivity.class, app.current().getClass());
    }

    /**
     * Expects the LRS look-up screen to be current and the number to be found; it fails the test
     * unless DisplayLRS opens, so the unknown-number case types and clicks directly instead.
     */
    private void lookUp(String applicationNo) {
        app.type("et_applno", applicationNo).click("bt_get_lrs_details");
        assertEquals(DisplayLRS.class, app.current().getClass());
    }

    @Test
    public void anApplicationsSummaryFromTheDashboardTile() {
        app.click("btn_brs_lrs");
        assertEquals(LRS.class, app.current().getClass());
        lookUp("LRS2020-20877");
        String screen = app.screen();
        assertTrue(screen.contains("[text app_no] LRS2020-20877"));
        assertTrue(screen.contains("[text app_name] Mohammed Imran"));
        assertTrue(screen.contains("[text circle_name] Circle 7 - Malakpet"));
        assertTrue(screen.contains("[text pena_charges] 70400"));
        // charges less what the application's receipts paid
        assertTrue(screen.contains("[text pena_charges_paid] 60400"));
        assertTrue(screen.contains("[text app_status] Rejected"));
        // A rejected application with a balance still offers the fee intimation button.
        assertEquals(View.VISIBLE, app.view("bt_fee_intimation").getVisibility());
    }

    @Test
    public void anApprovedApplicationsProceedingsAndReceipts() {
        // The drawer item opens the same look-up screen as the dashboard tile.
        app.menu(R.id.nav_lrs);
        lookUp("LRS2020-10231");
        // A paid-up application shows a balance of 0.
        assertTrue(app.screen().contains("[text pena_charges_paid] 0"));
        // a fee intimation already issued hides its button
        assertEquals(View.GONE, app.view("bt_fee_intimation").getVisibility());
        app.click("bt_get_lettter_details");
        assertEquals(AaReports.class, app.current().getClass());
        String screen = app.screen();
        assertTrue(screen.contains("[text tv_pro_no] LRS/AMB/2021/0457"));
        assertTrue(screen.contains("[text tv_appid] LRS2020-10231"));
        assertTrue(screen.contains("[text tv_plot_no] 34"));
        ListView receipts = (ListView) app.view("aa_listView");
        // The receipts list holds two rows; the first is read from the screen text, the second is
        // built straight from the adapter at position 1.
        assertEquals(2, receipts.getCount());
        assertTrue(screen.contains("[text RECIPTNO] R/2020/88213"));
        View second = receipts.getAdapter().getView(1, null, receipts);
        assertEquals("R/2021/10457", ((TextView) second.findViewById(R.id.RECIPTNO)).getText().toString());
        assertEquals("554120", ((TextView) second.findViewById(R.id.DDCHQNO)).getText().toString());
        app.click("back_button_aar");
        assertEquals(DisplayLRS.class, app.current().getClass());
    }

    @Test
    public void aRejectedApplicationsReasons() {
        app.click("btn_brs_lrs");
        lookUp("LRS2020-20877");
        // The same letter button opens RJReport here, where it opened AaReports for the approved
        // application.
        app.click("bt_get_lettter_details");
        assertEquals(RJReport.class, app.current().getClass());
        String screen = app.screen();
        assertTrue(screen.contains("[text rname] Plot falls in a water body buffer zone"));
        assertTrue(screen.contains("[text rname] Title documents not produced"));
    }

    @Test
    public void theDocumentsAskedOfAnApplicationWithAShortfall() {
        app.click("btn_brs_lrs");
        lookUp("LRS2020-31502");
        app.click("bt_get_lettter_details");
        assertEquals(UpReports.class, app.current().getClass());
        String screen = app.screen();
        assertTrue(screen.contains("[text rid] D2") && screen.contains("[text rname] Registered sale deed"));
        assertTrue(screen.contains("[text rname] Encumbrance certificate (13 years)") && screen.contains("[text rname] Layout copy"));
    }

    @Test
    public void lookUpMistakesAndTheWebStatusPage() {
        app.click("btn_brs_lrs");
        app.click("bt_get_lrs_details");
        // With the number field empty, the look-up sets an error on the field rather than leaving
        // the screen.
        assertEquals("Please enter application number", ((EditText) app.view("et_applno")).getError().toString());
        app.type("et_applno", "LRS1999-00001").click("bt_get_lrs_details");
        // An unknown number keeps the user on the look-up screen and shows a message in a dialog.
        assertEquals(LRS.class, app.current().getClass());
        assertTrue(app.screen().contains("No LRS application with this number"));
        // -1 is DialogInterface.BUTTON_POSITIVE; this closes the message dialog so the next
        // look-up runs on the same screen.
        app.dialogButton(-1);

        // a second look-up on the same screen, after the mistake
        lookUp("LRS2020-31502");
        // The note view opens the browser with an ACTION_VIEW intent whose data is the stub
        // server's base address followed by the status page.
        app.view("note").performClick();
        Intent page = shadowOf(app.current()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(AppDriver.server().base() + "LRSApplicationStatus.aspx", page.getDataString());
    }
}
