package cgg.gov.ghmc.ui.grievance_new;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.databinding.LocateonmapBinding;
import cgg.gov.ghmc.model.WhereIAmBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.LocateonmapCustum;
import cgg.gov.ghmc.viewmodel.Locateonmapviewmodel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

/**
 * Picks the grievance location on the map for the "Location on map" choice of the grievance form. The point starts
 * at the phone's location (the "LAT" and "LON" extras) and follows the map's centre as the user moves it; the ward of
 * the point is shown. Capture stores the point in GlobalDeclarations.locateonmap_lat/long and returns to the form.
 * The map is added only where Google Play services are present; without it the point stays the phone's location.
 */
public class Locateonmap extends AppCompatActivity implements OnMapReadyCallback {

    LocateonmapBinding binding;
    Locateonmapviewmodel locateonmapviewmodel;
    private double latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(Locateonmap.this));
        binding = DataBindingUtil.setContentView(this, R.layout.locateonmap);
        locateonmapviewmodel = new LocateonmapCustum(binding, Locateonmap.this).create(Locateonmapviewmodel.class);
        binding.setViewModel(locateonmapviewmodel);
        latitude = getIntent().getDoubleExtra("LAT", 0.0);
        longitude = getIntent().getDoubleExtra("LON", 0.0);

        binding.backButtonMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Locateonmap.this, DashBoardActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
        // Looks the ward of the point up again.
        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findWard();
            }
        });
        binding.capturelocationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.locateonmap_lat = latitude;
                GlobalDeclarations.locateonmap_long = longitude;
                finish();
            }
        });

        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
            SupportMapFragment mapFragment = SupportMapFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
            mapFragment.getMapAsync(this);
        }

        // The view model hands every reply through the same LiveData, so one observer serves each lookup.
        binding.progressbar.setVisibility(View.VISIBLE);
        locateonmapviewmodel.getWhereAmIdata(latitude, longitude).observe(this, new Observer<WhereIAmBean>() {
            @Override
            public void onChanged(WhereIAmBean whereIAmBean) {
                binding.progressbar.setVisibility(View.GONE);
                TextView ward = findViewById(R.id.tv_ward);
                if (whereIAmBean == null) {
                    ShowRetroAlert.show(Locateonmap.this);
                } else if (whereIAmBean.getWardName().equals("")) {
                    ward.setText("The location is outside the city limits.");
                } else {
                    ward.setText("Ward : " + whereIAmBean.getWardName() + "\nCircle : " + whereIAmBean.getCirclename()
                            + "\nZone : " + whereIAmBean.getZone());
                }
            }
        });
    }

    private void findWard() {
        binding.progressbar.setVisibility(View.VISIBLE);
        locateonmapviewmodel.getWhereAmIdata(latitude, longitude);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 16));
        googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                latitude = googleMap.getCameraPosition().target.latitude;
                longitude = googleMap.getCameraPosition().target.longitude;
                findWard();
            }
        });
    }
}
