/*
 * Carries five name and role fields for an employee as plain Strings, set and read through
 * accessors with no parsing or checks.
 */
package cgg.gov.ghmc.model;

public class LoginBean {
    String EMPLOYEE_NAME;
    String EMP_ROLE;
    String PHC_NAME;
    String MANDAL_NAME;
    String DISTRICT_NAME;

    public String getEMPLOYEE_NAME() {
        return EMPLOYEE_NAME;
    }

    public void setEMPLOYEE_NAME(String EMPLOYEE_NAME) {
        this.EMPLOYEE_NAME = EMPLOYEE_NAME;
    }

    public String getEMP_ROLE() {
        return EMP_ROLE;
    }

    public void setEMP_ROLE(String EMP_ROLE) {
        this.EMP_ROLE = EMP_ROLE;
    }

    public String getPHC_NAME() {
        return PHC_NAME;
    }

    public void setPHC_NAME(String PHC_NAME) {
        this.PHC_NAME = PHC_NAME;
    }

    public String getMANDAL_NAME() {
        return MANDAL_NAME;
    }

    public void setMANDAL_NAME(String MANDAL_NAME) {
        this.MANDAL_NAME = MANDAL_NAME;
    }

    public String getDISTRICT_NAME() {
        return DISTRICT_NAME;
    }

    public void setDISTRICT_NAME(String DISTRICT_NAME) {
        this.DISTRICT_NAME = DISTRICT_NAME;
    }
}
