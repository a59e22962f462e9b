/*
 * Stores the login as one JSON string in shared preferences and reads it back with Gson.
 * getLoginData builds a new object on every call, so a saved change shows on the next read. With
 * nothing saved it returns an object whose name and password are null, whose config is empty and
 * whose vip flag is false.
 */
package com.welmenia.mnjhkh.net.net;

import com.google.gson.Gson;
import com.welmenia.mnjhkh.util.SharePreferenceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The cached login. Nothing cached reads as an empty login that is not VIP.
 */
public class CacheUtils {
    private static final String KEY_LOGIN = "login_data";
    private static final Gson GSON = new Gson();

    public static void saveLoginData(LoginData loginData) {
        SharePreferenceUtils.put(KEY_LOGIN, GSON.toJson(loginData));
    }

    public static LoginData getLoginData() {
        String json = (String) SharePreferenceUtils.get(KEY_LOGIN, "");
        // The empty-string default means no login was saved, so Gson is never asked to parse it.
        return json.isEmpty() ? new LoginData(null, null, new HashMap<>(), false) : GSON.fromJson(json, LoginData.class);
    }

    /**
     * Returns the same whole login as getLoginData.
     */
    public static LoginData getUserPassword() {
        return getLoginData();
    }

    public static class LoginData {
        private final String userName;
        private final String password;
        private final Map<String, String> config;
        private final boolean vip;

        public LoginData(String userName, String password, Map<String, String> config, boolean vip) {
            this.userName = userName;
            this.password = password;
            this.config = config;
            this.vip = vip;
        }

        public String getUserName() {
            return userName;
        }

        public String getPassword() {
            return password;
        }

        public boolean isVip() {
            return vip;
        }

        /**
         * A value counts as true when it is "1" or, ignoring case, "true"; any other value is
         * false. Only a missing key or a missing config gives the default. Example: "0" gives
         * false even when the default is true.
         */
        public boolean getConfigBoolean(String key, boolean defaultValue) {
            String value = config == null ? null : config.get(key);
            return value == null ? defaultValue : "1".equals(value) || Boolean.parseBoolean(value);
        }
    }
}
