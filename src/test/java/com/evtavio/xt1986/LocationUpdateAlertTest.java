/*
 * Robolectric tests for the location alert path. Each step sets Android's last known position for
 * one provider, broadcasts to the location-update receiver and drains the main looper. The test
 * subscribes to the default EventBus and collects each alert it gets. The cases expect no alert
 * for the first fix, a higher distance threshold for network fixes than for GPS fixes, and no
 * stored fix while the home status is "platform" or a latitude is saved.
 */
package com.evtavio.xt1986;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.baidu.location.BDLocation;
import com.evtavio.xt1986.app.App;
import com.evtavio.xt1986.broadcasts.LocationUpdateBroadcastReceiver;
import com.evtavio.xt1986.events.LocationUpdateAlertEvent;
import com.evtavio.xt1986.location.LocationManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class LocationUpdateAlertTest {

    private final List<LocationUpdateAlertEvent> alerts = new ArrayList<>();
    private Application app;

    /**
     * EventBus finds this handler by its onEvent name and parameter type; alerts are appended in
     * the order they are posted.
     */
    public void onEvent(LocationUpdateAlertEvent event) {
        alerts.add(event);
    }

    @Before
    public void registerOnBus() {
        app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
    }

    @After
    public void unregisterFromBus() {
        // Unregistering after each test stops the shared default bus from keeping this instance
        // and handing it a later test's events.
        EventBus.getDefault().unregister(this);
    }

    /** Sets the device's position, as its location provider reports it, then broadcasts the alert. */
    private void moveTo(String provider, double latitude, double longitude) {
        Location fix = new Location(provider);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf((android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(provider, fix);
        app.sendBroadcast(new Intent(app, LocationUpdateBroadcastReceiver.class));
        // Runs the work queued on the main looper, including the broadcast and the fix the
        // location client posts, so the assertions that follow see the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsTheAppAndAlertsWhenTheDeviceMovedFarEnough() {
        assertTrue(app instanceof App);
        moveTo("gps", 31.2304, 121.4737);
        assertTrue(alerts.isEmpty());

        // Moving 0.01 degrees of latitude, about 1.1 km north, is expected to count as far enough
        // for a GPS fix.
        moveTo("gps", 31.2404, 121.4737);
        assertEquals(1, alerts.size());
        BDLocation fix = alerts.get(0).bdLocation;
        assertEquals(BDLocation.TypeGpsLocation, fix.getLocType());
        assertEquals(31.2404, fix.getLatitude(), 1e-9);
        // The alerted fix is also expected to be the one kept on the location singleton.
        assertEquals(fix, LocationManager.getInstance().getBdLocation());
    }

    @Test
    public void networkFixAlertsOnlyFrom500Metres() {
        moveTo("network", 31.2304, 121.4737);
        // Distances are measured from the previous fix: 0.005 degrees of longitude at this
        // latitude is about 476 m, under 500 m, and the next step of 0.006 degrees is about 571 m,
        // over it.
        moveTo("network", 31.2304, 121.4687);
        assertTrue("about 476 m from the last fix", alerts.isEmpty());

        moveTo("network", 31.2304, 121.4627);
        assertEquals("about 571 m from the last fix", 1, alerts.size());
        // Only the network provider has a position in this test, so the fix is expected to be
        // typed as network.
        assertEquals(BDLocation.TypeNetWorkLocation, alerts.get(0).bdLocation.getLocType());
    }

    @Test
    public void platformHomeOrSavedLatitudeAsksForNoFix() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("homeStatus", "platform").commit();
        moveTo("gps", 31.2304, 121.4737);
        // With home status "platform" no fix is expected to be taken, so the stored fix stays
        // null.
        assertNull(LocationManager.getInstance().getBdLocation());

        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("homeStatus", "storeList").putString("locationLat", "31.2304").commit();
        moveTo("gps", 31.2304, 121.4737);
        assertNull(LocationManager.getInstance().getBdLocation());
    }
}
