package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * The grievance paths: the categories (with their icons) and sub-categories, raising a grievance with its remarks,
 * photos and location, the user's grievances, one grievance with its history, a comment (with or without a photo),
 * the remark types and feedback that close a resolved grievance, and reopening it; the photos raised are served
 * back. Also where-am-I: the ward, circle and zone of the seed area nearest a point (empty outside the city).
 * State: seed keys grievanceCategories, grievanceSubCategories, grievanceRemarkTypes, grievances, grievancePhotos
 * and whereAmIAreas. A grievance keeps its status as a statusid; an officer's step (resolving it) is a change of
 * that id in the state.
 */
final class GrievanceRoutes {
    /** Status ids: the name the list shows, and the name the details screen shows. */
    private static final String[][] STATUSES = {
            {"2", "Open", "Open"},
            {"3", "Under Process", "Under Process"},
            {"5", "Funds Related Issue", "Closed - Funds Related Issue"},
            {"6", "Non-GHMC", "Closed - Non-GHMC"},
            {"9", "Resolved By Officer", "Resolved By Officer"},
            {"18", "Closed", "Closed"},
    };
    /** Statuses an officer has resolved: the citizen may close (with feedback) or reopen them. */
    private static final String RESOLVED = ",5,6,9,";
    private static final String CLOSED = "18";
    private static final String OPEN = "2";
    /** How far (km) from the nearest area a point still lies in the city. */
    private static final double CITY_KM = 6.0;
    private static final Pattern MOBILE = Pattern.compile("[5-9][0-9]{9}");

    private GrievanceRoutes() {
    }

