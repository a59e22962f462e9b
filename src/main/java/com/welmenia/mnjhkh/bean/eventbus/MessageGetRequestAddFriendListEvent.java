/*
 * Holds a total page count and a list of JPushBean entries, the same shape as
 * GetRequestAddFriendListEvent but a distinct type.
 */
package com.welmenia.mnjhkh.bean.eventbus;

import com.welmenia.mnjhkh.bean.JPushBean;

import java.util.List;

public class MessageGetRequestAddFriendListEvent {
    private int totalPage;
    private List<JPushBean> jPushBeanList;

    public int getTotalPage() {
        return totalPage;
    }

    public List<JPushBean> getjPushBeanList() {
        return jPushBeanList;
    }

    /**
     * Returns this, so a whole value can be built in one chained expression.
     */
    public MessageGetRequestAddFriendListEvent setTotalPage(int totalPage) {
        this.totalPage = totalPage;
        return this;
    }

    public MessageGetRequestAddFriendListEvent setjPushBeanList(List<JPushBean> jPushBeanList) {
        this.jPushBeanList = jPushBeanList;
        return this;
    }
}
