/*
 * Names the phone whose sharing state location/isShared is asked about.
 */
package com.welmenia.mnjhkh.net.net.common.dto;

public class IsUserLocationSharedDto {
    private final String phone;

    public IsUserLocationSharedDto(String phone) {
        this.phone = phone;
    }
}
