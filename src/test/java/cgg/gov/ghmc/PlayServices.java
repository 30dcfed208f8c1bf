/*
 * Robolectric shadows replace Google Play services' location settings check and fused location
 * provider, and both answer from the system LocationManager. The two settings shadows report
 * location on when either the GPS or the network provider is enabled. The fused shadow forwards
 * GPS updates from LocationManager to the app's LocationCallback, and it first posts the last
 * known GPS position if there is one. A static map ties each callback to its LocationListener, so
 * removeLocationUpdates can unregister it. The same map lets a posted first position be dropped
 * when its callback was removed or requested again before the post ran.
 */
package cgg.gov.ghmc;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: Google Play services are absent under Robolectric, so these shadows (robolectric.properties) answer
 * as a phone's do with location on, fed by the system's location providers (AppDriver.location): the location
 * settings check and the fused location provider.
 */
public final class PlayServices {
    /**
     * Holds only static helpers and nested shadow classes, so it is never instantiated.
     */
    private PlayServices() {
    }


    static boolean locationOn() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Either provider counts, so turning off GPS alone still leaves location on while the
        // network provider is enabled.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    static Status settingsStatus() {
        // The off status is built without a PendingIntent, so it carries no resolution for the app
        // to start.
        return locationOn() ? Status.RESULT_SUCCESS : new Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE);
    }

    /** Google Play services' location settings check (the old SettingsApi), as on a phone: location is on when a provider is. */
    @Implements(className = "com.google.android.gms.internal.location.zzbk", isInAndroidSdk = false)
    public static class PlayLocationSettings {
        @Implementation
        public PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client, LocationSettingsRequest request) {
            // The result is ready at once, so the app gets it without waiting on a client
            // connection.
            return PendingResults.immediatePendingResult(new LocationSettingsResult(settingsStatus()));
        }
    }

    /** The same check through SettingsClient. */
    @Implements(value = SettingsClient.class, isInAndroidSdk = false)
    public static class PlaySettingsClient {
        @Implementation
        public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
            // When location is off, the app's failure listener gets an ApiException that carries
            // the off status.
            if (!locationOn()) {
                return Tasks.forException(new ApiException(settingsStatus()));
            }
            LocationSettingsResponse response = new LocationSettingsResponse();
            response.setResult(new LocationSettingsResult(settingsStatus()));
            return Tasks.forResult(response);
        }
    }

    /** The fused location provider, fed by the system's providers (AppDriver.location) as on a phone. */
    @Implements(value = FusedLocationProviderClient.class, isInAndroidSdk = false)
    public static class PlayFusedLocation {
        private static final Map<LocationCallback, LocationListener> LISTENERS = new HashMap<>();

        @Implementation
        public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
            LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            // Each GPS update is wrapped into a one-element LocationResult for the app's callback.
            LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            // A new request for the same callback replaces its entry, and the check in the posted
            // task below relies on that to skip an older listener.
            LISTENERS.put(callback, listener);
            // With zero minimum time and distance, every position set on the GPS provider is
            // delivered.
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, listener, looper);
            // Only the GPS provider's last position is replayed; one set only on the network
            // provider is not.
            Location last = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last != null) {
                // The call is posted rather than made directly, so the first position arrives on
                // the given looper after requestLocationUpdates has returned.
                new Handler(looper).post(() -> {
                    // Skips the replay if the callback was removed, or requested again, before the
                    // post ran.
                    if (LISTENERS.get(callback) == listener) {
                        listener.onLocationChanged(last);
                    }
                });
            }
            // Completes with a null result, so the app's success listener runs.
            return Tasks.forResult(null);
        }

        @Implementation
        public Task<Void> removeLocationUpdates(LocationCallback callback) {
            // Removing the map entry first means a replay still pending for this callback is
            // skipped; an unknown callback is ignored.
            LocationListener listener = LISTENERS.remove(callback);
            if (listener != null) {
                ((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(listener);
            }
            return Tasks.forResult(null);
        }
    }
}
