/*
 * One open group in a group-buy activity; RemainTime is the only int field, and the other counts
 * and times are strings.
 */
package com.evtavio.xt1986.entities;

public class GroupItemVo {
    public String FightGroupId;
    public String HeadImage;
    public String NickName;
    public String JoinNumber;
    public String NeedJoinNumber;
    public String CreateTime;
    public String EndTime;
    public String StartTime;
    public int RemainTime;
    public String Status;
    public String StatusText;
}
