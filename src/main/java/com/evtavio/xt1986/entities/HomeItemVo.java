/*
 * Home section for a category, with a product list that starts empty.
 */
package com.evtavio.xt1986.entities;

import java.util.ArrayList;
import java.util.List;

public class HomeItemVo {
    public String Cid;
    public String Name;
    public List<ProductVo> Products = new ArrayList<>();
}
