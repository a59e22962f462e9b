/*
 * Wraps one DataResponse that holds a PagedList of UserVO, supplied after construction through its
 * setter.
 */
package com.welmenia.mnjhkh.bean.eventbus;

import com.welmenia.mnjhkh.net.net.DataResponse;
import com.welmenia.mnjhkh.net.net.PagedList;
import com.welmenia.mnjhkh.net.net.common.vo.UserVO;

public class HomeFriendEvent {

    /**
     * Stays null until setPagedListDataResponse is called, because no constructor assigns it.
     */
    private DataResponse<PagedList<UserVO>> pagedListDataResponse;

    public DataResponse<PagedList<UserVO>> getPagedListDataResponse() {
        return pagedListDataResponse;
    }

    public void setPagedListDataResponse(DataResponse<PagedList<UserVO>> pagedListDataResponse) {
        this.pagedListDataResponse = pagedListDataResponse;
    }
}
