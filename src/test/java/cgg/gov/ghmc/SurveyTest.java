/*
 * Drives the dashboard's mosquito survey, Swachh photo upload and idea box through an AppDriver
 * against its in-process server, then checks both the screens and the JSON the server keeps under
 * keys such as "mosquitoAnswers", "swachhEntries" and "ideas". Each test signs in with its own
 * mobile number, so records left in the shared server data by one test never match another test's
 * user. The answer and results helpers read ListView rows straight from their adapters. The
 * location is reset before every test, and the closed-survey test puts the server's poll flag back
 * in a finally block.
 */
package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;


import com.google.gson.JsonArray;
import com.google.gson.JsonObject;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.ideabox.IdeaBoxActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;
import cgg.gov.ghmc.ui.mosquitomodule.DisplayQuestionsStatus;
import cgg.gov.ghmc.ui.mosquitomodule.QuestionsList;
import cgg.gov.ghmc.ui.swachh_dhooth.SwachhDashBoard;
import cgg.gov.ghmc.ui.swachh_dhooth.ViewUploadList;

/** The mosquito survey, the Swachh photo entries and the idea box, from the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SurveyTest {
    /**
     * A fresh driver for each test, built in setUp before any activity starts.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // Every test starts from this fix; the tests that move the device out of the city depend
        // on this reset to leave later tests unaffected.
        AppDriver.location(17.4474, 78.3762);
        // Both location permissions are granted up front, so the screens that read the position
        // never stop at a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Starts from the splash screen with a signed-in user and fails at once unless the splash
     * hands over to the dashboard.
     */
    private void dashboard(String mobile) {
        app.signedIn(mobile, "Ravi Kumar").start(SplashActivity.class);
        assertEquals(DashBoardActivity.class, app.current().getClass());
    }

    /** Answers the survey's questions on QuestionsList's rows: Y or N per question, in order; ' ' leaves one open. */
    private void answer(String answers) {
        // Row positions follow the order of the answers string: character 0 answers adapter
        // position 0.
        ListView list = (ListView) app.view("report_listView");
        for (int i = 0; i < answers.length(); i++) {
            if (answers.charAt(i) != ' ') {
                // Each row is built straight from the adapter with no recycled view, so the list
                // need not be laid out for its rows to be reached.
                View row = list.getAdapter().getView(i, null, list);
                // Any character other than 'Y' clicks the no button, so "YN N" answers yes, no,
                // leaves the third open and answers no to the fourth.
                row.findViewById(answers.charAt(i) == 'Y' ? R.id.yes : R.id.no).performClick();
            }
        }
    }

    /** The rows of the result screen: "qid question right|wrong" each. */
    private String results() {
        // Builds one line per row, e.g. "1.   Mosquitoes breed in stagnant water right", joining
        // the number text and the question text with nothing between them.
        ListView list = (ListView) app.view("listView1");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            ImageView mark = row.findViewById(R.id.questions_imgstatus);
            // The mark is judged by the drawable resource it was created from: ans_correct gives "
            // right" and any other resource gives " wrong".
            sb.append(((TextView) row.findViewById(R.id.tv_questionNo)).getText()).append(((TextView) row.findViewById(R.id.tv_question)).getText())
                    .append(shadowOf(mark.getDrawable()).getCreatedFromResId() == R.drawable.ans_correct ? " right" : " wrong").append('\n');
        }
        return sb.toString();
    }

    @Test
    public void mosquitoSurveyIsAnsweredAndItsResultShown() {
        dashboard("9876500012");
        app.click("btn_mosquitohori");
        assertEquals(QuestionsList.class, app.current().getClass());
        assertTrue(app.screen(), app.screen().contains("Mosquitoes breed in stagnant water"));
        // Four answers Y, Y, Y, N in the order the questions are listed; the server stores them
        // joined by ':' as "Y:Y:Y:N".
        answer("YYYN");
        app.click("submit");
        assertTrue(app.screen(), app.screen().contains("Thank you, your answers are submitted"));
        // -1 is the positive button of the dialog, which leads on to the result screen.
        app.dialogButton(-1);
        assertEquals(DisplayQuestionsStatus.class, app.current().getClass());
        // The second question was answered yes but is marked wrong, so marks come from comparing
        // each answer with the correct one, not from the answer alone.
        assertEquals("1.   Mosquitoes breed in stagnant water right\n2.   Dengue mosquitoes bite only at night wrong\n"
                + "3.   Water coolers should be emptied and dried once a week right\n4.   Old tyres and pots cannot hold mosquito larvae right\n", results());
        JsonObject saved = AppDriver.server().data.getAsJsonObject("mosquitoAnswers").getAsJsonObject("9876500012");
        assertEquals("Y:Y:Y:N", saved.get("answers").getAsString());
        // The position set in setUp is stored with the answers as "lat,lon".
        assertEquals("17.4474,78.3762", saved.get("latlon").getAsString());

        // The registration screen finds the answers given and shows them again.
        app.back();
        app.click("btn_mosquitohori");
        // Coming back for the same mobile number finds the stored answers, so the survey is not
        // offered again.
        assertTrue(app.screen(), app.screen().contains("You have already taken the survey"));
        app.dialogButton(-1);
        assertEquals(DisplayQuestionsStatus.class, app.current().getClass());
        assertTrue(results().contains("bite only at night wrong"));
    }

    @Test
    public void swachhPhotoIsUploadedWithItsWardAndListed() throws Exception {
        dashboard("9876500013");
        app.click("btn_swachhddothhori");
        assertEquals(SwachhDashBoard.class, app.current().getClass());
        app.click("bt_uploadphoto");
        app.camera();
        assertTrue(app.screen(), app.screen().contains("Your photo is uploaded with entry number"));
        JsonArray entries = AppDriver.server().data.getAsJsonArray("swachhEntries");
        // The newest entry is the last one in the array, which holds this test's upload.
        JsonObject entry = entries.get(entries.size() - 1).getAsJsonObject();
        assertEquals("9876500013", entry.get("MOBILENUMBER").getAsString());
        assertEquals("Ravi Kumar", entry.get("name").getAsString());
        // Ward and file are filled in by the app or the server; the test only requires that they
        // are not empty.
        assertFalse(entry.get("ward").getAsString().isEmpty());
        assertFalse(entry.get("file").getAsString().isEmpty());
        app.dialogButton(-1);

        app.click("bt_viewphotos");
        assertEquals(ViewUploadList.class, app.current().getClass());
        ListView list = (ListView) app.view("report_listView");
        // Exactly one row, because this mobile number has uploaded only the one photo above.
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(entry.get("ID").getAsString(), ((TextView) row.findViewById(R.id.id)).getText().toString());
        assertEquals("9876500013", ((TextView) row.findViewById(R.id.mno)).getText().toString());
        // the thumbnail is the uploaded photo, fetched from the address that the server gave
        android.widget.ImageView photo = row.findViewById(R.id.get_grievance_image);
        // The thumbnail loads in the background, so the check is polled until it holds; a height
        // of 800 matches the uploaded photo's bitmap.
        app.waitUntil(() -> photo.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) photo.getDrawable()).getBitmap().getHeight() == 800);
    }

    @Test
    public void swachhRefusesWhatItCannotDo() throws Exception {
        dashboard("9876500014");
        app.click("btn_swachhddothhori");
        // Nothing uploaded yet: the server's answer is shown and the screen stays.
        app.click("bt_viewphotos");
        // The list screen is not opened at all when the server reports no uploads for this number.
        assertTrue(app.screen(), app.screen().contains("You have not uploaded any photos yet"));
        assertEquals(SwachhDashBoard.class, app.current().getClass());
        app.dialogButton(-1);

        // A photo taken outside the city is not uploaded.
        int before = AppDriver.server().data.getAsJsonArray("swachhEntries").size();
        // A position that the app reports as outside the city limits.
        AppDriver.location(12.9716, 77.5946);
        app.click("bt_uploadphoto");
        app.camera();
        assertTrue(app.screen(), app.screen().contains("outside the city limits"));
        assertEquals(before, AppDriver.server().data.getAsJsonArray("swachhEntries").size());
    }

    @Test
    public void ideaIsSentAndAnswered() {
        dashboard("9876500015");
        app.click("idea_box");
        assertEquals(IdeaBoxActivity.class, app.current().getClass());
        // Subject and description are typed before submitting; the typing calls chain on the
        // driver.
        app.type("et_idea_subject", "Rain water harvesting").type("et_idea_description", "Pits in every park").click("btn_submit");
        assertTrue(app.screen(), app.screen().contains("Thank you. Your idea is submitted."));
        JsonArray ideas = AppDriver.server().data.getAsJsonArray("ideas");
        JsonObject idea = ideas.get(ideas.size() - 1).getAsJsonObject();
        assertEquals("9876500015", idea.get("mobile").getAsString());
        assertEquals("Pits in every park", idea.get("description").getAsString());
        app.dialogButton(-1);
        // OK on the confirmation dialog closes the idea box and returns to the dashboard.
        assertEquals(DashBoardActivity.class, app.current().getClass());
    }

    @Test
    public void ideaWithoutDescriptionIsNotSent() {
        dashboard("9876500016");
        // Opens the idea box from the navigation menu instead of the dashboard tile, so both
        // routes are covered.
        app.menu(R.id.nav_ideabox);
        assertEquals(IdeaBoxActivity.class, app.current().getClass());
        int before = AppDriver.server().data.getAsJsonArray("ideas").size();
        app.type("et_idea_subject", "Cycle lanes").click("btn_submit");
        // The missing description is reported as an error on its field, and the idea count stays
        // the same.
        assertEquals("Please enter idea description", ((TextView) app.view("et_idea_description")).getError().toString());
        assertEquals(before, AppDriver.server().data.getAsJsonArray("ideas").size());
    }

    @Test
    public void surveyNeedsEveryAnswerAndALocationInTheCity() {
        dashboard("9876500017");
        app.click("btn_mosquitohori");
        // The third answer is left open, so submitting is refused before anything is sent.
        answer("YN N");
        app.click("submit");
        assertTrue(app.screen(), app.screen().contains("Please answer all the questions"));
        app.dialogButton(-1);

        // The same user now answers every question, but from outside the city, so the failure seen
        // here comes from the location check.
        AppDriver.location(12.9716, 77.5946);
        answer("YNYN");
        app.click("submit");
        assertTrue(app.screen(), app.screen().contains("Your answers could not be submitted"));
        // No answers are stored for this number, since the submit was refused.
        assertFalse(AppDriver.server().data.getAsJsonObject("mosquitoAnswers").has("9876500017"));
    }

    @Test
    public void closedSurveyShowsTheServersWord() {
        // The poll object lives in the shared server data, so the flag set here would reach every
        // later test unless it is put back.
        JsonObject poll = AppDriver.server().data.getAsJsonObject("mosquitoPoll");
        poll.addProperty("open", false);
        try {
            dashboard("9876500018");
            app.click("btn_mosquitohori");
            assertEquals(QuestionsList.class, app.current().getClass());
            assertTrue(app.screen(), app.screen().contains("The survey period is over"));

            // Someone who answered before the close is told so, and OK closes the survey.
            JsonObject saved = new JsonObject();
            saved.addProperty("answers", "Y:N:Y:N");
            AppDriver.server().data.getAsJsonObject("mosquitoAnswers").add("9876500019", saved);
            // A second user with answers already stored is signed in, to show that the closed
            // message wins over the already-taken message.
            app.signedIn("9876500019", "Asha").start(SplashActivity.class);
            app.click("btn_mosquitohori");
            assertTrue(app.screen(), app.screen().contains("The survey period is over"));
            app.dialogButton(-1);
            assertEquals(DashBoardActivity.class, app.current().getClass());
        } finally {
            // Reopens the survey even when an assertion above fails.
            poll.addProperty("open", true);
        }
    }
}
