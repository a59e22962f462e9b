/*
 * Drives Home against the server replacement with fixed users. ME has friends in rows 0 and 1,
 * 13800000005 has none, 13800000004 is registered but is not ME's friend, and 13900000000 is
 * unregistered. Each test starts MainActivity, acts on it, and checks the dialog message, the
 * latest toast and the requests the server recorded.
 */
package com.welmenia.mnjhkh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.huitou.xunrendw.R;
import com.welmenia.mnjhkh.activity.AddFriendActivity;
import com.welmenia.mnjhkh.activity.api.LocationShareApi;
import com.welmenia.mnjhkh.start.Host;
import com.welmenia.mnjhkh.util.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Home's calls to the server: the friend list, a friend's locate button and locating by phone.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendLocateTest extends AppScreen {
    private static final String SEND_REQUEST = "查看好友位置需征求对方同意才能查看，是否发送请求信息";
    private static final String ADD_FRIEND_TIP = "获取好友位置需先添加为好友，对方同意后您才能获取对方的位置、轨迹信息，守护安全。";

    /**
     * Only rows already laid out have a view holder; for a row that is not laid out, this call
     * throws NullPointerException.
     */
    private View locateButtonInRow(int row) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btnLocate);
    }

    private void locateFriendInRow(int row) {
        locateButtonInRow(row).performClick();
        // settle waits for the network call and for the dialog or toast it posts.
        Host.settle();
    }

    private void locateByPhone(String phone) {
        ((EditText) activity.findViewById(R.id.etPhone)).setText(phone);
        tap(R.id.tvLocation);
    }

    @Test
    public void aUserWithoutFriendsSeesThePlaceholder() {
        start("13800000005");
        // simulation is the placeholder shown in place of the list.
        assertTrue(shown(R.id.simulation));
        assertFalse(shown(R.id.recyclerView));
    }

    @Test
    public void aFriendsLocateButtonSendsALocationRequest() {
        start(ME);
        locateFriendInRow(0);
        assertEquals(SEND_REQUEST, dialogMessage());
        press("发送");
        assertEquals("已发送请求", toast());
        // The server records the request only after send is pressed.
        assertEquals(1, server.getLocationRequests().size());
        assertEquals("13800000002", server.getLocationRequests().get(0).get("to").getAsString());
    }

    @Test
    public void sharingOffOrNoServerStopsTheRequest() throws Exception {
        start(ME);
        locateFriendInRow(1);
        assertEquals("对方已关闭共享数据查看", dialogMessage());
        // With the server stopped, the call fails and shows the retry toast; a fresh server is
        // then started so closeApp has one to stop.
        server.stop();
        locateFriendInRow(0);
        assertEquals("请求失败，请重试", toast());
        server = Host.startServer(app);
    }

    @Test
    public void aSharingReplyAfterHomeIsClosedIsDropped() {
        start(ME);
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler system = Thread.getDefaultUncaughtExceptionHandler();
        // Crashes on background threads would otherwise escape the test, so they are collected
        // here, and the system handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // The server answers only once Home is gone.
            synchronized (server) {
                locateButtonInRow(0).performClick();
                closeActivity();
            }
            // The reply arrives only now, and its callback runs after Home is destroyed.
            Host.settle();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(system);
        }
        assertEquals(Collections.emptyList(), crashes);
    }

    @Test
    public void aRequestToSomeoneNotAFriendShowsTheServersMessage() {
        start(ME);
        // Called directly, without the locate dialog, for a registered user who is not a friend.
        LocationShareApi.requestLocation("13800000004", 0);
        Host.settle();
        assertEquals("对方不是您的好友", toast());
        // A request the server refuses is not recorded.
        assertTrue(server.getLocationRequests().isEmpty());
    }

    @Test
    public void thePhoneIsCheckedBeforeAnythingIsSent() {
        // The permission is granted first, so the first-visit location prompt does not cover the
        // checks.
        startLocated(ME);
        locateByPhone("");
        assertEquals("请输入手机号码", toast());
        locateByPhone("12345");
        assertEquals("请输入正确的手机号码", toast());
        locateByPhone(ME);
        assertEquals("请勿定位本用户号码", toast());
        // None of the three inputs opens a new screen.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void vipLocatingAnUnregisteredNumberAsksToInviteThem() {
        // startVip grants nothing itself, so the permission is given here first.
        Host.grantLocation(app);
        startVip(ME);
        locateByPhone("13900000000");
        assertEquals(ADD_FRIEND_TIP, dialogMessage());
        press("确定");
        assertEquals("添加好友后才能定位哟，请先让好友下载并安装本APP软件", dialogMessage());
        // The invite path also sets ME's firstFree flag.
        assertEquals(true, SharePreferenceUtils.get("firstFree" + ME, false));
    }

    @Test
    public void vipLocatingARegisteredStrangerOffersToAddThem() {
        Host.grantLocation(app);
        startVip(ME);
        locateByPhone("13800000004");
        press("确定");
        assertEquals("请先添加对方为好友才能定位", dialogMessage());
        press("添加");
        // Pressing add opens AddFriendActivity with the number in the phone extra.
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddFriendActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("13800000004", add.getStringExtra("phone"));
    }

    @Test
    public void vipLocatingAFriendChecksSharingThenOffersTheRequest() {
        Host.grantLocation(app);
        startVip(ME);
        locateByPhone("13800000002");
        press("确定");
        assertEquals(SEND_REQUEST, dialogMessage());
        // A second lookup works on the same screen; 13800000003 has sharing turned off.
        locateByPhone("13800000003");
        press("确定");
        assertEquals("对方已关闭共享数据查看", dialogMessage());
    }
}
