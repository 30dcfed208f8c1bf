package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

/**
 * The mosquito survey (its questions, whether a mobile number has answered, the answers with their location, and the
 * right/wrong result of each answer), the Swachh photo entries (upload with the ward and list by mobile number) and the
 * idea box. Seed keys: "mosquitoPoll" (open flag and the questions with their right answers), "mosquitoAnswers" (by
 * mobile number), "swachhEntries" and "ideas".
 */
final class SurveyRoutes {
    /** R.string.polltimeout of the app: the status that tells it the survey is closed. */
    static final String POLL_CLOSED = "The survey period is over";

    private SurveyRoutes() {
    }

    static void register(StubServer s) {
        JsonObject data = s.data;
        JsonObject poll = data.getAsJsonObject("mosquitoPoll");
        JsonObject answers = data.getAsJsonObject("mosquitoAnswers");
        JsonArray entries = data.getAsJsonArray("swachhEntries");
        JsonArray ideas = data.getAsJsonArray("ideas");

        s.route("Mosquito/getQuestions", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : poll.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("SERIAL_ID", q.get("SERIAL_ID").getAsString());
                o.addProperty("QUESTIONS", q.get("QUESTIONS").getAsString());
                list.add(o);
            }
            JsonObject o = StartRoutes.obj("status", poll.get("open").getAsBoolean() ? "Success" : POLL_CLOSED);
            o.add("recordDetails", list);
            return o;
        });
        s.route("Mosquito/ResultFlag", r -> {
            JsonObject flag = StartRoutes.obj("FALG", answers.has(r.get("mobilno")) ? "Yes" : "No");
            JsonArray list = new JsonArray();
            list.add(flag);
            JsonObject o = new JsonObject();
            o.add("result", list);
            return o;
        });
        s.route("Mosquito/insertPolls", r -> {
            String mobile = r.get("mobilno");
            String[] given = r.get("answere").split(":");
            JsonArray questions = poll.getAsJsonArray("questions");
            if (!poll.get("open").getAsBoolean()) {
                return result(POLL_CLOSED, poll, null);
            }
            if (answers.has(mobile)) {
                return result("You have already taken the survey", poll, answers.getAsJsonObject(mobile));
            }
            if (!mobile.matches("[6-9][0-9]{9}") || given.length != questions.size() || !r.get("answere").matches("[YN](:[YN])*")
                    || !r.get("latlon").matches("-?[0-9.]+,-?[0-9.]+")) {
                return StartRoutes.obj("status", "Invalid answers");
            }
            JsonObject saved = new JsonObject();
            saved.addProperty("answers", r.get("answere"));
            saved.addProperty("latlon", r.get("latlon"));
            saved.addProperty("device", r.get("devicedetails"));
            answers.add(mobile, saved);
            return result("Thank you, your answers are submitted", poll, saved);
        });
        s.route("Mosquito/Result", r -> {
            String mobile = r.get("mobilno");
            if (!answers.has(mobile)) {
                return StartRoutes.obj("status", "You have not taken the survey yet");
            }
            return result(poll.get("open").getAsBoolean() ? "You have already taken the survey" : POLL_CLOSED, poll,
                    answers.getAsJsonObject(mobile));
        });

        s.route("SwachDooth/uploadlottery", r -> {
            if (r.get("file").isEmpty() || !r.get("mobilenumber").matches("[6-9][0-9]{9}") || r.get("ward").isEmpty()) {
                return StartRoutes.obj("status", "Photo, mobile number and ward are required");
            }
            Base64.getMimeDecoder().decode(r.get("file"));
            int id = entries.size() + 1;
            JsonObject entry = new JsonObject();
            entry.addProperty("ID", String.valueOf(id));
            entry.addProperty("MOBILENUMBER", r.get("mobilenumber"));
            entry.addProperty("PHOTO", s.base() + "SwachDooth/photo?ID=" + id);
            entry.addProperty("time_stamp", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")));
            entry.addProperty("name", r.get("name1"));
            entry.addProperty("address", r.get("address"));
            entry.addProperty("doorno", r.get("doorno"));
            entry.addProperty("ward", r.get("ward"));
            entry.addProperty("latlong", r.get("latlong"));
            entry.addProperty("file", r.get("file"));
            entries.add(entry);
            return StartRoutes.obj("status", "Your photo is uploaded with entry number " + id + " (" + r.get("ward") + ")");
        });
        s.route("SwachDooth/getDetails", r -> {
            JsonArray records = new JsonArray();
            for (JsonElement e : entries) {
                JsonObject entry = e.getAsJsonObject();
                if (entry.get("MOBILENUMBER").getAsString().equals(r.get("mno"))) {
                    JsonObject o = new JsonObject();
                    for (String key : new String[] {"ID", "MOBILENUMBER", "PHOTO", "time_stamp"}) {
                        o.add(key, entry.get(key));
                    }
                    records.add(o);
                }
            }
            JsonObject o = StartRoutes.obj("status", records.size() > 0 ? "Success" : "You have not uploaded any photos yet");
            o.add("records", records);
            return o;
        });
        // An uploaded photo is served as its own bytes.
        s.route("SwachDooth/photo", r -> {
            for (JsonElement e : entries) {
                JsonObject entry = e.getAsJsonObject();
                if (entry.get("ID").getAsString().equals(r.get("ID"))) {
                    byte[] photo = java.util.Base64.getMimeDecoder().decode(entry.get("file").getAsString());
                    return new StubServer.Pdf(photo, photo.length > 0 && photo[0] == (byte) 0x89 ? "image/png" : "image/jpeg");
                }
            }
            return "<html><body>No such photo</body></html>";
        });

        s.route("Grievance/IdeaBox", r -> {
            if (!r.get("MOBILE_NO").matches("[6-9][0-9]{9}")) {
                return StartRoutes.obj("status", "Please register your mobile number first");
            }
            if (r.get("IDEA_SUBJECT").trim().isEmpty() || r.get("IDEA_DESCRIPTION").trim().isEmpty()) {
                return StartRoutes.obj("status", "Idea subject and description are required");
            }
            JsonObject idea = new JsonObject();
            idea.addProperty("id", ideas.size() + 1);
            idea.addProperty("mobile", r.get("MOBILE_NO"));
            idea.addProperty("device", r.get("DEVICEID"));
            idea.addProperty("subject", r.get("IDEA_SUBJECT").trim());
            idea.addProperty("description", r.get("IDEA_DESCRIPTION").trim());
            ideas.add(idea);
            return StartRoutes.obj("status", "Success");
        });
    }

    /**
     * The answers compared with the right ones: each row carries the question, the answer given (STATUS), "right" or
     * "wrong" (FLAG) and the score (FLAG_RESULT).
     */
    private static JsonObject result(String status, JsonObject poll, JsonObject saved) {
        JsonObject o = StartRoutes.obj("status", status);
        JsonArray list = new JsonArray();
        if (saved != null) {
            JsonArray questions = poll.getAsJsonArray("questions");
            String[] given = saved.get("answers").getAsString().split(":");
            int right = 0;
            for (int i = 0; i < questions.size(); i++) {
                right += questions.get(i).getAsJsonObject().get("ANSWER").getAsString().equals(given[i]) ? 1 : 0;
            }
            for (int i = 0; i < questions.size(); i++) {
                JsonObject q = questions.get(i).getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("STATUS", given[i].equals("Y") ? "Yes" : "No");
                row.addProperty("QID", q.get("SERIAL_ID").getAsString());
                row.addProperty("QUESTION", q.get("QUESTIONS").getAsString());
                row.addProperty("FLAG", q.get("ANSWER").getAsString().equals(given[i]) ? "right" : "wrong");
                row.addProperty("FLAG_RESULT", right + "/" + questions.size());
                list.add(row);
            }
        }
        o.add("result", list);
        return o;
    }
}
