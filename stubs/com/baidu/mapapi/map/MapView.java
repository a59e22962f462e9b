// Stand-in for Baidu's map SDK (a renderer, not served): a plain view holding a BaiduMap.
package com.baidu.mapapi.map;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private static boolean mapCustomEnabled;
    private final BaiduMap map = new BaiduMap();
    private boolean zoomControlsShown = true;
    private boolean paused;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setMapCustomEnable(boolean enabled) {
        mapCustomEnabled = enabled;
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showZoomControls(boolean shown) {
        zoomControlsShown = shown;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    public void onDestroy() {
        map.clear();
    }

    /**
     * Writes nothing to the bundle, unlike the SDK's MapView, which saves its map state there.
     */
    public void onSaveInstanceState(Bundle outState) {
    }
}
