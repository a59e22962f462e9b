/*
 * Holds a page count and a list of JPushBean items, which stay 0 and null until their setters run.
 */
package com.welmenia.mnjhkh.bean.eventbus;

import com.welmenia.mnjhkh.bean.JPushBean;

import java.util.List;

public class GetRequestAddFriendListEvent {
    private int totalPage;
    private List<JPushBean> jPushBeanList;

    public int getTotalPage() {
        return totalPage;
    }

    public List<JPushBean> getjPushBeanList() {
        return jPushBeanList;
    }

    /**
     * Returns this so that setters chain, e.g. new
     * GetRequestAddFriendListEvent().setTotalPage(3).setjPushBeanList(list).
     */
    public GetRequestAddFriendListEvent setTotalPage(int totalPage) {
        this.totalPage = totalPage;
        return this;
    }

    public GetRequestAddFriendListEvent setjPushBeanList(List<JPushBean> jPushBeanList) {
        this.jPushBeanList = jPushBeanList;
        return this;
    }
}
