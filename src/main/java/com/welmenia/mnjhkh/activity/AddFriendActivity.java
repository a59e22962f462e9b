/*
 * Lets the user type or receive a phone number, checks it locally, then sends a friend request and
 * closes once the server accepts it. The check runs on the main thread. The request runs on a new
 * thread, whose answer goes back through runOnUiThread to onRequestSent. That method either shows
 * the server's message or shows a success toast and finishes. A null answer from the blocking
 * service becomes a failed DataResponse carrying the stock failure message, so onRequestSent never
 * sees null.
 */
package com.welmenia.mnjhkh.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.huitou.xunrendw.R;
import com.welmenia.mnjhkh.activity.api.FriendLocationApi;
import com.welmenia.mnjhkh.net.net.DataResponse;
import com.welmenia.mnjhkh.net.net.common.dto.RequestFriendDto;
import com.welmenia.mnjhkh.util.MessageUtils;
import com.welmenia.mnjhkh.util.ToastUtils;
import com.welmenia.mnjhkh.util.VipUtils;

/**
 * Sends a friend request to a phone number; the other side accepts it on their 好友 tab.
 */
public class AddFriendActivity extends Activity {
    /**
     * Key of the optional number to fill in; when the extra is missing, setText receives null and
     * the input stays empty.
     */
    private static final String EXTRA_PHONE = "phone";

    private EditText phoneInput;

    public static void start(Context context, String phone) {
        context.startActivity(new Intent(context, AddFriendActivity.class).putExtra(EXTRA_PHONE, phone));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_friend);
        phoneInput = findViewById(R.id.etFriendPhone);
        phoneInput.setText(getIntent().getStringExtra(EXTRA_PHONE));
        findViewById(R.id.btnSend).setOnClickListener(v -> sendRequest());
    }

    /**
     * An empty input is rejected before the format check, so each case gets its own toast; only a
     * number that passes VipUtils.isValidPhone reaches the server.
     */
    private void sendRequest() {
        String phone = phoneInput.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(this, "请输入手机号码");
        } else if (!VipUtils.isValidPhone(phone)) {
            ToastUtils.showShort(this, "请输入正确的手机号码");
        } else {
            // A blocking network call, so it runs on a new thread and answers on the main one.
            new Thread(() -> {
                DataResponse<Object> response = FriendLocationApi.service()
                        .sendFriendRequest(new RequestFriendDto().setOtherUserName(phone));
                runOnUiThread(() -> onRequestSent(DataResponse.orFailed(response, new DataResponse<>())));
            }).start();
        }
    }

    /**
     * Runs on the main thread. On failure the activity stays open, so the number can be corrected
     * and sent again.
     */
    private void onRequestSent(DataResponse<Object> response) {
        if (!response.success()) {
            MessageUtils.showMessage(response.getMessage());
            return;
        }
        ToastUtils.showSuccess(this, "好友请求已发送，等待对方同意");
        finish();
    }
}
