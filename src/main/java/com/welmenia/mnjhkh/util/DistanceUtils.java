/*
 * Haversine great-circle distance: the half-angle sines of the latitude and longitude differences
 * combine into a, and 2·R·asin(√a) turns it into metres on a sphere of radius 6378137 m.
 */
package com.welmenia.mnjhkh.util;

public class DistanceUtils {
    private static final double EARTH_RADIUS = 6378137.0;

    /**
     * The great-circle distance in metres between two points, each given longitude first.
     */
    public static double calculate(double longitude1, double latitude1, double longitude2, double latitude2) {
        double lat1 = Math.toRadians(latitude1);
        double lat2 = Math.toRadians(latitude2);
        double sinLat = Math.sin((lat2 - lat1) / 2);
        double sinLng = Math.sin(Math.toRadians(longitude2 - longitude1) / 2);
        double a = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLng * sinLng;
        // Two points one degree of latitude apart give 2 · 6378137 · asin(sin 0.5°), about 111319
        // m.
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(a));
    }
}
