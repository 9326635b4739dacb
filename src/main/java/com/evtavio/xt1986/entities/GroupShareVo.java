/*
 * Share payload: URL, id, description, name and image.
 */
package com.evtavio.xt1986.entities;

public class GroupShareVo {
    public String ShareUrl;
    public String Id;
    public String Desc;
    public String Name;
    public String Image;
}
