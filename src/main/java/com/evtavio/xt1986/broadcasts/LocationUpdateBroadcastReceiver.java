/*
 * On each broadcast, asks the shared LocationManager for one fresh location fix and posts a
 * LocationUpdateAlertEvent on the default EventBus when the new fix lies at least standardDistance
 * from the fix the manager held just before. The check runs only when the stored home status is
 * not STATUS_PALTFORM and Preferences holds no latitude. The new fix replaces the manager's stored
 * location whether or not an event is posted, so the next comparison starts from it.
 */
package com.evtavio.xt1986.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.evtavio.xt1986.app.Preferences;
import com.evtavio.xt1986.entities.HomeStatusModel;
import com.evtavio.xt1986.events.LocationUpdateAlertEvent;
import com.evtavio.xt1986.location.LocationManager;
import com.evtavio.xt1986.utils.StringUtil;

import de.greenrobot.event.EventBus;

public class LocationUpdateBroadcastReceiver extends BroadcastReceiver {

    /**
     * The manager's fix captured just before the new request; the listener measures the new fix
     * against it.
     */
    private BDLocation lastLocation;
    /**
     * Threshold compared with DistanceUtil's result: a distance of 499.9 posts nothing, while 500
     * or more posts an event.
     */
    private final static double standardDistance = 500;

    @Override
    public void onReceive(Context context, Intent intent) {
        updateLocation();
    }

    private void updateLocation() {
        String homeStatus = Preferences.getHomeStatus();
        String lat = Preferences.getLocationLat();

        if (!homeStatus.equals(HomeStatusModel.STATUS_PALTFORM)
                && StringUtil.isEmpty(lat)) {
            final LocationManager locationManager = LocationManager.getInstance();
            lastLocation = locationManager.getBdLocation();
            locationManager.startLocation(new BDLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    // The request is stopped on the first callback, and the fix is stored even
                    // when its type is rejected below.
                    locationManager.stopLocation();
                    locationManager.setBdLocation(bdLocation);
                    // Only GPS, network and type 66 fixes are measured; any other type ends here
                    // with no event.
                    if (bdLocation.getLocType() == BDLocation.TypeGpsLocation ||
                            bdLocation.getLocType() == BDLocation.TypeNetWorkLocation ||
                            bdLocation.getLocType() == 66) {
                        try {
                            LatLng newLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                            LatLng lastLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                            double distance = DistanceUtil.getDistance(lastLatLng, newLatLng);
                            Log.i("distance", "distance: " + distance);
                            if (distance >= standardDistance) {
                                EventBus.getDefault().post(new LocationUpdateAlertEvent(bdLocation));
                            }
                        } catch (Exception e) {
                            // Any failure while measuring is printed and swallowed, so that fix
                            // posts no event.
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }
}
