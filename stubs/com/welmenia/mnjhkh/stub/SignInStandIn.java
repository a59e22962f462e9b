// Stand-in for the app's sign-in (not rebuilt): caches a login for a given user name the way a
// login would, with an empty config. It never makes the user VIP.
package com.welmenia.mnjhkh.stub;

import com.welmenia.mnjhkh.net.net.CacheUtils;

import java.util.HashMap;

public class SignInStandIn {
    public static void signIn(String userName) {
        CacheUtils.saveLoginData(new CacheUtils.LoginData(userName, "", new HashMap<>(), false));
    }
}
