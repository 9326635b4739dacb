/*
 * Home status string constants, plus a response holding Status, StoreId and Message.
 */
package com.evtavio.xt1986.entities;

public class HomeStatusModel {

    /**
     * Compared with the stored home status; LocationUpdateBroadcastReceiver skips its location
     * check when the two are equal.
     */
    public static final String STATUS_PALTFORM = "platform";
    public static final String STATUS_STORELIST = "storeList";
    public static final String STATUS_NOLATLNG = "noLatLng";
    public static final String STATUS_NOSTORETOPLATFORM = "noStoreToPlatform";
    public static final String STATUS_ERROR = "error";
    public static final String STATUS_NOTHING = "nothing";
    public static final String STATUS_GOTOSTORE = "goToStore";

    public String Status;
    public String StoreId;
    public String Message;
}
