/*
 * One page of a server list, filled by Gson: that page's items and the total number of pages.
 */
package com.welmenia.mnjhkh.net.net;

import java.util.List;

public class PagedList<T> {
    private List<T> content;
    private int totalPage;

    public List<T> getContent() {
        return content;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
