/*
 * Runs the pet-dog licence flow against the stub server's data: the applicant form, the dog
 * details form and the document upload, then the list of a mobile's licences and applications
 * reached through an OTP. Helpers apply with a fresh dog name, answer photo pickers with a
 * generated PNG, set dates in their pickers and find an application in the server's
 * "petDogApplications" array. NATIVE graphics mode makes Bitmap.createBitmap and compress produce
 * a real image file. Storage permissions are granted before the app starts, and every test begins
 * on PetDogLicenseMainActivity.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cgg.gov.ghmc.ui.birthmodule.PdfviewActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;
import cgg.gov.ghmc.ui.petdog.petdogmain.DOGdetails;
import cgg.gov.ghmc.ui.petdog.petdogmain.PetDogLicenseDownload;
import cgg.gov.ghmc.ui.petdog.petdogmain.PetDogLicenseDownloadList;
import cgg.gov.ghmc.ui.petdog.petdogmain.PetDogLicenseMainActivity;
import cgg.gov.ghmc.ui.petdog.petdogmain.PetdogApplicantDetails;
import cgg.gov.ghmc.ui.petdog.petdogmain.UploadEnclosures;

/** Pet-dog licence: apply (applicant, dog, documents), the fee left unpaid, and the licences and receipts of a mobile. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PetDogTest {
    private AppDriver app;

    @Before
    public void openPetDogLicence() {
        app = new AppDriver().signedIn("9876543210", "Ravi Kumar");
        // Granted before the first screen opens, so photo pickers and licence downloads run
        // without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.start(SplashActivity.class);
        app.click("iv_petdog");
        assertEquals(PetDogLicenseMainActivity.class, app.current().getClass());
    }

    @Test
    public void applicationGoesThroughApplicantDogAndDocumentsAndIsStored() throws Exception {
        // The server keeps every application and rejects a second one with the same mobile and dog
        // name, so the name gets a suffix from 0 to 99999 taken from nanoTime.
        String dog = "Bruno" + System.nanoTime() % 100000;
        applicant(dog);
        app.click("btn_next");
        assertTrue(app.screen().contains("registered for " + dog));
        app.dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(DOGdetails.class, app.current().getClass());

        // Drop-down index 2 is the entry that the server later stores as the breed "German
        // Shepherd".
        app.type("et_dog_name", dog).pick("dog_sex_dropDown", 2).pick("dog_breed_dropDown", 2);
        app.type("et_dog_indentification_marks", "White patch on chest").type("et_color", "Brown");
        Calendar young = Calendar.getInstance();
        young.add(Calendar.MONTH, -6);
        // Six months back plus one day leaves the dog one day short of six months, which the form
        // rejects with a toast.
        young.add(Calendar.DAY_OF_MONTH, 1); // six months old tomorrow
        date("et_dog_dob", young.get(Calendar.YEAR), young.get(Calendar.MONTH), young.get(Calendar.DAY_OF_MONTH));
        photo("browse_dog_photo", 1);
        app.click("btn_next");
        assertEquals("Pet dog's age must be at least six months", ShadowToast.getTextOfLatestToast());
        // Months count from 0, so this sets 10 March 2024, old enough to pass.
        date("et_dog_dob", 2024, 2, 10);
        // Month 9 is October, giving 1 October 2026.
        date("et_last_vaccine_date", 2026, 9, 1);
        app.type("et_doctors_name", "Dr. Suresh").type("et_doc_reg_num", "TSVC-4411");
        app.click("btn_next");
        assertTrue(app.screen().contains("Submitted successfully."));
        app.dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(UploadEnclosures.class, app.current().getClass());

        photo("browse_proof_files", 1);
        photo("browse_no_obection_files", 1);
        // Option 0 of the vaccine photo choice is answered by app.camera() rather than by a picked
        // file.
        app.click("browse_vaccine_photo_files").dialogButton(0);
        app.camera();
        app.click("upload_docs");
        assertTrue(app.screen().contains("The licence fee of Rs. 50 is unpaid"));
        app.dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(PetDogLicenseMainActivity.class, app.current().getClass());

        // The application is found in the server data by the mobile number and the unique dog
        // name.
        JsonObject a = application("9876543210", dog);
        assertEquals("Licence fee unpaid", a.get("Status").getAsString());
        assertEquals("German Shepherd", a.get("DogBreed").getAsString());
        // Ward drop-down index 2 in applicant() is stored as "Ward 2 Dr. A.S. Rao Nagar".
        assertEquals("Ward 2 Dr. A.S. Rao Nagar", a.get("Ward").getAsString());
        // Three documents: proof, no-objection and vaccine photo, one per upload above.
        assertEquals(3, a.getAsJsonObject("Documents").size());
        // No payment was made, so the transaction number stays empty.
        assertEquals("", a.get("TranscationNumber").getAsString());
    }

    @Test
    public void unpaidApplicationIsListedWithoutLicenceOrReceipt() throws Exception {
        String dog = "Tiger" + System.nanoTime() % 100000;
        applicant(dog);
        // This application stops after the applicant step, so its dog details are never sent.
        app.click("btn_next").dialogButton(DialogInterface.BUTTON_POSITIVE);
        // Leaving through the home button and confirming returns to the module's main screen.
        app.click("home_button").dialogButton(DialogInterface.BUTTON_POSITIVE);
        app.click("iv_petdog");
        signInToDownloads("9876543210");
        String id = application("9876543210", dog).get("ApplicationId").getAsString();
        // Searching by the application id narrows the list to exactly one row.
        app.type("inputSearch", id);
        ListView list = (ListView) app.view("licenses_listView");
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Dog details pending", text(row, "tv_ApplicationStatus"));
        // An application without payment has no bank transaction number.
        assertEquals("", text(row, "tv_BankTranscationNumber"));
        row.findViewById(id("btn_LICENSE")).performClick();
        // Lets the app finish the licence request before its dialog is read.
        app.settle();
        assertTrue(app.screen().contains("The licence fee for application " + id + " is unpaid, so no licence has been issued yet"));
        app.dialogButton(DialogInterface.BUTTON_POSITIVE);
        row.findViewById(id("btn_RECIEPT")).performClick();
        app.settle();
        assertTrue(app.screen().contains("No payment has been received from mobile 9876543210, so there is no receipt"));
    }

    @Test
    public void issuedLicenceAndItsReceiptAreDownloaded() throws Exception {
        // 9848012345 already holds an issued licence in the server data, so the list shows it
        // without applying.
        signInToDownloads("9848012345");
        assertTrue(app.screen().contains("GHMC-PDL-0001"));
        assertTrue(app.screen().contains("Licence issued"));
        ListView list = (ListView) app.view("licenses_listView");
        View row = list.getAdapter().getView(0, null, list);
        row.findViewById(id("btn_LICENSE")).performClick();
        // The screen shows the file name once the download has finished.
        app.waitUntil(() -> app.screen().contains("GHMC-PDL-0001.pdf"));
        File licence = new File(Environment.getExternalStorageDirectory(), "GHMC/LICENSE/GHMC-PDL-0001.pdf");
        // ISO-8859-1 maps each byte to one character, so plain text inside the PDF bytes can be
        // searched as a String.
        assertTrue(new String(Files.readAllBytes(licence.toPath()), "ISO-8859-1").contains("Lakshmi Devi"));
        app.dialogButton(DialogInterface.BUTTON_POSITIVE);
        app.waitUntil(() -> app.screen().contains("PDF document, 1 page"));
        assertEquals(PdfviewActivity.class, app.current().getClass());
        // Going back returns to the list; the row view built earlier is reused for the receipt.
        app.back();

        row.findViewById(id("btn_RECIEPT")).performClick();
        app.waitUntil(() -> app.screen().contains("Receipt_PGTX2611120001.pdf"));
        File receipt = new File(Environment.getExternalStorageDirectory(), "GHMC/RECEIPT/Receipt_PGTX2611120001.pdf");
        assertTrue(new String(Files.readAllBytes(receipt.toPath()), "ISO-8859-1").contains("Amount: Rs. 50"));
    }

    @Test
    public void applicationMistakesAreShownAndTheFormStays() throws Exception {
        // Proceeding without ticking the agreement shows a toast and stays on the main screen.
        app.click("apply_petdog_license").click("btn_Proceed_to_payment");
        assertEquals("Please agree to the terms and conditions", ShadowToast.getTextOfLatestToast());
        app.click("rb_agree").click("btn_Proceed_to_payment");
        assertEquals(PetdogApplicantDetails.class, app.current().getClass());
        // The application count is taken before submitting so the test can show that the rejected
        // attempt added nothing.
        int before = AppDriver.server().data.getAsJsonArray("petDogApplications").size();
        app.type("et_first_name", "Lakshmi Devi").pick("circledropdown", 1).pick("wardDropDown", 1);
        // This ten-digit number starting with 4 is refused with a field error.
        app.type("et_plotno", "3-4-12, Kapra").type("et_mobile_num", "4848012345");
        app.click("btn_next");
        assertEquals("please enter valid mobile number", ((EditText) app.view("et_mobile_num")).getError().toString());
        app.type("et_mobile_num", "9848012345").type("et_email", "lakshmi@mail.co.in").type("et_dog_name", "Rocky").pick("dog_sex_dropDown", 2);
        app.click("btn_next");
        assertEquals("Please capture the photo of pet dog.", ShadowToast.getTextOfLatestToast());

        photo("browse_dog_photo", 1);
        app.click("btn_next");
        // 9848012345 already has an application for Rocky, PDA0001, so the server reports a
        // duplicate.
        assertTrue(app.screen().contains("An application for Rocky is already registered under mobile 9848012345 (PDA0001)"));
        app.dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(PetdogApplicantDetails.class, app.current().getClass());
        assertEquals(before, AppDriver.server().data.getAsJsonArray("petDogApplications").size());
    }

    @Test
    public void downloadMistakesAreShown() {
        app.click("download_petdog_license").type("et_mobile_num", "9000000001").click("bt_mobile_submit");
        assertTrue(app.screen().contains("No pet dog licence or application for mobile 9000000001"));
        app.dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(PetDogLicenseMainActivity.class, app.current().getClass());

        app.click("download_petdog_license").type("et_mobile_num", "9848012345").click("bt_mobile_submit");
        String otp = AppDriver.server().data.getAsJsonObject("petDogOtps").get("9848012345").getAsString();
        // Dropping the first digit leaves a code one digit short, so the OTP is refused before it
        // is checked.
        app.type("et_otp", otp.substring(1)).click("bt_validate");
        assertEquals("OTP must be 6 digits", ((EditText) app.view("et_otp")).getError().toString());
        // Changing only the first digit keeps the length but never matches: for "182913" it
        // becomes "282913", and any code not starting with 1 gets a leading "1".
        app.type("et_otp", (otp.charAt(0) == '1' ? "2" : "1") + otp.substring(1)).click("bt_validate");
        assertTrue(app.screen().contains("Invalid OTP"));
        assertEquals(PetDogLicenseDownload.class, app.current().getClass());
    }

    /** Applies from the main screen and fills the applicant form with the dog and its photo. */
    private void applicant(String dog) throws Exception {
        app.click("apply_petdog_license").click("rb_agree").click("btn_Proceed_to_payment");
        assertEquals(PetdogApplicantDetails.class, app.current().getClass());
        app.type("et_first_name", "Ravi Kumar").pick("circledropdown", 1).pick("wardDropDown", 2);
        app.type("et_plotno", "1-2-3, Kapra").type("et_mobile_num", "9876543210").type("et_dog_name", dog);
        app.pick("dog_sex_dropDown", 2);
        photo("browse_dog_photo", 1);
    }

    /** Asks for the licences of a mobile number and gives the OTP that the server sent. */
    private void signInToDownloads(String mobile) {
        // The download screen is opened from the main screen only when it is current; otherwise
        // the mobile is typed on the screen already shown.
        if (app.current().getClass() == PetDogLicenseMainActivity.class) {
            app.click("download_petdog_license");
        }
        app.type("et_mobile_num", mobile).click("bt_mobile_submit");
        // The stub server keeps the last OTP sent to each mobile under "petDogOtps".
        String otp = AppDriver.server().data.getAsJsonObject("petDogOtps").get(mobile).getAsString();
        app.type("et_otp", otp).click("bt_validate");
        assertEquals(PetDogLicenseDownloadList.class, app.current().getClass());
    }

    /** Taps a photo button, takes option n (the gallery or files) and answers the picker with a picture. */
    private void photo(String button, int option) throws Exception {
        app.click(button);
        Dialog d = ShadowDialog.getLatestDialog();
        // The photo button opens an AlertDialog whose list holds the picture sources.
        ListView options = ((android.app.AlertDialog) d).getListView();
        // Clicking the child at position option is what starts the picker activity for a result.
        options.performItemClick(options.getChildAt(option), option, option);
        app.settle();
        Activity a = app.current();
        // Takes the result request the picker started, so the reply goes back to the same request
        // code.
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        // A 60 by 40 solid brown image is written as PNG to the cache directory and returned as
        // the picked file.
        Bitmap b = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.rgb(160, 110, 60));
        try (FileOutputStream out = new FileOutputStream(picture)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker answers RESULT_OK with a file Uri in the data, as a gallery or file manager
        // would.
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        app.settle();
    }

    /** Taps a date field and sets the date in its picker (month from 0). */
    private void date(String field, int year, int month, int day) {
        app.click(field);
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate alone does not reach the field; the positive button sends the date to the
        // form.
        d.updateDate(year, month, day);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
    }

    private static JsonObject application(String mobile, String dog) {
        for (JsonElement e : AppDriver.server().data.getAsJsonArray("petDogApplications")) {
            JsonObject a = e.getAsJsonObject();
            // Matches on both mobile and dog name; the first match is returned.
            if (a.get("Mobile").getAsString().equals(mobile) && a.get("DogName").getAsString().equals(dog)) {
                return a;
            }
        }
        // No matching application fails the test with the dog's name.
        throw new AssertionError("no application for " + dog);
    }

    private int id(String name) {
        // Ids are looked up by name at run time; getIdentifier returns 0 when the name does not
        // exist, and findViewById then finds nothing.
        return app.current().getResources().getIdentifier(name, "id", app.current().getPackageName());
    }

    private String text(View row, String name) {
        return ((TextView) row.findViewById(id(name))).getText().toString();
    }
}
