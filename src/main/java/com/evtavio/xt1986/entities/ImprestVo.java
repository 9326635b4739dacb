/*
 * Account record entry; Income, Expenses and Money are boxed Doubles that may be null.
 */
package com.evtavio.xt1986.entities;

public class ImprestVo {
    public int Type;
    public String TypeName;
    public String HappendAt;
    public Double Income;
    public Double Expenses;
    public Double Money;
    public String Name;
}
