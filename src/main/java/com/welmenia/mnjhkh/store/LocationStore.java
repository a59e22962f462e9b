/*
 * Keeps latitude, longitude, altitude and address in a private preferences file. SharedPreferences
 * has no double type, so each double is stored as its raw 64-bit pattern in a long and comes back
 * exactly as saved. Each save is applied on its own, so a reader can see a new latitude with the
 * old longitude until both saves are made.
 */
package com.welmenia.mnjhkh.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's last handled fix, kept across restarts. Nothing stored reads as 0 and an empty address.
 */
public class LocationStore {
    private static final String FILE_NAME = "location_store";
    private final SharedPreferences preferences;

    public LocationStore(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public double getLatitude() {
        return getDouble("latitude");
    }

    public double getLongitude() {
        return getDouble("longitude");
    }

    public double getAltitude() {
        return getDouble("altitude");
    }

    public String getAddress() {
        return preferences.getString("address", "");
    }

    public void saveLatitude(double latitude) {
        putDouble("latitude", latitude);
    }

    public void saveLongitude(double longitude) {
        putDouble("longitude", longitude);
    }

    public void saveAltitude(double altitude) {
        putDouble("altitude", altitude);
    }

    public void saveAddress(String address) {
        preferences.edit().putString("address", address).apply();
    }

    private double getDouble(String key) {
        // The default is the bit pattern of 0.0, so a key that was never saved reads as exactly 0.
        return Double.longBitsToDouble(preferences.getLong(key, Double.doubleToLongBits(0)));
    }

    private void putDouble(String key, double value) {
        // apply writes in the background and does not block the caller.
        preferences.edit().putLong(key, Double.doubleToLongBits(value)).apply();
    }
}
