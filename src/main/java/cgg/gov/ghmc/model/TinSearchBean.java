/*
 * Holds a search response parsed by Gson: a payment type, a status and a list of matching records.
 * Each record is an inner RecordDetail that carries a PTIN, owner name, door number, trade name,
 * trade door number and circle name. The accessors hand back the stored values as they are; the
 * list getter returns the same list object that was stored, so changes made through it show up in
 * this bean.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TinSearchBean {

    @SerializedName("PaymentType")
    @Expose
    private String PaymentType;
    @SerializedName("status")
    @Expose
    private String status;
    public String getPaymentType() {
        return PaymentType;
    }

    public void setPaymentType(String PaymentType) {
        this.PaymentType = PaymentType;
    }
    /**
     * The list starts as null and stays null when the JSON has no recordDetails key, so callers
     * must check it before iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("recordDetails")
    @Expose
    private List<RecordDetail> recordDetails = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<RecordDetail> getRecordDetails() {
        return recordDetails;
    }

    public void setRecordDetails(List<RecordDetail> recordDetails) {
        this.recordDetails = recordDetails;
    }

    /**
     * RecordDetail is a non-static inner class, so any instance built in Java code needs an
     * enclosing TinSearchBean, as in bean.new RecordDetail().
     */
    public class RecordDetail {

        @SerializedName("ptin")
        @Expose
        private String ptin;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("doorNo")
        @Expose
        private String doorNo;
        @SerializedName("tradeName")
        @Expose
        private String tradeName;
        @SerializedName("tradeDoorNo")
        @Expose
        private String tradeDoorNo;
        @SerializedName("circleName")
        @Expose
        private String circleName;

        public String getPtin() {
            return ptin;
        }

        public void setPtin(String ptin) {
            this.ptin = ptin;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDoorNo() {
            return doorNo;
        }

        public void setDoorNo(String doorNo) {
            this.doorNo = doorNo;
        }

        public String getTradeName() {
            return tradeName;
        }

        public void setTradeName(String tradeName) {
            this.tradeName = tradeName;
        }

        public String getTradeDoorNo() {
            return tradeDoorNo;
        }

        public void setTradeDoorNo(String tradeDoorNo) {
            this.tradeDoorNo = tradeDoorNo;
        }

        public String getCircleName() {
            return circleName;
        }

        public void setCircleName(String circleName) {
            this.circleName = circleName;
        }

    }


}
