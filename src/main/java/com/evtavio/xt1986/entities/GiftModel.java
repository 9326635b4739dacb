/*
 * Gift entry with name, quantity and four thumbnail URL fields.
 */
package com.evtavio.xt1986.entities;

public class GiftModel {
    public String GiftId;
    public String Name;
    public int Quantity;
    public String ThumbnailUrl40;
    public String ThumbnailUrl60;
    public String ThumbnailUrl100;
    public String ThumbnailUrl180;
}
