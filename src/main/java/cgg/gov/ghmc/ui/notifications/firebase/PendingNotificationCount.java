/*
 * Holds a process-wide pending-notification counter in a static field, which the messaging service
 * increments and reads to choose its notification layout.
 */
package cgg.gov.ghmc.ui.notifications.firebase;

public class PendingNotificationCount {

    private static int pendingNotificationsCount = 0;

    public static int getPendingNotificationsCount(){
        return pendingNotificationsCount;
    }

    public static void setPendingNotificationsCount(int pendingNotificationsCount) {
        PendingNotificationCount.pendingNotificationsCount = pendingNotificationsCount;
    }
}
