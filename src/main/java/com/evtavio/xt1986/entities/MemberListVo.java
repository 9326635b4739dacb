/*
 * Group member entry: user id, nickname, join time and head image.
 */
package com.evtavio.xt1986.entities;

public class MemberListVo {
    public String UserId;
    public String NickName;
    public String JoinTime;
    public String HeadImage;
}
