/*
 * Group detail as seen by a member: activity and product values as strings, RemainTime as an int,
 * and two booleans telling whether the user leads the group or has joined it.
 */
package com.evtavio.xt1986.entities;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberVo {
    public String ProductId;
    public String GroupId;
    public String ProductName;
    public String ActivityId;
    public String MaxJoinCount;
    public String LimitedHour;
    public String ProductImage;
    public String SalePrice;
    public String FightPrice;
    public String ActivityImage;
    public String CreateTime;
    public String EndTime;
    public String StartTime;
    public int RemainTime;
    public String Status;
    public String StatusText;
    public String GroupStatusText;
    public String GroupStatus;
    public String ReviewCount;
    public String ConsultationCount;
    public boolean IsGroupMaster;
    public boolean UserIsJoinGroup;
    /**
     * Both lists start empty on a new instance; GroupMembers holds MemberListVo entries.
     */
    public List<String> productPics = new ArrayList<>();
    public ArrayList<MemberListVo> GroupMembers = new ArrayList<>();
}
