package cgg.gov.ghmc.ui.locationwhereiam;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.MapAdaptor;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityWhereIamBinding;
import cgg.gov.ghmc.model.WhereIAmBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.WhereIAMCustomViewModel;
import cgg.gov.ghmc.viewmodel.WhereIAMViewModel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows the ward, circle and zone of the current location. The fix comes from the platform
 * LocationManager. The map is added only where Google Play services are present, and the result is
 * shown in a dialog either way.
 */
public class WhereIAmActivity extends AppCompatActivity implements LocationListener, OnMapReadyCallback {

    ActivityWhereIamBinding binding;
    WhereIAMViewModel whereIAMViewModel;
    LocationManager locationManager;
    GoogleMap mMap;
    private double latitudevalue_cpt, longitudevalue_cpt;
    /**
     * One observer for every lookup, so a repeated search does not add a second one.
     */
    private Observer<WhereIAmBean> whereIAmObserver;
    /**
     * Set once the user asks to look the location up again, so a new fix is requested.
     */
    private boolean freshFix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(WhereIAmActivity.this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_where_iam);
        whereIAMViewModel = new WhereIAMCustomViewModel(binding, WhereIAmActivity.this).create(WhereIAMViewModel.class);
        binding.setViewModel(whereIAMViewModel);

        binding.backButtonMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WhereIAmActivity.this, DashBoardActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
        // Looks the current location up again.
        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                freshFix = true;
                findLocation();
            }
        });

        // The map fragment goes into the R.id.map container only when Google Play services can
        // draw it; without them the lookup below still runs.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
            SupportMapFragment mapFragment = SupportMapFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
            mapFragment.getMapAsync(this);
        }

        whereIAmObserver = new Observer<WhereIAmBean>() {
            @Override
            public void onChanged(WhereIAmBean whereIAmBean) {
                binding.progressbar.setVisibility(View.GONE);
                if (whereIAmBean != null && whereIAmBean.getWardName().equals("")) {
                    Utils.showAlert(WhereIAmActivity.this, "", "The location is outside the city limits.", false);
                } else if (whereIAmBean != null) {
                    showWhereIAm(whereIAmBean);
                } else {
                    ShowRetroAlert.show(WhereIAmActivity.this);
                }
            }
        };

        findLocation();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setInfoWindowAdapter(new MapAdaptor(WhereIAmActivity.this));
    }

    /**
     * On the first lookup uses the last known fix when there is one; otherwise waits for the first
     * update from each enabled provider.
     */
    private void findLocation() {
        binding.progressbar.setVisibility(View.VISIBLE);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            Location location = freshFix ? null : locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null && !freshFix) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (location != null) {
                onLocationChanged(location);
            } else if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                binding.progressbar.setVisibility(View.GONE);
                Toast.makeText(WhereIAmActivity.this, getResources().getString(R.string.turnonloc), Toast.LENGTH_SHORT).show();
            } else {
                for (String provider : locationManager.getProviders(true)) {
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
        latitudevalue_cpt = location.getLatitude();
        longitudevalue_cpt = location.getLongitude();
        if (Utils.checkInternetConnection(WhereIAmActivity.this)) {
            whereIAMViewModel.getWhereAmIdata(latitudevalue_cpt, longitudevalue_cpt).observe(this, whereIAmObserver);
        } else {
            binding.progressbar.setVisibility(View.GONE);
            Utils.showAlert(WhereIAmActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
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

    /**
     * Marks the location on the map when there is one, and shows the ward, circle and zone.
     */
    private void showWhereIAm(WhereIAmBean whereIAmBean) {
        if (mMap != null) {
            LatLng latLng = new LatLng(latitudevalue_cpt, longitudevalue_cpt);
            mMap.clear();
            // MapAdaptor reads the title as ward, zone, circle, address, caretaker, contact and
            // remarks; "-" hides a row.
            Marker marker = mMap.addMarker(new MarkerOptions().position(latLng)
                    .title(whereIAmBean.getWardName() + "\n" + whereIAmBean.getZone() + "\n" + whereIAmBean.getCirclename() + "\n-\n-\n-\n-"));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            marker.showInfoWindow();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(WhereIAmActivity.this);
        builder.setCancelable(false);
        builder.setTitle("You are in");
        builder.setMessage("Ward : " + whereIAmBean.getWardName()
                + "\nCircle : " + whereIAmBean.getCirclename()
                + "\nZone : " + whereIAmBean.getZone());
        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }
}
