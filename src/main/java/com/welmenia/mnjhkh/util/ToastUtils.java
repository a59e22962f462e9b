/*
 * Shows toasts through Toast.makeText; showShort and showSuccess both use the short duration and
 * look the same.
 */
package com.welmenia.mnjhkh.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showShort(Context context, String message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    public static void showSuccess(Context context, String message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * Call this on the main thread, because Toast needs a Looper.
     */
    public static void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
