/*
 * Lottery record with an int Type and string content, integral, name and times.
 */
package com.evtavio.xt1986.entities;

public class LotteryVo {
    public int Type;
    public String Content;
    public String Integral;
    public String Name;
    public String Times;
}
