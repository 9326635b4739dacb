/*
 * Favorited product; the prices are boxed Doubles that may be null, and IsSelected starts false.
 */
package com.evtavio.xt1986.entities;

public class FavoriteVo {
    public String FavoriteId;
    public String StoreId;
    public String ProductId;
    public String ProductName;
    public String ProductImage;
    public Double MarketPrice;
    public Double RankPrice;
    public Boolean IsSelected=false;
}
