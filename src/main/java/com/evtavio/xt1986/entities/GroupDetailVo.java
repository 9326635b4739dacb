/*
 * Group-buy activity detail whose numeric and time values arrive as strings. A new instance starts
 * with an empty GroupProductInfoVo and an empty list of GroupItemVo entries, so neither is null
 * until it is replaced.
 */
package com.evtavio.xt1986.entities;

import java.util.ArrayList;

public class GroupDetailVo {
    public String ProductId;
    public String ActivityId;
    public String MaxCount;
    public String ProductName;
    public String SalePrice;
    public String ActivityImage;
    public String MaxJoinCount;
    public String LimitedHour;
    public String FightPrice;
    public String StartTime;
    public String EndTime;
    public String RemainTime;
    public String Status;
    public String StatusText;
    public String GroupCounts;
    public String SupplierName;
    public String ShowPrice;
    public GroupProductInfoVo productInfo = new GroupProductInfoVo();
    public ArrayList<GroupItemVo> groupItems = new ArrayList<>();
}
