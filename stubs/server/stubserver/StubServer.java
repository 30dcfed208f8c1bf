package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's web services, which can't be had here: the GHMC mobile services, the C&D waste service, the
 * pet-dog licence service, DPMS and the payment pages. Used by the run command and the tests only, never part of the
 * app. It listens on loopback, keeps its state in memory, starts from the seed data in seed.json beside it, and
 * computes each answer from the request and what it holds. Each module's paths are registered by its *Routes class.
 */
public class StubServer {
    /** One path's handler: gets the request, returns what to send (a JsonElement, a bean, a String or bytes). */
    public interface Route {
        Object answer(Request request) throws Exception;
    }

    /** A request: its path (without the service's prefix), JSON body (or form fields as JSON) and query. */
    public static class Request {
        public final String path;
        public final JsonObject body;
        public final Map<String, String> query;
        public final byte[] raw;

        Request(String path, JsonObject body, Map<String, String> query, byte[] raw) {
            this.path = path;
            this.body = body;
            this.query = query;
            this.raw = raw;
        }

        /** A field of the body, else of the query, else "". */
        public String get(String name) {
            if (body != null && body.has(name) && !body.get(name).isJsonNull()) {
                JsonElement e = body.get(name);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return query.getOrDefault(name, "");
        }
    }

    /** A file answer: bytes sent as application/pdf, or as the type given. */
    public static class Pdf {
        public final byte[] bytes;
        public final String type;

        public Pdf(byte[] bytes) {
            this(bytes, "application/pdf");
        }

        public Pdf(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    /** The seed data, changed as requests come in. */
    public final JsonObject data;

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/seed.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        StartRoutes.register(this);
        GrievanceRoutes.register(this);
        PropertyRoutes.register(this);
        TradeRoutes.register(this);
        CertificateRoutes.register(this);
        LrsRoutes.register(this);
        PetDogRoutes.register(this);
        CndRoutes.register(this);
        SurveyRoutes.register(this);
        PlacesRoutes.register(this);
        DpmsRoutes.register(this);
        NotificationRoutes.register(this);
    }

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.http.start();
        return s;
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String base() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Points each of the app's address settings at this server. */
    public void pointApp() {
        System.setProperty("ghmc.url", base());
        System.setProperty("ghmc.cnd.url", base() + "cnd/");
        System.setProperty("ghmc.petdog.url", base() + "petdogapi/api/");
        System.setProperty("ghmc.petdog.pdf.url", base() + "petdogapi/PDFFiles/");
        System.setProperty("ghmc.petdog.receipt.url", base() + "petdogapi/PDFReceipt/");
        System.setProperty("ghmc.dpms.url", base() + "dpms/");
        System.setProperty("ghmc.pt.payment.url", base() + "ptpayment/MobilePayment.do");
        System.setProperty("ghmc.trade.payment.url", base() + "tradepayment/MobilePayment.do?");
        System.setProperty("ghmc.weather.url", base() + "data/2.5/weather?q=Hyderabad&units=metric");
        System.setProperty("ghmc.nvsp.url", base() + "nvsp/");
        System.setProperty("ghmc.electoralsearch.url", base() + "electoralsearch/");
        System.setProperty("ghmc.imd.url", base() + "citywx/city_weather.php?id=43128");
        System.setProperty("ghmc.radar.url", base() + "radar/radarprd.html");
        System.setProperty("ghmc.tsdps.url", base() + "livejsp/GHMC.jsp");
        System.setProperty("ghmc.demo.url", base() + "dashboard-demo.html");
        System.setProperty("ghmc.terms.url", base() + "terms_conditions.aspx");
        System.setProperty("ghmc.privacy.url", base() + "privacy_policy.aspx");
        System.setProperty("ghmc.lrs.status.url", base() + "LRSApplicationStatus.aspx");
    }

    /** The OTP of the last SMS the server sent. */
    public String lastOtp() {
        return StartRoutes.lastOtp;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> query = new LinkedHashMap<>();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            parseForm(q, query);
        }
        byte[] raw = ex.getRequestBody().readAllBytes();
        JsonObject body = null;
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            body = JsonParser.parseString(text).getAsJsonObject();
        } else if (text.contains("=") && !text.contains("\n")) {
            Map<String, String> form = new LinkedHashMap<>();
            parseForm(text, form);
            body = GSON.toJsonTree(form).getAsJsonObject();
        }
        Route route = null;
        String key = path;
        while (route == null && !key.isEmpty()) {
            route = routes.get(key);
            int slash = key.indexOf('/');
            key = slash < 0 ? "" : key.substring(slash + 1);
        }
        int code = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        if (route == null) {
            code = 404;
            out = ("{\"error\":\"no such path: " + path + "\"}").getBytes(StandardCharsets.UTF_8);
        } else {
            try {
                Object answer;
                synchronized (this) {
                    answer = route.answer(new Request(path, body, query, raw));
                }
                if (answer instanceof Pdf) {
                    out = ((Pdf) answer).bytes;
                    type = ((Pdf) answer).type;
                } else if (answer instanceof String) {
                    out = ((String) answer).getBytes(StandardCharsets.UTF_8);
                    type = ((String) answer).startsWith("<") ? "text/html; charset=utf-8" : type;
                } else {
                    out = GSON.toJson(answer instanceof JsonElement ? (JsonElement) answer : GSON.toJsonTree(answer)).getBytes(StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                code = 500;
                out = ("{\"error\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
            }
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** Runs the server by itself: java stubserver.StubServer [port]. */
    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stand-in server on " + s.base());
    }
}
