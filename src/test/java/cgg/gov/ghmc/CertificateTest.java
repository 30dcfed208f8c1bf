/*
 * Drives the certificate screens through AppDriver as a signed-in user, naming views by their
 * resource id names and reading the screen back as text from AppDriver.screen(). Before each test,
 * the user's details are stored, the splash screen is started and it must land on the dashboard.
 * OTPs are read from the stub server's data, not from the app. Files a test writes, or expects the
 * app to write, go into made and are deleted after the test.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import cgg.gov.ghmc.ui.birthmodule.Births;
import cgg.gov.ghmc.ui.birthmodule.BirthsProfileActivity;
import cgg.gov.ghmc.ui.birthmodule.PdfviewActivity;
import cgg.gov.ghmc.ui.certificate.CertificateReceiptsActivity;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.deathmodule.Death;
import cgg.gov.ghmc.ui.deathmodule.DeathProfileActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;

/**
 * Birth and death certificates found, checked by OTP, downloaded and viewed, and the stored certificates
 * listed. Storage is the phone's: external storage at /sdcard, with the app's storage permissions granted.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateTest {
    /**
     * The folder the app saves certificates to, under the external storage directory set in the
     * setup.
     */
    private static final File GHMC = new File("/sdcard/GHMC");
    /**
     * Only files and folders added here are removed after a test; the GHMC folder itself stays.
     */
    private final List<File> made = new ArrayList<>();
    private AppDriver app;

    @Before
    public void signedInOnAPhone() {
        // Creates only /sdcard; the GHMC folder is left for the app to create when it saves a
        // file.
        GHMC.getParentFile().mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("/sdcard"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The user is stored before SplashActivity starts, so the splash screen opens the
        // dashboard rather than the login screen, which the assertion below checks.
        app = new AppDriver().signedIn("9876543210", "Ravi Kumar");
        app.start(SplashActivity.class);
        assertEquals(DashBoardActivity.class, app.current().getClass());
    }

    @After
    public void removeFiles() {
        // File.delete returns false without throwing when a file was never written, for example
        // when a test failed before its download.
        for (File f : made) {
            f.delete();
        }
    }

    private String otpSentTo(String mobile) {
        // Reads the OTP the stub server recorded for that mobile under certificateOtps. If no OTP
        // was sent to that number, get returns null and getAsString throws a NullPointerException.
        return AppDriver.server().data.getAsJsonObject("certificateOtps").get(mobile).getAsString();
    }

    @Test
    public void birthCertificateIsFoundCheckedDownloadedAndViewed() throws Exception {
        app.click("btn_births");
        // Only click runs the looper; the type calls just set the text, so all three fields are
        // filled before the search is sent.
        app.type("et_dob", "12/03/2019").type("et_certno", "ACK190312001").type("et_mnum", "9876500011").click("bt_search");
        app.type("et_otp", otpSentTo("9876500011")).click("bt_validate");
        assertEquals(BirthsProfileActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("[text tv_child_name] Aarav Reddy"));
        assertTrue(app.screen().contains("[text tv_reg_no] B2019-001245"));

        // The expected file name is the registration number with '-' replaced by '_': B2019-001245
        // gives Birth_B2019_001245.pdf.
        File pdf = new File(GHMC, "Birth_B2019_001245.pdf");
        made.add(pdf);
        app.click("mid_button_download_pdf");
        assertTrue(app.screen().contains("saved as Birth_B2019_001245.pdf in /GHMC folder"));
        // ISO_8859_1 maps each byte to one char, so the PDF's binary bytes survive decoding and
        // its text strings can be matched.
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF") && text.contains("(Name: Aarav Reddy)") && text.contains("(Registration no.: B2019-001245)"));

        // -1 presses the positive button of the dialog shown after saving, which should open the
        // viewer.
        app.dialogButton(-1);
        assertEquals(PdfviewActivity.class, app.current().getClass());
        // Rendering can take more than one settle round; waitUntil keeps settling and fails after
        // 15 seconds.
        app.waitUntil(() -> app.screen().contains("PDF document, 1 page"));
    }

    @Test
    public void deathCertificateFromTheDrawer() throws Exception {
        // The item goes to onOptionsItemSelected first, then to the drawer's navigation listener
        // if the activity did not handle it.
        app.menu(R.id.nav_death_cert);
        assertEquals(Death.class, app.current().getClass());
        assertEquals(3, ((android.widget.Spinner) app.view("sp_gender_death")).getCount());
        app.type("et_dob_death", "14/01/2022").type("et_certno", "D2022-000318").type("et_mnum", "9876500021").click("bt_search_death");
        app.type("et_otp", otpSentTo("9876500021")).click("bt_validate");
        assertEquals(DeathProfileActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("Ramaiah Goud"));
        assertTrue(app.screen().contains("Acknowledgement no.:"));

        File pdf = new File(GHMC, "Death_D2022_000318.pdf");
        made.add(pdf);
        app.click("mid_button_download_pdf");
        app.dialogButton(-1);
        assertEquals(PdfviewActivity.class, app.current().getClass());
        app.waitUntil(() -> app.screen().contains("PDF document, 1 page"));
        // The file is read only after the viewer has shown it, so the download has finished by
        // then.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).contains("(Name of deceased: Ramaiah Goud)"));
    }

    @Test
    public void certificatesListTheStoredFilesAndOpenOne() throws Exception {
        // A stored PDF next to a subfolder: the list must show the file but not the folder.
        File receipts = new File(GHMC, "GHMC RECEIPTS");
        File stored = new File(GHMC, "Birth_B2021_004410.pdf");
        receipts.mkdirs();
        Files.write(stored.toPath(), "%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        made.add(stored);
        made.add(receipts);

        app.menu(R.id.nav_certificate);
        assertEquals(CertificateReceiptsActivity.class, app.current().getClass());
        String screen = app.screen();
        assertTrue(screen.contains("Certificates") && screen.contains("Birth_B2021_004410.pdf"));
        assertFalse(screen.contains("GHMC RECEIPTS"));

        RecyclerView list = (RecyclerView) app.view("recyclerView");
        // The RecyclerView creates no row views until it is measured and laid out, so without this
        // getChildCount would be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_certificate_title)).getText().toString().equals(stored.getName())) {
                row.performClick();
            }
        }
        // The click does not settle, so the viewer intent is still queued on the activity's shadow
        // and is read from there.
        Intent view = shadowOf(app.current()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(stored), view.getData());
        assertEquals("application/pdf", view.getType());
    }

    @Test
    public void searchMistakesAreShownAndNothingIsSent() {
        app.click("btn_births");
        app.type("et_certno", "ACK190312001").type("et_mnum", "9876500011").click("bt_search");
        // The first search leaves the date of birth empty, so the error goes on et_dob.
        assertEquals("Please select the date of birth", ((EditText) app.view("et_dob")).getError().toString());
        // A five-digit mobile number is rejected before anything is sent.
        app.type("et_dob", "12/03/2019").type("et_mnum", "12345").click("bt_search");
        assertEquals("Please enter a valid mobile number", ((EditText) app.view("et_mnum")).getError().toString());
        assertEquals(View.GONE, app.view("linearlayout_otp").getVisibility());

        // a number that matches no registration of that date and mobile
        app.type("et_dob", "12/03/2019").type("et_certno", "ACK000000000").type("et_mnum", "9876500011").click("bt_search");
        assertTrue(app.screen().contains("No data found"));
        assertEquals(View.GONE, app.view("linearlayout_otp").getVisibility());
        app.dialogButton(-1);

        // a wrong OTP keeps the record closed
        app.type("et_dob", "12/03/2019").type("et_certno", "B2019-001245").type("et_mnum", "9876500011").click("bt_search");
        // Takes any code that differs from the one sent: if the server sent 0000, 1111 is typed,
        // otherwise 0000.
        String wrong = otpSentTo("9876500011").equals("0000") ? "1111" : "0000";
        app.type("et_otp", wrong).click("bt_validate");
        // A rejected OTP keeps the user on the search screen.
        assertEquals(Births.class, app.current().getClass());
        assertTrue(app.screen().contains("Invalid OTP"));
    }

    @Test
    public void anUnsignedDeathCertificateCannotBeDownloaded() {
        // btn_events opens the death search, which uses the et_dob_death and bt_search_death ids.
        app.click("btn_events");
        app.type("et_dob_death", "02/06/2023").type("et_certno", "ACK230602031").type("et_mnum", "9876500022").click("bt_search_death");
        app.type("et_otp", otpSentTo("9876500022")).click("bt_validate");
        assertEquals(DeathProfileActivity.class, app.current().getClass());
        // For this record the signed notice is shown and the download button is hidden.
        assertEquals(View.VISIBLE, app.view("tv_signed").getVisibility());
        assertEquals(View.GONE, app.view("mid_button_download_pdf").getVisibility());
    }
}
