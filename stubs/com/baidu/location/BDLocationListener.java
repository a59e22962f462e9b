// Stand-in for Baidu's location SDK (a location device, not served).
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
