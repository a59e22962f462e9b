package com.welmenia.mnjhkh.bean.eventbus;

/**
 * The friend list changed; Home reloads it.
 */
public class RequestFriendEvent {
}
