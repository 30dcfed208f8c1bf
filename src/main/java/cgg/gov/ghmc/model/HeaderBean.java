/*
 * Groups a type label with a list of ViewGrievance items; getName and setName read and write the
 * label. The constructor and setCountryList store the caller's list itself, not a copy, so later
 * changes to that list show through getCheckStatusList.
 */
package cgg.gov.ghmc.model;

import java.util.ArrayList;

public class HeaderBean {
    private String type;
    private ArrayList<ViewGrievance> CheckstatusList = new ArrayList<>();

    /**
     * Passing null replaces the empty list from the initializer, so getCheckStatusList then
     * returns null.
     */
    public HeaderBean(String type, ArrayList<ViewGrievance> CheckstatusList) {
        this.type = type;
        this.CheckstatusList = CheckstatusList;
    }

    public String getName() {
        return type;
    }

    public void setName(String name) {
        this.type = name;
    }

    public ArrayList<ViewGrievance> getCheckStatusList() {
        return CheckstatusList;
    }

    public void setCountryList(ArrayList<ViewGrievance> CheckstatusList) {
        this.CheckstatusList = CheckstatusList;
    }
}
