package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;

/**
 * The start's paths: the version check, the weather key and info boxes of the splash screen, registration with an OTP
 * (the SMS it would send is printed), OTP resend, the device's FCM key, and the dashboard's banner and info box.
 */
final class StartRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();
    /** The OTP of the last SMS, which the run command types where the user would. */
    static volatile String lastOtp = "";

    private StartRoutes() {
    }

    static void register(StubServer s) {
        JsonObject data = s.data;
        JsonObject users = data.getAsJsonObject("users");
        s.route("Grievance/versionCheck", r -> obj("tag", data.get("version").getAsString()));
        s.route("Grievance/WeatherAPI", r -> {
            JsonObject o = obj("API_Key", data.get("weatherKey").getAsString());
            o.addProperty("isKey", !data.get("weatherKey").getAsString().isEmpty());
            return o;
        });
        s.route("Grievance/InfoBoxService1", r -> data.getAsJsonArray("splashInfoBoxes"));
        s.route("Grievance/register_mobile", r -> {
            String mobile = r.get("mobile_no");
            if (!mobile.matches("[5-9][0-9]{9}")) {
                return obj("status", "Invalid mobile number");
            }
            JsonObject user = users.has(mobile) ? users.getAsJsonObject(mobile) : new JsonObject();
            users.add(mobile, user);
            user.addProperty("otp", sendOtp(mobile));
            user.addProperty("token", Long.toHexString(RANDOM.nextLong()));
            JsonObject o = obj("status", "Success");
            o.addProperty("OTP", user.get("otp").getAsString());
            o.addProperty("token", user.get("token").getAsString());
            return o;
        });
        s.route("Grievance/ResendOTP", r -> {
            String mobile = r.get("mobile_no");
            JsonObject o = new JsonObject();
            boolean valid = mobile.matches("[5-9][0-9]{9}");
            o.addProperty("status", valid);
            if (valid) {
                String otp = sendOtp(mobile);
                if (users.has(mobile)) {
                    users.getAsJsonObject(mobile).addProperty("otp", otp);
                }
                o.addProperty("OTP", otp);
            }
            return o;
        });
        s.route("Grievance/updateFCM_KEY", r -> {
            String mobile = r.get("MOBILE_NO");
            if (!users.has(mobile)) {
                return obj("status", "Failed");
            }
            users.getAsJsonObject(mobile).addProperty("fcmKey", r.get("FCM_KEY"));
            return obj("status", "Success");
        });
        s.route("Grievance/AdvtBannerService", r -> data.getAsJsonObject("advertisement"));
        s.route("Grievance/InfoBoxService", r -> data.getAsJsonObject("infobox"));
    }

    /** A new 4-digit OTP, "sent" by printing the SMS. */
    static String sendOtp(String mobile) {
        String otp = String.format("%04d", RANDOM.nextInt(10000));
        System.out.println("[stand-in server] SMS to " + mobile + ": your OTP is " + otp);
        lastOtp = otp;
        return otp;
    }

    static JsonObject obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }
}
