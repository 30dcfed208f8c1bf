package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;

/**
 * The construction and demolition waste service (under cnd/): the ward of a location (nearest seeded ward within
 * reach), the vehicle types with their rate per trip, the amount for a weight, a raised request stored as a ticket
 * (amount and weight worked out from the types' rates and capacities), the citizen's tickets and their details, a
 * lifted ticket closed or reopened with remarks, the tickets awaiting payment, and the payment page, a stand-in that
 * takes no payment and leaves the ticket unpaid.
 */
final class CndRoutes {
    /** How far (in degrees) a location may be from a ward's centre to count as in it. */
    private static final double REACH = 0.05;

    private CndRoutes() {
    }

    static void register(StubServer s) {
        JsonObject data = s.data;
        JsonArray wards = data.getAsJsonArray("cndDemographics");
        JsonArray types = data.getAsJsonArray("cndVehicleTypes");
        JsonArray tickets = data.getAsJsonArray("cndTickets");

        s.route("CNDM/GET_DEMOGRAPHICS", r -> {
            double lat;
            double lon;
            try {
                lat = Double.parseDouble(r.get("LATITUDE"));
                lon = Double.parseDouble(r.get("LONGITUDE"));
            } catch (NumberFormatException e) {
                return status("400", "Location is not valid");
            }
            JsonObject best = null;
            double bestDistance = REACH;
            for (JsonElement e : wards) {
                JsonObject w = e.getAsJsonObject();
                double d = Math.hypot(w.get("LATITUDE").getAsDouble() - lat, w.get("LONGITUDE").getAsDouble() - lon);
                if (d <= bestDistance) {
                    best = w;
                    bestDistance = d;
                }
            }
            if (best == null) {
                return status("400", "This location is outside the service area");
            }
            JsonObject o = status("200", "Success");
            for (String key : new String[] {"ZONE_ID", "ZONE_NAME", "CIRCLE_ID", "CIRCLE_NAME", "WARD_ID", "WARD_NAME"}) {
                o.add(key, best.get(key));
            }
            return o;
        });

        s.route("CNDM/GetVehicleTypes", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("STATUS_MESSAGE", "Success");
            JsonArray list = new JsonArray();
            for (JsonElement e : types) {
                JsonObject t = e.getAsJsonObject();
                JsonObject v = new JsonObject();
                v.add("VEHICLE_TYPE", t.get("VEHICLE_TYPE"));
                v.add("VEHICLE_TYPE_ID", t.get("VEHICLE_TYPE_ID"));
                v.add("AMOUNT", t.get("AMOUNT"));
                list.add(v);
            }
            o.add("vehicleList", list);
            return o;
        });

        s.route("CNDM/CalculateAmountByTons", r -> {
            double tons;
            try {
                tons = Double.parseDouble(r.get("TONS"));
            } catch (NumberFormatException e) {
                tons = 0;
            }
            if (tons <= 0) {
                return status("400", "Enter the weight in tons");
            }
            JsonObject o = status("200", "Success");
            o.addProperty("AMOUNT", String.valueOf(Math.round(tons * data.getAsJsonObject("cndRates").get("PER_TON").getAsDouble())));
            return o;
        });

