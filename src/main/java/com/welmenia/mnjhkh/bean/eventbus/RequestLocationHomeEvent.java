package com.welmenia.mnjhkh.bean.eventbus;

import com.welmenia.mnjhkh.net.net.DataResponse;

/**
 * The server's answer to a location request sent from Home.
 */
public class RequestLocationHomeEvent extends DataResponse<Object> {
}
