/*
 * Keeps single values in the private preference file share_data. put and get each choose the typed
 * SharedPreferences call from the runtime class of the value or the default, so reading a key with
 * a default of another type makes the typed getter throw ClassCastException.
 */
package com.welmenia.mnjhkh.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.welmenia.mnjhkh.App;

/**
 * The app's preferences. A value is read back as the type of the default it is asked with.
 */
public class SharePreferenceUtils {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences preferences() {
        return App.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Double, null and any other object land here as String.valueOf text, so a stored null
            // comes back as the string "null".
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public static Object get(String key, Object defaultValue) {
        SharedPreferences preferences = preferences();
        if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        }
        // A default of any other non-String class fails this cast; a null default returns null
        // when the key is absent.
        return preferences.getString(key, (String) defaultValue);
    }
}
