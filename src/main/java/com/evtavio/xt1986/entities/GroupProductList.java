/*
 * Group-buy list entry with picture helpers that all derive from ActivityImage.
 */
package com.evtavio.xt1986.entities;

public class GroupProductList {
    public String ActivityId;
    /*商品名称*/
    public String ProductName;
    /*原价*/
    public String SalePrice;
    /*拼购价*/
    public String FightPrice;
    /*拼购开始时间*/
    public String StartTime;
    /*结束时间*/
    public String EndTime;
    /*单次购买限量*/
    public String MaxCount;
    /*每人可购买多少件*/
    public String MaxJoinCount;
    /*团购时限 0 不限*/
    public String LimitedHour;
    /*商品图片*/
    public String ActivityImage;
    /*商品id*/
    public String ProductId;
    /*1 未开始 2 已开始 未结束 3 已结束*/
    public String Status;
    /*状态文本*/
    public String StatusText;

    public String getSmallPicture() {
        return ActivityImage;
    }

    /**
     * Swaps the thumbs180/180 path segment for thumbs410/410, so .../thumbs180/180_a.jpg becomes
     * .../thumbs410/410_a.jpg; an image path without that segment comes back unchanged.
     */
    public String getNormalPicture() {
        return ActivityImage.replace("thumbs180/180", "thumbs410/410");
    }

    /**
     * Returns ActivityImage as it is, the same as getSmallPicture.
     */
    public String getBigPicture() {
        return ActivityImage;
    }
}
