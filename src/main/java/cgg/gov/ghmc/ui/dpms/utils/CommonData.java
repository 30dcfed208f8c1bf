package cgg.gov.ghmc.ui.dpms.utils;

import cgg.gov.ghmc.model.DpmsListResponse;

import java.util.List;

/**
 * DPMS search fields, set by the search screen, and the records that DpmsListActivity received for
 * them, which DpmsDisplayActivity reads by position.
 */
public class CommonData {
    public static String applicantName;
    public static String fileNo;
    public static String locality;
    public static String plotNo;
    public static List<DpmsListResponse> list;
}
