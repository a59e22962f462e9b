package com.welmenia.mnjhkh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.welmenia.mnjhkh.start.Host;
import com.welmenia.mnjhkh.store.LocationStore;
import com.welmenia.mnjhkh.util.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * LocationService's minute requests, and what Home sends the server as the device moves.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationUpdateTest extends AppScreen {

    @Test
    public void theServiceAsksForAFreshFixEachMinute() {
        startLocated(ME);
        Host.placeDevice(app, 22.55, 114.07, "广东省", "深圳市", "福田区");
        waitSeconds(59);
        assertEquals(22.5431, map().getMapStatus().target.latitude, 1e-9);
        waitSeconds(1);
        assertEquals(22.55, map().getMapStatus().target.latitude, 1e-9);
        assertEquals(114.07, new LocationStore(app).getLongitude(), 1e-9);
        assertEquals("广东省深圳市福田区", new LocationStore(app).getAddress());
    }

    @Test
    public void noFixOrRequestReachesHomeOnceItIsClosed() {
        startLocated(ME);
        closeActivity();
        Host.placeDevice(app, 22.55, 114.07, "广东省", "深圳市", "福田区");
        // The service's next request comes before the system has released it.
        waitSeconds(60);
        assertEquals(22.5431, new LocationStore(app).getLatitude(), 1e-9);
        assertEquals(1, server.getRecords(ME).size());
    }

    /** Home times its saves by the wall clock, which Robolectric does not move: the last save moves back. */
    private void wallClockPassesAMinute() {
        SharePreferenceUtils.put("save_time", (long) SharePreferenceUtils.get("save_time", 0L) - 61000);
    }

    @Test
    public void aRecordGoesUpOnlyAfterSixtySecondsAndThirtyMetres() {
        startLocated(ME);
        assertEquals(1, server.getRecords(ME).size());
        // About 1 km away, but the wall clock has not moved a minute since the save.
        Host.placeDevice(app, 22.5521, 114.0579, "广东省", "深圳市", "福田区");
        waitSeconds(60);
        assertEquals(1, server.getRecords(ME).size());
        wallClockPassesAMinute();
        waitSeconds(60);
        assertEquals(2, server.getRecords(ME).size());
        assertEquals(22.5521, server.getRecords(ME).get(1).get("latituide").getAsDouble(), 1e-9);
        // About 10 m further: not far enough, however long ago the last save was.
        Host.placeDevice(app, 22.5522, 114.0579, "广东省", "深圳市", "福田区");
        wallClockPassesAMinute();
        waitSeconds(60);
        assertEquals(2, server.getRecords(ME).size());
    }

    @Test
    public void theLastLocationIsUploadedTenMinutesAfterTheLastHandledFix() {
        startLocated(ME);
        long saved = server.getRecords(ME).get(0).get("time").getAsLong();
        // Once the system stops the service, no later fix restarts the timer.
        service.onDestroy();
        waitSeconds(599);
        assertEquals(saved, server.getRecords(ME).get(0).get("time").getAsLong());
        waitSeconds(1);
        assertNotEquals(saved, server.getRecords(ME).get(0).get("time").getAsLong());
    }
}
