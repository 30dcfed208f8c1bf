package cgg.gov.ghmc.common;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * Resolves a picked item's Uri for the screens that read it back.
 */
public class FileUtils {

    /**
     * Gives the file behind a MediaStore item as a file Uri string when that file can be read
     * directly, else the picked Uri itself. Either way Uri.parse of the result opens through
     * ContentResolver.openInputStream.
     */
    public static String getPath(Context context, Uri uri) {
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri, projection, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    String data = index >= 0 ? cursor.getString(index) : null;
                    if (data != null && new File(data).canRead()) {
                        return Uri.fromFile(new File(data)).toString();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return uri.toString();
    }
}
