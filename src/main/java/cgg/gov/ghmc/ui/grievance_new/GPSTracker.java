/*
 * Takes a one-time snapshot of the device position. The constructor asks the system
 * LocationManager which providers are on and reads the last known fix, trying GPS first and the
 * network provider only when GPS gave nothing. The snapshot is never refreshed, so a caller must
 * build a new tracker to see a newer position. canGetLocation reports whether either provider is
 * on, not whether a fix was found, so it can be true while both coordinate getters return 0.0.
 */
package cgg.gov.ghmc.ui.grievance_new;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import cgg.gov.ghmc.R;

/**
 * Reads the device's last known position from the system LocationManager when it is made,
 * preferring GPS over the network provider. Coordinates are 0.0 when there is no fix.
 */
public class GPSTracker {

    private final Context mContext;
    /**
     * True when at least one of the two providers was enabled at construction; it is set once, in
     * getLocation.
     */
    private boolean canGetLocation = false;
    private Location location;

    public GPSTracker(Context context) {
        this.mContext = context;
        getLocation();
    }

    private void getLocation() {
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        canGetLocation = isGPSEnabled || isNetworkEnabled;
        try {
            if (isGPSEnabled) {
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            // location is still null here when GPS is off or had no cached fix, and only then is
            // the network provider tried, so a GPS fix is kept whenever there is one.
            if (location == null && isNetworkEnabled) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            // Location permission not granted: no fix.
            e.printStackTrace();
        }
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        if (location != null) {
            return location.getLatitude();
        }
        return 0.0;
    }

    public double getLongitude() {
        if (location != null) {
            return location.getLongitude();
        }
        return 0.0;
    }

    /**
     * Offers the system location settings when both providers are off.
     */
    public void showSettingsAlert() {
        // Built on mContext, so the context given to the constructor must be able to show a
        // dialog, such as an activity.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        alertDialog.setTitle(mContext.getString(R.string.turnonloc));
        alertDialog.setPositiveButton(mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system location screen; nothing here reads the position again when the
                // user returns.
                mContext.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        });
        alertDialog.setNegativeButton(mContext.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }
}
