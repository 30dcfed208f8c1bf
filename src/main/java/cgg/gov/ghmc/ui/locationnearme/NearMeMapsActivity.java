/*
 * onCreate starts two independent requests: the location fix in findLocation and the type list in
 * getNearMeTypes. The place lookup needs both a fix and a picked type, so the located flag and the
 * nearMeId field let whichever arrives last, onLocationChanged or onClickCalled, call
 * getNearMePlaces. The places come back through getNearMeList, which stores them in nearMeList and
 * redraws through showMarkers. The map arrives asynchronously, so onMapReady also calls
 * showMarkers and draws any places that came first. Marker tags and list rows both lead back to
 * entries of nearMeList for showPlaceDetails.
 */
package cgg.gov.ghmc.ui.locationnearme;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.NearAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityNearmeMapsBinding;
import cgg.gov.ghmc.databinding.BottomSheetNearmeMapBinding;
import cgg.gov.ghmc.interfaces.NearMeInterface;
import cgg.gov.ghmc.model.NearBean;
import cgg.gov.ghmc.model.PtinSearchBean;
import cgg.gov.ghmc.model.TinSearchBean;
import cgg.gov.ghmc.model.ToiletBean;
import cgg.gov.ghmc.model.TradeBean;
import cgg.gov.ghmc.model.getPtinBean;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.NearMeCustomViewModel;
import cgg.gov.ghmc.viewmodel.NearMeViewModel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

/**
 * Lists the near-me place types in the side menu and, for the type picked there, the places near
 * the current location. The fix comes from the platform LocationManager. The places are marked on
 * the map, which is added only where Google Play services are present; the type list never waits
 * for it. Tapping a marker opens the place's details in a bottom sheet. Without Google Play services
 * the places are listed where the map would be, and tapping one opens the same bottom sheet.
 */
public class NearMeMapsActivity extends AppCompatActivity implements NearMeInterface, OnMapReadyCallback, LocationListener, GoogleMap.OnMarkerClickListener {

    ActivityNearmeMapsBinding binding;
    NearMeViewModel nearMeViewModel;
    NearAdapter nearAdapter;
    GoogleMap mMap;
    LocationManager locationManager;
    /**
     * These hold the last fix and mean something only once located is true; before that both read
     * 0.0.
     */
    private double latitudevalue_cpt, longitudevalue_cpt;
    /**
     * Set only in onLocationChanged and never cleared, so once it is true every later pick looks
     * places up at once against the same fix.
     */
    private boolean located = false;
    /**
     * The type picked in the menu. It is kept so that a pick made before the first fix is looked
     * up once the fix arrives.
     */
    private String nearMeId;
    /**
     * Starts empty so that an early onMapReady or list render shows nothing; getNearMeList
     * replaces the reference rather than adding to it.
     */
    ArrayList<ToiletBean> nearMeList = new ArrayList<>();
    /**
     * The list shown in place of the map when Google Play services are absent; null otherwise.
     */
    private ListView placesList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default handler is static, so it covers every thread of the process, not only this
        // screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(NearMeMapsActivity.this));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nearme_maps);
        // NearMeViewModel hands the places back through NearMeInterface, which this activity
        // implements.
        nearMeViewModel = new NearMeCustomViewModel(binding, NearMeMapsActivity.this).create(NearMeViewModel.class);
        binding.setViewModel(nearMeViewModel);

