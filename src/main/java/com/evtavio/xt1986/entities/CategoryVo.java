/*
 * Product category; HasChildren flags nested categories, while subCategories is kept as a single
 * string.
 */
package com.evtavio.xt1986.entities;

public class CategoryVo {
    public String Cid;
    public String Name;
    public String Desc;
    public String Picture;
    public String bigImageUrl;
    public String subCategories;
    public boolean HasChildren;
}
