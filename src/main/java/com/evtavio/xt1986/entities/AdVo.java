/*
 * Advertisement entry holding a name, picture and target URL as strings.
 */
package com.evtavio.xt1986.entities;

public class AdVo {
    public String Name;
    public String Picture;
    public String Url;
}
