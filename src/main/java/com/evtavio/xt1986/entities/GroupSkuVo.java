/*
 * Default SKU details for a group-buy product; every field, stock and prices included, is a
 * string, so callers must parse numbers themselves.
 */
package com.evtavio.xt1986.entities;

public class GroupSkuVo {
    public String SkuId;
    public String ProductId;
    public String SKU;
    public String SalePrice;
    public String CostPrice;
    public String Stock;
    public String WarningStock;
    public String Weight;
    public String ImageUrl;
    public String ThumbnailUrl40;
    public String FreezeStock;
    public String MemberPrices;
    public String ThumbnailUrl410;
    public String StoreStock;
    public String MaxStock;
}
