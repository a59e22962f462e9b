package com.welmenia.mnjhkh;

import android.app.Application;

/**
 * Keeps the application context for the helpers that have none of their own.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
