/*
 * Declares an empty class with no fields, so its instances carry only their type.
 */
package com.welmenia.mnjhkh.bean.eventbus;

public class ProcessRequestFriendEvent {
}
