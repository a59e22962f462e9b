/*
 * Hosts two tab fragments in one container and switches between them by tag. Both are added once,
 * in a single commitNow, and afterwards are only shown or hidden, so each keeps its views and
 * state across switches. switchTab looks each fragment up by tag every time, so it needs both to
 * be added before it is first called.
 */
package com.welmenia.mnjhkh.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.huitou.xunrendw.R;
import com.welmenia.mnjhkh.fragment.FriendFragment;
import com.welmenia.mnjhkh.fragment.HomeFragment;

/**
 * The tabs 首页 and 好友. Both stay added and are shown and hidden, never replaced, so a tab
 * learns of the switch through onHiddenChanged.
 */
public class MainActivity extends FragmentActivity {
    private static final String TAB_HOME = "首页";
    private static final String TAB_FRIEND = "好友";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FragmentManager manager = getSupportFragmentManager();
        // After a recreation the fragment manager restores both tabs itself, and adding them again
        // would stack duplicates in the container. The home tag stands for both because they are
        // always added together.
        if (manager.findFragmentByTag(TAB_HOME) == null) {
            manager.beginTransaction()
                    .add(R.id.container, new HomeFragment(), TAB_HOME)
                    .add(R.id.container, new FriendFragment(), TAB_FRIEND)
                    .commitNow();
        }
        findViewById(R.id.tabHome).setOnClickListener(v -> switchTab(TAB_HOME));
        findViewById(R.id.tabFriend).setOnClickListener(v -> switchTab(TAB_FRIEND));
        // Also runs after a recreation, so the app always opens on the home tab.
        switchTab(TAB_HOME);
    }

    /**
     * Shows the tab with this title and hides the other.
     */
    public void switchTab(String title) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (String tab : new String[]{TAB_HOME, TAB_FRIEND}) {
            Fragment fragment = manager.findFragmentByTag(tab);
            if (tab.equals(title)) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        // commitNow runs the transaction at once instead of queuing it, so both tabs have had
        // onHiddenChanged before the tab buttons are updated and this method returns.
        transaction.commitNow();
        findViewById(R.id.tabHome).setSelected(TAB_HOME.equals(title));
        findViewById(R.id.tabFriend).setSelected(TAB_FRIEND.equals(title));
    }
}
