/*
 * Carries one location fix, in a final public field, to event subscribers.
 */
package com.evtavio.xt1986.events;

import com.baidu.location.BDLocation;

public class LocationUpdateAlertEvent {

    public final BDLocation bdLocation;

    public LocationUpdateAlertEvent(BDLocation bdLocation) {
        this.bdLocation = bdLocation;
    }
}
