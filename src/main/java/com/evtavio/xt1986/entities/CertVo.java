package com.evtavio.xt1986.entities;

import java.util.List;

public class CertVo {
    /*商品名称*/
    public String Name;
    /*商品sku*/
    public String SkuContent;
    /*商品id*/
    public String ProductId;
    /*商品skuid*/
    public String SkuId;
    /*商品价格*/
    public String Price;
    /*商家id*/
    public String StoreId;
    /*商家名称*/
    public String StoreName;
    /*店铺状态, 1、已开店 2、未开店 3、待审核  */
    public int StoreStatus;
    /*商品图片*/
    public String Image;
    /*商品数量*/
    public int Quantity;
    /*商品成本价*/
    public int CostPrice;
    /*总金额*/
    public String Total;
    /*送积分*/
    public String Point;
    /*总的送积分*/
    public String SubPointTotal;
    /*是否有货*/
    public boolean HasEnoughStock;
    /*是否有效*/
    public boolean IsValid;
    /*是否选定*/
    public boolean Selected=true;
    /*1 普通商品 2 赠品*/
    public int Type = 0;
    /*赠送的赠品*/
    public List<GiftModel> SendGifts;
    /*库存*/
    public int Stock;
    /*供应商id*/
    public int SupplierId;
    /*供应商名称*/
    public String SupplierName;
    /*是否有门店*/
    public boolean HasStore;
    /*是否是移动端专享*/
    public boolean IsMobileExclusive;
}
