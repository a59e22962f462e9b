package com.welmenia.mnjhkh.activity.api;

import com.welmenia.mnjhkh.bean.eventbus.IsCityFreeEvent;
import com.welmenia.mnjhkh.bean.eventbus.RequestLocationHomeEvent;
import com.welmenia.mnjhkh.net.net.DataResponse;
import com.welmenia.mnjhkh.net.net.common.dto.AddLocationDto;
import com.welmenia.mnjhkh.net.net.common.dto.LastLocationDto;

import java.util.HashMap;
import java.util.Map;

import de.greenrobot.event.EventBus;

/**
 * Location calls, off the main thread. The ones Home waits for post the server's answer as an
 * event, a failed answer with a message when the call fails.
 */
public class LocationShareApi {

    public static void uploadLastLocation(LastLocationDto dto) {
        new Thread(() -> FriendLocationApi.service().uploadLastLocation(dto)).start();
    }

    public static void saveLocation(AddLocationDto dto) {
        new Thread(() -> FriendLocationApi.service().saveLocation(dto)).start();
    }

    public static void saveCity(String city) {
        Map<String, String> body = new HashMap<>();
        body.put("city", city);
        new Thread(() -> EventBus.getDefault().post(new IsCityFreeEvent(
                DataResponse.orFailed(FriendLocationApi.service().saveCity(body), new DataResponse<>())))).start();
    }

    /**
     * Asks the friend with this phone to share their location.
     */
    public static void requestLocation(String phone, int type) {
        Map<String, Object> body = new HashMap<>();
        body.put("phone", phone);
        body.put("type", type);
        new Thread(() -> EventBus.getDefault().post(
                DataResponse.orFailed(FriendLocationApi.service().requestLocation(body), new RequestLocationHomeEvent()))).start();
    }
}
