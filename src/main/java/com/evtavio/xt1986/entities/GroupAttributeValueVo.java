/*
 * One value of a SKU attribute, with a boxed stock flag and an optional image.
 */
package com.evtavio.xt1986.entities;

public class GroupAttributeValueVo {
    public Boolean hasStock;
    public String ImageUrl;
    public String UseAttributeImage;
    public String ValueId;
    public String Value;
}
