package com.welmenia.mnjhkh.net.net.common.vo;

/**
 * A friend as the server lists them: the user name is the phone number.
 */
public class UserVO {
    private String userName;

    public String getUserName() {
        return userName;
    }
}
