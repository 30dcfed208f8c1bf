package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Birth and death certificates: the search by date, acknowledgement (or registration) number and the mobile number the
 * registration holds, which sends an OTP to that mobile; the request for a certificate's file, which answers where to
 * fetch it; and the certificate itself, a one-page PDF made from the record asked for. Also Grievance/SmsGateway, an
 * OTP for a certificate sent to the mobile given. The OTPs sent are kept by mobile number in "certificateOtps".
 */
final class CertificateRoutes {
    private CertificateRoutes() {
    }

    static void register(StubServer s) {
        JsonObject data = s.data;
        JsonArray births = data.getAsJsonArray("births");
        JsonArray deaths = data.getAsJsonArray("deaths");
        JsonObject otps = new JsonObject();
        data.add("certificateOtps", otps);

        s.route("BirthDeath/GetBirthDetails", r -> search(births, "dob", r.get("dateOfBirth"), r.get("aknowledgeNo"), r.get("mobileNo"), otps));
        s.route("BirthDeath/GetDeathDetails", r -> search(deaths, "DEATH_DATE", r.get("dateOfDeath"), r.get("AcknowledgeNo"), r.get("MobileNo"), otps));
        s.route("BirthDeath/BirthDownloadPDF", r -> {
            JsonObject record = find(births, "dob", r.get("Dateofbirth"), r.get("ackNo"), r.get("Mobileno"));
            return record == null ? StartRoutes.obj("status", "No birth certificate found for these details")
                    : file("Birth", record, s.base() + "BirthDeath/BirthCertificate?regNo=");
        });
        s.route("BirthDeath/DeathDownloadPDF", r -> {
            JsonObject record = find(deaths, "DEATH_DATE", r.get("dateOfDeath"), r.get("ackNo"), r.get("mobileno"));
            if (record == null) {
                return StartRoutes.obj("status", "No death certificate found for these details");
            }
            if (!"Y".equals(record.get("DIGITALLY_SIGNED").getAsString())) {
                return StartRoutes.obj("status", "The certificate is not yet digitally signed");
            }
            return file("Death", record, s.base() + "BirthDeath/DeathCertificate?regNo=");
        });
        s.route("BirthDeath/BirthCertificate", r -> {
            JsonObject b = byRegNo(births, r.get("regNo"));
            return new StubServer.Pdf(pdf("Birth Certificate", new String[][] {
                {"Name", str(b, "childName")}, {"Sex", str(b, "sex")}, {"Date of birth", str(b, "dob")},
                {"Place of birth", str(b, "hospitalName")}, {"Father", str(b, "fatherName")},
                {"Mother", str(b, "motherName")}, {"Address at time of birth", str(b, "residenceAddress")},
                {"Permanent address", str(b, "permanentAddress")}, {"Registration no.", str(b, "registerNo")},
                {"Date of registration", str(b, "registerDate")}, {"Circle", str(b, "CIRCLE_NAME")},
                {"Ward", str(b, "ward")}, {"Signed on", str(b, "SIGNED_DATE")}}));
        });
        s.route("BirthDeath/DeathCertificate", r -> {
            JsonObject d = byRegNo(deaths, r.get("regNo"));
            if (!"Y".equals(str(d, "DIGITALLY_SIGNED"))) {
                throw new IllegalStateException("not signed: " + r.get("regNo"));
            }
            return new StubServer.Pdf(pdf("Death Certificate", new String[][] {
                {"Name of deceased", str(d, "DECEASED_NAME")}, {"Sex", str(d, "sex")},
                {"Date of death", str(d, "DEATH_DATE")}, {"Place of death", str(d, "death_place")},
                {"Father", str(d, "fatherName")}, {"Mother", str(d, "motherName")},
                {"Address", str(d, "residenceAddress")}, {"Registration no.", str(d, "registerNo")},
                {"Date of registration", str(d, "registerDate")}, {"Circle", str(d, "CIRCLE_NO")},
                {"Ward", str(d, "ward")}, {"Signed by", str(d, "SIGNED_BY")}, {"Signed on", str(d, "SIGNED_DATE")}}));
        });
        s.route("Grievance/SmsGateway", r -> {
            String mobile = r.get("mobileno");
            JsonObject o = new JsonObject();
            o.addProperty("status", mobile.matches("[5-9][0-9]{9}"));
            if (mobile.matches("[5-9][0-9]{9}")) {
                otps.addProperty(mobile, StartRoutes.sendOtp(mobile));
                o.add("OTP", otps.get(mobile));
            }
            return o;
        });
    }

    /** The records of that date, number and mobile; when there are any, an OTP is sent to the mobile. */
    private static JsonObject search(JsonArray records, String dateKey, String date, String number, String mobile, JsonObject otps) {
        if (date.isEmpty() || number.isEmpty() || mobile.isEmpty()) {
            return StartRoutes.obj("status", "Please give the date, the certificate or acknowledgement number and the mobile number");
        }
        JsonArray found = new JsonArray();
        for (JsonElement e : records) {
            JsonObject record = e.getAsJsonObject();
            if (matches(record, dateKey, date, number, mobile)) {
                JsonObject shown = record.deepCopy();
                shown.remove("mobile");
                found.add(shown);
            }
        }
        JsonObject o = StartRoutes.obj("status", "Success");
        o.addProperty("noOfRecords", String.valueOf(found.size()));
        o.add("recordDetails", found);
        if (found.size() > 0) {
            otps.addProperty(mobile, StartRoutes.sendOtp(mobile));
            o.add("OTP", otps.get(mobile));
        }
        return o;
    }

    private static boolean matches(JsonObject record, String dateKey, String date, String number, String mobile) {
        return str(record, dateKey).equals(date) && str(record, "mobile").equals(mobile)
                && (str(record, "acknowledgement").equalsIgnoreCase(number) || str(record, "registerNo").equalsIgnoreCase(number));
    }

    private static JsonObject find(JsonArray records, String dateKey, String date, String number, String mobile) {
        for (JsonElement e : records) {
            if (matches(e.getAsJsonObject(), dateKey, date, number, mobile)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject byRegNo(JsonArray records, String regNo) {
        for (JsonElement e : records) {
            if (str(e.getAsJsonObject(), "registerNo").equals(regNo)) {
                return e.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no record " + regNo);
    }

    private static JsonObject file(String kind, JsonObject record, String url) {
        String regNo = str(record, "registerNo");
        JsonObject o = StartRoutes.obj("status", "Success");
        o.addProperty("fileName", kind + "_" + regNo.replaceAll("[^A-Za-z0-9]", "_") + ".pdf");
        o.addProperty("filePath", url + java.net.URLEncoder.encode(regNo, StandardCharsets.UTF_8));
        return o;
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** A one-page PDF (Helvetica, A4) with a title and one "label: value" line per row. */
    static byte[] pdf(String title, String[][] rows) {
        List<String> lines = new ArrayList<>();
        lines.add("BT /F1 18 Tf 56 780 Td (" + esc(title) + ") Tj ET");
        int y = 740;
        for (String[] row : rows) {
            lines.add("BT /F1 11 Tf 56 " + y + " Td (" + esc(row[0] + ": " + row[1]) + ") Tj ET");
            y -= 20;
        }
        String content = String.join("\n", lines);
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** PDF string text: ASCII only, with \, ( and ) escaped. */
    private static String esc(String text) {
        return text.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }
}
