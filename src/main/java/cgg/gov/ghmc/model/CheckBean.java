/*
 * Maps the grievance-status reply with Gson into a status String plus lists of Grievance and
 * Comment records, all read through getters only. Grievance holds the complaint's text fields and
 * three separate photo values. Comment holds one comment's author, mobile number, time, status,
 * remarks and photo. Comment alone is Parcelable: writeToParcel and the Parcel constructor move
 * its seven Strings in one fixed order, and CREATOR rebuilds instances from that order.
 */
package cgg.gov.ghmc.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Grievance/getGrievanceStatusCitizen: one grievance and its comments.
 */
public class CheckBean {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * A list even for a single grievance; it is null when the key is absent, so check it is
     * non-null and non-empty before reading an element.
     */
    @SerializedName("grievance")
    @Expose
    private List<Grievance> grievance = null;
    @SerializedName("comments")
    @Expose
    private List<Comment> comments = null;

    public String getStatus() {
        return status;
    }

    public List<Grievance> getGrievance() {
        return grievance;
    }

    public List<Comment> getComments() {
        return comments;
    }

    /**
     * The grievance itself.
     */
    public static class Grievance {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("landmark")
        @Expose
        private String landmark;
        @SerializedName("mobileno")
        @Expose
        private String mobileno;
        @SerializedName("timeStamp")
        @Expose
        private String timeStamp;
        @SerializedName("gstatus")
        @Expose
        private String gstatus;
        @SerializedName("userName")
        @Expose
        private String userName;
        @SerializedName("remarks")
        @Expose
        private String remarks;
        @SerializedName("assignedto")
        @Expose
        private String assignedto;
        @SerializedName("statusid")
        @Expose
        private String statusid;
        /**
         * photo, photo2 and photo3 are distinct keys rather than a list, and any of them may be
         * null.
         */
        @SerializedName("photo")
        @Expose
        private String photo;
        @SerializedName("photo2")
        @Expose
        private String photo2;
        @SerializedName("photo3")
        @Expose
        private String photo3;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getMobileno() {
            return mobileno;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public String getGstatus() {
            return gstatus;
        }

        public String getUserName() {
            return userName;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getAssignedto() {
            return assignedto;
        }

        public String getStatusid() {
            return statusid;
        }

        public String getPhoto() {
            return photo;
        }

        public String getPhoto2() {
            return photo2;
        }

        public String getPhoto3() {
            return photo3;
        }
    }

    /**
     * One comment. Parcelable, so the list can be handed to the comments screen in an Intent.
     */
    public static class Comment implements Parcelable {

        @SerializedName("cid")
        @Expose
        private String cid;
        @SerializedName("userName")
        @Expose
        private String userName;
        @SerializedName("mobileno")
        @Expose
        private String mobileno;
        @SerializedName("timeStamp")
        @Expose
        private String timeStamp;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("remarks")
        @Expose
        private String remarks;
        @SerializedName("photo")
        @Expose
        private String photo;

        public String getCid() {
            return cid;
        }

        public String getUserName() {
            return userName;
        }

        public String getMobileno() {
            return mobileno;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public String getStatus() {
            return status;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getPhoto() {
            return photo;
        }

        /**
         * Declaring the Parcel constructor removes Java's default one, so this no-arg constructor
         * is what keeps new Comment() and Gson's normal construction available.
         */
        public Comment() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: cid, userName, mobileno, timeStamp,
         * status, remarks, photo. All seven are Strings, so an order mismatch raises no error and
         * just puts values in the wrong fields.
         */
        protected Comment(Parcel in) {
            cid = in.readString();
            userName = in.readString();
            mobileno = in.readString();
            timeStamp = in.readString();
            status = in.readString();
            remarks = in.readString();
            photo = in.readString();
        }

        /**
         * Android finds this public static final field by the name CREATOR when it unmarshals a
         * Comment, for example from Intent extras.
         */
        public static final Creator<Comment> CREATOR = new Creator<Comment>() {
            @Override
            public Comment createFromParcel(Parcel in) {
                return new Comment(in);
            }

            @Override
            public Comment[] newArray(int size) {
                // Returns an array of the requested size filled with nulls, for the framework to
                // fill when reading a typed array.
                return new Comment[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Write order must mirror the Parcel constructor; writeString accepts null and
            // readString gives it back as null. The flags argument is not used.
            parcel.writeString(cid);
            parcel.writeString(userName);
            parcel.writeString(mobileno);
            parcel.writeString(timeStamp);
            parcel.writeString(status);
            parcel.writeString(remarks);
            parcel.writeString(photo);
        }
    }
}
