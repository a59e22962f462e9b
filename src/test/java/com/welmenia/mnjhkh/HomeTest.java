/*
 * Checks the home screen after AppScreen's start or startLocated: its tabs and views, the
 * permission and GPS dialogs, where the map ends up, what LocationStore and the server keep, and
 * the hand-offs to the friend tab and PayActivity. Location flows are driven by pressing dialog
 * buttons or answering the permission request, then Host.settle. They are judged by the map stub's
 * status and the stored fix, expected at 22.5431, 114.0579 with zoom 18. Settings screens are
 * never launched: the two settings tests take the Intent started for a result from the shadow and
 * hand back a result with receiveResult. The last test only opens SampleActivity and captures
 * System.out for the two greetings.
 */
package com.welmenia.mnjhkh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.huitou.xunrendw.R;
import com.welmenia.mnjhkh.activity.PayActivity;
import com.welmenia.mnjhkh.bean.sample.HelloUtils;
import com.welmenia.mnjhkh.bean.sample.SampleActivity;
import com.welmenia.mnjhkh.start.Host;
import com.welmenia.mnjhkh.store.LocationStore;
import com.welmenia.mnjhkh.util.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppScreen {
    /**
     * Message of the dialog left open by a plain start(ME), before any button is pressed.
     */
    private static final String PERMISSION_TIP = "应用主要功能都需要定位权限，需要您授权，否则大部分功能无法使用";

    @Test
    public void startsOnHomeWithTheMapControlsAndFriends() {
        start(ME);
        assertTrue(tab("首页").isVisible());
        assertTrue(tab("好友").isHidden());
        for (int id : new int[]{R.id.etPhone, R.id.tvLocation, R.id.bmapView, R.id.againLocation, R.id.llAddFriend, R.id.recyclerView}) {
            assertTrue(shown(id));
        }
        assertFalse(shown(R.id.simulation));
        // Two friends and the add item at the foot.
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(PERMISSION_TIP, dialogMessage());
    }

    @Test
    public void grantingLocatesTheUserAndStoresTheFix() {
        start(ME);
        press("授权");
        answerPermission(true);
        // The stub's animateMapStatus stores the status at once, so it can be read straight after
        // the permission answer.
        MapStatus status = map().getMapStatus();
        assertEquals(22.5431, status.target.latitude, 1e-9);
        assertEquals(114.0579, status.target.longitude, 1e-9);
        assertEquals(18f, status.zoom, 0);
        assertEquals(22.5431, map().getLocationData().latitude, 1e-9);
        LocationStore store = new LocationStore(app);
        assertEquals(22.5431, store.getLatitude(), 1e-9);
        assertEquals(114.0579, store.getLongitude(), 1e-9);
        assertEquals(12.5, store.getAltitude(), 1e-9);
        assertEquals("广东省深圳市南山区科技园", store.getAddress());
        // Shenzhen is a free city on the server, and the fix went up as a location record.
        assertEquals(true, SharePreferenceUtils.get("save_is_city_free", false));
        assertEquals(1, server.getRecords(ME).size());
    }

    @Test
    public void denialOffersAppSettingsAndReturningWithPermissionLocates() {
        start(ME);
        press("授权");
        answerPermission(false);
        // The stub's BaiduMap has no status until one is animated, so null shows no fix was
        // handled after the denial.
        assertNull(map().getMapStatus());
        assertEquals("授权失败，请开启定位权限，否则功能无法使用", dialogMessage());
        press("去设置");
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        Host.grantLocation(app);
        // Home locates although the result is RESULT_CANCELED, so it must look at the permission
        // again rather than at the result code.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        Host.settle();
        assertEquals(22.5431, map().getMapStatus().target.latitude, 1e-9);
    }

    @Test
    public void gpsOffAsksForLocationSettingsAndReturningWithGpsLocates() {
        Host.setGpsEnabled(app, false);
        startLocated(ME);
        assertEquals("您的GPS未打开，不能使用功能，请您打开GPS", dialogMessage());
        assertFalse(shadowOf(dialog()).isCancelable());
        press("我知道了");
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        // Back from the settings with GPS on, a fresh fix is handled.
        Host.placeDevice(app, 22.6, 114.1, "广东省", "深圳市", "福田区");
        Host.setGpsEnabled(app, true);
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        Host.settle();
        assertEquals(22.6, map().getMapStatus().target.latitude, 1e-9);
    }

    @Test
    public void againLocationMovesTheMapBackToTheFix() {
        startLocated(ME);
        map().animateMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(new LatLng(30, 120)).zoom(12).build()));
        // Undoes the move to 30, 120 at zoom 12, taking the map back to the fix at zoom 18.
        tap(R.id.againLocation);
        assertEquals(22.5431, map().getMapStatus().target.latitude, 1e-9);
        assertEquals(18f, map().getMapStatus().zoom, 0);
    }

    @Test
    public void addFriendEntriesSwitchToTheFriendTabAndPauseTheMap() {
        startLocated(ME);
        tap(R.id.llAddFriend);
        assertTrue(tab("首页").isHidden());
        assertTrue(tab("好友").isVisible());
        // The stub's MapView only records onPause, so this shows that leaving home pauses the map.
        assertTrue(((MapView) activity.findViewById(R.id.bmapView)).isPaused());

        activity.switchTab("首页");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Position 2 is the add item at the foot, after ME's two friends at 0 and 1; it switches
        // to the friend tab as llAddFriend does.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertTrue(tab("好友").isVisible());
    }

    @Test
    public void locatingByPhoneSendsAUserWhoIsNotVipToPay() {
        startLocated(ME);
        ((EditText) activity.findViewById(R.id.etPhone)).setText("13800000004");
        // Locating the typed phone starts PayActivity for ME; the screen is then built to show it
        // opens.
        tap(R.id.tvLocation);
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PayActivity.class, pay).setup().get().getWindow().getDecorView().isShown());
    }

    @Test
    public void sampleActivityOpensAndTheGreetingsPrintHello() {
        SampleActivity sample = Robolectric.buildActivity(SampleActivity.class).setup().get();
        assertTrue(sample.getWindow().getDecorView().isShown());
        // System.out is kept and restored in finally so output from later tests is not captured.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            // Null and an empty array still print one Hello line each, two lines in all.
            HelloUtils.greetFirst(null);
            SampleActivity.greetGuest(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello\nHello\n", printed.toString());
    }
}
