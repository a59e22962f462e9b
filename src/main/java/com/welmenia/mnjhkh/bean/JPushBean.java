package com.welmenia.mnjhkh.bean;

/**
 * An incoming friend request: its id, and the user name of the one who sent it.
 */
public class JPushBean {
    private long id;
    private String userName;

    public long getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }
}
