/*
 * Declares the server's endpoints as Retrofit POST methods, each sending its argument as a JSON
 * body. Because of HttpUtils' adapter, each method blocks its thread and returns the decoded body,
 * or null, instead of a Call. The return type is what Gson decodes into, so two endpoints answer
 * straight into classes that are then posted as events unchanged.
 */
package com.welmenia.mnjhkh.net.net.common;

import com.welmenia.mnjhkh.bean.JPushBean;
import com.welmenia.mnjhkh.bean.eventbus.RequestLocationHomeEvent;
import com.welmenia.mnjhkh.net.net.ApiQueryIsFriendResponse;
import com.welmenia.mnjhkh.net.net.DataResponse;
import com.welmenia.mnjhkh.net.net.PagedList;
import com.welmenia.mnjhkh.net.net.common.dto.AddLocationDto;
import com.welmenia.mnjhkh.net.net.common.dto.FriendListDto;
import com.welmenia.mnjhkh.net.net.common.dto.IsUserLocationSharedDto;
import com.welmenia.mnjhkh.net.net.common.dto.LastLocationDto;
import com.welmenia.mnjhkh.net.net.common.dto.RequestFriendDto;
import com.welmenia.mnjhkh.net.net.common.vo.UserVO;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The server's calls. Each one blocks and answers null when it fails (see HttpUtils).
 */
public interface CommonApiService {
    @POST("friend/list")
    DataResponse<PagedList<UserVO>> friendList(@Body FriendListDto dto);

    /**
     * Answers in its own subclass, so the posted answer reaches only subscribers of that type.
     */
    @POST("friend/isFriend")
    ApiQueryIsFriendResponse isFriend(@Body RequestFriendDto dto);

    @POST("friend/request")
    DataResponse<Object> sendFriendRequest(@Body RequestFriendDto dto);

    @POST("friend/requests")
    DataResponse<PagedList<JPushBean>> friendRequests(@Body FriendListDto dto);

    /**
     * The request bean goes back whole, with its id and the sender's name, as it came from
     * friend/requests.
     */
    @POST("friend/accept")
    DataResponse<Object> acceptFriendRequest(@Body JPushBean request);

    @POST("location/isShared")
    DataResponse<Boolean> isUserLocationShared(@Body IsUserLocationSharedDto dto);

    @POST("location/saveCity")
    DataResponse<Boolean> saveCity(@Body Map<String, String> city);

    /**
     * Declared to answer as the event type Home listens for, so the answer can be posted without
     * copying.
     */
    @POST("location/request")
    RequestLocationHomeEvent requestLocation(@Body Map<String, Object> request);

    @POST("location/save")
    DataResponse<Object> saveLocation(@Body AddLocationDto dto);

    @POST("location/uploadLast")
    DataResponse<Object> uploadLastLocation(@Body LastLocationDto dto);
}
