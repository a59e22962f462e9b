package com.welmenia.mnjhkh.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.welmenia.mnjhkh.App;

/**
 * Shows a message from any thread; it appears on the main thread.
 */
public class MessageUtils {
    public static void showMessage(String message) {
        new Handler(Looper.getMainLooper()).post(() ->
                ToastUtils.showToast(App.getInstance(), message, Toast.LENGTH_SHORT));
    }
}
