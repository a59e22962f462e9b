package com.welmenia.mnjhkh;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.huitou.xunrendw.R;
import com.welmenia.mnjhkh.activity.MainActivity;
import com.welmenia.mnjhkh.net.net.CacheUtils;
import com.welmenia.mnjhkh.service.LocationService;
import com.welmenia.mnjhkh.start.Host;
import com.welmenia.mnjhkh.stub.SignInStandIn;
import com.welmenia.mnjhkh.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

/**
 * Hosts the app for a test as the start command does: the server replacement, the bound
 * LocationService and a device at a fix in Shenzhen; then MainActivity for a signed-in user.
 */
public abstract class AppScreen {
    protected static final String ME = "13800000001";
    protected Application app;
    protected StubServer server;
    protected LocationService service;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void hostApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = Host.startServer(app);
        assertNotNull("another server holds the server_url port", server);
        service = Host.bindLocationService(app);
        Host.placeDevice(app, 22.5431, 114.0579, "广东省", "深圳市", "南山区科技园");
    }

    /**
     * Lets every call and event finish first: EventBus's main-thread poster lives on into the next
     * test, and would stall if its message were dropped with this test's looper.
     */
    @After
    public void closeApp() {
        Host.settle();
        if (controller != null) {
            closeActivity();
        }
        Host.settle();
        server.stop();
    }

    /** The user leaves the app: MainActivity is destroyed, and the test's end leaves it be. */
    protected void closeActivity() {
        controller.pause().stop().destroy();
        controller = null;
    }

    protected void start(String userName) {
        SignInStandIn.signIn(userName);
        startSignedIn();
    }

    /** A login that only a test may make: VIP, with the add-friend tip config off. */
    protected void startVip(String userName) {
        CacheUtils.saveLoginData(new CacheUtils.LoginData(userName, "", new HashMap<>(), true));
        startSignedIn();
    }

    private void startSignedIn() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Host.settle();
    }

    /** Starts with the location permission already given, the first-visit prompt answered. */
    protected void startLocated(String userName) {
        Host.grantLocation(app);
        start(userName);
    }

    protected AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    protected String dialogMessage() {
        AlertDialog dialog = dialog();
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
    }

    /** Presses the showing dialog's button with this text. */
    protected void press(String text) {
        Button button = Host.dialogButton(text);
        if (button == null) {
            throw new AssertionError("no button " + text);
        }
        button.performClick();
        Host.settle();
    }

    protected void tap(int id) {
        activity.findViewById(id).performClick();
        Host.settle();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The user answers the system's permission prompt. */
    protected void answerPermission(boolean granted) {
        Host.answerPermissions(activity, granted);
        Host.settle();
    }

    protected void waitSeconds(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        Host.settle();
    }

    protected BaiduMap map() {
        return ((MapView) activity.findViewById(R.id.bmapView)).getMap();
    }

    protected Fragment tab(String title) {
        return activity.getSupportFragmentManager().findFragmentByTag(title);
    }

    protected boolean shown(int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }
}
