/*
 * Checks permissions in two ways: hasPermissions asks the system for the current grant state, and
 * allGranted reads the int results handed to onRequestPermissionsResult.
 */
package com.welmenia.mnjhkh.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

public class PermissionUtils {
    public static boolean hasPermissions(Context context, String... permissions) {
        // With no permissions passed, the loop does not run and the answer is true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty result, as when the request was interrupted, grants nothing.
     */
    public static boolean allGranted(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        // One denied entry among several makes the whole answer false.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
