package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * Trade licences: a licence's dues by its TIN (the annual fee worked out by the fee rule from its trade type and plinth
 * area, the total from the fee and its arrears), the search by circle and owner or trade name or door numbers, the
 * fee calculator (the fee rule applied to the trade type and plinth area entered), the request to pay (recorded as
 * unpaid) and the payment pages, a stand-in that takes no payment.
 */
final class TradeRoutes {
    private TradeRoutes() {
    }

    static void register(StubServer s) {
        JsonObject data = s.data;
        JsonArray circles = data.getAsJsonArray("circles");
        JsonArray licences = data.getAsJsonArray("tradeLicences");
        JsonObject rates = data.getAsJsonObject("tradeFeeRates");
        JsonArray payments = new JsonArray();
        data.add("tradePayments", payments);

        s.route("TradeLicense/ptn", r -> {
            JsonObject l = PropertyRoutes.find(licences, "TIN", r.get("ptn"));
            if (l == null) {
                return StartRoutes.obj("status", "No trade licence found for TIN " + r.get("ptn"));
            }
            JsonObject o = l.deepCopy();
            o.addProperty("status", "Success");
            o.addProperty("CIRCLENAME", PropertyRoutes.circleName(circles, l.get("CIRCLE").getAsString()));
            o.addProperty("ANNUAL_LIC_FEE", String.valueOf(fee(rates, l.get("UNITRATEID").getAsString(), l.get("UNIT").getAsDouble())));
            o.addProperty("TOT", String.valueOf(total(rates, l)));
            return o;
        });

        s.route("PropertyTax/searchTradeDetails", r -> {
            String[][] fields = {{"ownerName", "NAME_OF_PRO"}, {"ownerDoorNo", "HOUSE_NO"}, {"tradeName", "TITLE_OF_TRADE"},
                    {"tradeDoorNo", "TRADE_DOOR_NO"}};
            boolean any = false;
            for (String[] f : fields) {
                any |= !r.get(f[0]).isEmpty();
            }
            if (!any) {
                return StartRoutes.obj("status", "Enter the owner or trade name or a door number");
            }
            JsonArray records = new JsonArray();
            String paymentType = "";
            for (JsonElement e : licences) {
                JsonObject l = e.getAsJsonObject();
                boolean match = l.get("CIRCLE").getAsString().equals(r.get("circleNo"));
                for (String[] f : fields) {
                    match &= l.get(f[1]).getAsString().toLowerCase(Locale.ROOT).contains(r.get(f[0]).toLowerCase(Locale.ROOT));
                }
                if (match) {
                    JsonObject record = new JsonObject();
                    record.add("ptin", l.get("TIN"));
                    record.add("name", l.get("NAME_OF_PRO"));
                    record.add("doorNo", l.get("HOUSE_NO"));
                    record.add("tradeName", l.get("TITLE_OF_TRADE"));
                    record.add("tradeDoorNo", l.get("TRADE_DOOR_NO"));
                    record.addProperty("circleName", PropertyRoutes.circleName(circles, l.get("CIRCLE").getAsString()));
                    records.add(record);
                    paymentType = l.get("PaymentType").getAsString();
                }
            }
            JsonObject o = StartRoutes.obj("status", "Success");
            o.addProperty("PaymentType", paymentType);
            o.add("recordDetails", records);
            return o;
        });

        s.route("TradeLicense/TRADEFEECALCULATION", r -> {
            JsonObject type = rates.getAsJsonObject("types").getAsJsonObject(r.get("uid"));
            if (type == null) {
                return StartRoutes.obj("status", "Select a valid trade type");
            }
            double area;
            try {
                area = Double.parseDouble(r.get("parea"));
            } catch (NumberFormatException e) {
                area = 0;
            }
            if (area <= 0) {
                return StartRoutes.obj("status", "Enter a plinth area greater than zero");
            }
            long fee = fee(rates, r.get("uid"), area);
            JsonObject o = StartRoutes.obj("status", "Success");
            o.addProperty("P_LICENCE_FEE", String.valueOf(fee));
            o.addProperty("P_FINES", "0");
            o.addProperty("P_GARBAGE_CHARGES", String.valueOf(Math.round(type.get("garbagePerSqft").getAsDouble() * area)));
            o.addProperty("P_ST", String.valueOf(Math.round(fee * rates.get("serviceTaxPercent").getAsDouble() / 100)));
            return o;
        });

        s.route("TradeLicense/proceedToPayment", r -> {
            JsonObject l = PropertyRoutes.find(licences, "TIN", r.get("TINNO"));
            // Without a status the app shows no merchant id, so a refusal carries none.
            if (l == null || total(rates, l) == 0 || !String.valueOf(total(rates, l)).equals(r.get("txnAmount"))) {
                return new JsonObject();
            }
            JsonObject payment = new JsonObject();
            payment.addProperty("merchantTxnId", "TL" + r.get("txnDateTime") + (payments.size() + 1));
            payment.addProperty("TINNO", r.get("TINNO"));
            payment.addProperty("txnAmount", r.get("txnAmount"));
            payment.addProperty("GHMCReferenceNo", r.get("GHMCReferenceNo"));
            payment.addProperty("paymentMode", r.get("paymentMode"));
            payment.addProperty("status", "unpaid");
            payments.add(payment);
            JsonObject o = new JsonObject();
            o.add("status", payment.get("merchantTxnId"));
            o.add("PaymentType", l.get("PaymentType"));
            o.addProperty("PaymentURL", s.base() + "tradepayment/PaymentPage");
            o.addProperty("OTSFlag", "N");
            o.addProperty("Domain", "M");
            return o;
        });

        StubServer.Route page = r -> {
            JsonObject l = PropertyRoutes.find(licences, "TIN", r.get("tinNo").isEmpty() ? r.get("ptinNo") : r.get("tinNo"));
            if (l == null) {
                return "<html><body><h3>Trade licence payment</h3><p>No such trade licence.</p></body></html>";
            }
            return "<html><body><h3>Trade licence payment</h3><p>TIN " + l.get("TIN").getAsString() + ", "
                    + l.get("TITLE_OF_TRADE").getAsString() + "</p><p>Amount: Rs. " + r.get("orderAmount")
                    + "</p><p>Payment status: unpaid. This stand-in page takes no payment.</p></body></html>";
        };
        s.route("tradepayment/PaymentPage", page);
        s.route("tradepayment/MobilePayment.do", page);
    }

    /** The fee rule: the trade type's rate per square foot of plinth area, at least its minimum fee. */
    static long fee(JsonObject rates, String uid, double area) {
        JsonObject type = rates.getAsJsonObject("types").getAsJsonObject(uid);
        return Math.max(type.get("minimumFee").getAsLong(), Math.round(type.get("ratePerSqft").getAsDouble() * area));
    }

    /** What is due: this year's fee unless paid, the arrears, their interest, fines, garbage arrears and any green fund. */
    static long total(JsonObject rates, JsonObject l) {
        long total = l.get("PAID_FLAG").getAsString().equals("Y") ? 0
                : fee(rates, l.get("UNITRATEID").getAsString(), l.get("UNIT").getAsDouble());
        for (String key : new String[] {"ARREARS", "COMP_ARR_FEE", "FINES_02_03", "GARBAGE_ARREARS"}) {
            total += l.get(key).getAsLong();
        }
        if (l.get("GreenFundFlag").getAsString().equals("Y")) {
            total += l.get("GREEN_FUND").getAsLong();
        }
        return total;
    }
}
