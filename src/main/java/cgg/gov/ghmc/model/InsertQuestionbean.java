/*
 * Holds one status string behind a getter and setter; the field itself is package-private.
 */
package cgg.gov.ghmc.model;

public class InsertQuestionbean
{
    String status;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }
}
