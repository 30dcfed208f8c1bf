/*
 * Register keeps its state in s.data: it adds two empty collections, the OTPs keyed by mobile and
 * the payment requests. Its routes then change the seeded property and profile arrays in place. A
 * later OTP for the same mobile replaces the earlier one. proceedToPayment checks the amount
 * against due() before it adds a request. Each request's TransactionID ends with the count of
 * requests so far, plus one. Both payment page paths share one handler, which reads either of two
 * parameter spellings.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * Property tax: the circles (also read by the trade search and the pet-dog screens), a property's dues by its PTIN
 * (amount due worked out from the demand, interest and credits it holds) with an OTP sent to its owner, the search by
 * circle and owner or door number with an OTP sent to the mobile given, the request to pay (recorded as unpaid) and the
 * payment pages, a stand-in that takes no payment. Also the user's saved PTINs and TINs (Grievance/insertUserProfile,
 * getUserProfile, deleteUserProfile), kept by mobile number.
 */
final class PropertyRoutes {
    private PropertyRoutes() {
    }

    static void register(StubServer s) {
        JsonObject data = s.data;
        JsonArray circles = data.getAsJsonArray("circles");
        JsonArray properties = data.getAsJsonArray("properties");
        JsonArray profiles = data.getAsJsonArray("userProfiles");
        JsonObject otps = new JsonObject();
        JsonArray payments = new JsonArray();
        data.add("propertyOtps", otps);
        data.add("propertyPayments", payments);

        s.route("PropertyTax/circles", r -> {
            JsonArray list = new JsonArray();
            JsonObject prompt = new JsonObject();
            prompt.addProperty("ULB_CODE", "0");
            prompt.addProperty("CIRCLE_NAME", "Select Circle");
            list.add(prompt);
            list.addAll(circles);
            JsonObject o = StartRoutes.obj("status", "Success");
            o.add("recordDetails", list);
            return o;
        });

        s.route("PropertyTax/getPTINDetails", r -> {
            JsonObject p = find(properties, "ptinno", r.get("PTINNO"));
            JsonObject o = StartRoutes.obj("status", "Success");
            JsonArray records = new JsonArray();
            o.add("recordDetails", records);
            if (p == null) {
                return o;
            }
            JsonObject record = new JsonObject();
            for (String key : new String[] {"ptinno", "name", "doorNo", "locality", "arrDemand", "arrInst", "currDemand",
                    "currInst", "bouncePlty", "adjstmentAmt", "rebateAmt", "advanceNxtYear", "rcptData", "OTS_FLG", "ptStatus"}) {
                record.add(key, p.get(key));
            }
            record.addProperty("circle", circleName(circles, p.get("circle").getAsString()));
            record.addProperty("amountTobePay", String.valueOf(due(p)));
            records.add(record);
            o.add("PaymentType", p.get("PaymentType"));
            String mobile = p.get("mobile").getAsString();
            o.addProperty("mobile", mobile.substring(0, 2) + "******" + mobile.substring(8));
            // The OTP goes to the owner's registered mobile when the lookup asks for one ("true").
            if (r.get("flag").equals("true")) {
                String otp = StartRoutes.sendOtp(mobile);
                otps.addProperty(mobile, otp);
                o.addProperty("OTP", otp);
            }
            return o;
        });

        s.route("PropertyTax/searchPTINDetails", r -> {
            String mobile = r.get("MobileNo");
            if (!mobile.matches("[5-9][0-9]{9}")) {
                return StartRoutes.obj("status", "Invalid mobile number");
            }
            String owner = r.get("ownerName").toLowerCase(Locale.ROOT);
            String door = r.get("doorNo").toLowerCase(Locale.ROOT);
            if (owner.isEmpty() && door.isEmpty()) {
                return StartRoutes.obj("status", "Enter the owner name or the door number");
            }
            JsonArray records = new JsonArray();
            for (JsonElement e : properties) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("circle").getAsString().equals(r.get("circleNo"))
                        && p.get("name").getAsString().toLowerCase(Locale.ROOT).contains(owner)
                        && p.get("doorNo").getAsString().toLowerCase(Locale.ROOT).contains(door)) {
                    JsonObject record = new JsonObject();
                    record.add("ptin", p.get("ptinno"));
                    record.add("name", p.get("name"));
                    record.add("doorNo", p.get("doorNo"));
                    record.add("localityName", p.get("locality"));
                    record.addProperty("circleName", circleName(circles, p.get("circle").getAsString()));
                    records.add(record);
                }
            }
            JsonObject o = StartRoutes.obj("status", "Success");
            o.add("recordDetails", records);
            if (records.size() > 0) {
                String otp = StartRoutes.sendOtp(mobile);
                otps.addProperty(mobile, otp);
                o.addProperty("OTP", otp);
                o.addProperty("mobile", mobile);
            }
            return o;
        });

        s.route("PropertyTax/proceedToPayment", r -> {
            JsonObject p = find(properties, "ptinno", r.get("PTINNO"));
            JsonObject o = new JsonObject();
            if (p == null) {
                o.addProperty("Status_Code", "400");
                o.addProperty("Status_Message", "No property found for PTIN " + r.get("PTINNO"));
                return o;
            }
            double amount;
            try {
                amount = Double.parseDouble(r.get("txnAmount"));
            } catch (NumberFormatException | NullPointerException e) {
                amount = 0;
            }
            if (amount <= 0 || amount > due(p)) {
                o.addProperty("Status_Code", "400");
                o.addProperty("Status_Message", "The amount must be between 1 and the amount due (Rs. " + due(p) + ")");
                return o;
            }
            JsonObject payment = new JsonObject();
            payment.addProperty("TransactionID", "PT" + r.get("txnDateTime") + (payments.size() + 1));
            payment.addProperty("PTINNO", r.get("PTINNO"));
            payment.addProperty("txnAmount", r.get("txnAmount"));
            payment.addProperty("GHMCReferenceNo", r.get("GHMCReferenceNo"));
            payment.addProperty("paymentMode", r.get("paymentMode"));
            payment.addProperty("status", "unpaid");
            payments.add(payment);
            o.addProperty("Status_Code", "200");
            o.addProperty("Status_Message", "Success");
            o.add("TransactionID", payment.get("TransactionID"));
            o.addProperty("PaymentURL", s.base() + "ptpayment/PaymentPage");
            o.add("OTSFlag", p.get("OTS_FLG"));
            o.addProperty("Domain", "M");
            return o;
        });

        StubServer.Route page = r -> {
            String ptin = r.get("PTIN").isEmpty() ? r.get("ptinNo") : r.get("PTIN");
            String amount = r.get("Amount").isEmpty() ? r.get("orderAmount") : r.get("Amount");
            JsonObject p = find(properties, "ptinno", ptin);
            if (p == null) {
                return "<html><body><h3>Property tax payment</h3><p>No property found for PTIN " + ptin + ".</p></body></html>";
            }
            return "<html><body><h3>Property tax payment</h3><p>PTIN " + ptin + ", " + p.get("name").getAsString()
                    + "</p><p>Amount: Rs. " + amount + "</p><p>Payment status: unpaid. This stand-in page takes no payment."
                    + "</p></body></html>";
        };
        s.route("ptpayment/PaymentPage", page);
        s.route("ptpayment/MobilePayment.do", page);

        s.route("Grievance/insertUserProfile", r -> {
            String mobile = r.get("mobileno");
            String number = r.get("transaction");
            String flag = r.get("flag");
            if (!mobile.matches("[5-9][0-9]{9}")) {
                return result(false, "Sign in to save");
            }
            if (!(flag.equals("ptin") && find(properties, "ptinno", number) != null)
                    && !(flag.equals("tin") && find(data.getAsJsonArray("tradeLicences"), "TIN", number) != null)) {
                return result(false, "No such " + flag.toUpperCase(Locale.ROOT) + " " + number);
            }
            if (saved(profiles, mobile, flag, number) != null) {
                return result(true, flag.toUpperCase(Locale.ROOT) + " " + number + " is already saved");
            }
            int sno = 1;
            for (JsonElement e : profiles) {
                sno = Math.max(sno, e.getAsJsonObject().get("sno").getAsInt() + 1);
            }
            JsonObject item = new JsonObject();
            item.addProperty("sno", String.valueOf(sno));
            item.addProperty("transactionno", number);
            item.addProperty("flag", flag);
            item.addProperty("mno", mobile);
            profiles.add(item);
            return result(true, flag.toUpperCase(Locale.ROOT) + " " + number + " saved successfully");
        });

        s.route("Grievance/deleteUserProfile", r -> {
            JsonObject item = saved(profiles, r.get("mobileno"), r.get("flag"), r.get("transaction"));
            if (item == null) {
                return result(false, "Not saved");
            }
            profiles.remove(item);
            return result(true, r.get("flag").toUpperCase(Locale.ROOT) + " " + r.get("transaction") + " deleted successfully");
        });

        s.route("Grievance/getUserProfile", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : profiles) {
                JsonObject item = e.getAsJsonObject();
                if (item.get("mno").getAsString().equals(r.get("mobileno"))) {
                    JsonObject row = item.deepCopy();
                    row.addProperty("status", "success");
                    list.add(row);
                }
            }
            if (list.size() == 0) {
                list.add(StartRoutes.obj("status", "No records found"));
            }
            return list;
        });
    }

    /** What is due: demand, interest and penalty, less adjustment, rebate and what was paid in advance. */
    static long due(JsonObject p) {
        long due = 0;
        for (String key : new String[] {"arrDemand", "arrInst", "currDemand", "currInst", "bouncePlty"}) {
            due += p.get(key).getAsLong();
        }
        for (String key : new String[] {"adjstmentAmt", "rebateAmt", "advanceNxtYear"}) {
            due -= p.get(key).getAsLong();
        }
        return Math.max(due, 0);
    }

    static String circleName(JsonArray circles, String code) {
        JsonObject c = find(circles, "ULB_CODE", code);
        return c == null ? "" : c.get("CIRCLE_NAME").getAsString();
    }

    static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject saved(JsonArray profiles, String mobile, String flag, String number) {
        for (JsonElement e : profiles) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("mno").getAsString().equals(mobile) && item.get("flag").getAsString().equals(flag)
                    && item.get("transactionno").getAsString().equals(number)) {
                return item;
            }
        }
        return null;
    }

    private static JsonObject result(boolean status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }
}
