/*
 * Keeps received push notifications in a local SQLite table and turns them back into
 * NotificationBean objects. The helper opens database NotiDB at version 1, and onCreate builds
 * NOTIFICATION_DB the first time it is opened, with an auto-increment ID and four required text
 * columns. insertData appends a row, updateData rewrites the SEEN text of one row picked by ID,
 * and showData reads every row in one pass.
 */
package cgg.gov.ghmc.ui.notifications.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cgg.gov.ghmc.model.notibean.NotificationBean;

import java.util.ArrayList;

public class NotificationDatabaseHelperInbox extends SQLiteOpenHelper {

    public NotificationDatabaseHelperInbox(Context context) {
        super(context, "NotiDB", null, 1);
    }

    @Override

    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE NOTIFICATION_DB" +
                "(ID INTEGER PRIMARY KEY   AUTOINCREMENT," +
                "SENDER_NAME  TEXT NOT NULL," +
                "MESSAGE TEXT NOT NULL," +
                "DATE_TIME TEXT NOT NULL," +
                "SEEN TEXT NOT NULL);";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void insertData(String sender, String msg, String dt, String seen) {
        SQLiteDatabase db = this.getReadableDatabase();
        String sql = "INSERT INTO NOTIFICATION_DB" + "(SENDER_NAME,MESSAGE,DATE_TIME,SEEN)" + "VALUES (?,?,?,? );";
        // Values are bound as text; null becomes "null" so the NOT NULL columns still accept it
        db.execSQL(sql, new Object[]{String.valueOf(sender), String.valueOf(msg), String.valueOf(dt), String.valueOf(seen)});
    }

    public void updateData(String serialnumber, String seen) {
        // The serial number must be a decimal integer, or parseInt throws NumberFormatException
        // before the database is opened. The parsed int is what goes into the WHERE clause.
        int id = Integer.parseInt(serialnumber);
        SQLiteDatabase db = this.getWritableDatabase();
        String sql = "UPDATE NOTIFICATION_DB SET SEEN = ?" + " WHERE ID = " + id;
        db.execSQL(sql, new Object[]{String.valueOf(seen)});
    }

    public ArrayList<NotificationBean> showData() {
        ArrayList<NotificationBean> data = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // There is no ORDER BY, so rows come back in whatever order SQLite scans them.
        Cursor c = db.rawQuery("SELECT ID,SENDER_NAME,MESSAGE,DATE_TIME,SEEN FROM NOTIFICATION_DB ", null);
        // moveToFirst returns false for an empty table, which skips the loop and returns an empty
        // list.
        if (c.moveToFirst()) {
            do {
                String id = c.getString(0);
                String sndr = c.getString(1);
                String msg = c.getString(2);
                String datetime = c.getString(3);
                String seen = c.getString(4);
                NotificationBean nobj = new NotificationBean();
                // ID is read as text and parsed back to an int for the bean.
                nobj.setSerialnumber(Integer.parseInt(id));
                nobj.setSender(sndr);
                nobj.setMsg(msg);
                nobj.setDt(datetime);
                nobj.setSeen(seen);
                data.add(nobj);
            }
            while (c.moveToNext());
        }
        c.close();
        db.close();
        return data;
    }
}
