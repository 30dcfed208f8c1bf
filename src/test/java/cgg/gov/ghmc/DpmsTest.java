/*
 * Exercises the building-permission search flow from the dashboard. setUp signs in and starts at
 * the dashboard before each test, and the tests then move by view id through the search form, the
 * result list, a permission's details and its PDF. rows reads the file numbers the result list
 * shows, which is how searches and the as-you-type filter are checked. The download test reads the
 * saved file from the app's external storage to check what was written.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cgg.gov.ghmc.ui.birthmodule.PdfviewActivity;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.dpms.DpmsActivity;
import cgg.gov.ghmc.ui.dpms.DpmsDisplayActivity;
import cgg.gov.ghmc.ui.dpms.DpmsListActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;

/** DPMS, from the dashboard: search building permissions, see one, download its documents. */
@RunWith(RobolectricTestRunner.class)
public class DpmsTest {
    /**
     * A new driver is created for each test in setUp, so no screen state carries over between
     * tests.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = new AppDriver();
        app.signedIn("9876500021", "Ravi Kumar").start(SplashActivity.class);
        assertEquals(DashBoardActivity.class, app.current().getClass());
    }

    /** The file numbers of the list's rows as the user sees them. */
    private String rows() {
        RecyclerView rv = (RecyclerView) app.view("rv");
        // The list is laid out 1080 pixels wide and up to 4000 tall so its rows exist as child
        // views before they are read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            sb.append(((TextView) rv.getChildAt(i).findViewById(R.id.tv_file_no)).getText()).append(' ');
        }
        // File numbers are joined by single spaces in row order; an empty list gives "".
        return sb.toString().trim();
    }

    private String text(String id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    @Test
    public void searchListsTheMatchingPermissionsAndFiltersThemAsTheUserTypes() {
        app.click("btn_dpms");
        assertEquals(DpmsActivity.class, app.current().getClass());
        app.type("et_name", "ram").click("bt_search");
        assertEquals(DpmsListActivity.class, app.current().getClass());
        // Searching by the name "ram" returns three permissions, listed in the order the result
        // list shows them.
        assertEquals("C18-12345-2019 C07-20455-2020 C18-30112-2021", rows());
        assertTrue(app.screen(), app.screen().contains("RAMESH REDDY"));

        app.type("inputSearch", "madhapur");
        // Neither "madhapur" nor "lakshmi" occurs in any file number, so the filter matches other
        // fields of each row; clearing it restores all three rows in their first order.
        assertEquals("C18-12345-2019 C18-30112-2021", rows());
        app.type("inputSearch", "lakshmi");
        assertEquals("C18-30112-2021", rows());
        app.type("inputSearch", "");
        assertEquals("C18-12345-2019 C07-20455-2020 C18-30112-2021", rows());
    }

    @Test
    public void aPermissionIsShownAndItsDocumentDownloadedAndOpened() throws Exception {
        app.click("btn_dpms").type("et_name", "ram kumar").click("bt_search");
        // The two-word name narrows the same search down to a single permission.
        assertEquals("C18-12345-2019", rows());
        app.pick("rv", 0);
        assertEquals(DpmsDisplayActivity.class, app.current().getClass());
        assertEquals("RAM KUMAR", text("tv_name"));
        assertEquals("SITA DEVI", text("tv_architect"));
        assertEquals("1/C18/12345/2019", text("tv_permitNo"));
        assertEquals("Gachibowli", text("tv_village"));

        app.click("ll_drawing_pdf");
        // The download finishes asynchronously, so the test waits until a dialog shows on the
        // screen.
        app.waitUntil(() -> app.screen().contains("[dialog]"));
        assertTrue(app.screen(), app.screen().contains("Drawing has been downloaded and saved as C18-12345-2019_Drawing.pdf"));
        // The saved file goes under the app's external Downloads directory, in a GHMC folder,
        // named as the file number followed by "_Drawing.pdf".
        File pdf = new File(app.current().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "GHMC/C18-12345-2019_Drawing.pdf");
        // ISO-8859-1 maps each byte to one character, so the binary PDF can be checked with string
        // tests without losing bytes.
        String content = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(content.startsWith("%PDF-"));
        assertTrue(content.contains("GHMC DPMS - Drawing") && content.contains("Applicant: RAM KUMAR"));

        // -1 is the dialog's positive button, which opens the viewer with the saved file's path as
        // the "pdfpath" extra.
        app.dialogButton(-1);
        assertEquals(PdfviewActivity.class, app.current().getClass());
        assertEquals(pdf.getAbsolutePath(), app.current().getIntent().getStringExtra("pdfpath"));
        app.waitUntil(() -> app.screen().contains("PDF document, 1 page"));
    }

    @Test
    public void searchByFileNumberFromTheDrawerShowsOnlyTheDocumentsItHas() {
        app.menu(R.id.nav_nmos);
        assertEquals(DpmsActivity.class, app.current().getClass());
        TabLayout tabs = (TabLayout) app.view("tabs");
        // Tab 1 switches the form to search by file number; settling lets the tab change take
        // effect before the search is tapped.
        tabs.getTabAt(1).select();
        app.settle();
        app.click("bt_search");
        assertEquals("Please enter file number", ((TextView) app.view("et_fileNo")).getError().toString());
        assertEquals(DpmsActivity.class, app.current().getClass());

        // The number is typed in lower case yet matches the upper-case file number.
        app.type("et_fileNo", "c07-20455-2020").click("bt_search");
        assertEquals("C07-20455-2020", rows());
        app.pick("rv", 0);
        assertEquals("RAMESH REDDY", text("tv_name"));
        // Only the documents the permission has are offered: proceedings and drawing show, while
        // inspection is hidden.
        assertEquals(View.VISIBLE, app.view("ll_proceeding_pdf").getVisibility());
        assertEquals(View.VISIBLE, app.view("ll_drawing_pdf").getVisibility());
        assertEquals(View.GONE, app.view("ll_inspection_pdf").getVisibility());
    }

    @Test
    public void emptyOrFruitlessSearchesAreAnswered() {
        app.click("btn_dpms").click("bt_search");
        // With every field empty, a toast is shown and the app stays on the search form.
        assertTrue(app.screen(), app.screen().contains("[toast] Please fill in at least one field"));
        assertEquals(DpmsActivity.class, app.current().getClass());

        // No record matches: the list screen shows the code's alert and no rows.
        app.type("et_locality", "Secunderabad").click("bt_search");
        assertEquals(DpmsListActivity.class, app.current().getClass());
        assertTrue(app.screen(), app.screen().contains("The server is not responding"));
        // No row's file-number view appears in the screen's text.
        assertFalse(app.screen().contains("tv_file_no"));
    }
}
