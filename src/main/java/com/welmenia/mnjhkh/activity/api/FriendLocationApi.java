/*
 * Wraps the friend calls of CommonApiService. Every method except service starts a thread, makes a
 * blocking call and turns a null answer into a failed one through DataResponse.orFailed. Results
 * go to subscribers on the default EventBus rather than back to the caller, so these methods may
 * be called from the main thread. The posted type decides who receives a result, so answer classes
 * such as ApiQueryIsFriendResponse serve as event types too.
 */
package com.welmenia.mnjhkh.activity.api;

import com.welmenia.mnjhkh.bean.JPushBean;
import com.welmenia.mnjhkh.bean.eventbus.GetRequestAddFriendListEvent;
import com.welmenia.mnjhkh.bean.eventbus.HomeFriendEvent;
import com.welmenia.mnjhkh.bean.eventbus.ProcessRequestFriendEvent;
import com.welmenia.mnjhkh.bean.eventbus.RequestFriendEvent;
import com.welmenia.mnjhkh.net.net.ApiQueryIsFriendResponse;
import com.welmenia.mnjhkh.net.net.DataResponse;
import com.welmenia.mnjhkh.net.net.HttpUtils;
import com.welmenia.mnjhkh.net.net.PagedList;
import com.welmenia.mnjhkh.net.net.common.CommonApiService;
import com.welmenia.mnjhkh.net.net.common.dto.FriendListDto;
import com.welmenia.mnjhkh.net.net.common.dto.RequestFriendDto;
import com.welmenia.mnjhkh.util.MessageUtils;

import de.greenrobot.event.EventBus;

/**
 * Friend calls. Each runs off the main thread and posts the server's answer as an event; a call
 * that fails posts a failed answer with a message.
 */
public class FriendLocationApi {

    /**
     * Builds a new service proxy from the shared Retrofit instance on each call. Its methods
     * block, so call them off the main thread.
     */
    public static CommonApiService service() {
        return HttpUtils.getInstance().getService(CommonApiService.class);
    }

    public static void loadFriends(FriendListDto dto) {
        new Thread(() -> {
            HomeFriendEvent event = new HomeFriendEvent();
            event.setPagedListDataResponse(DataResponse.orFailed(service().friendList(dto), new DataResponse<>()));
            EventBus.getDefault().post(event);
        }).start();
    }

    /**
     * Only asks whether the user is already a friend and posts that answer. The failure
     * placeholder is also an ApiQueryIsFriendResponse, so subscribers to that type get a result
     * either way.
     */
    public static void addFriend(RequestFriendDto dto) {
        new Thread(() -> EventBus.getDefault().post(
                DataResponse.orFailed(service().isFriend(dto), new ApiQueryIsFriendResponse()))).start();
    }

    /**
     * Posts one page of the incoming friend requests; a failed call posts an empty page.
     */
    public static void loadFriendRequests(FriendListDto dto) {
        new Thread(() -> {
            DataResponse<PagedList<JPushBean>> response = DataResponse.orFailed(service().friendRequests(dto), new DataResponse<>());
            GetRequestAddFriendListEvent event = new GetRequestAddFriendListEvent();
            // A successful answer with no data is handled like a failure: the message is shown and
            // the event still goes out without the page's fields set, so the subscriber always
            // gets an answer.
            if (response.success() && response.getData() != null) {
                event.setTotalPage(response.getData().getTotalPage()).setjPushBeanList(response.getData().getContent());
            } else {
                MessageUtils.showMessage(response.getMessage());
            }
            EventBus.getDefault().post(event);
        }).start();
    }

    /**
     * Accepting makes both users friends: the request list and Home's friend list reload.
     */
    public static void acceptFriendRequest(JPushBean request) {
        new Thread(() -> {
            DataResponse<Object> response = DataResponse.orFailed(service().acceptFriendRequest(request), new DataResponse<>());
            // Both events are needed: one reloads the request list, the other reloads Home's
            // friend list. On failure neither is posted, so the request stays listed and can be
            // accepted again.
            if (response.success()) {
                EventBus.getDefault().post(new ProcessRequestFriendEvent());
                EventBus.getDefault().post(new RequestFriendEvent());
            } else {
                MessageUtils.showMessage(response.getMessage());
            }
        }).start();
    }
}
