/*
 * Carries one DataResponse with a Boolean payload, supplied to the constructor and replaceable
 * afterwards through the setter.
 */
package com.welmenia.mnjhkh.bean.eventbus;

import com.welmenia.mnjhkh.net.net.DataResponse;

public class IsCityFreeEvent {
    private DataResponse<Boolean> cityFree;

    public IsCityFreeEvent(DataResponse<Boolean> cityFree) {
        this.cityFree = cityFree;
    }

    public DataResponse<Boolean> getCityFree() {
        return cityFree;
    }

    public void setCityFree(DataResponse<Boolean> cityFree) {
        this.cityFree = cityFree;
    }
}