        binding.backButtonMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btOpenMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drawerLayout.openDrawer(binding.navView);
            }
        });
        binding.bottomClickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drawerLayout.openDrawer(binding.navView);
            }
        });

        // With the map, mMap and placesList both stay null until onMapReady, so showMarkers draws
        // nothing until then. Without it, mMap is never set and the list is used for the whole
        // life of the screen.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
            SupportMapFragment mapFragment = SupportMapFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
            mapFragment.getMapAsync(this);
        } else {
            placesList = findViewById(R.id.places_list);
            placesList.setVisibility(View.VISIBLE);
            placesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Row positions match nearMeList because showMarkers builds the adapter from
                    // that list in order, and every replacement of the list goes through
                    // showMarkers.
                    showPlaceDetails(nearMeList.get(position));
                }
            });
        }

        findLocation();

        if (Utils.checkInternetConnection(NearMeMapsActivity.this)) {
            getNearMeTypes();
        } else {
            // If the device is offline at start, the type list is never requested, so the menu
            // stays empty and no place lookup can follow.
            Utils.showAlert(NearMeMapsActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
        }
    }

    /**
     * Fills the side menu with the place types and opens it.
     */
    private void getNearMeTypes() {
        nearMeViewModel.getNearMeList().observe(this, new Observer<NearBean>() {
            @Override
            public void onChanged(NearBean nearBean) {
                // A reply without ROW is treated as a failure, the same as a null reply.
                if (nearBean != null && nearBean.getROW() != null) {
                    binding.menuList.setLayoutManager(new LinearLayoutManager(NearMeMapsActivity.this));
                    nearAdapter = new NearAdapter(NearMeMapsActivity.this, nearBean.getROW());
                    binding.menuList.setAdapter(nearAdapter);
                    // The menu opens by itself so that the user picks a type first.
                    binding.drawerLayout.openDrawer(binding.navView);
                } else {
                    ShowRetroAlert.show(NearMeMapsActivity.this);
                }
            }
        });
    }

    /**
     * Called by NearAdapter when a type is tapped.
     */
    public void onClickCalled(String id, String name) {
        binding.drawerLayout.closeDrawer(binding.navView);
        binding.tvTitlename.setText(name);
        nearMeId = id;
        // Without a fix the pick is only stored and the progress bar shown. A second pick before
        // the fix replaces the first, so only the last one is looked up.
        if (located) {
            getNearMePlaces();
        } else {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both callers reach this only after located is true, so the coordinates sent are a real fix.
     */
    private void getNearMePlaces() {
        if (Utils.checkInternetConnection(NearMeMapsActivity.this)) {
            // The places come back through getNearMeList below, not through the returned LiveData.
            nearMeViewModel.getNearMedata(latitudevalue_cpt, longitudevalue_cpt, nearMeId);
        } else {
            Utils.showAlert(NearMeMapsActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setOnMarkerClickListener(this);
        // Centres the map at zoom 14 only if the fix came first; otherwise onLocationChanged
        // centres it when the fix arrives.
        if (located) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitudevalue_cpt, longitudevalue_cpt), 14));
        }
        showMarkers();
    }

    /**
     * Tries the last known GPS fix, then the last known network fix. With neither, it shows a
     * toast and stops when both providers are off; otherwise it registers this listener with every
     * enabled provider at zero minimum time and distance. A SecurityException, thrown without
     * location permission, is only logged.
     */
    private void findLocation() {
        binding.progressBar.setVisibility(View.VISIBLE);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (location != null) {
                onLocationChanged(location);
            } else if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(NearMeMapsActivity.this, getResources().getString(R.string.turnonloc), Toast.LENGTH_SHORT).show();
            } else {
                for (String provider : locationManager.getProviders(true)) {
                    // Whichever provider answers first wins, because onLocationChanged removes
                    // this listener from all of them.
                    locationManager.requestLocationUpdates(provider, 0, 0, this);
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Unregistering first means later updates from the other providers do not repeat the
        // lookup.
        locationManager.removeUpdates(this);
        binding.progressBar.setVisibility(View.GONE);
        latitudevalue_cpt = location.getLatitude();
        longitudevalue_cpt = location.getLongitude();
        located = true;
        // The map may not be ready yet; onMapReady centres it in that case.
        if (mMap != null) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitudevalue_cpt, longitudevalue_cpt), 14));
        }
        if (nearMeId != null) {
            getNearMePlaces();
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

    @Override
    public void getNearMeList(ArrayList<ToiletBean> toiletBeans) {
        nearMeList = toiletBeans;
        // An empty reply still reaches showMarkers, which clears the previous type's markers or
        // list, so nothing stale stays on screen.
        if (nearMeList.size() == 0) {
            Toast.makeText(NearMeMapsActivity.this, getResources().getString(R.string.nodata), Toast.LENGTH_SHORT).show();
        }
        showMarkers();
    }

    /**
     * Puts one marker per place, each carrying its ToiletBean for the bottom sheet. A place whose
     * coordinates do not parse is left off the map. Without a map, lists the places' addresses.
     */
    private void showMarkers() {
        // A null mMap with a non-null placesList means there are no Play services. If both are
        // null, the map is still loading and onMapReady will redraw.
        if (mMap == null) {
            if (placesList != null) {
                ArrayList<String> addresses = new ArrayList<>();
                for (ToiletBean toiletBean : nearMeList) {
                    addresses.add(toiletBean.getAddress());
                }
                placesList.setAdapter(new ArrayAdapter<>(NearMeMapsActivity.this, android.R.layout.simple_list_item_1, addresses));
            }
            return;
        }
        // Clearing first keeps markers from an earlier type off the map when another type is
        // picked.
        mMap.clear();
        for (ToiletBean toiletBean : nearMeList) {
            try {
                // Double.parseDouble throws on null or non-numeric text, for example a latitude of
                // "abc". The catch covers one place at a time, so only that place is dropped.
                LatLng latLng = new LatLng(Double.parseDouble(toiletBean.getLatitude()), Double.parseDouble(toiletBean.getLongitude()));
                Marker marker = mMap.addMarker(new MarkerOptions().position(latLng).title(toiletBean.getAddress()));
                // The tag lets onMarkerClick get back to the place without a lookup.
                marker.setTag(toiletBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // instanceof also rejects a null tag, so a marker without a place opens nothing.
        if (marker.getTag() instanceof ToiletBean) {
            showPlaceDetails((ToiletBean) marker.getTag());
        }
        // Returning false keeps the map's default handling, which centres the marker and opens its
        // info window titled with the address.
        return false;
    }

    /**
     * Builds a new dialog and binding for each tap and fills them only from the given place.
     */
    private void showPlaceDetails(ToiletBean toiletBean) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(NearMeMapsActivity.this);
        BottomSheetNearmeMapBinding sheetBinding = BottomSheetNearmeMapBinding.inflate(getLayoutInflater());
        sheetBinding.tvWard.setText(toiletBean.getWardnoName());
        sheetBinding.tvZone.setText(toiletBean.getZone());
        sheetBinding.tvCircle.setText(toiletBean.getCirclenoName());
        sheetBinding.tvAddress.setText(toiletBean.getAddress());
        sheetBinding.tvCaretaker.setText(toiletBean.getCareTaker());
        sheetBinding.tvContact.setText(toiletBean.getContact());
        sheetBinding.tvRemarks.setText(toiletBean.getRemarks());
        bottomSheetDialog.setContentView(sheetBinding.getRoot());
        bottomSheetDialog.show();
    }

    // The trade and property callbacks of NearMeInterface belong to the search screens; this
    // screen receives none of them.
    @Override
    public void getTindetailsButtonclick(TinSearchBean tinSearchBean) {
    }

    @Override
    public void getTindetailsList(TradeBean tradeBean) {
    }

    @Override
    public void getPtindetailsButtonclick(PtinSearchBean ptinSearchBean) {
    }

    @Override
    public void getPtindetailsList(getPtinBean ptinBean) {
    }

    @Override
    public void onBackPressed() {
        // Back closes an open menu first and leaves the screen only when the menu is shut.
        if (binding.drawerLayout.isDrawerOpen(binding.navView)) {
            binding.drawerLayout.closeDrawer(binding.navView);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops updates still registered when no fix arrived before the screen closed, so the
        // listener does not outlive the activity.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }
}
