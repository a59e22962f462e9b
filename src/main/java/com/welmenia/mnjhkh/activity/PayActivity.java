package com.welmenia.mnjhkh.activity;

import android.app.Activity;
import android.os.Bundle;

import com.huitou.xunrendw.R;

/**
 * Where a user who is not VIP is sent; it holds no payment.
 */
public class PayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
    }
}
