/*
 * Loads the full list of incoming friend requests page by page and redraws it as rows, each with
 * an accept button. loadRequests clears the list and asks for page 0. Each
 * GetRequestAddFriendListEvent appends its page, asks for the next page while pages remain, and
 * redraws, so the rows grow as pages arrive. The loading flag stops a second reload from starting
 * while pages are still coming in. Accepting a request leads to a ProcessRequestFriendEvent, which
 * reloads the list, and showing the tab again also reloads it.
 */
package com.welmenia.mnjhkh.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huitou.xunrendw.R;
import com.welmenia.mnjhkh.activity.AddFriendActivity;
import com.welmenia.mnjhkh.activity.api.FriendLocationApi;
import com.welmenia.mnjhkh.bean.JPushBean;
import com.welmenia.mnjhkh.bean.eventbus.GetRequestAddFriendListEvent;
import com.welmenia.mnjhkh.bean.eventbus.ProcessRequestFriendEvent;
import com.welmenia.mnjhkh.net.net.common.dto.FriendListDto;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * The 好友 tab: the incoming friend requests, each with 同意, and a way to add a friend.
 */
public class FriendFragment extends BaseFragment {
    /**
     * Every request received since the last reload, in arrival order; showRequests rebuilds all
     * rows from it.
     */
    private final List<JPushBean> requests = new ArrayList<>();
    private LinearLayout requestList;
    private View emptyView;
    /**
     * Index of the page last asked for; the event handler advances it before asking for the next
     * one.
     */
    private int pageIndex;
    private boolean loading;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_friend, container, false);
        requestList = view.findViewById(R.id.llRequests);
        emptyView = view.findViewById(R.id.tvEmpty);
        // An empty number opens the add screen with nothing filled in.
        view.findViewById(R.id.btnAddFriend).setOnClickListener(v -> AddFriendActivity.start(context, ""));
        // Registered before the first load, so the event for the first page is not missed.
        EventBus.getDefault().register(this);
        loadRequests();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadRequests();
        }
    }

    /**
     * Starts over from the first page, unless a load is still collecting its pages.
     */
    private void loadRequests() {
        // Starting over now would clear the list while later pages of the running load are still
        // arriving, mixing two loads.
        if (loading) {
            return;
        }
        loading = true;
        requests.clear();
        pageIndex = 0;
        FriendLocationApi.loadFriendRequests(new FriendListDto().setPageIndex(pageIndex));
    }

    /**
     * Collects the pages one after another until totalPage.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void requestListEvent(GetRequestAddFriendListEvent event) {
        if (event.getjPushBeanList() != null) {
            requests.addAll(event.getjPushBeanList());
        }
        // The pre-increment counts the page just received. With totalPage 3: after page 0,
        // pageIndex becomes 1, and 1 < 3 asks for page 1; after page 2 it becomes 3 and loading
        // ends. A totalPage of 0 or 1 ends after the first page.
        loading = ++pageIndex < event.getTotalPage();
        if (loading) {
            FriendLocationApi.loadFriendRequests(new FriendListDto().setPageIndex(pageIndex));
        }
        // Redrawn after every page, so earlier pages appear before the last one arrives.
        showRequests();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void processRequestEvent(ProcessRequestFriendEvent event) {
        loadRequests();
    }

    private void showRequests() {
        // Rows are rebuilt from scratch, so a request that was shown before but is now missing
        // disappears.
        requestList.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (JPushBean request : requests) {
            View row = inflater.inflate(R.layout.item_friend_request, requestList, false);
            ((TextView) row.findViewById(R.id.tvRequestName)).setText(request.getUserName() + " 请求添加您为好友");
            row.findViewById(R.id.btnAgree).setOnClickListener(v -> FriendLocationApi.acceptFriendRequest(request));
            requestList.addView(row);
        }
        // The empty text shows only while no page has brought a request.
        emptyView.setVisibility(requests.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
