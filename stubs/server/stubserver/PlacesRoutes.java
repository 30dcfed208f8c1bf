package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The places paths: the near-me place types (NearMeList, each with an icon served here) and the places of a type near
 * a location (getNearMeData; getSportComplexes and getFiveRupeeMeals for their two types), the circle office of the
 * circle that Grievance/WhereAmI finds for a location (getCircleOffices), the current weather of a city or of the
 * seeded city nearest a coordinate (the OpenWeatherMap address of WeatherFunction), and a small page for each outside
 * web page the app shows (election forms, disaster pages, demo, terms, privacy) saying what was asked.
 */
final class PlacesRoutes {
    /** How far, in km, a place may be to count as near. */
    private static final double NEAR_KM = 5.0;
    /** The near-me types that getSportComplexes and getFiveRupeeMeals serve (GRIEVANCE_ID of nearMeTypes). */
    private static final String SPORTS = "2";
    private static final String MEALS = "3";

    private PlacesRoutes() {
    }

    static void register(StubServer s) {
        JsonObject data = s.data;
        s.route("Grievance/NearMeList", r -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("nearMeTypes")) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.addProperty("I_URL", s.base() + "Grievance/NearMeIcon?type=" + row.get("GRIEVANCE_ID").getAsString());
                rows.add(row);
            }
            JsonObject o = new JsonObject();
            o.add("ROW", rows);
            o.addProperty("status", "Success");
            return o;
        });
        s.route("Grievance/NearMeIcon", r -> new StubServer.Pdf(icon(r.get("type")), "image/png"));
        s.route("Grievance/getNearMeData", r -> near(data, r.get("nearmeid"), r));
        s.route("Grievance/getSportComplexes", r -> near(data, SPORTS, r));
        s.route("Grievance/getFiveRupeeMeals", r -> near(data, MEALS, r));
        s.route("Grievance/getCircleOffices", r -> {
            JsonObject place = GrievanceRoutes.whereAmI(data, r.get("latitude"), r.get("longitude"));
            JsonObject o = new JsonObject();
            String ward = place.get("wardName").getAsString();
            if (ward.isEmpty()) {
                o.addProperty("status", false);
                return o;
            }
            o.addProperty("WARDNO", ward.replaceAll("\\D*(\\d+).*", "$1"));
            o.addProperty("WARD_NAME", ward.replaceFirst("^Ward \\d+ - ", ""));
            o.addProperty("CIRCLE_NAME", place.get("circlename").getAsString());
            o.addProperty("ZONE_NAME", place.get("zone").getAsString());
            for (JsonElement e : data.getAsJsonArray("circleOffices")) {
                JsonObject office = e.getAsJsonObject();
                if (office.get("CIRCLE_NAME").getAsString().equals(place.get("circlename").getAsString())) {
                    o.add("C_OFFICE_NAME", office.get("C_OFFICE_NAME"));
                    o.add("LATITUDE", office.get("LATITUDE"));
                    o.add("LONGITUDE", office.get("LONGITUDE"));
                }
            }
            o.addProperty("status", o.has("C_OFFICE_NAME"));
            return o;
        });
        s.route("data/2.5/weather", r -> weather(data.getAsJsonObject("weather"), r));

        String[][] pages = {
                {"nvsp/Forms/Forms/form6", "Form 6: new voter enrolment"},
                {"nvsp/Forms/Forms/form7", "Form 7: objection to or deletion of a name"},
                {"nvsp/Forms/Forms/form8", "Form 8: correction of entries"},
                {"nvsp/Forms/Forms/form8a", "Form 8A: transfer within the constituency"},
                {"nvsp/Forms/Forms/trackstatus", "Track application status"},
                {"electoralsearch/", "Search in the electoral roll"},
                {"citywx/city_weather.php", "City weather"},
                {"radar/radarprd.html", "Radar and satellite"},
                {"livejsp/GHMC.jsp", "Live weather"},
                {"dashboard-demo.html", "App demo"},
                {"terms_conditions.aspx", "Terms and Conditions"},
                {"privacy_policy.aspx", "Privacy Policy"}};
        for (String[] page : pages) {
            s.route(page[0], r -> page(page[1], r));
        }
    }

    /** The places of a type within NEAR_KM of the request's latitude/longitude, nearest first (all, without them). */
    private static JsonArray near(JsonObject data, String type, StubServer.Request r) {
        JsonArray out = new JsonArray();
        JsonObject byType = data.getAsJsonObject("nearMePlaces");
        if (!byType.has(type)) {
            return out;
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : byType.getAsJsonArray(type)) {
            found.add(e.getAsJsonObject());
        }
        try {
            double lat = Double.parseDouble(r.get("latitude"));
            double lon = Double.parseDouble(r.get("longitude"));
            found.removeIf(p -> km(lat, lon, p) > NEAR_KM);
            found.sort(Comparator.comparingDouble(p -> km(lat, lon, p)));
        } catch (NumberFormatException e) {
            // no location asked: every place of the type
        }
        found.forEach(out::add);
        return out;
    }

    /**
     * OpenWeatherMap's current weather: the city named by q, else the seeded city nearest lat/lon; temperatures in
     * the units asked (metric: Celsius, imperial: Fahrenheit, else Kelvin); "cod" 404 for an unknown city.
     */
    private static JsonObject weather(JsonObject cities, StubServer.Request r) {
        String name = null;
        String q = r.get("q").split(",")[0].trim();
        double best = Double.MAX_VALUE;
        for (Map.Entry<String, JsonElement> e : cities.entrySet()) {
            JsonObject c = e.getValue().getAsJsonObject();
            if (!q.isEmpty()) {
                if (e.getKey().equalsIgnoreCase(q)) {
                    name = e.getKey();
                }
            } else if (!r.get("lat").isEmpty() && !r.get("lon").isEmpty()) {
                double km = km(Double.parseDouble(r.get("lat")), Double.parseDouble(r.get("lon")), c.get("lat").getAsDouble(), c.get("lon").getAsDouble());
                if (km < best) {
                    best = km;
                    name = e.getKey();
                }
            }
        }
        JsonObject o = new JsonObject();
        if (name == null) {
            o.addProperty("cod", "404");
            o.addProperty("message", "city not found");
            return o;
        }
        JsonObject c = cities.getAsJsonObject(name);
        double celsius = c.get("temp").getAsDouble();
        String units = r.get("units");
        double temp = units.equals("metric") ? celsius : units.equals("imperial") ? celsius * 9 / 5 + 32 : celsius + 273.15;
        ZoneId zone = ZoneId.of("Asia/Kolkata");
        JsonObject coord = new JsonObject();
        coord.add("lon", c.get("lon"));
        coord.add("lat", c.get("lat"));
        o.add("coord", coord);
        JsonObject w = new JsonObject();
        w.add("id", c.get("id"));
        w.add("main", c.get("main"));
        w.add("description", c.get("description"));
        JsonArray ws = new JsonArray();
        ws.add(w);
        o.add("weather", ws);
        JsonObject main = new JsonObject();
        main.addProperty("temp", Math.round(temp * 100) / 100.0);
        main.add("humidity", c.get("humidity"));
        main.add("pressure", c.get("pressure"));
        o.add("main", main);
        o.addProperty("dt", System.currentTimeMillis() / 1000);
        JsonObject sys = new JsonObject();
        sys.add("country", c.get("country"));
        sys.addProperty("sunrise", LocalDate.now(zone).atTime(LocalTime.of(6, 0)).atZone(zone).toEpochSecond());
        sys.addProperty("sunset", LocalDate.now(zone).atTime(LocalTime.of(18, 30)).atZone(zone).toEpochSecond());
        o.add("sys", sys);
        o.addProperty("name", name);
        o.addProperty("cod", 200);
        return o;
    }

    /** A small page titled as the page it stands for, saying what was asked of it. */
    private static String page(String title, StubServer.Request r) {
        StringBuilder asked = new StringBuilder("/" + r.path);
        String sep = "?";
        for (Map.Entry<String, String> e : r.query.entrySet()) {
            asked.append(sep).append(e.getKey()).append('=').append(e.getValue());
            sep = "&";
        }
        String a = asked.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1><p>Stand-in page for "
                + a + "</p></body></html>";
    }

    /** A 48x48 PNG, its colour taken from the type, for the near-me list. */
    private static byte[] icon(String type) throws java.io.IOException {
        BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor(Math.floorMod(type.hashCode(), 12) / 12f, 0.6f, 0.9f));
        g.fillRect(0, 0, 48, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static double km(double lat, double lon, JsonObject place) {
        return km(lat, lon, Double.parseDouble(place.get("latitude").getAsString()), Double.parseDouble(place.get("longitude").getAsString()));
    }

    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