    static void register(StubServer s) {
        JsonObject data = s.data;
        s.route("Grievance/CategoryList", r -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("grievanceCategories")) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.addProperty("I_URL", s.base() + "GrievanceIcon?name=" + row.get("GRIEVANCE_ID").getAsString() + ".png");
                rows.add(row);
            }
            JsonObject o = new JsonObject();
            o.addProperty("status", "true");
            o.add("ROW", rows);
            return o;
        });
        s.route("GrievanceIcon", r -> new StubServer.Pdf(icon(r.get("name").hashCode())));
        s.route("GrievancePhoto", r -> {
            JsonObject photos = data.getAsJsonObject("grievancePhotos");
            return photos.has(r.get("name")) ? new StubServer.Pdf(Base64.getMimeDecoder().decode(photos.get(r.get("name")).getAsString())) : "";
        });
        s.route("Grievance/getSubCategoty", r -> {
            JsonObject subs = data.getAsJsonObject("grievanceSubCategories");
            return subs.has(r.get("gid")) ? subs.getAsJsonArray(r.get("gid")) : new JsonArray();
        });
        s.route("Grievance/WhereAmI", r -> whereAmI(data, r.get("latitude"), r.get("longitude")));
        s.route("Grievance/insertGrievance", r -> {
            JsonObject o = new JsonObject();
            JsonObject type = subCategory(data, r.get("compType"));
            String mobile = mobileOf(r.get("mobileno"));
            String[] latlon = r.get("latlon").split(",");
            JsonObject place = latlon.length == 2 ? whereAmI(data, latlon[0], latlon[1]) : null;
            String fault = type == null ? "Please select the complaint type"
                    : mobile.isEmpty() ? "Please enter a valid mobile number"
                    : r.get("remarks").trim().isEmpty() ? "Please enter the remarks"
                    : r.get("photo").isEmpty() ? "Please add a photo"
                    : place == null || place.get("wardName").getAsString().isEmpty() ? "The location is outside GHMC limits" : null;
            if (fault != null) {
                o.add("compid", JsonNull.INSTANCE);
                o.addProperty("status", fault);
                return o;
            }
            JsonArray all = data.getAsJsonArray("grievances");
            long id = 100001;
            for (JsonElement e : all) {
                id = Math.max(id, Long.parseLong(e.getAsJsonObject().get("id").getAsString()) + 1);
            }
            JsonObject g = new JsonObject();
            g.addProperty("id", "" + id);
            g.addProperty("mobileno", mobile);
            g.addProperty("userName", r.get("username"));
            g.addProperty("category", type.get("category").getAsString());
            g.addProperty("typeId", type.get("id").getAsString());
            g.addProperty("type", type.get("type").getAsString());
            g.addProperty("landmark", r.get("landmark"));
            g.addProperty("remarks", r.get("remarks").trim());
            g.addProperty("latlon", r.get("latlon"));
            g.addProperty("ward", place.get("wardName").getAsString());
            g.addProperty("circle", place.get("circlename").getAsString());
            g.addProperty("zone", place.get("zone").getAsString());
            g.addProperty("assignedto", "Assistant Engineer, " + place.get("wardName").getAsString());
            g.addProperty("statusid", OPEN);
            g.addProperty("timeStamp", now());
            g.addProperty("deviceid", r.get("deviceid"));
            String[] photoKeys = {"photo", "photo2", "photo3"};
            for (int i = 0; i < photoKeys.length; i++) {
                g.addProperty(photoKeys[i], savePhoto(s, id + "_" + (i + 1), r.get(photoKeys[i])));
            }
            g.add("comments", new JsonArray());
            all.add(g);
            o.addProperty("compid", "" + id);
            o.addProperty("status", "Success");
            return o;
        });
        s.route("Grievance/viewGrievances", r -> {
            String mobile = mobileOf(r.get("mobileno"));
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("grievances")) {
                JsonObject g = e.getAsJsonObject();
                if (!mobile.isEmpty() && g.get("mobileno").getAsString().equals(mobile)) {
                    JsonObject v = new JsonObject();
                    v.addProperty("status", status(g, 1));
                    v.addProperty("id", g.get("id").getAsString());
                    v.addProperty("category", g.get("category").getAsString());
                    v.addProperty("type", g.get("type").getAsString());
                    v.addProperty("timestamp", g.get("timeStamp").getAsString());
                    v.addProperty("assignedto", g.get("assignedto").getAsString());
                    list.add(v);
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("status", list.size() > 0 ? "success" : "failure");
            o.addProperty("message", list.size() > 0 ? list.size() + " grievances" : "No grievances are registered from this mobile number");
            o.add("viewGrievances", list);
            return o;
        });
        s.route("Grievance/getGrievanceStatusCitizen", r -> {
            JsonObject g = grievance(data, r.get("CompId"));
            JsonObject o = new JsonObject();
            if (g == null || !g.get("mobileno").getAsString().equals(mobileOf(r.get("MobileNo")))) {
                o.addProperty("status", "No grievance " + r.get("CompId") + " is registered from this mobile number");
                return o;
            }
            JsonObject v = new JsonObject();
            for (String key : new String[] {"id", "type", "landmark", "mobileno", "timeStamp", "userName", "remarks", "assignedto", "statusid", "photo", "photo2", "photo3"}) {
                v.add(key, g.get(key));
            }
            v.addProperty("gstatus", status(g, 2));
            JsonArray one = new JsonArray();
            one.add(v);
            o.addProperty("status", "success");
            o.add("grievance", one);
            o.add("comments", g.getAsJsonArray("comments"));
            return o;
        });
        s.route("Grievance/updateGrievance", r -> {
            JsonObject g = grievance(data, r.get("compId"));
            boolean close = CLOSED.equals(r.get("updatedstatus"));
            String fault = !owned(g, r) ? "No grievance " + r.get("compId") + " is registered from this mobile number"
                    : status(g, 0).equals(CLOSED) ? "Grievance " + g.get("id").getAsString() + " is closed"
                    : close && !resolved(g) ? "Grievance " + g.get("id").getAsString() + " is not resolved yet"
                    : !close && r.get("remarks").trim().isEmpty() ? "Please enter the remarks"
                    : null;
            if (fault != null) {
                return answer(false, fault);
            }
            String remarks = r.get("remarks").trim();
            if (close) {
                g.addProperty("statusid", CLOSED);
                remarks = g.has("feedback") ? ("Closed: " + g.getAsJsonObject("feedback").get("feedback").getAsString() + " " + remarks).trim() : remarks;
            }
            String photo = savePhoto(s, g.get("id").getAsString() + "_c" + (g.getAsJsonArray("comments").size() + 1), r.get("photo"));
            addComment(g, remarks, photo);
            return answer(true, close
                    ? "Grievance " + g.get("id").getAsString() + " is closed. Thank you for your feedback."
                    : "Your comment is added to grievance " + g.get("id").getAsString());
        });
        s.route("Grievance/getRemarkTypes", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("status", "success");
            o.add("remarks", data.getAsJsonArray("grievanceRemarkTypes"));
            return o;
        });
        s.route("Grievance/postFeedback", r -> {
            JsonObject g = grievance(data, r.get("compId"));
            JsonObject o = new JsonObject();
            String fault = !owned(g, r) ? "No grievance " + r.get("compId") + " is registered from this mobile number"
                    : !resolved(g) ? "Grievance " + g.get("id").getAsString() + " is not resolved yet"
                    : r.get("feedback").isEmpty() ? "Please select the rating" : null;
            o.addProperty("status", fault == null ? "True" : "False");
            o.addProperty("compid", fault == null ? g.get("id").getAsString() : fault);
            if (fault == null) {
                JsonObject f = new JsonObject();
                f.addProperty("feedback", r.get("feedback"));
                f.addProperty("remarks", r.get("remarks"));
                f.addProperty("remarkId", r.get("remarkId"));
                g.add("feedback", f);
            }
            return o;
        });
        s.route("Grievance/ReopenService", r -> {
            JsonObject g = grievance(data, r.get("compId"));
            String fault = !owned(g, r) ? "No grievance " + r.get("compId") + " is registered from this mobile number"
                    : !resolved(g) ? "Grievance " + g.get("id").getAsString() + " is not resolved, so it cannot be reopened"
                    : r.get("remarks").trim().isEmpty() ? "Please enter the reason for reopening" : null;
            if (fault != null) {
                return answer(false, fault);
            }
            g.addProperty("statusid", OPEN);
            addComment(g, "Reopened: " + r.get("remarks").trim(), "");
            return answer(true, "Grievance " + g.get("id").getAsString() + " is reopened");
        });
    }

    /** The ward, circle and zone of the seed area nearest the point; empty strings outside the city. */
    static JsonObject whereAmI(JsonObject data, String latitude, String longitude) {
        JsonObject o = new JsonObject();
        o.addProperty("circlename", "");
        o.addProperty("wardName", "");
        o.addProperty("zone", "");
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(latitude.trim());
            lon = Double.parseDouble(longitude.trim());
        } catch (NumberFormatException e) {
            return o;
        }
        JsonObject best = null;
        double bestKm = CITY_KM;
        for (JsonElement e : data.getAsJsonArray("whereAmIAreas")) {
            JsonObject a = e.getAsJsonObject();
            double km = km(lat, lon, a.get("lat").getAsDouble(), a.get("lon").getAsDouble());
            if (km <= bestKm) {
                best = a;
                bestKm = km;
            }
        }
        if (best != null) {
            for (String key : new String[] {"circlename", "wardName", "zone"}) {
                o.add(key, best.get(key));
            }
        }
        return o;
    }

    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A sub-category by id, with its category's name added; null when there is none. */
    private static JsonObject subCategory(JsonObject data, String id) {
        JsonObject subs = data.getAsJsonObject("grievanceSubCategories");
        for (JsonElement c : data.getAsJsonArray("grievanceCategories")) {
            String cid = c.getAsJsonObject().get("GRIEVANCE_ID").getAsString();
            for (JsonElement e : subs.has(cid) ? subs.getAsJsonArray(cid) : new JsonArray()) {
                if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                    JsonObject t = e.getAsJsonObject().deepCopy();
                    t.addProperty("category", c.getAsJsonObject().get("C_NAME").getAsString());
                    return t;
                }
            }
        }
        return null;
    }

    private static JsonObject grievance(JsonObject data, String id) {
        for (JsonElement e : data.getAsJsonArray("grievances")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id.trim())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Whether the grievance exists and was raised from the request's mobile number (found anywhere in "mobileno"). */
    private static boolean owned(JsonObject g, StubServer.Request r) {
        return g != null && g.get("mobileno").getAsString().equals(mobileOf(r.get("mobileno")));
    }

    private static boolean resolved(JsonObject g) {
        return RESOLVED.contains("," + g.get("statusid").getAsString() + ",");
    }

    /** The status id (column 0), its list name (1) or its details name (2). */
    private static String status(JsonObject g, int column) {
        for (String[] st : STATUSES) {
            if (st[0].equals(g.get("statusid").getAsString())) {
                return st[column];
            }
        }
        return g.get("statusid").getAsString();
    }

    private static void addComment(JsonObject g, String remarks, String photo) {
        JsonArray comments = g.getAsJsonArray("comments");
        JsonObject c = new JsonObject();
        c.addProperty("cid", g.get("id").getAsString() + "-" + (comments.size() + 1));
        c.addProperty("userName", g.get("userName").getAsString());
        c.addProperty("mobileno", g.get("mobileno").getAsString());
        c.addProperty("timeStamp", now());
        c.addProperty("status", status(g, 2));
        c.addProperty("remarks", remarks);
        c.addProperty("photo", photo);
        comments.add(c);
    }

    /** Keeps a Base64 photo and gives the address it is served at (ending in .png); null when there is no photo. */
    private static String savePhoto(StubServer s, String name, String base64) {
        if (base64 == null || base64.trim().isEmpty()) {
            return null;
        }
        s.data.getAsJsonObject("grievancePhotos").addProperty(name + ".png", base64);
        return s.base() + "GrievancePhoto?name=" + name + ".png";
    }

    private static JsonObject answer(boolean status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("compid", message);
        o.addProperty("status", status);
        return o;
    }

    private static String mobileOf(String text) {
        Matcher m = MOBILE.matcher(text);
        return m.find() ? m.group() : "";
    }

    private static String now() {
        return new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH).format(new Date());
    }

    /** A small coloured square as a category icon. */
    private static byte[] icon(int seed) throws java.io.IOException {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Color c = new Color(0x40 + (seed & 0x7f), 0x40 + ((seed >> 8) & 0x7f), 0x40 + ((seed >> 16) & 0x7f));
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                img.setRGB(x, y, c.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
