/*
 * Holds, for the whole process, one location client and the last fix that callers chose to store.
 * getInstance returns null until init runs. Each init call replaces the instance, which drops the
 * stored fix and the listener.
 */
package com.evtavio.xt1986.location;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;

public class LocationManager {

    private static LocationManager instance;

    private final LocationClient locationClient;
    private BDLocationListener listener;
    /**
     * Written only through setBdLocation; the listener passed to startLocation does not set it
     * here.
     */
    private BDLocation bdLocation;

    private LocationManager(Context context) {
        locationClient = new LocationClient(context);
    }

    public static void init(Context context) {
        instance = new LocationManager(context);
    }

    public static LocationManager getInstance() {
        return instance;
    }

    public BDLocation getBdLocation() {
        return bdLocation;
    }

    public void setBdLocation(BDLocation bdLocation) {
        this.bdLocation = bdLocation;
    }

    /**
     * Keeps at most one listener registered by removing the previous one first, so repeated calls
     * do not deliver each fix twice. stopLocation leaves the listener registered.
     */
    public void startLocation(BDLocationListener listener) {
        if (this.listener != null) {
            locationClient.unRegisterLocationListener(this.listener);
        }
        this.listener = listener;
        locationClient.registerLocationListener(listener);
        locationClient.start();
    }

    public void stopLocation() {
        locationClient.stop();
    }
}
