package com.welmenia.mnjhkh.util;

import com.welmenia.mnjhkh.net.net.CacheUtils;

public class VipUtils {
    /**
     * The VIP state comes with the cached login; nothing cached means not VIP.
     */
    public static boolean isVip() {
        return CacheUtils.getLoginData().isVip();
    }

    /**
     * An 11-digit mainland mobile number: 1, then 3 to 9, then nine digits.
     */
    public static boolean isValidPhone(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }
}
