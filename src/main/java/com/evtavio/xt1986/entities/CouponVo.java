/*
 * Coupon with numeric Price and OrderUseLimit, and text Condition and Time.
 */
package com.evtavio.xt1986.entities;

public class CouponVo {
    public int Id;
    public double OrderUseLimit;
    public double Price;
    public String Condition;
    public String Time;
}