        s.route("CNDM/CNDW_WASTE_RAISE_DETAILS", r -> {
            JsonObject ward = null;
            for (JsonElement e : wards) {
                JsonObject w = e.getAsJsonObject();
                if (w.get("ZONE_ID").getAsString().equals(r.get("ZONE_ID")) && w.get("CIRCLE_ID").getAsString().equals(r.get("CIRCLE_ID"))
                        && w.get("WARD_ID").getAsString().equals(r.get("WARD_ID"))) {
                    ward = w;
                }
            }
            if (ward == null) {
                return status("400", "Location details are missing");
            }
            if (!r.get("MOBILE_NUMBER").matches("[5-9][0-9]{9}")) {
                return status("400", "Mobile number is not valid");
            }
            if (r.get("LANDMARK").isBlank()) {
                return status("400", "Please enter landmark");
            }
            if (!isImage(r.get("IMAGE1_PATH"))) {
                return status("400", "Please take a picture of the waste");
            }
            JsonArray details = r.body.has("vehicleDetails") && r.body.get("vehicleDetails").isJsonArray()
                    ? r.body.getAsJsonArray("vehicleDetails") : new JsonArray();
            if (details.size() == 0) {
                return status("400", "Please add at least one vehicle");
            }
            JsonArray vehicles = new JsonArray();
            long amount = 0;
            long weight = 0;
            long trips = 0;
            for (JsonElement e : details) {
                JsonObject d = e.getAsJsonObject();
                JsonObject type = find(types, "VEHICLE_TYPE_ID", text(d, "VEHICLE_TYPE_ID"));
                int n;
                try {
                    n = Integer.parseInt(text(d, "NO_OF_TRIPS"));
                } catch (NumberFormatException ex) {
                    n = 0;
                }
                if (type == null || n <= 0) {
                    return status("400", "Vehicle details are not valid");
                }
                long rowAmount = n * type.get("AMOUNT").getAsLong();
                JsonObject v = new JsonObject();
                v.add("VEHICLE_TYPE", type.get("VEHICLE_TYPE"));
                v.addProperty("NO_OF_TRIPS", String.valueOf(n));
                v.addProperty("AMOUNT", String.valueOf(rowAmount));
                vehicles.add(v);
                amount += rowAmount;
                weight += n * type.get("CAPACITY_TONS").getAsLong();
                trips += n;
            }
            int images = 0;
            for (String key : new String[] {"IMAGE1_PATH", "IMAGE2_PATH", "IMAGE3_PATH"}) {
                images += isImage(r.get(key)) ? 1 : 0;
            }
            String id = String.valueOf(data.get("cndNextTicketId").getAsLong());
            data.addProperty("cndNextTicketId", data.get("cndNextTicketId").getAsLong() + 1);
            JsonObject t = new JsonObject();
            t.addProperty("TICKET_ID", id);
            t.addProperty("MOBILE_NUMBER", r.get("MOBILE_NUMBER"));
            t.addProperty("CREATED_BY", r.get("CREATED_BY"));
            t.addProperty("CREATED_DATE", new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date()));
            t.addProperty("STATUS", "Payment Pending");
            t.addProperty("STATUS_ID", "1");
            t.addProperty("PAYMENT_STATUS", "Unpaid");
            t.add("ZONE", ward.get("ZONE_NAME"));
            t.add("CIRCLE", ward.get("CIRCLE_NAME"));
            t.add("WARD", ward.get("WARD_NAME"));
            t.addProperty("LANDMARK", r.get("LANDMARK").trim());
            t.addProperty("LOCATION", r.get("LANDMARK").trim() + ", " + ward.get("WARD_NAME").getAsString());
            t.addProperty("LATITUDE", r.get("LATITUDE"));
            t.addProperty("LONGITUDE", r.get("LONGITUDE"));
            t.addProperty("IMAGES", images);
            t.addProperty("IMAGE1_PATH", "");
            t.addProperty("EST_WT", String.valueOf(weight));
            t.addProperty("AMOUNT", String.valueOf(amount));
            t.addProperty("NO_OF_TRIPS", String.valueOf(trips));
            t.add("vehicleList", vehicles);
            t.addProperty("AMOH_NAME", "");
            t.addProperty("SUPERVISOR_NAME", "");
            t.addProperty("TRUCK_NUMBER", "");
            t.addProperty("TOTAL_WT", "");
            t.addProperty("IS_CLAIMED", "");
            t.addProperty("REMARKS", "");
            tickets.add(t);
            JsonObject o = status("200", "Your request has been registered");
            o.addProperty("CNDW_GRIEVANCE_ID", id);
            o.addProperty("OFFICER_DETAILS", "");
            return o;
        });

        s.route("CNDM/GET_CITIZEN_RAISED_LIST", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : tickets) {
                JsonObject t = e.getAsJsonObject();
                if (t.get("MOBILE_NUMBER").getAsString().equals(r.get("MOBILE_NUMBER"))) {
                    JsonObject row = new JsonObject();
                    for (String key : new String[] {"TICKET_ID", "CREATED_DATE", "STATUS", "LOCATION", "IMAGE1_PATH", "STATUS_ID"}) {
                        row.add(key, t.get(key));
                    }
                    list.add(row);
                }
            }
            return listed(list, "No records found");
        });

        s.route("CNDM/GET_CITIZEN_TICKET_DETAILS_BY_ID", r -> {
            JsonObject t = find(tickets, "TICKET_ID", r.get("CNDW_GRIEVANCE_ID"));
            if (t == null || !t.get("MOBILE_NUMBER").getAsString().equals(r.get("MOBILE_NUMBER"))) {
                return status("400", "No ticket found");
            }
            JsonObject o = status("200", "Success");
            o.add("CNDW_GRIEVANCE_ID", t.get("TICKET_ID"));
            for (String key : new String[] {"AMOH_NAME", "SUPERVISOR_NAME", "TRUCK_NUMBER", "NO_OF_TRIPS", "TOTAL_WT", "IS_CLAIMED",
                    "STATUS_ID", "REMARKS", "CREATED_BY", "CREATED_DATE", "vehicleList"}) {
                o.add(key, t.get(key));
            }
            return o;
        });

        s.route("CNDM/CITIZEN_UPDATE_TICKET", r -> {
            JsonObject t = find(tickets, "TICKET_ID", r.get("TICKET_ID"));
            if (t == null) {
                return status("400", "No ticket found");
            }
            String statusId = t.get("STATUS_ID").getAsString();
            if (!statusId.equals("8") && !statusId.equals("08") && !statusId.equals("12")) {
                return status("400", "This ticket can't be closed or reopened now");
            }
            if (r.get("IS_CLOSE").equals("Y")) {
                t.addProperty("STATUS", "Closed");
                t.addProperty("STATUS_ID", "9");
                t.addProperty("REMARKS", r.get("REMARKS_FOR_REOPEN").trim());
                return status("200", "Ticket closed");
            }
            if (!r.get("IS_CLOSE").equals("N") || r.get("REMARKS_FOR_REOPEN").isBlank()) {
                return status("400", "Please enter the reason to reopen");
            }
            t.addProperty("STATUS", "Reopened");
            t.addProperty("STATUS_ID", "10");
            t.addProperty("REMARKS", r.get("REMARKS_FOR_REOPEN").trim());
            return status("200", "Ticket reopened");
        });

        s.route("CNDM/CITIZEN_PENDING_LIST_DETAILS", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : tickets) {
                JsonObject t = e.getAsJsonObject();
                if (t.get("MOBILE_NUMBER").getAsString().equals(r.get("MOBILE_NUMBER")) && !t.get("PAYMENT_STATUS").getAsString().equals("Paid")) {
                    JsonObject row = new JsonObject();
                    for (String key : new String[] {"TICKET_ID", "CREATED_DATE", "LOCATION", "PAYMENT_STATUS", "STATUS", "ZONE", "WARD",
                            "CIRCLE", "LANDMARK", "IMAGE1_PATH", "AMOUNT", "EST_WT", "NO_OF_TRIPS", "vehicleList"}) {
                        row.add(key, t.get(key));
                    }
                    list.add(row);
                }
            }
            return listed(list, "No pending payments");
        });

        s.route("CNDM/CITIZEN_PROCEED_TO_PAY", r -> {
            JsonObject t = find(tickets, "TICKET_ID", r.get("TICKET_ID"));
            if (t == null || !t.get("MOBILE_NUMBER").getAsString().equals(r.get("MOBILE_NUMBER"))) {
                return status("400", "No ticket found");
            }
            if (t.get("PAYMENT_STATUS").getAsString().equals("Paid")) {
                return status("400", "This ticket is already paid");
            }
            if (!t.get("AMOUNT").getAsString().equals(r.get("TRANSACTION_AMOUNT"))) {
                return status("400", "The amount does not match the ticket");
            }
            JsonObject o = status("200", "Success");
            o.addProperty("PAYMENT_URL", s.base() + "cnd/CNDM/PaymentPage?TICKET_ID=" + t.get("TICKET_ID").getAsString());
            return o;
        });

        s.route("CNDM/PaymentPage", r -> {
            JsonObject t = find(tickets, "TICKET_ID", r.get("TICKET_ID"));
            if (t == null) {
                return "<html><body><h3>Payment</h3><p>No such ticket.</p></body></html>";
            }
            return "<html><body><h3>Payment for ticket " + t.get("TICKET_ID").getAsString() + "</h3><p>Amount: Rs. "
                    + t.get("AMOUNT").getAsString() + "</p><p>Payment status: " + t.get("PAYMENT_STATUS").getAsString()
                    + ". This stand-in page takes no payment.</p></body></html>";
        });
    }

    private static JsonObject status(String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("STATUS_CODE", code);
        o.addProperty("STATUS_MESSAGE", message);
        return o;
    }

    private static JsonObject listed(JsonArray list, String none) {
        if (list.size() == 0) {
            return status("400", none);
        }
        JsonObject o = status("200", "Success");
        o.add("citizenList", list);
        return o;
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** A photo: base64 of an image (PNG or JPEG). */
    private static boolean isImage(String base64) {
        try {
            byte[] b = Base64.getMimeDecoder().decode(base64);
            return b.length > 3 && ((b[0] == (byte) 0x89 && b[1] == 'P') || (b[0] == (byte) 0xFF && b[1] == (byte) 0xD8));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
