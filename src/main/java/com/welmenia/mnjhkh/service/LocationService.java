/*
 * Bound service that keeps a list of remote callbacks and, while any are registered, calls
 * requestLocation on each one every minute on the main looper. The first registration schedules
 * the repeating task. The task schedules itself again only if it reached at least one callback, so
 * the timer stops once every callback is gone and starts again with the next first registration.
 */
package com.welmenia.mnjhkh.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.welmenia.mnjhkh.ILocationService;
import com.welmenia.mnjhkh.ILocationServiceCallback;

/**
 * While a callback is registered, asks each one for a fresh fix once a minute.
 */
public class LocationService extends Service {
    private static final long REQUEST_INTERVAL = 60000;

    /**
     * RemoteCallbackList drops a callback whose process dies, so dead clients stop counting toward
     * the broadcast.
     */
    private final RemoteCallbackList<ILocationServiceCallback> callbacks = new RemoteCallbackList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable requestTask = new Runnable() {
        @Override
        public void run() {
            int count = callbacks.beginBroadcast();
            for (int i = 0; i < count; i++) {
                try {
                    callbacks.getBroadcastItem(i).requestLocation();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            callbacks.finishBroadcast();
            // A round with no callbacks ends the cycle instead of scheduling another run.
            if (count > 0) {
                handler.postDelayed(this, REQUEST_INTERVAL);
            }
        }
    };

    private final ILocationService.Stub binder = new ILocationService.Stub() {
        @Override
        public void registerCallback(ILocationServiceCallback callback) {
            // The first callback starts the minute timer; later ones join it.
            if (callback != null && callbacks.register(callback) && callbacks.getRegisteredCallbackCount() == 1) {
                handler.postDelayed(requestTask, REQUEST_INTERVAL);
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        // Removes the pending task before the list is killed, so it cannot run after the service
        // is destroyed.
        handler.removeCallbacks(requestTask);
        callbacks.kill();
        super.onDestroy();
    }
}
