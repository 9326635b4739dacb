/*
 * Per-SKU group-buy data: regular and activity stock, prices, bought count and SKU info, all as
 * strings.
 */
package com.evtavio.xt1986.entities;

public class GroupSkus {
    public String SkuId;
    public String Stock;
    public String ActivityStock;
    public String ActivityPrice;
    public String BoughtCount;
    public String SalePrice;
    public String Weight;
    public String SKU;
    public String WarningStock;
    public String ImageUrl;
}
