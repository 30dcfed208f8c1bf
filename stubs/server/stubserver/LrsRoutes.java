/*
 * Looks up an application in the seeded lrsApplications array by APPLICATIONID, matching
 * case-insensitively against the trimmed id asked for, and answers one of five routes from it.
 * LRS/lrs copies the summary fields and adds TOBEPAID: the penalisation charges minus the sum of
 * the payments' REGULIZATIONCHARGES, never below zero. For example, charges of 5000 with payments
 * of 3000 and 2500 give 0. The other routes wrap the proceedings, payments, rejections or
 * documents in a recordDetails array, or return a status message when the application has none.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

/**
 * LRS (layout regularisation) applications: an application's summary by its number, with the charges still to be paid
 * worked out from the charges and the payments it holds; its approval (proceedings, LRS/proc1) and payment receipts
 * (LRS/proc), its reasons for rejection (LRS/reject) and the documents asked for (LRS/int); and the web status page
 * that the summary screen's note opens.
 */
final class LrsRoutes {
    private static final String[] SUMMARY = {"APPLICATIONID", "APP_NAME", "APPLICATIONDATE", "CIRCLE_NAME", "APPLICATIONSTATUS",
        "DESCRIPTION", "FEEINTIMATION", "WORKFLOWLEVEL", "BASICPNLSCHARGES", "OPENSPACESHORTFALLCHARGES", "LANDUSECHAGESCHARGES",
        "PENALISATIONCHARGES"};

    private LrsRoutes() {
    }

    static void register(StubServer s) {
        JsonArray applications = s.data.getAsJsonArray("lrsApplications");

        s.route("LRS/lrs", r -> {
            JsonObject app = find(applications, r.get("APPLICATIONID"));
            if (app == null) {
                return StartRoutes.obj("status", "No LRS application with this number");
            }
            JsonObject o = StartRoutes.obj("status", "Success");
            for (String key : SUMMARY) {
                o.add(key, app.get(key));
            }
            BigDecimal charges = new BigDecimal(CertificateRoutes.str(app, "PENALISATIONCHARGES"));
            o.addProperty("TOTALPENALISATIONCHARGES", charges.toPlainString());
            o.addProperty("TOBEPAID", charges.subtract(paid(app)).max(BigDecimal.ZERO).toPlainString());
            return o;
        });
        s.route("LRS/proc1", r -> {
            JsonObject app = find(applications, r.get("APPLICATIONID"));
            if (app == null || !app.has("proceedings")) {
                return StartRoutes.obj("status", "No proceedings issued for this application");
            }
            JsonObject record = app.getAsJsonObject("proceedings").deepCopy();
            for (String key : SUMMARY) {
                record.add(key.equals("APP_NAME") ? "APPLICANTNAME" : key, app.get(key));
            }
            JsonArray list = new JsonArray();
            list.add(record);
            return records(list);
        });
        s.route("LRS/proc", r -> list(applications, r.get("APPLICATIONID"), "payments", "No payments made for this application"));
        s.route("LRS/reject", r -> list(applications, r.get("APPLICATIONID"), "rejections", "No reasons for rejection"));
        s.route("LRS/int", r -> list(applications, r.get("APPLICATIONID"), "documents", "No documents asked for"));
        s.route("LRSApplicationStatus.aspx", r -> {
            JsonObject app = find(applications, r.get("id"));
            String body = app == null
                    ? "<form><p>LRS application number: <input name=\"id\"> <input type=\"submit\" value=\"Status\"></p></form>"
                    : "<h2>" + CertificateRoutes.str(app, "APPLICATIONID") + "</h2><p>" + CertificateRoutes.str(app, "APP_NAME")
                    + "</p><p>Status: " + CertificateRoutes.str(app, "DESCRIPTION") + "</p>";
            return "<html><body><h1>LRS application status</h1>" + body + "</body></html>";
        });
    }

    private static JsonObject find(JsonArray applications, String id) {
        for (JsonElement e : applications) {
            if (CertificateRoutes.str(e.getAsJsonObject(), "APPLICATIONID").equalsIgnoreCase(id.trim())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static BigDecimal paid(JsonObject app) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement p : app.getAsJsonArray("payments")) {
            sum = sum.add(new BigDecimal(CertificateRoutes.str(p.getAsJsonObject(), "REGULIZATIONCHARGES")));
        }
        return sum;
    }

    /** The application's records of that kind, each with the application's number, or the message when it has none. */
    private static JsonObject list(JsonArray applications, String id, String kind, String none) {
        JsonObject app = find(applications, id);
        if (app == null || app.getAsJsonArray(kind).size() == 0) {
            return StartRoutes.obj("status", none);
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : app.getAsJsonArray(kind)) {
            JsonObject record = e.getAsJsonObject().deepCopy();
            record.add("APPLICATIONID", app.get("APPLICATIONID"));
            list.add(record);
        }
        return records(list);
    }

    private static JsonObject records(JsonArray list) {
        JsonObject o = StartRoutes.obj("status", "Success");
        o.add("recordDetails", list);
        return o;
    }
}
