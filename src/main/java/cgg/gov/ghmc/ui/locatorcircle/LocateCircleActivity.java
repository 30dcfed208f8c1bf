/*
 * Gets one location fix and looks up its administrative area. findLocation takes the last known
 * GPS or network fix, or else registers for updates from each enabled provider. Either way the fix
 * reaches onLocationChanged, which stops further updates and, when online, calls locateCircle.
 * locateCircle observes the ViewModel's reply and either fills the four text fields or shows an
 * outside-limits alert or a retry alert instead.
 */
package cgg.gov.ghmc.ui.locatorcircle;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityLocateCircleBinding;
import cgg.gov.ghmc.model.CircleLocatorBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.CustomProgressDialog;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.LocateCircleCustomViewModel;
import cgg.gov.ghmc.viewmodel.LocateCircleViewModel;

/**
 * Shows the ward, circle, zone and circle office for the current location. The fix comes from the
 * platform LocationManager.
 */
public class LocateCircleActivity extends AppCompatActivity implements LocationListener {

    ActivityLocateCircleBinding binding;
    LocateCircleViewModel locateCircleViewModel;
    LocationManager locationManager;
    /**
     * Shown only while waiting for live updates, and hidden in onLocationChanged.
     */
    private CustomProgressDialog progressDialog;
    /**
     * Set from the fix in onLocationChanged before locateCircle sends them.
     */
    private double latitudevalue_cpt, longitudevalue_cpt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so this call comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The handler is static and so applies to every thread of the process.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(LocateCircleActivity.this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_locate_circle);
        locateCircleViewModel = new LocateCircleCustomViewModel(binding, LocateCircleActivity.this).create(LocateCircleViewModel.class);
        binding.setViewModel(locateCircleViewModel);
        progressDialog = CustomProgressDialog.getInstance();

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LocateCircleActivity.this, DashBoardActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

        // Nothing else on this screen starts a lookup, so it runs once per creation.
        findLocation();
    }

    /**
     * Uses the last known fix when there is one; otherwise waits for the first update from each
     * enabled provider.
     */
    private void findLocation() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            // GPS is tried before network, so a cached GPS fix is used even when a network one is
            // newer.
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (location != null) {
                onLocationChanged(location);
            } else if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                // With both providers off, nothing is registered and no progress is shown, so the
                // fields stay unfilled until the screen is reopened.
                Toast.makeText(LocateCircleActivity.this, getResources().getString(R.string.turnonloc), Toast.LENGTH_SHORT).show();
            } else {
                progressDialog.showProgress(LocateCircleActivity.this);
                for (String provider : locationManager.getProviders(true)) {
                    // Zero minimum time and distance asks for the first fix as soon as any
                    // provider has one.
                    locationManager.requestLocationUpdates(provider, 0, 0, this);
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // One fix is enough, so further updates are stopped.
        locationManager.removeUpdates(this);
        // Also reached for a cached fix, when no progress was shown.
        progressDialog.hideProgress();
        latitudevalue_cpt = location.getLatitude();
        longitudevalue_cpt = location.getLongitude();
        // When offline, the fix is kept but not looked up, and nothing retries it.
        if (Utils.checkInternetConnection(LocateCircleActivity.this)) {
            locateCircle();
        } else {
            Utils.showAlert(LocateCircleActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    private void locateCircle() {
        // The observer is tied to this activity's lifecycle, so replies that come after it is
        // destroyed are not delivered.
        locateCircleViewModel.getlocatecircledata(latitudevalue_cpt, longitudevalue_cpt).observe(this, new Observer<CircleLocatorBean>() {
            @Override
            public void onChanged(CircleLocatorBean circleLocatorBean) {
                // Only a status equal to Boolean.FALSE counts as outside the city; a null status
                // falls through to filling the fields.
                if (circleLocatorBean != null && Boolean.FALSE.equals(circleLocatorBean.getStatus())) {
                    Utils.showAlert(LocateCircleActivity.this, "", "The location is outside the city limits.", false);
                } else if (circleLocatorBean != null) {
                    binding.tvWardNme.setText(circleLocatorBean.getWARDNAME());
                    binding.tvCrl.setText(circleLocatorBean.getCIRCLENAME());
                    binding.tvZone.setText(circleLocatorBean.getZONENAME());
                    binding.tvCoffice.setText(circleLocatorBean.getCOFFICENAME());
                } else {
                    // A null reply is the failure case.
                    ShowRetroAlert.show(LocateCircleActivity.this);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any registration left when no fix arrived before the screen closed.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }
}
