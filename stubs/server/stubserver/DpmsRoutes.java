package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * DPMS, the building permission records (seed key "dpmsRecords"): the search by file number, or by applicant name,
 * locality and plot number, and each record's proceeding, drawing and inspection report as a one-page PDF made from
 * the record. Document links are given with backslashes, as Windows paths, which the app turns into slashes.
 */
final class DpmsRoutes {
    private static final String[] DOCUMENTS = {"Proceeding", "Drawing", "Inspection"};
    private static final String[] URL_KEYS = {"ProceedingPDFURL", "DrawingPDFURL", "InspectionReportPDFURL"};

    private DpmsRoutes() {
    }

    static void register(StubServer s) {
        JsonArray records = s.data.getAsJsonArray("dpmsRecords");
        s.route("DPMS/GetDpmsDetails", r -> {
            JsonArray found = new JsonArray();
            for (JsonElement e : records) {
                JsonObject rec = e.getAsJsonObject();
                if (matches(rec, r)) {
                    JsonObject o = new JsonObject();
                    for (String key : rec.keySet()) {
                        if (!key.equals("Documents")) {
                            o.add(key, rec.get(key));
                        }
                    }
                    List<String> docs = new ArrayList<>();
                    rec.getAsJsonArray("Documents").forEach(d -> docs.add(d.getAsString()));
                    for (int i = 0; i < DOCUMENTS.length; i++) {
                        if (docs.contains(DOCUMENTS[i])) {
                            o.addProperty(URL_KEYS[i], s.base() + "dpms\\DPMS\\Document?FileNo="
                                    + URLEncoder.encode(rec.get("FileNo").getAsString(), StandardCharsets.UTF_8) + "&Type=" + DOCUMENTS[i]);
                        }
                    }
                    found.add(o);
                }
            }
            JsonObject o = new JsonObject();
            o.add("Response", found);
            return o;
        });
        s.route("DPMS/Document", r -> {
            for (JsonElement e : records) {
                JsonObject rec = e.getAsJsonObject();
                if (rec.get("FileNo").getAsString().equals(r.get("FileNo"))) {
                    for (JsonElement d : rec.getAsJsonArray("Documents")) {
                        if (d.getAsString().equals(r.get("Type"))) {
                            return new StubServer.Pdf(pdf("GHMC DPMS - " + r.get("Type"),
                                    "File No: " + rec.get("FileNo").getAsString() + "   Permit No: " + rec.get("PermitNumber").getAsString(),
                                    "Applicant: " + rec.get("ApplicantName").getAsString().replace('$', ' '),
                                    "Plot " + rec.get("PlotNo").getAsString() + ", " + rec.get("LocalityName").getAsString()
                                            + ", " + rec.get("VillageName").getAsString()));
                        }
                    }
                }
            }
            throw new IllegalArgumentException("no such document");
        });
    }

    /**
     * A file number finds its record alone; otherwise every field given must match: the applicant name and locality
     * as parts of the text, the plot number whole, ignoring case.
     */
    private static boolean matches(JsonObject rec, StubServer.Request r) {
        String fileNo = r.get("FileNo").trim();
        if (!fileNo.isEmpty()) {
            return rec.get("FileNo").getAsString().equalsIgnoreCase(fileNo);
        }
        String name = r.get("ApplicantName").trim().toLowerCase(Locale.ROOT);
        String locality = r.get("LocalityName").trim().toLowerCase(Locale.ROOT);
        String plot = r.get("PlotNo").trim();
        if (name.isEmpty() && locality.isEmpty() && plot.isEmpty()) {
            return false;
        }
        return rec.get("ApplicantName").getAsString().replace('$', ' ').toLowerCase(Locale.ROOT).contains(name)
                && rec.get("LocalityName").getAsString().toLowerCase(Locale.ROOT).contains(locality)
                && (plot.isEmpty() || rec.get("PlotNo").getAsString().equalsIgnoreCase(plot));
    }

    /** A one-page PDF (A4) with the given lines of text in Helvetica. */
    static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 60 780 Td 20 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*");
        }
        text.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + text.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + text + "\nendstream",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}
