// Stand-in for Baidu's LocationClient (Baidu's location SDK is served by no registry here and drives the
// device's location hardware): on start() it takes the last fix of Android's own location service, GPS
// before network, and hands it to the registered listeners on the main thread as a BDLocation; with no
// fix the BDLocation keeps locType 0.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Runnable deliver = this::deliver;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        handler.post(deliver);
    }

    public void stop() {
        handler.removeCallbacks(deliver);
    }

    private void deliver() {
        LocationManager service = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = service.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        int locType = BDLocation.TypeGpsLocation;
        if (fix == null) {
            fix = service.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            locType = BDLocation.TypeNetWorkLocation;
        }
        BDLocation bdLocation = new BDLocation();
        if (fix != null) {
            bdLocation.setLocType(locType);
            bdLocation.setLatitude(fix.getLatitude());
            bdLocation.setLongitude(fix.getLongitude());
        }
        for (BDLocationListener listener : listeners) {
            listener.onReceiveLocation(bdLocation);
        }
    }
}
