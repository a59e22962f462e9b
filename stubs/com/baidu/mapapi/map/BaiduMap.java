// Stand-in for Baidu's map SDK (a renderer, not served): draws nothing and keeps what it is told.
package com.baidu.mapapi.map;

public class BaiduMap {
    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private MapStatus mapStatus;
    private MyLocationData locationData;
    private MyLocationConfiguration locationConfiguration;
    private boolean myLocationEnabled;
    private boolean indoorEnabled;
    private OnMapLoadedCallback mapLoadedCallback;

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setIndoorEnable(boolean enabled) {
        indoorEnabled = enabled;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        mapLoadedCallback = callback;
    }

    /** Removes the overlays, the my-location data among them. */
    public void clear() {
        locationData = null;
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        locationConfiguration = configuration;
    }

    /**
     * Takes the status at once, unlike the SDK, which animates the map to it over time;
     * getMapStatus returns it straight away.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        mapStatus = update.mapStatus;
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }
}
