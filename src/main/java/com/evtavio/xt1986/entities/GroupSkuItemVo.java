/*
 * One SKU attribute with its list of values, which starts empty.
 */
package com.evtavio.xt1986.entities;

import java.util.ArrayList;

public class GroupSkuItemVo {
    public String AttributeId;
    public String AttributeName;
    public ArrayList<GroupAttributeValueVo> attributeValue=new ArrayList<>();
}
