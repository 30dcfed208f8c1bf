package cgg.gov.ghmc.common;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission check for the screens that need storage or location.
 */
public class AppRuntimePermission {

    private static final int PERMISSION_REQUEST_CODE = 100;

    /**
     * Returns true when every permission is already granted. Otherwise it asks the user for the
     * missing ones and returns false; the caller's action runs on the next tap once they are
     * granted.
     */
    public static boolean show(Activity activity, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        return false;
    }
}
