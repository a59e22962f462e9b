/*
 * Looks up the current Wi-Fi SSID and the mobile operator name through the system services.
 */
package com.welmenia.mnjhkh.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * Names the network the device is on; an unknown name is empty, never null.
 */
public class NetworkNameUtils {
    public static String getWifiName(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        // The SSID is returned as Android gives it, which is usually wrapped in double quotes, so
        // callers comparing names must allow for them.
        return info == null || info.getSSID() == null ? "" : info.getSSID();
    }

    public static String getMobileName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getNetworkOperatorName();
        // Only null is replaced, so an empty operator name from the system passes through
        // unchanged.
        return name == null ? "" : name;
    }
}
