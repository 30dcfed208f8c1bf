package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The notification paths: Grievance/ShowNotifications lists the notifications sent to a mobile number (and those sent
 * to every user), newest first, or the "No Message" row when there are none. send() is the server sending one: it
 * keeps it in the state and gives the data payload that the push service hands to the app's messaging service.
 * State: seed key notifications (each with mobileno, "" for every user, title, timestamp and msg).
 */
public final class NotificationRoutes {
    private static final String NONE = "No Message";

    private NotificationRoutes() {
    }

    static void register(StubServer s) {
        JsonArray notifications = s.data.getAsJsonArray("notifications");
        s.route("Grievance/ShowNotifications", r -> {
            String mobile = r.get("mobileno");
            JsonArray rows = new JsonArray();
            for (int i = notifications.size() - 1; i >= 0; i--) {
                JsonObject n = notifications.get(i).getAsJsonObject();
                String to = n.get("mobileno").getAsString();
                if (to.isEmpty() || to.equals(mobile)) {
                    JsonObject row = new JsonObject();
                    row.addProperty("sno", String.valueOf(rows.size() + 1));
                    for (String key : new String[] {"title", "timestamp", "msg"}) {
                        row.add(key, n.get(key));
                    }
                    rows.add(row);
                }
            }
            if (rows.size() == 0) {
                JsonObject row = new JsonObject();
                row.addProperty("sno", "0");
                for (String key : new String[] {"title", "timestamp", "msg"}) {
                    row.addProperty(key, NONE);
                }
                rows.add(row);
            }
            return rows;
        });
    }

    /** Sends a notification to a mobile number ("" for every user): stores it and returns the push's data payload. */
    public static Map<String, String> send(StubServer s, String mobile, String title, String msg) {
        String now = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH).format(new Date());
        JsonObject n = new JsonObject();
        n.addProperty("mobileno", mobile);
        n.addProperty("title", title);
        n.addProperty("timestamp", now);
        n.addProperty("msg", msg);
        synchronized (s) {
            s.data.getAsJsonArray("notifications").add(n);
        }
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("Name", title);
        payload.put("msg", msg);
        payload.put("received_date", now);
        return payload;
    }
}
