/*
 * Coordinates as doubles, plus city and area identifiers as strings.
 */
package com.evtavio.xt1986.entities;

public class Location {
    public double Longitude;
    public double Latitude;
    public String CityId;
    public String AreaId;
}
