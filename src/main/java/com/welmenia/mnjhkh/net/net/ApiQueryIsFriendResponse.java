package com.welmenia.mnjhkh.net.net;

/**
 * The answer to the is-friend query: success, 101 (not registered) or 102 (already friends).
 */
public class ApiQueryIsFriendResponse extends DataResponse<Object> {
}
