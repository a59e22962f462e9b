// Stand-in for Baidu's map SDK (a renderer, not served): names the image a marker draws.
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
