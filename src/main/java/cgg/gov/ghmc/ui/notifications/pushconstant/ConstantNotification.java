/*
 * Holds shared static values: an FCM send endpoint, a key string, and two mutable lists.
 * notificationList collects the "sender: message" lines the messaging service displays.
 */
package cgg.gov.ghmc.ui.notifications.pushconstant;

import java.util.ArrayList;

public class ConstantNotification {
    public static final String FCM_URL = "https://fcm.googleapis.com/fcm/send";
    public static final String FCM_SERVER_KEY = "key=YOUR_FCM_SERVER_KEY";
    public static ArrayList<String> cbList = new ArrayList<>();
    public static ArrayList<String> notificationList = new ArrayList<>();
}
