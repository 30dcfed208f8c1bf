package cgg.gov.ghmc.model;

/**
 * Reply of Grievance/updateFCM_KEY. Its callers only check that a reply came.
 */
public class FCMBean {
}
