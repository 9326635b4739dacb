/*
 * Product side of a group-buy detail: skuItems list the attributes with their values, skus hold
 * per-SKU stock and prices, and defaultSku is a GroupSkuVo. On a new instance every list starts
 * empty and defaultSku is a new, unfilled object.
 */
package com.evtavio.xt1986.entities;

import java.util.ArrayList;
import java.util.List;

public class GroupProductInfoVo {
    public String ProductId;
    public String ProductImages;
    public String ReviewCount;
    public String SalePrice;
    public boolean IsSupportPodrequest;
    public boolean IsSupportTakeOnStore;
    public String PromotionInfo;
    public String CostPrice;
    public String ConsultationCount;
    public String DefaultImage;
    public String Stock;
    public String ActivityStock;
    public ArrayList<GroupSkuItemVo> skuItems = new ArrayList<>();
    public ArrayList<GroupSkus> skus = new ArrayList<>();
    public GroupSkuVo defaultSku = new GroupSkuVo();
    public List<String> productpics = new ArrayList<>();
}
