/*
 * Drives the friend-request flow through the real screens under Robolectric. sendFriendRequest
 * builds AddFriendActivity from the Intent the add button starts, types a phone, sends and
 * settles. A refused send leaves the form open, which toastAfter checks before reading the toast,
 * while a sent one finishes it. The accept test changes user by closing the activity and starting
 * with the other phone, so the request and the friendship have to survive from one start to the
 * next.
 */
package com.welmenia.mnjhkh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huitou.xunrendw.R;
import com.welmenia.mnjhkh.activity.AddFriendActivity;
import com.welmenia.mnjhkh.start.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A friend request sent from AddFriendActivity, accepted on the other user's 好友 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendRequestTest extends AppScreen {

    /** Opens AddFriendActivity as the 好友 tab's add button does, and sends to this phone. */
    private AddFriendActivity sendFriendRequest(String phone) {
        activity.switchTab("好友");
        tap(R.id.btnAddFriend);
        // Robolectric only records the started Intent, so the form is built from it by hand.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ActivityController<AddFriendActivity> add = Robolectric.buildActivity(AddFriendActivity.class, intent).setup();
        ((EditText) add.get().findViewById(R.id.etFriendPhone)).setText(phone);
        add.get().findViewById(R.id.btnSend).performClick();
        Host.settle();
        return add.get();
    }

    @Test
    public void startPrefillsThePhoneAndSendingLeavesAPendingRequest() {
        start("13800000005");
        // AddFriendActivity.start likewise only leaves an Intent on the shadow, and building the
        // form from it shows the phone arrives prefilled.
        AddFriendActivity.start(activity, "13800000004");
        ActivityController<AddFriendActivity> add = Robolectric.buildActivity(AddFriendActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup();
        assertEquals("13800000004", ((EditText) add.get().findViewById(R.id.etFriendPhone)).getText().toString());
        add.get().findViewById(R.id.btnSend).performClick();
        Host.settle();
        assertEquals("好友请求已发送，等待对方同意", toast());
        assertTrue(add.get().isFinishing());
        // Sending again to the same phone is refused while the first request is pending, and the
        // form stays open.
        assertEquals("已发送过好友请求，请等待对方同意", toastAfter(sendFriendRequest("13800000004")));
    }

    private String toastAfter(AddFriendActivity add) {
        // A refused send must leave the form open; sends that succeed read toast() directly
        // because the form finishes.
        assertFalse(add.isFinishing());
        return toast();
    }

    @Test
    public void theFormAndTheServerRefuseWhatCannotBeAFriend() {
        start(ME);
        // Five refusals: an empty phone, seven digits, a phone already ME's friend, ME itself, and
        // a number with no account.
        assertEquals("请输入手机号码", toastAfter(sendFriendRequest("")));
        assertEquals("请输入正确的手机号码", toastAfter(sendFriendRequest("1380000")));
        assertEquals("你们已经是好友", toastAfter(sendFriendRequest("13800000002")));
        assertEquals("不能添加自己为好友", toastAfter(sendFriendRequest(ME)));
        assertEquals("该用户未注册", toastAfter(sendFriendRequest("13900000000")));
    }

    @Test
    public void acceptingOnTheFriendTabMakesBothFriends() {
        start("13800000005");
        sendFriendRequest("13800000004");
        closeActivity();

        start("13800000004");
        assertTrue(shown(R.id.simulation));
        activity.switchTab("好友");
        Host.settle();
        LinearLayout requests = activity.findViewById(R.id.llRequests);
        assertEquals(1, requests.getChildCount());
        assertEquals("13800000005 请求添加您为好友", ((TextView) requests.getChildAt(0).findViewById(R.id.tvRequestName)).getText().toString());
        requests.getChildAt(0).findViewById(R.id.btnAgree).performClick();
        Host.settle();
        assertEquals(0, requests.getChildCount());
        assertTrue(shown(R.id.tvEmpty));
        activity.switchTab("首页");
        RecyclerView friends = activity.findViewById(R.id.recyclerView);
        assertTrue(friends.isShown());
        // Two items: by HomeTest's count of friends plus the add item at the foot, that is the new
        // friend and the add item.
        assertEquals(2, friends.getAdapter().getItemCount());
        closeActivity();

        start("13800000005");
        // The sender's list also reaches two, so agreeing adds the friendship on both sides.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
