/*
 * Shipping address record; identifiers, phone numbers and the LatLng value are all plain strings,
 * and IsDefault marks the default address.
 */
package com.evtavio.xt1986.entities;

public class AddressModel {
    public String ShippingId;
    public String UserId;
    public String RegionId;
    public String RegionLocation;
    public String Address;
    public String ShipTo;
    public String CellPhone;
    public String TelPhone;
    public String Zipcode;
    public boolean IsDefault;
    public String LatLng;
    public String FullRegionPath;
    public String FullAddress;
}
