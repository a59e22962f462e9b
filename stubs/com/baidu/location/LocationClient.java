// Stand-in for Baidu's location SDK (a location device, not served). It hands on to Android's
// LocationManager for the newest last known fix and to Geocoder for the address, province and city,
// and delivers each fix on the main looper after start(), never inside it, then again every scan
// span (1000 ms or more) until stop().
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            BDLocation location = locate();
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            if (started && option.getScanSpan() >= 1000) {
                handler.postDelayed(this, option.getScanSpan());
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        started = true;
        handler.removeCallbacks(deliver);
        handler.post(deliver);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    private BDLocation locate() {
        BDLocation location = new BDLocation();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = null;
        // With no permission or no last known fix the listeners get a location left at
        // Double.MIN_VALUE, while the SDK would also report the cause through getLocType.
        try {
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (fix == null || last.getTime() > fix.getTime())) {
                    fix = last;
                }
            }
        } catch (SecurityException e) {
            return location;
        }
        if (fix == null) {
            return location;
        }
        // Coordinates pass through as Android gives them and coorType is ignored, while the SDK
        // converts them to the coordinate type asked for.
        location.setFix(fix.getLatitude(), fix.getLongitude(),
                option.isNeedAltitude() ? fix.getAltitude() : 0, fix.getAccuracy());
        if (option.isNeedAddress() && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    location.setAddress(address.getAddressLine(0), address.getAdminArea(), address.getLocality());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return location;
    }
}
