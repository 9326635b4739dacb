/*
 * The user's own group-buy detail, with order id and group status. IsGroupMaster here is a String,
 * unlike the boolean in GroupMemberVo, and RemainTime is an int.
 */
package com.evtavio.xt1986.entities;

import java.util.ArrayList;

public class MyGroupDetailVo {
    public String ActivityId;
    public String ProductId;
    public String OrderId;
    public String ProductName;
    public String ProductImage;
    public String MaxJoinCount;
    public String LimitedHour;
    public String SalePrice;
    public String FightPrice;
    public String ActivityImage;
    public String StartTime;
    public String EndTime;
    public String CreateTime;
    public int RemainTime;
    public String Status;
    public String StatusText;
    public String GroupStatus;
    public String GroupStatusText;
    public String IsGroupMaster;
    public String GroupId;

    /**
     * Holds MemberListVo entries and starts empty on a new instance.
     */
    public ArrayList<MemberListVo> members = new ArrayList<>();
}
