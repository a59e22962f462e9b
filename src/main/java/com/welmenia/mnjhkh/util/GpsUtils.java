/*
 * Reports whether the GPS provider is switched on, and false when no location service is
 * available.
 */
package com.welmenia.mnjhkh.util;

import android.content.Context;
import android.location.LocationManager;

public class GpsUtils {
    public static boolean isGpsEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
