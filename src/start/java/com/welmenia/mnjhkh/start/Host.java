package com.welmenia.mnjhkh.start;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.Button;

import com.huitou.xunrendw.R;
import com.welmenia.mnjhkh.service.LocationService;
import com.welmenia.mnjhkh.stub.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.BindException;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * What the device and the system do for the app under Robolectric: the server replacement, the
 * bound LocationService, the location fix, GPS and the permission answers.
 */
public class Host {

    /**
     * Starts the server replacement at the address of the app's server_url setting; null when a
     * server already listens there.
     */
    public static StubServer startServer(Application app) throws IOException {
        int port = URI.create(app.getString(R.string.server_url)).getPort();
        try {
            return new StubServer(StubServer.DEFAULT_SEED).start(port);
        } catch (BindException e) {
            return null;
        }
    }

    /**
     * Hands the LocationService's binder to bindService, as the system would on BIND_AUTO_CREATE.
     */
    public static LocationService bindLocationService(Application app) {
        LocationService service = Robolectric.setupService(LocationService.class);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, LocationService.class), service.onBind(new Intent(app, LocationService.class)));
        return service;
    }

    /**
     * The device's newest fix, and the address the geocoder gives for it.
     */
    public static void placeDevice(Application app, double latitude, double longitude, String province, String city, String street) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAltitude(12.5);
        location.setAccuracy(8);
        location.setTime(System.currentTimeMillis());
        Shadows.shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE)).simulateLocation(location);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea(province);
        address.setLocality(city);
        address.setAddressLine(0, province + city + street);
        DeviceGeocoder.addresses = Collections.singletonList(address);
    }

    public static void setGpsEnabled(Application app, boolean enabled) {
        Shadows.shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, enabled);
    }

    public static void grantLocation(Application app) {
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * The user answers the system's permission prompt for what the activity last asked.
     */
    public static void answerPermissions(Activity activity, boolean granted) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("no permission was asked for");
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (granted) {
            grantLocation(activity.getApplication());
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /**
     * The showing alert dialog's button with this text, or null.
     */
    public static Button dialogButton(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getText().toString().equals(text)) {
                    return button;
                }
            }
        }
        return null;
    }

    /**
     * Runs the main looper until the condition holds, while the app's network threads answer.
     */
    public static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /**
     * Waits for the app's background calls (its unnamed threads) to finish and for what they post
     * to the main looper, and anything that starts, to run.
     */
    public static void settle() {
        // The threads first: once none is left, all they posted is queued and isIdle sees it.
        await(() -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(thread -> thread.getName().startsWith("Thread-") && thread.isAlive())
                && Shadows.shadowOf(Looper.getMainLooper()).isIdle());
    }
}
